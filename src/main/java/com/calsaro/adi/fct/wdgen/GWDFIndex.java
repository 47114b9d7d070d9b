/*
 * Menu window whose buttons open the work order list in SAV or site mode, or the hours, archives
 * and help windows. One button starts a return synchronisation by hand. It holds two controls used
 * by GWDCPSYNCRO_RETOUR: the status label SYNC_ETA and the hidden image signer. Controls are built
 * in creerChamps, then set up and added under their names in initialiserObjet. The activity class
 * ties the Android activity to the project's Index instance.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Hub window opened after login: work orders (SAV and Chantier), daily hours, archives, help and
 * the return synchronisation. Its init starts the automatic return synchronisation.
 */
public class GWDFIndex extends WDFenetre
{

	/**
	 * Hidden image holding the signature of the OT being sent (loaded by
	 * GWDCPSYNCRO_RETOUR.fWD_chargeImageSignature, saved as JPEG by Retour_OT).
	 */
	class GWDsigner extends WDChampImage
	{

		/**
		 * Hidden from the start, with an empty initial value. No code of this window reads or
		 * writes it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFIndex.this.getWDFenetreThis());
			setNom("signer");
			setType(30001);
			setLibelle("");
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setVisibleInitial(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Synchronisation status, emptied by InitRetour when a run ends.
	 */
	class GWDSYNC_ETA extends WDLibelle
	{

		/**
		 * Label set by the Synchro button before a run starts.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFIndex.this.getWDFenetreThis());
			setNom("SYNC_ETA");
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
	 * Both list buttons open the same Liste_OT window; only the boolean parameter differs.
	 */
	class GWDBTN_SAV extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFIndex.this.getWDFenetreThis());
			setNom("BTN_SAV");
			setType(4);
			setLibelle("O.T. SAV");
			setEtatInitial(0);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first; errors while opening the list are reported by
			// catch_GEN.
			super.clicSurBoutonGauche();
			try
			{
				// chantier false: the list shows the SAV work orders
				WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Liste_OT, new WDObjet[] {new WDBooleen(false)});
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
	 * Button that opens Liste_OT for site work orders.
	 */
	class GWDBTN_Chantier extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFIndex.this.getWDFenetreThis());
			setNom("BTN_Chantier");
			setType(4);
			setLibelle("O.T. Chantier");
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
				// chantier true: the list shows the site work orders
				WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Liste_OT, new WDObjet[] {new WDBooleen(true)});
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
	 * Button that opens Fiche_Horaires, without parameters.
	 */
	class GWDBTN_Horaires extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFIndex.this.getWDFenetreThis());
			setNom("BTN_Horaires");
			setType(4);
			setLibelle("Horaires");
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
				// No parameter is passed, unlike the list buttons.
				WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Fiche_Horaires);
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
	 * Button that opens the Archives window, without parameters.
	 */
	class GWDBTN_Archives extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFIndex.this.getWDFenetreThis());
			setNom("BTN_Archives");
			setType(4);
			setLibelle("Archives");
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
				WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Archives);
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
	 * Button that opens the Aide window, without parameters.
	 */
	class GWDBTN_Aide extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFIndex.this.getWDFenetreThis());
			setNom("BTN_Aide");
			setType(4);
			setLibelle("Aide");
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
				WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Aide);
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
	 * Starts a return synchronisation by hand.
	 */
	class GWDBTN_Synchro extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFIndex.this.getWDFenetreThis());
			setNom("BTN_Synchro");
			setType(4);
			setLibelle("Synchroniser");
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
				// InitRetour empties SYNC_ETA when the run is over
				mWD_SYNC_ETA.setValeur("Synchronisation en cours...");
				// The label is set before the call, so the status text is in place while
				// fWD_initRetour runs.
				GWDCPSYNCRO_RETOUR.fWD_initRetour();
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
	public GWDsigner mWD_signer;
	public GWDSYNC_ETA mWD_SYNC_ETA;
	public GWDBTN_SAV mWD_BTN_SAV;
	public GWDBTN_Chantier mWD_BTN_Chantier;
	public GWDBTN_Horaires mWD_BTN_Horaires;
	public GWDBTN_Archives mWD_BTN_Archives;
	public GWDBTN_Aide mWD_BTN_Aide;
	public GWDBTN_Synchro mWD_BTN_Synchro;

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// The window declares no globals of its own.
		super.declarerGlobale(p,0,0);
	}

	@Override
	public void init()
	{
		// The base init runs before the timer is started.
		super.init();
		try
		{
			// Automatic return synchronisation every 3 minutes
			GWDCPSYNCRO_RETOUR.fWD_timerRetourOT();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error while starting the timer is reported, and the window still opens.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Built in the same order in which initialiserObjet adds the controls below.
		mWD_signer = new GWDsigner();
		mWD_SYNC_ETA = new GWDSYNC_ETA();
		mWD_BTN_SAV = new GWDBTN_SAV();
		mWD_BTN_Chantier = new GWDBTN_Chantier();
		mWD_BTN_Horaires = new GWDBTN_Horaires();
		mWD_BTN_Archives = new GWDBTN_Archives();
		mWD_BTN_Aide = new GWDBTN_Aide();
		mWD_BTN_Synchro = new GWDBTN_Synchro();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets up the window itself, then initialises each control and adds it under its name.
		super.setNom("Index");
		super.setType(1);
		super.setTitre("Index");
		super.setVisibleInitial(true);
		activerEcoute();
		/*dependants*/
		mWD_signer.initialiserObjet();
		super.ajouter("signer",mWD_signer);
		mWD_SYNC_ETA.initialiserObjet();
		super.ajouter("SYNC_ETA",mWD_SYNC_ETA);
		mWD_BTN_SAV.initialiserObjet();
		super.ajouter("BTN_SAV",mWD_BTN_SAV);
		mWD_BTN_Chantier.initialiserObjet();
		super.ajouter("BTN_Chantier",mWD_BTN_Chantier);
		mWD_BTN_Horaires.initialiserObjet();
		super.ajouter("BTN_Horaires",mWD_BTN_Horaires);
		mWD_BTN_Archives.initialiserObjet();
		super.ajouter("BTN_Archives",mWD_BTN_Archives);
		mWD_BTN_Aide.initialiserObjet();
		super.ajouter("BTN_Aide",mWD_BTN_Aide);
		mWD_BTN_Synchro.initialiserObjet();
		super.ajouter("BTN_Synchro",mWD_BTN_Synchro);
		// Runs only after every control has been added.
		terminerInitialisation();
	}

	/**
	 * The menu always opens maximised.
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
		// Same template as the Fiche_OT window.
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
	 * Activity whose window is the Index instance held by the project,
	 * GWDPFCT.getInstance().mWD_Index.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFCT.getInstance().mWD_Index;
		}

	}

}
