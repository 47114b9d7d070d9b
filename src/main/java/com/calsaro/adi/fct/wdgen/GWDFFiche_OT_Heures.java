package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre "Fiche_OT_Heures"
 */
public class GWDFFiche_OT_Heures extends WDFenetre
{
	public GWDTable_OT_Horaires mWD_Table_OT_Horaires;
	public GWDcarnet_seul mWD_carnet_seul;
	public GWDLibelle16 mWD_Libelle16;
	public GWDLibelle15 mWD_Libelle15;
	public GWDLibelle17 mWD_Libelle17;
	public GWDLibelle10 mWD_Libelle10;
	public GWDLibelle12 mWD_Libelle12;
	public GWDBTN_Horaire_Cancel mWD_BTN_Horaire_Cancel;
	public GWDBTN_Horaire_Del mWD_BTN_Horaire_Del;
	public GWDLibelle1 mWD_Libelle1;
	public GWDBTN_Horaire_Valide mWD_BTN_Horaire_Valide;
	public GWDBTN_Horaire_RETOUR mWD_BTN_Horaire_RETOUR;
	public GWDBTN_Horaire_Modif mWD_BTN_Horaire_Modif;
	public GWDCombo_User mWD_Combo_User;
	public GWDOTH_Date mWD_OTH_Date;
	public GWDOTH_HeureDebut mWD_OTH_HeureDebut;
	public GWDOTH_HeureFin mWD_OTH_HeureFin;
	public GWDInterrupteur1 mWD_Interrupteur1;
	public GWDOTH_HeureDebut1 mWD_OTH_HeureDebut1;
	public GWDOTH_HeureFin1 mWD_OTH_HeureFin1;
	public GWDOTH_NbDeplacement mWD_OTH_NbDeplacement;
	public WDGroupe mWD_boutons;

	/**
	 * Déclaration des variables globales pour la fenêtre "Fiche_OT_Heures"
	 */
	public WDObjet vWD_OTID= WDVarNonAllouee.ref;
	/**
	 * Déclaration des variables globales pour la fenêtre "Fiche_OT_Heures"
	 */
	public WDObjet vWD_duree_totale= WDVarNonAllouee.ref;


	/**
	 * Rebuilds the whole table from the ot_horaires rows of the current OT, then always appends a
	 * TOTAL row, even when no row matched.
	 */
	public void fWD_majTableau()
	{
		initExecProcLocale("MajTableau");
		try {
			WDObjet vWD_tot = new WDChaineU();
			try {
				// Filters ot_horaires on the ot_id of the current ot record, so ot must already be
				// positioned (init reads it before calling this). The returned key is passed to
				// hLitPremier and hLitSuivant so that both reads follow this filter.
				vWD_tot .setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), vWD_tot);
				// Clearing after the first read but before the loop means every call replaces the
				// rows instead of adding to them.
				WDAPITable.tableSupprimeTout(mWD_Table_OT_Horaires);
				while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).getBoolean() == false) 
				{
					// Base utilisée pour la recherche : PFCT.BDD si renseignée, sinon 13
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_rechercheutilisateur"), new WDEntier4(0), new WDObjet [] {WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("use_id"), GWDPFCT.getInstance().vWD_BDD.opDiff("") ? GWDPFCT.getInstance().vWD_BDD : new WDEntier4(13)});
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_rechercheutilisateur"));
					if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_rechercheutilisateur")).getBoolean() == false) 
					{
						// The row is one tab-separated string: name and first name, date, trips,
						// start, end, break start, break end, an empty column, then oth_id. That
						// makes 9 columns and 8 tabs, and the order must match the table's
						// columns.
						WDAPITable.tableAjoute(mWD_Table_OT_Horaires, WDAPIHF.getFichierSansCasseNiAccent("requete_rechercheutilisateur").getRubriqueSansCasseNiAccent("use_nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("requete_rechercheutilisateur").getRubriqueSansCasseNiAccent("use_prenom")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_date")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_nbdeplacement")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heuredebut")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heurefin")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausedebut")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausefin")).opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_id")).getString());
					}
					else
					{
						// Shown once for each horaire whose user is not found; that horaire gets
						// no row, and the loop goes on.
						WDAPIDialogue.info("Aucun client trouvé.");
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), vWD_tot);
				}
				// Eight tabs give the same 9 columns as a data row. The TOTAL text stays in the
				// first column and the others stay empty.
				WDAPITable.tableAjoute(mWD_Table_OT_Horaires, "TOTAL\t\t\t\t\t\t\t\t");
				// tableOccurrence is the row count, so this styles the TOTAL row just added: grey
				// background, white text.
				mWD_Table_OT_Horaires.get(WDAPITable.tableOccurrence(mWD_Table_OT_Horaires)).setProp(EWDPropriete.PROP_COULEURFOND, 0x808080);
				mWD_Table_OT_Horaires.get(WDAPITable.tableOccurrence(mWD_Table_OT_Horaires)).setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	

	/**
	 * Puts the user back to the logged-in user and clears start and end. The date, break and trip
	 * fields keep their values.
	 */
	public void fWD_razForm()
	{
		initExecProcLocale("RazForm");
		try {
			mWD_Combo_User.setValeur(GWDPFCT.getInstance().vWD_USER_ID);
			mWD_OTH_HeureDebut.setValeur("");
			mWD_OTH_HeureFin.setValeur("");
			mWD_Combo_User.setProp(EWDPropriete.PROP_ETAT, 0);
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		
		}
		finally {
			finExecProcLocale();
		}
	}
	

	/**
	 * Adds one horaires record built from the current ot_horaires record. With "OT" or "OT-MODIF"
	 * it copies the work times and writes a log. With any other value it copies the break times
	 * under "Pause Repas". Returns false, after an error dialog, when hAjoute fails; otherwise
	 * returns true.
	 */
	public WDObjet fWD_addHoraires(WDObjet vWD_from)
	{
		initExecProcLocale("AddHoraires");
		try {
			// Resets the buffer so fields not set below don't carry values over from a record read
			// earlier.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
			WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_archive").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_date").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_date"));
			if (vWD_from.opEgal("OT",0)|vWD_from.opEgal("OT-MODIF",0)) 
			{
				WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_heuredebut").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heuredebut"));
				WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_heurefin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heurefin"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_heuredebut").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausedebut"));
				WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_heurefin").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausefin"));
			}
			WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_modifiable").setValeur(0);
			if (vWD_from.opEgal("OT",0)|vWD_from.opEgal("OT-MODIF",0)) 
			{
				// The log takes cli_id_sage and cli_nom from the clients buffer as it stands
				// before the lookup on the next line.
				GWDCPCOMMUN.fWD_addLog(new WDChaineU("OT-HEURE"), new WDChaineU("Ajour d'heure dans horaires"), WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("cli_id")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_id_sage")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_nom")));
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("cli_id"), WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("cli_id"));
				// Example: OT number 1234 with client "Durand" gives "1234 - Durand".
				WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_type").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_nom")));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_type").setValeur("Pause Repas");
			}
			WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("oth_id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_id"));
			// use_id is whoever is entering the data. use_id_concernes, on the next line, is the
			// user of the ot_horaires row.
			WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("use_id").setValeur(GWDPFCT.getInstance().vWD_USER_ID);
			WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("use_id_concernes").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("use_id"));
			// Example: from = "OT-MODIF" gives "FICHE OT (type:OT-MODIF)".
			WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_source").setValeur(new WDChaineU("FICHE OT (type:").opPlus(vWD_from).opPlus(")"));
			WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_datecreation").setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.heureSys()));
			if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("horaires")).opEgal(false,0)) 
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		
		}
		finally {
			finExecProcLocale();
		}
	}
	

	public void declarerGlobale(WDObjet [] vWD_parametres)
	{
		super.declarerGlobale(vWD_parametres, 1,1);
		
		if ((vWD_parametres != null ? vWD_parametres.length : 0)>0) {
			// The first window parameter is the OT identifier. Without one, OTID is null and the
			// OT lookup in init runs with null.
			vWD_OTID = vWD_parametres[0];
		}
		else
		{
			vWD_OTID = null;
		}
		super.ajouterVariableGlobale("OTID", vWD_OTID);
		try {
			super.ajouterVariableGlobale("duree_totale", vWD_duree_totale = new WDDuree());
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		
		}
		catch(WDException e) {
			e.catch_GEN();
		
		}
	}
	

	public void init()
	{
		super.init();
		try {
			// En mode test sans OT courant, on se positionne sur l'OT 1
			if (WDAPIVM.enModeTest().getBoolean()&!WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opSup(0)&!WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opInf(0)) {
				// Reached only when ot_id is neither above nor below 0, that is when it equals 0.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), new WDEntier4(1));
			}
			// Always runs, so the OT read here is the one fWD_majTableau filters on. It must stay
			// before that call.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), vWD_OTID);
			if (WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_valider").opEgal(true,0)) 
			{
				// A validated OT hides the whole button group.
				mWD_boutons.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			fWD_majTableau();
			mWD_Combo_User.setValeur(GWDPFCT.getInstance().vWD_USER_ID);
			mWD_OTH_Date.setValeur(WDAPIDate.dateDuJour());
			if (WDAPIFenetre.fenAgencementEnCours(WDContexte.getMoiMeme()).opEgal(2,0)) 
			{
				// Under layout 2 the USE_ID column keeps 70% of its width, for example 200 becomes
				// 140. Row height doubles on the next line.
				mWD_Table_OT_Horaires.mWD_USE_ID.setProp(EWDPropriete.PROP_LARGEUR, mWD_Table_OT_Horaires.mWD_USE_ID.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.7));
				mWD_Table_OT_Horaires.setProp(EWDPropriete.PROP_HAUTEURLIGNE, mWD_Table_OT_Horaires.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opMult(2));
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		
		}
	}
	

	protected void creerChamps()
	{
		mWD_boutons = new WDGroupe();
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
		mWD_Libelle10 = new GWDLibelle10();
		mWD_Libelle12 = new GWDLibelle12();
		mWD_Combo_User = new GWDCombo_User();
		mWD_OTH_Date = new GWDOTH_Date();
		mWD_OTH_HeureDebut = new GWDOTH_HeureDebut();
		mWD_OTH_HeureFin = new GWDOTH_HeureFin();
		mWD_Table_OT_Horaires = new GWDTable_OT_Horaires();
		mWD_Interrupteur1 = new GWDInterrupteur1();
		mWD_OTH_HeureDebut1 = new GWDOTH_HeureDebut1();
		mWD_OTH_HeureFin1 = new GWDOTH_HeureFin1();
		mWD_OTH_NbDeplacement = new GWDOTH_NbDeplacement();
	}
}
