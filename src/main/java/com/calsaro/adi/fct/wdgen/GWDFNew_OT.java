/*
 * Window that creates a work order (OT) for a client chosen from the user's sector. init fills the
 * combo with a blank entry and then one entry per client of vWD_USER_SECTEUR, each storing its
 * cli_id through gLien. Clicking Créer checks that a client was chosen, takes the next tablet id
 * from requete_id_newot, and loads or creates today's compteurs record for the user. It then
 * raises the counter until requete_test_compteur finds the number unused, saves the counter and
 * adds the ot record. vWD_chantier, set by declarerGlobale when the window opens, becomes
 * ot_est_chantier.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Creates a work order on the tablet: the client is chosen among the clients of the user's
 * sector. The new OT gets the next negative id and a number made from the user's daily counter.
 * Liste_OT refreshes its list when it gets the focus back.
 */
public class GWDFNew_OT extends WDFenetre
{

	/**
	 * Client picker; its entries are built only by init, and the shown value differs from the
	 * stored value.
	 */
	class GWDCombo_CLIENTS extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFNew_OT.this.getWDFenetreThis());
			setNom("Combo_CLIENTS");
			setType(10002);
			setLibelle("Client :");
			setEtatInitial(0);
			setValeurInitiale("");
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
	class GWDBTN_Creer extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFNew_OT.this.getWDFenetreThis());
			setNom("BTN_Creer");
			setType(4);
			setLibelle("Créer");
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
			// Working values for one click; they start fresh on every click, so a failed attempt
			// leaves nothing behind.
			WDObjet vWD_client = new WDChaineU();
			WDObjet vWD_idOT = new WDEntier4();
			WDObjet vWD_compteur = new WDEntier4();
			WDObjet vWD_numero = new WDChaineU();
			WDObjet vWD_libre = new WDBooleen(false);
			try
			{
				// Stored value (gLien) of the chosen entry: the client's cli_id
				vWD_client.setValeur(mWD_Combo_CLIENTS.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// Both the empty string and "-1" count as no client. In that case only the error
				// dialog shows: nothing is written and the window stays open.
				if (vWD_client.opEgal("", 0) | vWD_client.opEgal("-1", 0))
				{
					WDAPIDialogue.erreur("Le client est obligatoire");
				}
				else
				{
					// Ids made on the tablet are negative: one below the smallest id, 0 at most
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_id_newot"), new WDEntier4(0), new WDObjet[] {});
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_id_newot"));
					vWD_idOT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_id_newot").getRubriqueSansCasseNiAccent("mini"));
					// Examples: a smallest id of -4 gives -5; a smallest id of 12 is clamped to 0
					// and gives -1.
					if (vWD_idOT.opSup(0))
					{
						vWD_idOT.setValeur(0);
					}
					vWD_idOT.opDec();

					// Daily counter of the user: the compteurs record of today, made when missing
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_compteur_ot"), new WDEntier4(0), new WDObjet[] {GWDPFCT.getInstance().vWD_USER_ID, WDAPIDate.dateDuJour()});
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_compteur_ot"));
					// No row for this user and today means this is the day's first OT. The counter
					// starts at 0 and a compteurs record holding 0 is added, which stays the
					// current record for hModifie below.
					if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_compteur_ot")).getBoolean())
					{
						vWD_compteur.setValeur(0);
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("compteurs"));
						WDAPIHF.getFichierSansCasseNiAccent("compteurs").getRubriqueSansCasseNiAccent("use_id").setValeur(GWDPFCT.getInstance().vWD_USER_ID);
						WDAPIHF.getFichierSansCasseNiAccent("compteurs").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateDuJour());
						WDAPIHF.getFichierSansCasseNiAccent("compteurs").getRubriqueSansCasseNiAccent("compteur").setValeur(0);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("compteurs"));
					}
					else
					{
						vWD_compteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_compteur_ot").getRubriqueSansCasseNiAccent("compteur"));
						// Positions compteurs on the record the query found, so that hModifie
						// below updates that record and no other.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("compteurs"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIHF.getFichierSansCasseNiAccent("requete_compteur_ot").getRubriqueSansCasseNiAccent("id"));
					}
					// Number: trigram, date and counter, the first one no OT uses yet
					while (vWD_libre.opEgal(false, 0))
					{
						vWD_compteur.opInc();
						vWD_numero.setValeur(GWDPFCT.getInstance().vWD_USER_TRIGRAM.opPlus(WDAPIDate.dateDuJour()).opPlus("-").opPlus(vWD_compteur));
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_test_compteur"), new WDEntier4(0), new WDObjet[] {vWD_numero});
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_test_compteur"));
						// nb is the number of OTs already using the candidate number. Only 0 marks
						// it free and ends the loop.
						vWD_libre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_test_compteur").getRubriqueSansCasseNiAccent("nb").opEgal(0, 0));
					}
					// Saves the final counter into the current compteurs record before the OT is
					// added, so it is kept whatever hAjoute returns.
					WDAPIHF.getFichierSansCasseNiAccent("compteurs").getRubriqueSansCasseNiAccent("compteur").setValeur(vWD_compteur);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("compteurs"));

					// hRaz clears the ot buffer so that fields not set below take their defaults
					// and nothing carries over from an earlier read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ot"));
					WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").setValeur(vWD_idOT);
					WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero").setValeur(vWD_numero);
					// Date and time, as Retour_OT checks it with dateheureValide
					WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_date").setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.heureSys()));
					WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("cli_id").setValeur(vWD_client);
					WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("use_id").setValeur(GWDPFCT.getInstance().vWD_USER_ID);
					// Value passed in when the window opened, after declarerGlobale and
					// traiterParametre.
					WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_est_chantier").setValeur(vWD_chantier.getBoolean());
					WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_valider").setValeur(false);
					WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_archiver").setValeur(false);
					// When the add fails, the window stays open with the HF error text. When it
					// succeeds, the window closes.
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ot")).opEgal(false, 0))
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					}
					else
					{
						WDAPIFenetre.ferme();
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Any HF error in the steps above ends the click here. Records already written,
				// such as the counter, stay written.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	class GWDBTN_Retour extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFNew_OT.this.getWDFenetreThis());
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
	public GWDCombo_CLIENTS mWD_Combo_CLIENTS;
	public GWDBTN_Creer mWD_BTN_Creer;
	public GWDBTN_Retour mWD_BTN_Retour;

	/*variables globales*/
	public WDObjet vWD_chantier = WDVarNonAllouee.ref;

	/**
	 * One optional parameter: true for a site OT (chantier), false by default.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tParam)
	{
		// Accepts from zero to one parameter.
		super.declarerGlobale(tParam, 0, 1);
		// Copes with a null array as well as an empty one; both give the default false.
		if ((tParam != null ? tParam.length : 0) > 0)
		{
			this.vWD_chantier = tParam[0];
		}
		else
		{
			this.vWD_chantier = new WDBooleen(false);
		}
		// The value from traiterParametre is both stored in the field and registered as the window
		// global "chantier".
		ajouterVariableGlobale("chantier", this.vWD_chantier = WDParametre.traiterParametre(this.vWD_chantier, 1, 1, 0));
	}

	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_filtre = new WDChaineU();
		try
		{
			// Empty first entry: no client chosen
			WDAPIListe.listeSupprimeTout(mWD_Combo_CLIENTS);
			// Blank first entry, so the combo starts with no client selected.
			WDAPIListe.listeAjoute(mWD_Combo_CLIENTS, "");
			// Clients of the user's sector: name shown, cli_id stored
			vWD_filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("cli_secteur"), GWDPFCT.getInstance().vWD_USER_SECTEUR));
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("clients"), vWD_filtre);
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("clients")).getBoolean())
			{
				// Example: a client named X with cli_id 7 shows as X and stores "7", which the
				// Créer click reads back as cli_id.
				WDAPIListe.listeAjoute(mWD_Combo_CLIENTS, WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_nom").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_id").getString())).getString());
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("clients"), vWD_filtre);
			}
			// Turns the filter off so that later reads of clients in other windows see every
			// record.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("clients"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_Combo_CLIENTS = new GWDCombo_CLIENTS();
		mWD_BTN_Creer = new GWDBTN_Creer();
		mWD_BTN_Retour = new GWDBTN_Retour();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("New_OT");
		super.setType(1);
		super.setTitre("Nouvel OT");
		super.setVisibleInitial(true);
		activerEcoute();
		/*dependants*/
		mWD_Combo_CLIENTS.initialiserObjet();
		super.ajouter("Combo_CLIENTS",mWD_Combo_CLIENTS);
		mWD_BTN_Creer.initialiserObjet();
		super.ajouter("BTN_Creer",mWD_BTN_Creer);
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour",mWD_BTN_Retour);
		terminerInitialisation();
	}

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
	 * Activity hosting this window; it returns the project's single GWDFNew_OT object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFCT.getInstance().mWD_New_OT;
		}

	}

}
