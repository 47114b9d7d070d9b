/*
 * Shows one work order and opens the windows for its hours, articles, fluids and photos. init
 * takes the current record of the "ot" file and keeps its ot_id in the window global OTID. It
 * fills the number and date labels from that record, and the client label from the matching record
 * of "clients". Each button opens its child window with a new integer built from OTID, so OTID
 * stays the same whatever the child does with its parameter. creerChamps builds the controls, and
 * initialiserObjet sets them up and adds them under their names.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Sheet of one work order. Liste_OT positions the "ot" file on the chosen OT before opening this
 * window without parameter, so init reads the current ot record. The OT windows are opened with
 * a copy of its ot_id.
 */
public class GWDFFiche_OT extends WDFenetre
{

	/**
	 * Label for ot_numero, filled by init. Labels have no events, so their activerEcoute stays
	 * empty.
	 */
	class GWDOT_Numero extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT.this.getWDFenetreThis());
			setNom("OT_Numero");
			setType(3);
			setLibelle("");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Label for the client's cli_nom, set to "" when no client matches.
	 */
	class GWDOT_Client extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT.this.getWDFenetreThis());
			setNom("OT_Client");
			setType(3);
			setLibelle("");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Date label, filled by init with the AAAAMMJJ part of ot_date.
	 */
	class GWDOT_Date extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT.this.getWDFenetreThis());
			setNom("OT_Date");
			setType(3);
			setTypeSaisie(2);
			// The date is stored in AAAAMMJJ form and shown through the system mask.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseSystemMask"));
			setLibelle("");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Button that opens Fiche_OT_Heures for this OT.
	 */
	class GWDBTN_Heures extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT.this.getWDFenetreThis());
			setNom("BTN_Heures");
			setType(4);
			setLibelle("Heures");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The base handler runs first. An error while opening the child is reported by catch_GEN,
		 * and this window stays open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Fiche_OT_Heures, new WDObjet[] {new WDEntier4(vWD_OTID)});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only the buttons register the click listener.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Button that opens Fiche_Articles for this OT.
	 */
	class GWDBTN_Articles extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT.this.getWDFenetreThis());
			setNom("BTN_Articles");
			setType(4);
			setLibelle("Articles");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Fiche_Articles, new WDObjet[] {new WDEntier4(vWD_OTID)});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Button that opens Fiche_FluideV2 for this OT.
	 */
	class GWDBTN_Fluides extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT.this.getWDFenetreThis());
			setNom("BTN_Fluides");
			setType(4);
			setLibelle("Fluides");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A copy is passed: Fiche_FluideV2 assigns its OTID parameter.
				WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Fiche_FluideV2, new WDObjet[] {new WDEntier4(vWD_OTID)});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Button that opens PhotoV3 for this OT.
	 */
	class GWDBTN_Photos extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT.this.getWDFenetreThis());
			setNom("BTN_Photos");
			setType(4);
			setLibelle("Photos");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// PhotoV3 names its files after the ot_numero of the current ot record.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), vWD_OTID);
				// Because of the search above, the current ot record is this OT again, even if the
				// ot file was moved after init.
				WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_PhotoV3, new WDObjet[] {new WDEntier4(vWD_OTID)});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Button that closes this sheet.
	 */
	class GWDBTN_Retour extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT.this.getWDFenetreThis());
			setNom("BTN_Retour");
			setType(4);
			setLibelle("Retour");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Called without a window name, ferme closes the window that runs the code, which
				// is this sheet.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/*champs*/
	public GWDOT_Numero mWD_OT_Numero;
	public GWDOT_Client mWD_OT_Client;
	public GWDOT_Date mWD_OT_Date;
	public GWDBTN_Heures mWD_BTN_Heures;
	public GWDBTN_Articles mWD_BTN_Articles;
	public GWDBTN_Fluides mWD_BTN_Fluides;
	public GWDBTN_Photos mWD_BTN_Photos;
	public GWDBTN_Retour mWD_BTN_Retour;

	/*variables globales*/
	public WDObjet vWD_OTID = new WDEntier4();

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,0,0);
		try
		{
			// Replaces the field with a new integer registered as "OTID". init and the buttons
			// then use the registered variable.
			super.ajouterVariableGlobale("OTID", vWD_OTID = new WDEntier4());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		// The base init runs before the fields are read.
		super.init();
		try
		{
			// The OT is the current record of "ot"
			vWD_OTID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id"));
			// The number is shown as stored.
			mWD_OT_Numero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero"));
			// gauche keeps the first 8 characters, the length of the AAAAMMJJ form; anything after
			// them is dropped.
			mWD_OT_Date.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_date"), 8));
			// Looks up the client by the OT's cli_id. This moves the current record of "clients"
			// only, not that of "ot".
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("cli_id"), WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("cli_id"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clients")).getBoolean())
			{
				mWD_OT_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_nom"));
			}
			else
			{
				// Clears the label so that no name is shown when the client is missing.
				mWD_OT_Client.setValeur("");
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet calls each of these fields, so they have to exist before it runs.
		mWD_OT_Numero = new GWDOT_Numero();
		mWD_OT_Client = new GWDOT_Client();
		mWD_OT_Date = new GWDOT_Date();
		mWD_BTN_Heures = new GWDBTN_Heures();
		mWD_BTN_Articles = new GWDBTN_Articles();
		mWD_BTN_Fluides = new GWDBTN_Fluides();
		mWD_BTN_Photos = new GWDBTN_Photos();
		mWD_BTN_Retour = new GWDBTN_Retour();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets up the window itself, then initialises each control and adds it under the name
		// passed to its setNom.
		super.setNom("Fiche_OT");
		super.setType(1);
		super.setTitre("Fiche OT");
		super.setVisibleInitial(true);
		activerEcoute();
		/*dependants*/
		mWD_OT_Numero.initialiserObjet();
		super.ajouter("OT_Numero",mWD_OT_Numero);
		mWD_OT_Client.initialiserObjet();
		super.ajouter("OT_Client",mWD_OT_Client);
		mWD_OT_Date.initialiserObjet();
		super.ajouter("OT_Date",mWD_OT_Date);
		mWD_BTN_Heures.initialiserObjet();
		super.ajouter("BTN_Heures",mWD_BTN_Heures);
		mWD_BTN_Articles.initialiserObjet();
		super.ajouter("BTN_Articles",mWD_BTN_Articles);
		mWD_BTN_Fluides.initialiserObjet();
		super.ajouter("BTN_Fluides",mWD_BTN_Fluides);
		mWD_BTN_Photos.initialiserObjet();
		super.ajouter("BTN_Photos",mWD_BTN_Photos);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		// Runs only after every control has been added.
		terminerInitialisation();
	}

	/**
	 * The sheet always opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPFCT.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFCT.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Same template as the Index window.
		return "180 WIN 8 BLUE#WM";
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Activity whose window is the Fiche_OT instance held by the project, so the activity and
	 * GWDPFCT.getInstance().mWD_Fiche_OT are the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFCT.getInstance().mWD_Fiche_OT;
		}

	}

}
