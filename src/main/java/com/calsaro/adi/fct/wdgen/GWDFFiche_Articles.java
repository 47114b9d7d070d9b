package com.calsaro.adi.fct.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * The articles window of an OT: table refresh, form reset, initialisation,
 * creation and layout of the child controls, and the window's configuration overrides.
 * Members of the class used here, declared in other parts:
 *   class GWDArticles extends WDTable
 *   class GWDCombo_Article extends WDCombo
 *   class GWDCombo_Famille extends WDCombo
 *   class GWDCombo_SFamille extends WDCombo
 *   class GWDChampsQte extends WDChampSaisieSimple
 *   class GWDOT_RechercheArticle extends WDChampSaisieSimple
 *   class GWDOT_NomArticle extends WDChampSaisieSimple
 *   class GWDLibelle1 extends WDLibelle
 *   class GWDBTN_Horaire_Valide extends WDBouton
 *   class GWDBTN_Horaire_RETOUR extends WDBouton
 *   class GWDcarnet_seul extends WDChampImage
 *   class GWDLibelle16 extends WDLibelle
 *   class GWDLibelle15 extends WDLibelle
 *   class GWDBTN_Horaire_Modif extends WDBouton
 *   class GWDBTN_Horaire_Cancel extends WDBouton
 *   class GWDBTN_Horaire_Del extends WDBouton
 *   class GWDLibelle17 extends WDLibelle
 *   class GWDOTA_ACommande extends WDInterrupteur
 *   class GWDCombo_Type extends WDCombo
 *   class GWDCombo_Marque extends WDCombo
 *   class GWDBTN_Client_Recherche extends WDBouton
 */
public class GWDFFiche_Articles extends WDFenetre
{
	/*
	 * CONTROLES
	 */
	// Table
	public GWDArticles mWD_Articles;
	// Interrupteur
	public GWDOTA_ACommande mWD_OTA_ACommande;
	// Combo
	public GWDCombo_Marque mWD_Combo_Marque;
	public GWDCombo_Type mWD_Combo_Type;
	public GWDCombo_Article mWD_Combo_Article;
	public GWDCombo_SFamille mWD_Combo_SFamille;
	public GWDCombo_Famille mWD_Combo_Famille;
	// Boutons
	public GWDBTN_Client_Recherche mWD_BTN_Client_Recherche;
	public GWDBTN_Horaire_Cancel mWD_BTN_Horaire_Cancel;
	public GWDBTN_Horaire_Del mWD_BTN_Horaire_Del;
	public GWDBTN_Horaire_Modif mWD_BTN_Horaire_Modif;
	public GWDBTN_Horaire_RETOUR mWD_BTN_Horaire_RETOUR;
	public GWDBTN_Horaire_Valide mWD_BTN_Horaire_Valide;
	// Saisies
	public GWDChampsQte mWD_ChampsQte;
	public GWDOT_NomArticle mWD_OT_NomArticle;
	public GWDOT_RechercheArticle mWD_OT_RechercheArticle;
	// Libellés
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle15 mWD_Libelle15;
	public GWDLibelle16 mWD_Libelle16;
	public GWDLibelle17 mWD_Libelle17;
	// Image
	public GWDcarnet_seul mWD_carnet_seul;
	
	// Procédure locales et globales declarées dans la fenêtre
	public void fWD_majTableau()
	{
		initExecProcLocale("MajTableau");
		try
		{
			// Déclarations des variables locales
			WDObjet vWD_WhereSQL;
			vWD_WhereSQL = new WDChaineU();

			try
			{
				// Code de la procédure
				WDAPITable.tableSupprimeTout(mWD_Articles);
				// Filter ot_articles on the current OT so the read loop below only sees that OT's
				// article lines. The filter is switched off again after the loop.
				vWD_WhereSQL.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), vWD_OTID));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), vWD_WhereSQL);
				while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).getBoolean() == false)
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_acommande").getBoolean() == true)
					{
						// Each row holds five tab-separated columns in table order: designation,
						// quantity, used, the "Oui"/"Non" text taken from ota_acommande, then
						// ota_id. Change the order here and in the next branch together with the
						// table's columns.
						WDAPITable.tableAjoute(mWD_Articles, WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_designation").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_qte")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_utilise")).opPlus("\t").opPlus("Oui").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_id")).getString());
					}
					else
					{
						WDAPITable.tableAjoute(mWD_Articles, WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_designation").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_qte")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_utilise")).opPlus("\t").opPlus("Non").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_id")).getString());
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), vWD_WhereSQL);
				}
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"));
			}
			catch (WDErreurNonFatale b_erreur)
			{
				b_erreur.catch_GEN();
			}
			catch (WDException b_erreur)
			{
				b_erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_razForm()
	{
		initExecProcLocale("RazForm");
		try
		{
			try
			{
				// Code de la procédure
				mWD_Combo_Article.setValeur("Choisir un article");
				mWD_Combo_Famille.setValeur("");
				mWD_Combo_SFamille.setValeur("");
				mWD_ChampsQte.setValeur("");
				mWD_OT_RechercheArticle.setValeur("");
				mWD_OT_NomArticle.setValeur("");
				mWD_OT_RechercheArticle.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_Combo_Article.setProp(EWDPropriete.PROP_ETAT, 0);
				// Leave the cursor in the search field so the next article can be typed straight
				// away.
				WDAPIDivers.donneFocus(mWD_OT_RechercheArticle);
			}
			catch (WDErreurNonFatale b_erreur)
			{
				b_erreur.catch_GEN();
			}
			catch (WDException b_erreur)
			{
				b_erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Déclarations des variables globales
	public WDObjet vWD_OTID = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] arg_parametreInit)
	{
		super.declarerGlobale(arg_parametreInit, 1, 1);
		// The first window parameter is the OT id. With no parameters, the id is set to null
		// instead of keeping the unallocated placeholder.
		int i_ = arg_parametreInit != null ? arg_parametreInit.length : 0;
		if (i_ > 0)
			vWD_OTID = arg_parametreInit[0];
		else
			vWD_OTID = null;
		super.ajouterVariableGlobale("OTID", vWD_OTID);
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// An empty OT id shows an error and closes the window.
			if (vWD_OTID.opDiff(""))
			{}
			else
			{
				WDAPIDialogue.erreur("Aucune OT s\u00e9lectionn\u00e9e");
				WDAPIFenetre.ferme();
			}
			// In test mode, fall back to OT 1 when the current OT id is 0
			if (WDAPIVM.enModeTest().getBoolean() & !WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opSup(0) & !WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opInf(0))
				vWD_OTID.setValeur(1);
			// Position the ot file on the selected OT. The article table reads through its own
			// filter on vWD_OTID, not this record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), vWD_OTID);
			this.fWD_majTableau();
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"), new WDEntier4(0), new WDObjet[]{new WDEntier4(0)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"));
			// A blank first entry, selected below, means no family is chosen when the form opens.
			WDAPIListe.listeAjoute(mWD_Combo_Famille, "");
			while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille")).getBoolean() == false)
			{
				// The family name is the shown text, and gLien attaches fam_id to the entry as its
				// linked value, so the selection yields the id and not the name.
				WDAPIListe.listeAjoute(mWD_Combo_Famille, WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_nom").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_id").getString())).getString());
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"));
			}
			mWD_Combo_Famille.setValeur("");
			// Placeholder item that razForm selects when it resets the form.
			WDAPIListe.listeAjoute(mWD_Combo_Article, "Choisir un article");
			if (WDAPIFenetre.fenAgencementEnCours(WDContexte.getMoiMeme()).opEgal(2, 0))
			{
				// In layout 2, ART_ID takes the table width left over by the other three columns.
				// For example, a 360 wide table with Qte 60, Utilise 60 and ACommande 80 gives
				// ART_ID 160. Row height is doubled for the same layout.
				mWD_Articles.mWD_ART_ID.setProp(EWDPropriete.PROP_LARGEUR, mWD_Articles.getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_Articles.mWD_OTA_Qte.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_Articles.mWD_OTA_Utilise.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_Articles.mWD_ACommande.getProp(EWDPropriete.PROP_LARGEUR)));
				mWD_Articles.setProp(EWDPropriete.PROP_HAUTEURLIGNE, mWD_Articles.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opMult(2));
			}
		}
		catch (WDErreurNonFatale b_erreur)
		{
			b_erreur.catch_GEN();
		}
		catch (WDException b_erreur)
		{
			b_erreur.catch_GEN();
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// Every control field must be created here, because initialiserObjet calls
		// initialiserObjet on each of them and would fail on a null field.
		mWD_Libelle1 = new GWDLibelle1();
		mWD_BTN_Horaire_Valide = new GWDBTN_Horaire_Valide();
		mWD_BTN_Horaire_RETOUR = new GWDBTN_Horaire_RETOUR();
		mWD_carnet_seul = new GWDcarnet_seul();
		mWD_Libelle16 = new GWDLibelle16();
		mWD_Libelle15 = new GWDLibelle15();
		mWD_BTN_Horaire_Modif = new GWDBTN_Horaire_Modif();
		mWD_BTN_Horaire_Cancel = new GWDBTN_Horaire_Cancel();
		mWD_BTN_Horaire_Del = new GWDBTN_Horaire_Del();
		mWD_Libelle17 = new GWDLibelle17();
		mWD_Articles = new GWDArticles();
		mWD_ChampsQte = new GWDChampsQte();
		mWD_OTA_ACommande = new GWDOTA_ACommande();
		mWD_Combo_Famille = new GWDCombo_Famille();
		mWD_Combo_SFamille = new GWDCombo_SFamille();
		mWD_Combo_Article = new GWDCombo_Article();
		mWD_Combo_Type = new GWDCombo_Type();
		mWD_Combo_Marque = new GWDCombo_Marque();
		mWD_OT_RechercheArticle = new GWDOT_RechercheArticle();
		mWD_OT_NomArticle = new GWDOT_NomArticle();
		mWD_BTN_Client_Recherche = new GWDBTN_Client_Recherche();
	}

	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared in this order. Their second and third values match the sizes
		// set for ids 0 and 1 in appliquerAgencement.
		declarerAgencement(64, 593, 964, 800, 1280, 216, 0);
		declarerAgencement(64, 360, 1000, 360, 650, 160, 0);
		// Propriétés de la fenêtre
		super.setQuid(2869562440643101243L);
		super.setChecksum("935760602");
		super.setNom("Fiche_Articles");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16185078);
		setAgencementEnEdition(1);
		// The layout in effect is applied before the remaining window properties are set.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Articles");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// This does nothing here, since activerEcoute is overridden below with an empty body.
		activerEcoute();
		// Initialisation des champs
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libell\u00e91", mWD_Libelle1);
		mWD_BTN_Horaire_Valide.initialiserObjet();
		super.ajouter("BTN_Horaire_Valide", mWD_BTN_Horaire_Valide);
		mWD_BTN_Horaire_RETOUR.initialiserObjet();
		super.ajouter("BTN_Horaire_RETOUR", mWD_BTN_Horaire_RETOUR);
		mWD_carnet_seul.initialiserObjet();
		super.ajouter("carnet_seul", mWD_carnet_seul);
		mWD_Libelle16.initialiserObjet();
		super.ajouter("Libell\u00e916", mWD_Libelle16);
		mWD_Libelle15.initialiserObjet();
		super.ajouter("Libell\u00e915", mWD_Libelle15);
		mWD_BTN_Horaire_Modif.initialiserObjet();
		super.ajouter("BTN_Horaire_Modif", mWD_BTN_Horaire_Modif);
		mWD_BTN_Horaire_Cancel.initialiserObjet();
		super.ajouter("BTN_Horaire_Cancel", mWD_BTN_Horaire_Cancel);
		mWD_BTN_Horaire_Del.initialiserObjet();
		super.ajouter("BTN_Horaire_Del", mWD_BTN_Horaire_Del);
		mWD_Libelle17.initialiserObjet();
		super.ajouter("Libell\u00e917", mWD_Libelle17);
		mWD_Articles.initialiserObjet();
		super.ajouter("Articles", mWD_Articles);
		mWD_ChampsQte.initialiserObjet();
		super.ajouter("ChampsQte", mWD_ChampsQte);
		mWD_OTA_ACommande.initialiserObjet();
		super.ajouter("OTA_ACommande", mWD_OTA_ACommande);
		mWD_Combo_Famille.initialiserObjet();
		super.ajouter("Combo_Famille", mWD_Combo_Famille);
		mWD_Combo_SFamille.initialiserObjet();
		super.ajouter("Combo_SFamille", mWD_Combo_SFamille);
		mWD_Combo_Article.initialiserObjet();
		super.ajouter("Combo_Article", mWD_Combo_Article);
		mWD_Combo_Type.initialiserObjet();
		super.ajouter("Combo_Type", mWD_Combo_Type);
		mWD_Combo_Marque.initialiserObjet();
		super.ajouter("Combo_Marque", mWD_Combo_Marque);
		mWD_OT_RechercheArticle.initialiserObjet();
		super.ajouter("OT_RechercheArticle", mWD_OT_RechercheArticle);
		mWD_OT_NomArticle.initialiserObjet();
		super.ajouter("OT_NomArticle", mWD_OT_NomArticle);
		mWD_BTN_Client_Recherche.initialiserObjet();
		super.ajouter("BTN_Client_Recherche", mWD_BTN_Client_Recherche);
		// Called only after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	@Override
	public void appliquerAgencement(int arg_identifiant)
	{
		super.appliquerAgencement(arg_identifiant);
		// Agencement de la fenêtre
		switch (arg_identifiant)
		{
		// Layout ids other than 0 and 1 only get the base class handling, with no size set here.
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 964);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 1000);
			break;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window's element set and its project are the same GWDPFCT instance.
		return GWDPFCT.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPFCT.getInstance();
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Intentionally empty, so the call in initialiserObjet registers nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

}
