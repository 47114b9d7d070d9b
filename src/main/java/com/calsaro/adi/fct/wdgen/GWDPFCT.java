/*
 * Holds the app-wide state shared by every window. The state is the static user, sync and settings
 * globals, one object per window, and the HF database with its registered queries. getInstance
 * keeps one project per Android Application object. It builds a new project when the Application
 * changes, after ending the old one's procedure collections. initialiser loads res/raw/parametres,
 * resets every global and opens the database. It then registers the queries, starts the
 * collections and reads the TEST option. Windows such as New_OT read vWD_USER_ID, vWD_USER_TRIGRAM
 * and vWD_USER_SECTEUR from here.
 */
package com.calsaro.adi.fct.wdgen;

import android.app.ActivityThread;
import android.app.Application;

import com.calsaro.adi.fct.BuildConfig;
import com.calsaro.adi.fct.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDGestionnaireHF;

/**
 * Project class of FCT: the global variables, one field per window, the procedure collections, the
 * queries and the database. Created at launch by the first window's activity (Chargement).
 */
public class GWDPFCT extends WDProjet implements IWDEnsembleElement
{
	/**
	 * Current project and the Application it was built for; getInstance compares the two to decide
	 * whether to rebuild.
	 */
	private static GWDPFCT ms_instance = null;
	private static Application ms_application = null;

	/*variables globales*/
	public static WDObjet vWD_USER_ID = new WDEntier4();
	public static WDObjet vWD_USER_TRIGRAM = new WDChaineU();
	public static WDObjet vWD_USER_PASS = new WDChaineU();
	public static WDObjet vWD_USER_SECTEUR = new WDEntier4();
	public static WDObjet vWD_BDD = new WDChaineU();
	public static WDObjet vWD_SYNC_ERREUR = new WDChaineU();
	public static WDObjet vWD_SYNC_WARNING = new WDChaineU();
	public static WDObjet vWD_SYNC_ETAPE = new WDChaineU();
	public static WDObjet vWD_SYNC_FINI = new WDBooleen();
	public static WDObjet vWD_EN_LOCAL = new WDBooleen();
	public static WDObjet vWD_EFFACE_OT = new WDBooleen();
	public static WDObjet vWD_VERSION = new WDChaineU();
	public static WDObjet vWD_MODE_TEST = new WDBooleen();
	public static WDObjet vWD_IP_PRODUCTION = new WDChaineU();
	public static WDObjet vWD_FTP = new WDChaineU();
	public static WDObjet vWD_FTP_USER = new WDChaineU();
	public static WDObjet vWD_FTP_PASS = new WDChaineU();
	public static WDObjet vWD_FTP_PORT = new WDEntier4();

	/*fenetres*/
	public GWDFAide mWD_Aide = new GWDFAide();
	public GWDFArchives mWD_Archives = new GWDFArchives();
	public GWDFChargement mWD_Chargement = new GWDFChargement();
	public GWDFClients mWD_Clients = new GWDFClients();
	public GWDFFiche_Articles mWD_Fiche_Articles = new GWDFFiche_Articles();
	public GWDFFiche_FluideV2 mWD_Fiche_FluideV2 = new GWDFFiche_FluideV2();
	public GWDFFiche_Horaires mWD_Fiche_Horaires = new GWDFFiche_Horaires();
	public GWDFFiche_OT_Heures mWD_Fiche_OT_Heures = new GWDFFiche_OT_Heures();
	public GWDFListe_OT mWD_Liste_OT = new GWDFListe_OT();
	public GWDFPhotoV3 mWD_PhotoV3 = new GWDFPhotoV3();
	public GWDFIndex mWD_Index = new GWDFIndex();
	public GWDFLogs mWD_Logs = new GWDFLogs();
	public GWDFFiche_OT mWD_Fiche_OT = new GWDFFiche_OT();
	public GWDFNew_OT mWD_New_OT = new GWDFNew_OT();

	/**
	 * The running project. A new start of the application (a new Application object) makes a new project.
	 */
	public static GWDPFCT getInstance()
	{
		Application application = ActivityThread.currentApplication();
		// Compares Application objects by reference. On the first call nothing is ended. When a
		// later call sees another Application, the old project's collections are ended first.
		if (ms_instance == null || ms_application != application)
		{
			if (ms_instance != null)
			{
				ms_instance.terminer();
			}
			// Set before initialiser, which reads the resources through ms_application.
			ms_application = application;
			ms_instance = new GWDPFCT();
			// ms_instance is assigned before initialiser runs. A getInstance call made during
			// initialisation therefore gets this project back instead of building another.
			ms_instance.initialiser();
		}
		return ms_instance;
	}

	public GWDFIndex getIndex()
	{
		return mWD_Index;
	}

	/** Splash screen shown while the project starts. */
	@Override
	public IWDSplashScreen getSplashScreen()
	{
		// Makes a new splash screen object on every call.
		return new WDSplashScreenGen();
	}

	private void initialiser()
	{
		java.util.Properties parametres = new java.util.Properties();
		// The stream closes whether or not load succeeds. A missing or unreadable resource stops
		// the start with IllegalStateException.
		try (java.io.InputStream in = ms_application.getResources().openRawResource(R.raw.parametres))
		{
			parametres.load(in);
		}
		catch (java.io.IOException e)
		{
			throw new IllegalStateException("res/raw/parametres illisible", e);
		}
		// Resets the static globals. A rebuilt project therefore starts with no user, no sync
		// state and settings from the current file, not values left by the previous project.
		vWD_USER_ID = new WDEntier4();
		vWD_USER_TRIGRAM = new WDChaineU();
		vWD_USER_PASS = new WDChaineU();
		vWD_USER_SECTEUR = new WDEntier4();
		vWD_BDD = new WDChaineU();
		vWD_SYNC_ERREUR = new WDChaineU();
		vWD_SYNC_WARNING = new WDChaineU();
		vWD_SYNC_ETAPE = new WDChaineU();
		vWD_SYNC_FINI = new WDBooleen(false);
		vWD_MODE_TEST = new WDBooleen(false);
		vWD_VERSION = new WDChaineU(BuildConfig.VERSION_NAME);
		vWD_IP_PRODUCTION = new WDChaineU(parametres.getProperty("IP_PRODUCTION", ""));
		vWD_FTP = new WDChaineU(parametres.getProperty("FTP", ""));
		// Defaults to 22, and spaces are trimmed, so "2222 " gives 2222. A value that is not a
		// number throws NumberFormatException and stops the start.
		vWD_FTP_PORT = new WDEntier4(Integer.parseInt(parametres.getProperty("FTP_PORT", "22").trim()));
		vWD_FTP_USER = new WDChaineU(parametres.getProperty("FTP_USER", ""));
		vWD_FTP_PASS = new WDChaineU(parametres.getProperty("FTP_PASS", ""));
		// Only "1" after trimming turns these on; "true", "yes" or a missing key give false.
		vWD_EFFACE_OT = new WDBooleen("1".equals(parametres.getProperty("EFFACE_OT", "0").trim()));
		vWD_EN_LOCAL = new WDBooleen("1".equals(parametres.getProperty("EN_LOCAL", "0").trim()));

		// The database is opened before the queries are registered and before the collections
		// start and the options are read below.
		WDGestionnaireHF.ouvrirBase();
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_ArticleFluide());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_ArticleOT());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_Article_ACommande());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_Article_Present());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_Articles());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_Client_Par_Base());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_Compteur_OT());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_Conso());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_DepartOuRetour());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_Famille());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_FluideValide());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_Fluide_Liste());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_Fluide_Min());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_HoraireExiste());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_HoraireTestDebutFin());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_ID_NewOT());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_OT_User());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_RechercheArticle());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_RechercheClient());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_RechercheUtilisateur());
		WDGestionnaireHF.ajouterRequete(new GWDRRequete_Test_Compteur());

		GWDCPCOMMUN.init();
		GWDCPDIVERS.init();
		GWDCPSYNCRO.init();
		GWDCPSYNCRO_RETOUR.init();
		GWDCPTMA_BASE.init();

		try
		{
			// Lire dans fichier OPTIONS :  TEST
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("options"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), new WDChaineU("TEST"));
			// When no TEST row exists, vWD_MODE_TEST keeps the false set above.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("options")).getBoolean())
			{
				vWD_MODE_TEST.setValeur(WDAPIHF.getFichierSansCasseNiAccent("options").getRubriqueSansCasseNiAccent("valeur"));
			}
			// Called whether or not a TEST row was found, and after vWD_MODE_TEST has its final
			// value.
			GWDCPDIVERS.fWD_changeWS();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Called only from getInstance, when a project is replaced; it ends the same collections that
	 * initialiser started.
	 */
	private void terminer()
	{
		GWDCPCOMMUN.term();
		GWDCPDIVERS.term();
		GWDCPSYNCRO.term();
		GWDCPSYNCRO_RETOUR.term();
		GWDCPTMA_BASE.term();
	}
}
