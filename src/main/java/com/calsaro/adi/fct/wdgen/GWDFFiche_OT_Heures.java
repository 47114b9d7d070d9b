/*
 * Runs the hours screen of one ot record. It lists that record's time entries from ot_horaires,
 * lets the user add, change or delete one, and keeps matching lines in the horaires file. init
 * reads the ot record named by the OTID parameter and fills the table through fWD_majTableau.
 * Choosing a row loads that entry into the file-bound fields and swaps the Add button for Modify,
 * Cancel and Delete. Add and Modify store the ot_horaires record first and then call
 * fWD_addHoraires for the work span and again for a filled pause, because that method copies every
 * value from the buffer just written. Each of the three write buttons zeroes the shared
 * vWD_duree_totale before the table is rebuilt, since the table's row-display handler adds each
 * shown row into it and prints the sum on the TOTAL row.
 */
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Fenêtre "Fiche_OT_Heures"
 */
public class GWDFFiche_OT_Heures extends WDFenetre
{
	/**
	 * Controls of the window, one field per control. creerChamps creates the objects, and the
	 * window's initialiserObjet then initialises each one and registers it under its runtime name,
	 * such as "Table_OT_Horaires".
	 */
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
	/**
	 * Technician picker whose value is bound to ot_horaires.use_id, so the screen-to-file copies
	 * carry the chosen technician. It starts hidden and only Interrupteur1 shows it. razForm, init
	 * and the cleared switch reset it to the logged-in user's id.
	 */
	public GWDCombo_User mWD_Combo_User;
	public GWDOTH_Date mWD_OTH_Date;
	public GWDOTH_HeureDebut mWD_OTH_HeureDebut;
	public GWDOTH_HeureFin mWD_OTH_HeureFin;
	public GWDInterrupteur1 mWD_Interrupteur1;
	public GWDOTH_HeureDebut1 mWD_OTH_HeureDebut1;
	public GWDOTH_HeureFin1 mWD_OTH_HeureFin1;
	/**
	 * Trip-count entry. The Add and Modify checks read its displayed text (PROP_VALEURAFFICHEE)
	 * rather than its value to decide whether it was filled.
	 */
	public GWDOTH_NbDeplacement mWD_OTH_NbDeplacement;
	/**
	 * Group joined by the Add, Modify, Cancel and Delete buttons through setGroupe. init hides the
	 * whole group when ot_valider is true, which removes every write action from a validated
	 * record. Retour is outside the group and stays.
	 */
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
	 * Rebuilds the hours table for the ot record currently in the ot buffer. It filters
	 * ot_horaires on that ot_id, looks up each entry's technician with
	 * requete_rechercheutilisateur, adds one row per entry whose technician is found, and then
	 * appends a styled TOTAL row. init calls it, and so do the Add, Modify and Delete handlers;
	 * those three zero vWD_duree_totale beforehand so the sum that affichageLigne builds counts
	 * only the rows added here.
	 */
	public void fWD_majTableau()
	{
		// Opens the local-procedure context. The finally block closes it with finExecProcLocale,
		// so it is released whether the body ends normally or through one of the catch blocks.
		initExecProcLocale("MajTableau");
		try {
			// Holds the filter key that hFiltre returns. Passing it to hLitPremier and hLitSuivant
			// limits the walk to the filtered ot_horaires records.
			WDObjet vWD_tot = new WDChaineU();
			try {
				// Filters ot_horaires on ot_id equal to the ot buffer's ot_id, so the ot record
				// must already be read; init reads it before calling this method.
				vWD_tot .setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), vWD_tot);
				// The table is emptied after the first read and before the loop, so it ends up
				// holding only this record's entries plus one TOTAL row. When no entry matches,
				// the loop body never runs and TOTAL is the only row.
				WDAPITable.tableSupprimeTout(mWD_Table_OT_Horaires);
				// Walks the filtered records until hEnDehors reports that the position is past the
				// last one. The hLitSuivant at the end of the body advances the position.
				while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).getBoolean() == false) 
				{
					// Base utilisée pour la recherche : PFCT.BDD si renseignée, sinon 13
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_rechercheutilisateur"), new WDEntier4(0), new WDObjet [] {WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("use_id"), GWDPFCT.getInstance().vWD_BDD.opDiff("") ? GWDPFCT.getInstance().vWD_BDD : new WDEntier4(13)});
					// The query runs with the entry's use_id and the chosen base number. Its first
					// result supplies the name shown in the Technicien column.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_rechercheutilisateur"));
					if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_rechercheutilisateur")).getBoolean() == false) 
					{
						// Builds one tab-separated row whose nine fields follow the column order
						// set in initialiserSousObjets: "<nom> <prenom>" for Technicien, then
						// date, trip count, start, end, pause start and pause end from
						// ot_horaires, an empty TotalHeure that affichageLigne fills, and oth_id
						// for the hidden ID column that selectionLigne reads back. For start 0800,
						// end 1200 and no pause, the row ends "0800\t1200\t\t\t\t<oth_id>".
						WDAPITable.tableAjoute(mWD_Table_OT_Horaires, WDAPIHF.getFichierSansCasseNiAccent("requete_rechercheutilisateur").getRubriqueSansCasseNiAccent("use_nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("requete_rechercheutilisateur").getRubriqueSansCasseNiAccent("use_prenom")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_date")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_nbdeplacement")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heuredebut")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heurefin")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausedebut")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausefin")).opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_id")).getString());
					}
					else
					{
						// An entry whose user the query does not find gets no row, so it adds
						// nothing to the displayed total. The message appears once for each such
						// entry.
						WDAPIDialogue.info("Aucun client trouvé.");
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), vWD_tot);
				}
				// Appends the TOTAL row. "TOTAL" plus eight tabs gives the same nine cells as a
				// data row. Its first cell is the marker that affichageLigne uses to print the sum
				// and that selectionLigne uses to ignore the row.
				WDAPITable.tableAjoute(mWD_Table_OT_Horaires, "TOTAL\t\t\t\t\t\t\t\t");
				// tableOccurrence returns the row count, which right after the append is the index
				// of the TOTAL row. Both colour settings therefore land on that row only; the text
				// colour is set next.
				mWD_Table_OT_Horaires.get(WDAPITable.tableOccurrence(mWD_Table_OT_Horaires)).setProp(EWDPropriete.PROP_COULEURFOND, 0x808080);
				mWD_Table_OT_Horaires.get(WDAPITable.tableOccurrence(mWD_Table_OT_Horaires)).setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF);
			}
			catch(WDErreurNonFatale e) {
				// Errors are reported through catch_GEN and the method then returns normally, so
				// callers carry on with their next step even if the table was only partly filled.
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
	 * Returns the entry fields to their defaults for a new entry. The technician combo takes the
	 * logged-in user's id from the project, the two work times are blanked, and the combo state
	 * goes back to 0, undoing the state 4 that selectionLigne sets. Date, trip count and pause
	 * fields are left as they are. The Cancel handler blanks those by loading an empty record
	 * before calling this, and then sets the date to today.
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
	 * Writes one horaires line copied from the ot_horaires record in the buffer and returns true,
	 * or false when the add fails. vWD_from picks the span. "OT" or "OT-MODIF" copies the work
	 * start and end and labels the line with the order number and client name. Any other value,
	 * such as "PAUSE" or "PAUSE-MODIF", copies the pause times and labels the line "Pause Repas".
	 * The caller must have just added, modified or loaded the ot_horaires record, because every
	 * copied value, oth_id included, comes from that buffer.
	 */
	public WDObjet fWD_addHoraires(WDObjet vWD_from)
	{
		initExecProcLocale("AddHoraires");
		try {
			// hRaz empties the horaires buffer first, so no value from a previously read horaires
			// line is carried into the new one. Archive is then fixed to 1, and modifiable,
			// further down, to 0 for every line this method writes.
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
				// Writes a log entry tagged OT-HEURE. Its detail joins the ot record's ot_id and
				// cli_id with the client buffer's cli_id_sage and cli_nom, separated by slashes,
				// as in "<ot_id>/<cli_id>/<cli_id_sage>/<cli_nom>".
				GWDCPCOMMUN.fWD_addLog(new WDChaineU("OT-HEURE"), new WDChaineU("Ajour d'heure dans horaires"), WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("cli_id")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_id_sage")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_nom")));
				// Reads the client whose cli_id matches the ot record, so that heu_type, set next,
				// can carry its name. For ot_numero N and client name X the label becomes "N - X".
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("cli_id"), WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("cli_id"));
				WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_type").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_nom")));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_type").setValeur("Pause Repas");
			}
			// oth_id links the horaires line back to its ot_horaires record. The Modify and Delete
			// handlers filter horaires on this value to find and remove the lines before rewriting
			// them or after deleting the record.
			WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("oth_id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_id"));
			// use_id records the logged-in user who made the entry, while use_id_concernes takes
			// the technician stored on the ot_horaires record. The two differ when another
			// participant is chosen through the switch and combo.
			WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("use_id").setValeur(GWDPFCT.getInstance().vWD_USER_ID);
			WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("use_id_concernes").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("use_id"));
			// Records which caller wrote the line, for example "FICHE OT (type:PAUSE-MODIF)" when
			// Modify adds a pause line.
			WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_source").setValeur(new WDChaineU("FICHE OT (type:").opPlus(vWD_from).opPlus(")"));
			// The creation stamp is today's date plus the system time, so it records when the line
			// was written, not the worked date held in heu_date.
			WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_datecreation").setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.heureSys()));
			// A failed add shows the error text from hErreurInfo and returns false. Every caller
			// also checks for false, shows an error and stops its own sequence.
			if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("horaires")).opEgal(false,0)) 
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
			// On a caught runtime error the result comes from the exception's return value.
			// Callers treat only an explicit false as failure.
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
	

	/**
	 * Takes the window's parameters. The first one becomes OTID, the ot_id that init uses to read
	 * the ot record; with no parameter, OTID is null. Both globals are registered by name with the
	 * window. duree_totale is created as a new zero duration on each call, so a fresh opening
	 * starts the row-display sum from zero.
	 */
	public void declarerGlobale(WDObjet [] vWD_parametres)
	{
		super.declarerGlobale(vWD_parametres, 1,1);
		
		// The length test also covers a null array, which counts as zero parameters.
		if ((vWD_parametres != null ? vWD_parametres.length : 0)>0) {
			vWD_OTID = vWD_parametres[0];
		}
		else
		{
			vWD_OTID = null;
		}
		// OTID is registered even when it is null, so the name exists for any code that looks it
		// up.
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
	

	/**
	 * Prepares the window once its controls exist. It reads the ot record, hides the write buttons
	 * for a validated record, fills the table, and defaults the technician and date.
	 * fWD_majTableau filters on the ot buffer, so the read must come before it.
	 */
	public void init()
	{
		super.init();
		try {
			// En mode test sans OT courant, on se positionne sur l'OT 1
			if (WDAPIVM.enModeTest().getBoolean()&!WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opSup(0)&!WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opInf(0)) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), new WDEntier4(1));
			}
			// Reads the ot record whose ot_id equals OTID. The ot buffer it leaves is what
			// fWD_majTableau filters on, what selectionLigne tests for ot_valider, and what Add
			// copies into ot_horaires.ot_id.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), vWD_OTID);
			// A validated ot record hides the whole button group, taking Add, Modify, Cancel and
			// Delete off the screen. selectionLigne also refuses to load rows for such a record.
			if (WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_valider").opEgal(true,0)) 
			{
				mWD_boutons.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The table is filled while the ot buffer still holds the record just read; the field
			// defaults that follow do not touch that buffer.
			fWD_majTableau();
			mWD_Combo_User.setValeur(GWDPFCT.getInstance().vWD_USER_ID);
			mWD_OTH_Date.setValeur(WDAPIDate.dateDuJour());
			// When the runtime reports layout 2, the Technicien column is narrowed to 70 percent
			// of its width and the row height is doubled. With the column's initial width of 106,
			// the new width is about 74.
			if (WDAPIFenetre.fenAgencementEnCours(WDContexte.getMoiMeme()).opEgal(2,0)) 
			{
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
	

	/**
	 * Only creates the control objects. Their settings are applied later by each control's
	 * initialiserObjet, which the window's initialiserObjet calls once every object exists,
	 * including the group that the buttons join.
	 */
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

	/**
	 * Table of the ot record's time entries, with nine columns, filled row by row by
	 * fWD_majTableau from tab-separated strings. It handles two events. affichageLigne computes
	 * each row's duration and the running total. selectionLigne loads the chosen entry for
	 * editing.
	 */
	class GWDTable_OT_Horaires extends WDTable
	{
		public GWDUSE_ID mWD_USE_ID = new GWDUSE_ID();
		public GWDOTH_Date mWD_OTH_Date = new GWDOTH_Date();
		public GWDDeplacement mWD_Deplacement = new GWDDeplacement();
		public GWDOTH_HeureDebut mWD_OTH_HeureDebut = new GWDOTH_HeureDebut();
		public GWDOTH_HeureFin mWD_OTH_HeureFin = new GWDOTH_HeureFin();
		public GWDpause_debut mWD_pause_debut = new GWDpause_debut();
		public GWDpause_fin mWD_pause_fin = new GWDpause_fin();
		public GWDTotalHeure mWD_TotalHeure = new GWDTotalHeure();
		public GWDID mWD_ID = new GWDID();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The table takes the window as its owner and applies the window's current layout
			// before its other settings, so its position and fonts match the layout in use.
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());

			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());

			setQuid(2873285245319475305L);
			setChecksum("964916774");
			setNom("Table_OT_Horaires");
			setType(9);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTailleCellule(26,1,0,3,0,2);
			setParamAccessibilite(false,"","");
			setNumTab(13);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(false,2171169);
			setStyleSeparateurHorizontaux(0,2171169);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,2171169,0,16777215,2.0,2.0,1,1,0,null));
			setDessinerLigneVide(true);
			setCouleursLigne(0,14277081,0,16777215);
			setStyleIconeTri(false,"T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict.png",0,0,0,0,0,1,1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			setMargeInterneEnteteColonne(0,0,0,0);
			setParamAnimationChamp(42,1,200);

			// Turns on the selection and row-display listeners, which route those events to
			// selectionLigne and affichageLigne below. The columns are then added and initialised
			// before the table completes its own initialisation.
			activerEcoute();
			initialiserSousObjets();

			terminerInitialisation();
		}


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order of these calls is the column order, and the strings built in
			// fWD_majTableau depend on it. Moving a column here without changing that string would
			// put values under the wrong headings.
			ajouterColonne("USE_ID",mWD_USE_ID);
			ajouterColonne("OTH_Date",mWD_OTH_Date);
			ajouterColonne("Déplacement",mWD_Deplacement);
			ajouterColonne("OTH_HeureDebut",mWD_OTH_HeureDebut);
			ajouterColonne("OTH_HeureFin",mWD_OTH_HeureFin);
			ajouterColonne("pause_debut",mWD_pause_debut);
			ajouterColonne("pause_fin",mWD_pause_fin);
			ajouterColonne("TotalHeure",mWD_TotalHeure);
			ajouterColonne("ID",mWD_ID);
			// Each column is initialised only after all nine have been added to the table.
			mWD_USE_ID.initialiserObjet();
			mWD_OTH_Date.initialiserObjet();
			mWD_Deplacement.initialiserObjet();
			mWD_OTH_HeureDebut.initialiserObjet();
			mWD_OTH_HeureFin.initialiserObjet();
			mWD_pause_debut.initialiserObjet();
			mWD_pause_fin.initialiserObjet();
			mWD_TotalHeure.initialiserObjet();
			mWD_ID.initialiserObjet();
		}


		@Override
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			// Two layouts. Layout 0 places the table at 21,478 with a size of 552 by 287. Layout 1
			// places it lower and narrower, at 21,740 with 319 by 243, with a different column
			// font size. Any other index keeps the base settings.
			switch (nAgencement)
			{
				case 0 :
					setPositionInitiale(21,478);
					setTailleInitiale(552,287);
					setAncrageInitial(10,1000,1000,1000,1000,0,false);
					setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
					setStyleSelection(16777215,15562791,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					setStyleEnteteColonne(14,1,WDCadreFactory.creerCadre_GEN(1,2171169,0,7287590,2.0,2.0,0,1,0,null),creerPolice_GEN("Segoe UI Semilight",-7.0F,2,0,1.0F,0.0F),16777215);
					setPoliceColonne(creerPolice_GEN("Segoe UI Semilight",-5.0F,2,0,1.0F,0.0F));

					break;
				case 1 :
					setPositionInitiale(21,740);
					setTailleInitiale(319,243);
					setAncrageInitial(10,1000,1000,1000,1000,0,false);
					setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
					setStyleSelection(16777215,15562791,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					setStyleEnteteColonne(14,1,WDCadreFactory.creerCadre_GEN(1,2171169,0,7287590,2.0,2.0,0,1,0,null),creerPolice_GEN("Segoe UI Semilight",-7.0F,2,0,1.0F,0.0F),16777215);
					setPoliceColonne(creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));

					break;
			}
		}


		@Override
		protected final int getIdEnteteAt(int nNumCol, int nNumLigne)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int nNumCol)
		{
			return null;
		}


		/**
		 * Runs for each row as it is displayed. It turns the row's four time cells into time
		 * values, asks the shared duration helper for that row's duration, and adds it to the
		 * window's vWD_duree_totale. On the TOTAL row the accumulated value, which includes every
		 * row displayed before it, is printed and then zeroed. Other rows print only their own
		 * duration.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// Déclaration locale
			WDObjet wd_HeureDebut = new WDHeure();
			WDObjet wd_HeureFin = new WDHeure();
			WDObjet wd_PauseDebut = new WDHeure();
			WDObjet wd_PauseFin = new WDHeure();
			WDObjet wd_Duree = new WDDuree();
			try
			{
				// The cells hold HHMM text. Loading them into WDHeure objects lets heureVersEntier
				// turn each one into an integer time for the helper.
				wd_HeureDebut.setValeur(mWD_OTH_HeureDebut);
				wd_HeureFin.setValeur(mWD_OTH_HeureFin);
				wd_PauseDebut.setValeur(mWD_pause_debut);
				wd_PauseFin.setValeur(mWD_pause_fin);

				// GWDCPCOMMUN.fWD_calculDuree receives start, end, pause start and pause end as
				// integers, in that order, and returns the row's duration.
				wd_Duree.setValeur(GWDCPCOMMUN.fWD_calculDuree(WDAPIDate.heureVersEntier(wd_HeureDebut),WDAPIDate.heureVersEntier(wd_HeureFin),WDAPIDate.heureVersEntier(wd_PauseDebut),WDAPIDate.heureVersEntier(wd_PauseFin)));
				// Cumul des heures
				GWDFFiche_OT_Heures.this.vWD_duree_totale.opPlusEgal(wd_Duree);

				// Sur la ligne de total, affiche la somme cumulée ; sinon la durée de la ligne
				if(mWD_USE_ID.opEgal("TOTAL",0))
				{

					// dureeVersChaine with the format "J" yields the whole-day count of the sum.
					// When that count is above zero, the day part is shown before hours and
					// minutes, so a sum of 27 hours 30 minutes shows one day and 03:30. A sum of 7
					// hours 45 minutes shows just 07:45.
					if(WDAPIDate.dureeVersChaine(GWDFFiche_OT_Heures.this.vWD_duree_totale,new WDChaineU("J")).opSup(0))
						mWD_TotalHeure.setValeur(WDAPIDate.dureeVersChaine(GWDFFiche_OT_Heures.this.vWD_duree_totale,new WDChaineU("Jj HH:MM")));
					else
						mWD_TotalHeure.setValeur(WDAPIDate.dureeVersChaine(GWDFFiche_OT_Heures.this.vWD_duree_totale,new WDChaineU("HH:MM")));
					// The TOTAL row is the last one shown, so the sum starts again for the next
					// display of the rows (a scroll or redraw).
					GWDFFiche_OT_Heures.this.vWD_duree_totale.setValeur(0);
				}
				else
				{
					// Data rows show their own duration as HH:MM, with no day part.
					mWD_TotalHeure.setValeur(WDAPIDate.dureeVersChaine(wd_Duree,new WDChaineU("HH:MM")));

				}
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Loads the entry behind the clicked row into the entry fields and switches the buttons to
		 * edit mode. This happens only while the ot record is not validated and the row is not
		 * TOTAL; otherwise selecting does nothing beyond the base handling.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Si l'OT n'est pas validé et que la ligne n'est pas la ligne TOTAL
				if(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_valider").opEgal(false,0)&mWD_USE_ID.opDiff("TOTAL"))
				{

					// Positions ot_horaires on the record whose oth_id equals the hidden ID cell
					// of the selected row. Modify, Delete and the copy below all act on this
					// buffer.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"),WDAPIHF.getRubriqueSansCasseNiAccent("oth_id"),get(this).get("ID"));
					//Charge la ligne dans les champs 
					WDAPIFenetre.fichierVersEcran(GWDPFCT.getInstance().mWD_Fiche_OT_Heures);

					// Edit mode. Add is hidden so a loaded entry cannot be added a second time,
					// and Cancel, Modify and Delete appear. The Cancel handler reverses these four
					// visibility settings.
					GWDFFiche_OT_Heures.this.mWD_BTN_Horaire_Valide.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDFFiche_OT_Heures.this.mWD_BTN_Horaire_Cancel.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFiche_OT_Heures.this.mWD_BTN_Horaire_Modif.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDFFiche_OT_Heures.this.mWD_BTN_Horaire_Del.setProp(EWDPropriete.PROP_VISIBLE,true);
					// The combo state is set to 4 while an entry is loaded; razForm sets it back
					// to 0.
					GWDFFiche_OT_Heures.this.mWD_Combo_User.setProp(EWDPropriete.PROP_ETAT,4);

				}

			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only the selection and row-display listeners are enabled, so other table events reach no
		 * handler in this class.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
			activerEcouteurAffichageLigne();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Technicien column. It is declared as bound to ot_horaires.use_id, but fWD_majTableau
		 * fills it with "<nom> <prenom>" text, and "TOTAL" marks the last row. Its initial width
		 * of 106 is what init scales for layout 2.
		 */
		class GWDUSE_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());

				setQuid(2873285245319540857L);
				setNom("USE_ID");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(106);
				setTitre("Technicien");
				setLiaisonFichier("ot_horaires","use_id");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);


				initChampAssocie();

				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

      /**
       * Column of the hours table.
       */
      class GWDOTH_Date extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            setQuid(2873285245319671960L);
            setNom("OTH_Date");
            setType(20002);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(73);
            setTitre("Date");
            // Date column bound to ot_horaires.oth_date. Values are stored as AAAAMMJJ and typed
            // with a JJ/MM/AAAA mask.
            setLiaisonFichier("ot_horaires", "oth_date");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(true);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(2);
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
         }
      }

      /**
       * Column of the hours table.
       */
      class GWDDeplacement extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            // Trip-count column with no file binding. Its cell receives oth_nbdeplacement only
            // through the row string built in fWD_majTableau.
            setQuid(2881809406591043829L);
            setNom("Déplacement");
            setType(20001);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(45);
            setTitre("Dépl.");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(true);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
         }
      }

      /**
       * Column of the hours table.
       */
      class GWDOTH_HeureDebut extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            setQuid(2873285245319803079L);
            setNom("OTH_HeureDebut");
            setType(20003);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(57);
            setTitre("Début");
            // Start column bound to oth_heuredebut. Its HHMM stored format is the text
            // affichageLigne reads, and the form that the "0000" literals in the Add handler
            // match.
            setLiaisonFichier("ot_horaires", "oth_heuredebut");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(true);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(3);
            setFormatMemorise("HHMM");
            setMasqueSaisie(new WDChaineU("HH:MM"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
         }
      }

      /**
       * Column of the hours table.
       */
      class GWDOTH_HeureFin extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            // End column. No file binding is set here, so its value comes only from the row
            // string.
            setQuid(2873285245319934182L);
            setNom("OTH_HeureFin");
            setType(20003);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(67);
            setTitre("Fin");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(false);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(3);
            setFormatMemorise("HHMM");
            setMasqueSaisie(new WDChaineU("HH:MM"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
         }
      }

      /**
       * Column of the hours table.
       */
      class GWDpause_debut extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            // Pause start column, filled from oth_pausedebut through the row string and empty when
            // the entry has no pause.
            setQuid(2879241712024276059L);
            setNom("pause_debut");
            setType(20003);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(80);
            setTitre("Pause début");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(false);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(3);
            setFormatMemorise("HHMM");
            setMasqueSaisie(new WDChaineU("HH:MM"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
         }
      }

      /**
       * Column of the hours table.
       */
      class GWDpause_fin extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            // Pause end column, filled from oth_pausefin through the row string and empty when the
            // entry has no pause.
            setQuid(2879241712024407131L);
            setNom("pause_fin");
            setType(20003);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(80);
            setTitre("Pause fin");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(true);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(3);
            setFormatMemorise("HHMM");
            setMasqueSaisie(new WDChaineU("HH:MM"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
         }
      }

      /**
       * Column of the hours table.
       */
      class GWDTotalHeure extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            // Total column. The row string leaves it empty, and affichageLigne writes it for every
            // row it displays.
            setQuid(2879241935363151645L);
            setNom("TotalHeure");
            setType(20001);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(59);
            setTitre("Total");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(true);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
         }
      }

      /**
       * Hidden identifier column of the hours table.
       */
      class GWDID extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            setQuid(2873295235435720234L);
            setNom("ID");
            setType(20004);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(80);
            setTitre("ID");
            setLargeurMin(14);
            // Hidden from view but still part of every row. It holds oth_id, which selectionLigne
            // reads with get(this).get("ID") to find the entry to load.
            setVisibleInitial(false);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(true);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(2);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU("MoneySystemMask"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
         }
      }

	}

	/**
	 * Sets up the window itself and then each control. The two layouts are declared before
	 * appliquerAgencement runs, so the current index can pick one. The button group is registered
	 * before the buttons that join it through setGroupe.
	 */
	@Override
	public void initialiserObjet()
	{
		// The two layout declarations carry the same sizes that appliquerAgencement later applies:
		// 593 by 867 for layout 0 and 360 by 1090 for layout 1.
		declarerAgencement(64,593,867,800,1280,216,0);
		declarerAgencement(64,360,1090,360,650,160,0);
		super.setQuid(2873280971794432418L);
		super.setChecksum("941591317");
		super.setNom("Fiche_OT_Heures");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16185078);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Articles");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so no window-level events are handled here.
		activerEcoute();

		// The group is initialised and added first. The Add, Modify, Cancel and Delete buttons
		// pass mWD_boutons to setGroupe in their own initialiserObjet.
		mWD_boutons.init("boutons");
		ajouter("boutons",mWD_boutons);

		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);

		mWD_BTN_Horaire_Valide.initialiserObjet();
		super.ajouter("BTN_Horaire_Valide",mWD_BTN_Horaire_Valide);

		mWD_BTN_Horaire_RETOUR.initialiserObjet();
		super.ajouter("BTN_Horaire_RETOUR",mWD_BTN_Horaire_RETOUR);

		mWD_carnet_seul.initialiserObjet();
		super.ajouter("carnet_seul",mWD_carnet_seul);

		mWD_Libelle16.initialiserObjet();
		super.ajouter("Libellé16",mWD_Libelle16);

		mWD_Libelle15.initialiserObjet();
		super.ajouter("Libellé15",mWD_Libelle15);

		mWD_BTN_Horaire_Modif.initialiserObjet();
		super.ajouter("BTN_Horaire_Modif",mWD_BTN_Horaire_Modif);

		mWD_BTN_Horaire_Cancel.initialiserObjet();
		super.ajouter("BTN_Horaire_Cancel",mWD_BTN_Horaire_Cancel);

		mWD_BTN_Horaire_Del.initialiserObjet();
		super.ajouter("BTN_Horaire_Del",mWD_BTN_Horaire_Del);

		mWD_Libelle17.initialiserObjet();
		super.ajouter("Libellé17",mWD_Libelle17);

		mWD_Libelle10.initialiserObjet();
		super.ajouter("Libellé10",mWD_Libelle10);

		mWD_Libelle12.initialiserObjet();
		super.ajouter("Libellé12",mWD_Libelle12);

		mWD_Combo_User.initialiserObjet();
		super.ajouter("Combo_User",mWD_Combo_User);

		mWD_OTH_Date.initialiserObjet();
		super.ajouter("OTH_Date",mWD_OTH_Date);

		mWD_OTH_HeureDebut.initialiserObjet();
		super.ajouter("OTH_HeureDebut",mWD_OTH_HeureDebut);

		mWD_OTH_HeureFin.initialiserObjet();
		super.ajouter("OTH_HeureFin",mWD_OTH_HeureFin);

		mWD_Table_OT_Horaires.initialiserObjet();
		super.ajouter("Table_OT_Horaires",mWD_Table_OT_Horaires);

		mWD_Interrupteur1.initialiserObjet();
		super.ajouter("Interrupteur1",mWD_Interrupteur1);

		mWD_OTH_HeureDebut1.initialiserObjet();
		super.ajouter("OTH_HeureDebut1",mWD_OTH_HeureDebut1);

		mWD_OTH_HeureFin1.initialiserObjet();
		super.ajouter("OTH_HeureFin1",mWD_OTH_HeureFin1);

		mWD_OTH_NbDeplacement.initialiserObjet();
		super.ajouter("OTH_NbDeplacement",mWD_OTH_NbDeplacement);

		// Initialisation ends only after every control has been initialised and added.
		super.terminerInitialisation();
	}


	/**
	 * Window size per layout: 593 by 867 for layout 0 and 360 by 1090 for layout 1, both placed at
	 * the origin. Other indexes keep the base settings.
	 */
	@Override
	public void appliquerAgencement(int nAgencement)
	{
		super.appliquerAgencement(nAgencement);
		switch (nAgencement)
		{
			case 0 :
				setPositionInitiale(0,0);
				setTailleInitiale(593,867);
			break;
			case 1 :
				setPositionInitiale(0,0);
				setTailleInitiale(360,1090);
			break;
		}
	}

	/**
	 * The project and the element set both resolve to the project singleton. That object holds
	 * vWD_USER_ID, vWD_BDD and the mWD_Fiche_OT_Heures instance that the screen-file copies use.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFCT.getInstance();
	}

	// Accès au projet
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFCT.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	// Comportement de la fenêtre
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

   /**
    * Combo box listing the technicians.
    */
   class GWDCombo_User extends WDComboFichierEnMemoire
   {
      /**
       * Initialization of the component.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
         appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
         setQuid(2873282157224490555L);
         setChecksum("955323614");
         setNom("Combo_User");
         setType(10002);
         setBulle("");
         setLibelle("Technicien :");
         setMenuContextuelSysteme();
         setNote("", "");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setValeurInitiale("");
         setPlan(0);
         setCadrageHorizontal(0);
         // Bound to ot_horaires.use_id. ecranVersFichier writes the chosen technician into the
         // record, and fichierVersEcran shows the stored one.
         setLiaisonFichier("ot_horaires", "use_id");
         // The list is filled from the utilisateurs file with use_id among its settings. The Add
         // and Modify checks treat -1 or an empty value as no technician chosen.
         setSourceRemplissage("utilisateurs", "use_nomuse_prenom", "use_nom", "use_id", true, "");
         setContenuInitial("");
         setTriee(false);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         // Starts hidden and only the Interrupteur1 handler makes it visible. Until then, the
         // value set from the logged-in user is what gets stored.
         setVisibleInitial(false);
         setAltitude(13);
         setParamAccessibilite(false, "", "");
         setNumTab(2);
         setLettreAppel(65535);
         setRetourneValeurProgrammation(true);
         setPersistant(false);
         setTauxParallaxe(0, 0, false);
         setPresenceLibelle(true);
         setOpacite(100);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
         setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null),0,0,0,0,0);
         setParamSaisieObligatoire(false);
         setParamErreurSaisieObligatoire("",true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setStyleChampErreurSaisieObligatoire(null, null,255,255);
         setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null,255,255);
         setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoIndicationSaisieObligatoire(21, 141);
         setParamAnimationChamp(42,1,200);
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Layout override value of the component.
       */
      @Override
      protected int getSurchargeAgencement(){
         return 7;
      }

      /**
       * Layout 1 places the combo at 27,170 with a width of 313; layout 0 places it at 205,122
       * with a width of 368. The label and list rectangles change with it.
       */
      @Override
      public void appliquerAgencement(int idAgencement)
      {
         super.appliquerAgencement(idAgencement);
         switch (idAgencement) {
         case 1: {
               setRectLibelle(0, 2, 122, 39);
               setRectCompPrincipal(122, 2, 191, 39);
               setPositionInitiale(27, 170);
               setTailleInitiale(313, 43);
               setAncrageInitial(8,1000,1000,1000,1000,0,false);
               setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
               setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
               setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
            }
            break;
         case 0: {
               setRectLibelle(0, 2, 154, 39);
               setRectCompPrincipal(154, 2, 214, 39);
               setPositionInitiale(205, 122);
               setTailleInitiale(368, 43);
               setAncrageInitial(8,1000,1000,1000,1000,0,false);
               setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
               setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
               setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
            }
            break;
         default: break;
         }
      }
      @Override
      public void activerEcoute() {
      }
   }

	/**
	 * Date entry bound to ot_horaires.oth_date and stored as AAAAMMJJ. init and Cancel set it to
	 * today, and the Add split moves the copied value one day forward for the part after midnight.
	 */
	class GWDOTH_Date extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			super.setQuid(2873282728459403394L);
			super.setChecksum("955769463");
			super.setNom("OTH_Date");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("ot_horaires", "oth_date");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true,false,false);
			super.setParamErreurSaisieObligatoire("", true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement)
			{
			case 0:
				super.setRectLibelle(0, 2, 154, 40);
				super.setRectCompPrincipal(154, 2, 117, 40);
				super.setPositionInitiale(20, 173);
				super.setTailleInitiale(271, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f),4,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f, 2, 0, 1.0f, 0.0f));
				break;
			case 1:
				super.setRectLibelle(0, 2, 154, 40);
				super.setRectCompPrincipal(154, 2, 159, 40);
				super.setPositionInitiale(27, 221);
				super.setTailleInitiale(313, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f),4,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f, 2, 0, 1.0f, 0.0f));
				break;
			}
		}
	}

	/**
	 * Work start entry bound to ot_horaires.oth_heuredebut and stored as HHMM. Add and Modify
	 * require it filled and different from the end time. Add compares it with the end time to
	 * detect work that runs past midnight.
	 */
	class GWDOTH_HeureDebut extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			super.setQuid(2873282728459600018L);
			super.setChecksum("956012548");
			super.setNom("OTH_HeureDebut");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Heure Début :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("ot_horaires", "oth_heuredebut");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true,false,false);
			super.setParamErreurSaisieObligatoire("", true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement)
			{
			case 0:
				super.setRectLibelle(0, 2, 154, 40);
				super.setRectCompPrincipal(154, 2, 116, 40);
				super.setPositionInitiale(21, 237);
				super.setTailleInitiale(270, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f),4,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f, 2, 0, 1.0f, 0.0f));
				break;
			case 1:
				super.setRectLibelle(0, 2, 153, 40);
				super.setRectCompPrincipal(153, 2, 160, 40);
				super.setPositionInitiale(27, 325);
				super.setTailleInitiale(313, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f),4,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f, 2, 0, 1.0f, 0.0f));
				break;
			}
		}
	}

	/**
	 * Work end entry bound to ot_horaires.oth_heurefin and stored as HHMM. An end earlier than the
	 * start, other than "0000", makes Add split the entry at midnight.
	 */
	class GWDOTH_HeureFin extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			super.setQuid(2873282728459796641L);
			super.setChecksum("956209171");
			super.setNom("OTH_HeureFin");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Heure Fin :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("ot_horaires", "oth_heurefin");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true,false,false);
			super.setParamErreurSaisieObligatoire("", true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement)
			{
			case 0:
				super.setRectLibelle(0, 2, 127, 40);
				super.setRectCompPrincipal(127, 2, 124, 40);
				super.setPositionInitiale(322, 236);
				super.setTailleInitiale(251, 44);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f),4,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f, 2, 0, 1.0f, 0.0f));
				break;
			case 1:
				super.setRectLibelle(0, 2, 153, 40);
				super.setRectCompPrincipal(153, 2, 160, 40);
				super.setPositionInitiale(27, 375);
				super.setTailleInitiale(313, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f),4,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f, 2, 0, 1.0f, 0.0f));
				break;
			}
		}
	}

	// DECLARATION CLASSE GWDLibelle1
	// ELEMENT: Etiquette
	class GWDLibelle1
	extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());

			super.setQuid(2873280971794497954L);
			super.setChecksum("932395212");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Heures");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Header label with the caption "Heures". Its position and size are set here directly,
			// since this label does not override appliquerAgencement, so it sits at the top left
			// with a width of 593 in both layouts.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 100);
			super.setPlan(0);

			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, 7287590, creerPolice_GEN("Droid Sans", -27.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, 7287590, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	// DECLARATION CLASSE GWDBTN_Horaire_Valide
	// ELEMENT: Bouton
	class GWDBTN_Horaire_Valide
	extends WDBouton
	{
		/**
		 * Only the click listener is enabled, so clicSurBoutonGauche is this button's one handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			// Joins the buttons group, so init hides it along with the rest of the group for a
			// validated ot record.
			super.setGroupe(GWDFFiche_OT_Heures.this.mWD_boutons);

			super.setQuid(2873280971794563490L);
			super.setChecksum("932461204");
			super.setNom("BTN_Horaire_Valide");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ajouter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\plus1.gif?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			// Layout 1 places the button at 12,621 with a width of 337; layout 0 places it at
			// 11,360 with a width of 574. Any other index keeps the base layout.
			if (i != 0)
			{
				if (i == 1)
				{
					super.setPositionInitiale(12, 621);
					super.setTailleInitiale(337, 71);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
					super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
					super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
				}
			}
			else
			{
				super.setPositionInitiale(11, 360);
				super.setTailleInitiale(574, 71);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			}
		}

		/**
		 * Adds a time entry for the current ot record. It validates the form, stores one
		 * ot_horaires record, or two for work past midnight, writes the matching horaires lines
		 * through fWD_addHoraires, then rebuilds the table and resets the form. If a check fails,
		 * the else-if chain below shows the first matching message and nothing is written.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The entry is written only when all of these hold: the ot buffer has an ot_id
				// that is neither empty nor 0; a technician is chosen (neither empty nor -1); the
				// trip-count text is filled; the two pause times are both empty or both filled;
				// the date and both work times are filled; and start differs from end. An end
				// earlier than the start is accepted and handled as work past midnight.
				if (WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opDiff("")
						& WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opDiff(0)
						& GWDFFiche_OT_Heures.this.mWD_Combo_User.opDiff("")
						& GWDFFiche_OT_Heures.this.mWD_OTH_NbDeplacement.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")
						& ((GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut1.opEgal("", 0)
							&& GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opEgal("", 0))
							| (GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut1.opDiff("")
							&& GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opDiff("")))
						& GWDFFiche_OT_Heures.this.mWD_Combo_User.opDiff(-1)
						& GWDFFiche_OT_Heures.this.mWD_OTH_Date.opDiff("")
						& GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut.opDiff("")
						& GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin.opDiff("")
						& GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut.opDiff(GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin))
				{
					// Clears the ot_horaires buffer so that an entry loaded earlier by a row
					// selection cannot leave values, such as its identifier, in the new record.
					// Every file-bound field is then copied into the buffer.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"));
					WDAPIFenetre.ecranVersFichier(GWDPFCT.getInstance().mWD_Fiche_OT_Heures);
					// Zeroed before the rebuild so the TOTAL row sums only the rows that
					// fWD_majTableau is about to add.
					GWDFFiche_OT_Heures.this.vWD_duree_totale.setValeur(0);
					// No field is bound to ot_horaires.ot_id, so the link to the ot record is set
					// here. It is the value fWD_majTableau filters on.
					WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("ot_id")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id"));
					// Work passing midnight: split into one record ending at 0000 and one on the next day
					if (GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin.opInf(GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut)
							& GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin.opDiff("0000"))
					{
						// First part of an overnight entry: it keeps the typed date and start and
						// ends at 0000. With start 2200 and end 0200, this record holds 2200 to
						// 0000.
						WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heurefin")
							.setValeur("0000");
						// When the pause also crosses midnight, its first part ends at 0000 too. A
						// pause of 2330 to 0030 becomes 2330 to 0000 here, and the second record
						// gets 0000 to 0030.
						if (GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opDiff("")
								& GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opInf(GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut1))
						{
							WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin").setValeur("0000");
						}
						// The ot_horaires record is stored before its horaires lines, because
						// fWD_addHoraires copies every value, oth_id included, from this buffer.
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						// Writes the work line for the first part, from 2200 to 0000 in the
						// running example.
						if (GWDFFiche_OT_Heures.this.fWD_addHoraires(new WDChaineU("OT")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						// A pause line is written only when both pause values are filled and
						// differ. The && chain calls fWD_addHoraires with "PAUSE" only in that
						// case, and shows the error only if that call returns false. A pause of
						// 1200 to 1200 writes no pause line.
						if (WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut").opDiff("")
								&& WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin").opDiff("")
								&& WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut")
								.opDiff(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin"))
								&& GWDFFiche_OT_Heures.this.fWD_addHoraires(new WDChaineU("PAUSE")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						// The second part moves to the next day through the integer day number:
						// add 1, then convert back. This lets the last day of a month or year roll
						// over correctly.
						WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_date")
							.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
							.getRubriqueSansCasseNiAccent("oth_date")).opPlus(1).getInt()));
						// The second part runs from 0000 to the typed end; in the running example
						// it holds 0000 to 0200 on the next day.
						WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
							.getRubriqueSansCasseNiAccent("oth_heuredebut").setValeur("0000");
						WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heurefin")
							.setValeur(GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin);
						if (GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opDiff("")
								& GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opInf(GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut1))
						{
							WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut").setValeur("0000");
							WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin")
								.setValeur(GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1);
						}
						else
						{
							// A pause that does not cross midnight stays whole in the first
							// record, so the second one is stored without a pause.
							WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin").setValeur("");
						}
						// Stores the second part as a new record from the changed buffer, then
						// writes its horaires lines the same way as for the first part.
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						if (GWDFFiche_OT_Heures.this.fWD_addHoraires(new WDChaineU("OT")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut").opDiff("")
								&& WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin").opDiff("")
								&& WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut")
								.opDiff(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin"))
								&& GWDFFiche_OT_Heures.this.fWD_addHoraires(new WDChaineU("PAUSE")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
					}
					else
					{
						// Same-day case, which includes an end of exactly 0000. It writes one
						// record, its work line and, when the pause is filled, its pause line.
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						if (GWDFFiche_OT_Heures.this.fWD_addHoraires(new WDChaineU("OT")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut").opDiff("")
								&& WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin").opDiff("")
								&& WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausedebut")
								.opDiff(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")
								.getRubriqueSansCasseNiAccent("oth_pausefin"))
								&& GWDFFiche_OT_Heures.this.fWD_addHoraires(new WDChaineU("PAUSE")).opEgal(false, 0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							return;
						}
					}
					// Rebuilds the table only after every write has succeeded; each failure branch
					// above returns before reaching this point.
					GWDFFiche_OT_Heures.this.fWD_majTableau();
					// Runs the Cancel button's processing through the runtime instead of repeating
					// its steps here.
					WDAPIVM.executeTraitement(GWDFFiche_OT_Heures.this.mWD_BTN_Horaire_Cancel, 18);
				}
				else if (GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut.opEgal("", 0)
						| GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin.opEgal("", 0)
						| GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut.opEgal(GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin, 0))
				{
					// Reached when the form failed a check and a work time is empty or both times
					// are equal. For example, 0800 to 0800 lands here.
					WDAPIDialogue.erreur("L'heure de d\u00e9but et de fin sont obligatoires et doivent \u00eatre diff\u00e9rentes");
				}
				else if (!WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opDiff(""))
				{
					// The message shows OTID, the parameter the window was opened with, so the
					// user sees which ot record was expected.
					WDAPIDialogue.erreur(new WDChaineU("Aucune OT reli\u00e9e (")
						.opPlus(GWDFFiche_OT_Heures.this.vWD_OTID).opPlus(")").getString());
				}
				else if (!GWDFFiche_OT_Heures.this.mWD_OTH_NbDeplacement.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))
				{
					// The trip count is tested on its displayed text, the same property that the
					// main condition uses.
					WDAPIDialogue.erreur("Nb de d\u00e9placement obligatoire");
				}
				else if (GWDFFiche_OT_Heures.this.mWD_Combo_User.opEgal(-1, 0)
						| GWDFFiche_OT_Heures.this.mWD_Combo_User.opEgal("", 0))
				{
					// A technician value of -1 or empty both count as no choice.
					WDAPIDialogue.erreur("Le technicien est obligatoire");
				}
				else if (GWDFFiche_OT_Heures.this.mWD_OTH_Date.opEgal("", 0))
				{
					WDAPIDialogue.erreur("La date est obligatoire");
				}
				else if (GWDFFiche_OT_Heures.this.mWD_OTH_Date.opEgal("", 0))
				{
					WDAPIDialogue.erreur("La date est obligatoire");
				}
				else if (GWDFFiche_OT_Heures.this.mWD_OTH_HeureDebut1.opEgal("", 0)
						| GWDFFiche_OT_Heures.this.mWD_OTH_HeureFin1.opEgal("", 0))
				{
					// Catches a pause with only one of its two times filled, which the main
					// condition rejects.
					WDAPIDialogue.erreur("Heures de pause non valide");
				}
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Retour button. It is outside the buttons group, so it stays usable when init hides the group
	 * for a validated record. Its only action is closing the window.
	 */
	class GWDBTN_Horaire_RETOUR extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			// Informations utilisées pour le runtime
			super.setQuid( 2873280971794629026L );
			super.setChecksum( "932526740" );
			super.setNom( "BTN_Horaire_RETOUR" );
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement( GWDFFiche_OT_Heures.this.getIndexAgencement() );
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(0x1B);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\retour1.gif?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1B, 0x80FF, 0x7F, 0x80FF, 7.5, 7.5, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B, 0x80FF, 0x7F, 0x80FF, 7.5, 7.5, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B, 0x80FF, 0x7F, 0x80FF, 7.5, 7.5, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1B, 0x80FF, 0x7F, 0x80FF, 7.5, 7.5, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(0x29, 0x20, 300);
			super.setParamAnimationChamp(0x2A, 0x01, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement( int nAgencement )
		{
			super.appliquerAgencement(nAgencement);

			switch (nAgencement)
			{
				case 0 : 
						super.setPositionInitiale(11,782);
						super.setTailleInitiale(574,71);
						super.setAncrageInitial(0x09,1000,1000,1000,1000,0x00,false);
						super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,0x808080);
						super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,0x808080);
						super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,0x808080);
						break;
				case 1 : 
						super.setPositionInitiale(11,1011);
						super.setTailleInitiale(341,71);
						super.setAncrageInitial(0x09,1000,1000,1000,1000,0x00,false);
						super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,0x808080);
						super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,0x808080);
						super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,0x808080);
						break;
			}
			
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Closes the window. Nothing is saved here, and entries already written stay
				// stored.
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}
		

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}



	/**
	 * Image control that is not navigable and has no listeners. Layout 0 shows it 75 by 75 at
	 * 507,11; layout 1 shows it 48 by 53 at 292,28.
	 */
	class GWDcarnet_seul extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement( GWDFFiche_OT_Heures.this.getIndexAgencement() );
			// Informations utilisées pour le runtime
			super.setQuid( 2873280971794694562L );
			super.setChecksum( "932594100" );
			super.setNom( "carnet_seul" );
			super.setType(30001);

			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\heure.gif");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0x04,1000,1000,1000,1000,0x00,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x06, 0,  true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1, 1, false, 300,  true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x212121, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0 , 0 , 0 , 0 );
			super.setParamAnimationChamp(0x2A, 0x01, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement( int nAgencement )
		{
			super.appliquerAgencement(nAgencement);

			switch (nAgencement)
			{
				case 0 : 
						super.setPositionInitiale(507,11);
						super.setTailleInitiale(75,75);
						break;
				case 1 : 
						super.setPositionInitiale(292,28);
						super.setTailleInitiale(48,53);
						break;
			}
			
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		
		public void activerEcoute()
		{
		}

	}



	/**
	 * Empty label used as a framed panel behind the table area. Libelle15 sits slightly up and to
	 * the left at the same size, one altitude higher, so the two frames overlap.
	 */
	class GWDLibelle16 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			// Informations utilisées pour le runtime
			super.setQuid( 2873280971794760098L );
			super.setChecksum( "932657356" );
			super.setNom( "Libellé16" );
			super.setType(3);

			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( "0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement( GWDFFiche_OT_Heures.this.getIndexAgencement() );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xDFDFDF, 0x5F5F5F, 0xE0E0E0, 2.0, 2.0, 1, 1, 0, null), 0 , 0 , 0 , 0 );
			super.setParamAnimationChamp(0x2A, 0x01, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement( int nAgencement )
		{
			super.appliquerAgencement(nAgencement);

			switch (nAgencement)
			{
				case 0 : 
						super.setPositionInitiale(12,439);
						super.setTailleInitiale(571,335);
						super.setAncrageInitial(0x0A,1000,1000,1000,1000,0x00,false);
						super.setStyleLibelle(0, 0xE0E0E0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3,0,0x808080, 0);
						break;
				case 1 : 
						super.setPositionInitiale(12,701);
						super.setTailleInitiale(338,289);
						super.setAncrageInitial(0x0A,1000,1000,1000,1000,0x00,false);
						super.setStyleLibelle(0, 0xE0E0E0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3,0,0x808080, 0);
						break;
			}
			
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		
		public void activerEcoute()
		{
		}

	}



	/**
	 * Second framed panel paired with Libelle16 and drawn above it. Neither panel has any text or
	 * handler.
	 */
	class GWDLibelle15 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			// Informations utilisées pour le runtime
			super.setQuid( 2873280971794825634L );
			super.setChecksum( "932722892" );
			super.setNom( "Libellé15" );
			super.setType(3);

			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( "0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement( GWDFFiche_OT_Heures.this.getIndexAgencement() );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xDFDFDF, 0x5F5F5F, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0 , 0 , 0 , 0 );
			super.setParamAnimationChamp(0x2A, 0x01, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement( int nAgencement )
		{
			super.appliquerAgencement(nAgencement);

			switch (nAgencement)
			{
				case 0 : 
						super.setPositionInitiale(11,437);
						super.setTailleInitiale(571,335);
						super.setAncrageInitial(0x0A,1000,1000,1000,1000,0x00,false);
						super.setStyleLibelle(0, 0xFFFFFF,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3,0,0x808080, 0);
						break;
				case 1 : 
						super.setPositionInitiale(11,699);
						super.setTailleInitiale(338,289);
						super.setAncrageInitial(0x0A,1000,1000,1000,1000,0x00,false);
						super.setStyleLibelle(0, 0xFFFFFF,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3,0,0x808080, 0);
						break;
			}
			
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		
		public void activerEcoute()
		{
		}

	}

	/**
	 * Modify button. It is hidden until a row is selected. It rewrites the loaded ot_horaires
	 * entry from the fields and replaces its horaires lines.
	 */
	class GWDBTN_Horaire_Modif extends WDBouton
	{

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_boutons);
			setQuid(2873280971794891170L);
			super.setChecksum("932788884");
			super.setNom("BTN_Horaire_Modif");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Modifier");
			setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(( 2147483647 ), ( 2147483647 ));
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\modifier.gif?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5d, 7.5d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5d, 7.5d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5d, 7.5d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5d, 7.5d, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement){
				case 0:
					super.setPositionInitiale(338, 360);
					super.setTailleInitiale(245, 71);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(11, 621);
					super.setTailleInitiale(338, 71);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					break;
			}
		}

		/**
		 * Updates the entry loaded by selectionLigne. It checks the form, saves the fields into
		 * the entry with hModifie, deletes every horaires line linked to its oth_id, writes fresh
		 * work and pause lines, then rebuilds the table and resets the form. The checks match
		 * Add's, except that the ot_id test and the pause pairing rule are not among them.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// All of these must hold: technician neither empty nor -1, trip-count text filled,
				// date and both times filled, and start different from end. Each failure goes to
				// the else-if chain below, whose first matching branch gives the message.
				if (( (mWD_Combo_User.opDiff("") & mWD_OTH_NbDeplacement.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")) & ((( mWD_Combo_User.opDiff(-1) & mWD_OTH_Date.opDiff("")) & mWD_OTH_HeureDebut.opDiff("")) & mWD_OTH_HeureFin.opDiff("")) ) & mWD_OTH_HeureDebut.opDiff(mWD_OTH_HeureFin))
				{
					// The buffer still holds the entry loaded by selectionLigne, so the field
					// values overwrite it and hModifie updates it in place under its existing
					// oth_id.
					WDAPIFenetre.ecranVersFichier(GWDPFCT.getInstance().mWD_Fiche_OT_Heures);
					// Zeroed before the rebuild for the same reason as in Add: the TOTAL row must
					// sum only the rebuilt rows.
					vWD_duree_totale.setValeur(0);
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).opEgal(false, ( 0 ) ))
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					} else
					{
						// Delete the existing schedule rows of this record before re-adding them
						{
							WDObjet vWD_Libelle = null;
							vWD_Libelle = new WDChaineU();
							// Filters horaires on the oth_id of the modified entry. The returned
							// key is passed to each read, so the loop sees only this entry's
							// lines.
							vWD_Libelle.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("oth_id"), WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_id")));
							WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("horaires"), vWD_Libelle);
							while(!( WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("horaires")).getBoolean() ))
							{
								// Deletes each filtered line and reads the next one from the same
								// filter until none remain. An entry with no lines skips the loop.
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("horaires"), vWD_Libelle);
							}
							// Drops the filter so later reads of horaires are no longer limited to
							// this oth_id.
							WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
						}

						// Rewrites the work line. "OT-MODIF" takes the work branch of
						// fWD_addHoraires and is recorded in heu_source.
						if (fWD_addHoraires(new WDChaineU("OT-MODIF")).opEgal(false, ( 0 ) ))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						} else
						{
							// "PAUSE-MODIF" is neither OT value, so fWD_addHoraires copies the
							// pause times. As in Add, the line is written only when both pause
							// values are filled and differ.
							if (WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausedebut").opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausefin").opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausedebut").opDiff(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausefin")) && fWD_addHoraires(new WDChaineU("PAUSE-MODIF")).opEgal(false, ( 0 ) ))
							{
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							} else
							{
								// Runs only when every write above succeeded. It rebuilds the
								// table and then runs the Cancel button's processing.
								fWD_majTableau();
								{
									WDAPIVM.executeTraitement(mWD_BTN_Horaire_Cancel, 18);
								}
							}
						}
					}
				} else if (( mWD_OTH_HeureDebut.opEgal("", ( 0 ) ) | mWD_OTH_HeureFin.opEgal("", ( 0 ) ) ) | mWD_OTH_HeureDebut.opEgal(mWD_OTH_HeureFin, ( 0 ) ))
				{
					// The message order here differs from Add: the technician check comes before
					// the trip-count check.
					WDAPIDialogue.erreur("L'heure de début et de fin sont obligatoires et doivent être différentes");
				} else if (( mWD_Combo_User.opEgal(-1, ( 0 ) ) | mWD_Combo_User.opEgal("", ( 0 ) ) ))
				{
					WDAPIDialogue.erreur("Le technicien est obligatoire");
				} else if (mWD_OTH_NbDeplacement.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", ( 0 ) ))
				{
					WDAPIDialogue.erreur("Le nb de déplacement est obligatoire");
				} else if (mWD_OTH_Date.opEgal("", ( 0 ) ))
				{
					WDAPIDialogue.erreur("La date est obligatoire");
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Cancel button. It is hidden until a row is selected. It drops the loaded entry and returns
	 * the screen to Add mode. Add, Modify and Delete also run its processing after a successful
	 * write.
	 */
	class GWDBTN_Horaire_Cancel extends WDBouton
	{

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_boutons);
			setQuid(2873280971794956706L);
			super.setChecksum("932854420");
			super.setNom("BTN_Horaire_Cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(( 2147483647 ), ( 2147483647 ));
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\cancel1.gif?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5d, 7.5d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5d, 7.5d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5d, 7.5d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5d, 7.5d, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement){
				case 0:
					super.setPositionInitiale(11, 360);
					super.setTailleInitiale(245, 71);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(12, 544);
					super.setTailleInitiale(237, 71);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				{
					// Clears the ot_horaires buffer, so the loaded entry is no longer the one that
					// Modify or Delete would act on.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"));
				}

				{
					// Loads the empty buffer into the file-bound fields, which blanks the date,
					// trip count, pause times and other bound entries.
					WDAPIFenetre.fichierVersEcran(GWDPFCT.getInstance().mWD_Fiche_OT_Heures);
				}

				// Back to Add mode: Add is shown again, and Cancel, Modify and Delete are hidden
				// until the next row selection.
				mWD_BTN_Horaire_Valide.setProp(EWDPropriete.PROP_VISIBLE, true);
				// setProp without a target applies to this button, so Cancel hides itself.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Horaire_Modif.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Horaire_Del.setProp(EWDPropriete.PROP_VISIBLE, false);
				fWD_razForm();
				// razForm does not touch the date, so it is set back to today here, as init does.
				mWD_OTH_Date.setValeur(WDAPIDate.dateDuJour());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Delete button. It shows only an image because its caption is empty. It is hidden until a row
	 * is selected, and removes the loaded entry together with its horaires lines.
	 */
	class GWDBTN_Horaire_Del extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			setGroupe(GWDFFiche_OT_Heures.this.mWD_boutons);
			setQuid(2873280971795022242l);
			setChecksum("932919956");
			setNom("BTN_Horaire_Del");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(9);
			setParamAccessibilite(false, "", "");
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\delete.gif?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexFenetre)
		{
			super.appliquerAgencement(indexFenetre);

			switch (indexFenetre)
			{
				case 1:
					setPositionInitiale(266, 545);
					setTailleInitiale(82, 71);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.000f, 0x02, 1, 1.000f, 0.000f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.000f, 0x02, 1, 1.000f, 0.000f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.000f, 0x02, 1, 1.000f, 0.000f), 0, 8421504);
					break;

				case 0:
					setPositionInitiale(256, 360);
					setTailleInitiale(82, 71);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.000f, 0x02, 1, 1.000f, 0.000f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.000f, 0x02, 1, 1.000f, 0.000f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.000f, 0x02, 1, 1.000f, 0.000f), 0, 8421504);
					break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * After confirmation, deletes the entry loaded by selectionLigne and then every horaires
		 * line linked to its oth_id, resets the form and rebuilds the table. Declining the prompt
		 * changes nothing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIDialogue.confirmer(new WDEntier4(0), new String[]{"Valider la suppression ?"}).getBoolean())
				{
					// Zeroed before the rebuild, as in Add and Modify.
					GWDFFiche_OT_Heures.this.vWD_duree_totale.setValeur(0);
					// Deletes the current ot_horaires record, the one positioned by the row
					// selection. If this fails, only the error is shown and the linked lines are
					// left in place.
					if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).opEgal(false,0))
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					}
					else
					{
						// Delete every schedule line linked to the removed record
						WDObjet filtre = new WDChaineU();
						// The filter value is the oth_id taken from the ot_horaires buffer, so the
						// lines removed are the ones written for the deleted entry.
						filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("oth_id"), WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_id")));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("horaires"),filtre);
						while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("horaires")).getBoolean())
						{
							// Each matching line is deleted and the next one read from the same
							// filter until none remain.
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("horaires"),filtre
							);
						}
						// Drops the filter so later reads of horaires are no longer limited to
						// this oth_id.
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"));

						// Here the Cancel processing runs before the rebuild, the reverse of the
						// order in Add and Modify.
						WDAPIVM.executeTraitement(GWDFFiche_OT_Heures.this.mWD_BTN_Horaire_Cancel,18);
						GWDFFiche_OT_Heures.this.fWD_majTableau();
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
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
	 * Switch with one "Autre participant" option. Ticked, it shows the technician combo so another
	 * user can be recorded on the entry. Cleared, it hides the combo and restores the logged-in
	 * user's id.
	 */
	class GWDInterrupteur1 extends WDInterrupteur
	{
		/**
		 * The switch's single option; its label is the only text the user sees for it, since the
		 * switch hides its own caption.
		 */
		class GWDInterrupteur1_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Autre participant");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(0, GWDInterrupteur1.this.creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f));
				terminerInitialisation();
			}
		}

		/**
		 * The option object is created with the switch and added in initialiserSousObjets.
		 */
		public GWDInterrupteur1_Option_0 mWD_Interrupteur1_Option_0 = new GWDInterrupteur1_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_Interrupteur1_Option_0);
			// Options are positioned after they are added, so the single option gets its place
			// inside the switch.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setQuid(2879237833636775202l);
			setChecksum("834546072");
			setNom("Interrupteur1");
			setType(5);
			setBulle("");
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts unticked, which matches the combo starting hidden with the logged-in user's
			// id.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setParamAccessibilite(false, "", "");
			// Tab order across the window starts at this switch (1), then runs through combo,
			// date, trip count, the four time entries, the buttons and the table, and ends at
			// Retour (14).
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000, 2.000, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexFenetre)
		{
			super.appliquerAgencement(indexFenetre);

			switch (indexFenetre)
			{
				case 0:
					setRectCompPrincipal(0, 0, 177, 37);
					setPositionInitiale(20, 124);
					setTailleInitiale(177, 37);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f), -1, 0, 8421504);
					setStyleLibelleOption(0, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f));
					break;

				case 1:
					setRectCompPrincipal(0, 0, 177, 37);
					setPositionInitiale(89, 125);
					setTailleInitiale(177, 37);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f), -1, 0, 8421504);
					setStyleLibelleOption(0, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f));
					break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Runs when the switch changes. It is the only code that makes the technician combo
		 * visible.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// WDContexte.getMoiMeme() is the switch itself, so its ticked state decides the
				// branch.
				if (WDContexte.getMoiMeme().getBoolean())
				{
					GWDFFiche_OT_Heures.this.mWD_Combo_User.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					// Hidden combo falls back to the current user
					GWDFFiche_OT_Heures.this.mWD_Combo_User.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDPFCT.getInstance();
					GWDFFiche_OT_Heures.this.mWD_Combo_User.setValeur(GWDPFCT.vWD_USER_ID);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables the modification listener, without which the handler above would not run.
			super.activerEcouteurModification();
		}
	}

	/**
	 * Empty framed panel behind the entry fields. It starts at 12,109 and ends at 352 in layout 0
	 * and at 537 in layout 1. Libelle12 lies one pixel up and to the left at nearly the same size.
	 */
	class GWDLibelle10 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			setQuid(2873281774961564791l);
			setChecksum("940577884");
			setNom("Libellé10");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 14737632, 2.000, 2.000, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexFenetre)
		{
			super.appliquerAgencement(indexFenetre);

			switch (indexFenetre)
			{
				case 1:
					setPositionInitiale(12, 109);
					setTailleInitiale(338, 428);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 14737632, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f), 0x03, 0, 8421504, 0);
					break;

				case 0:
					setPositionInitiale(12, 109);
					setTailleInitiale(571, 243);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 14737632, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f), 0x03, 0, 8421504, 0);
					break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption "Décompte des heures :" placed just above the table in both layouts: 20,449 against
	 * the table's 21,478, and 22,710 against 21,740.
	 */
	class GWDLibelle17 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			setQuid(2873280971795087778l);
			setChecksum("932985036");
			setNom("Libellé17");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Décompte des heures :");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexFenetre)
		{
			super.appliquerAgencement(indexFenetre);

			switch (indexFenetre)
			{
				case 1:
					setPositionInitiale(22, 710);
					setTailleInitiale(326, 21);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(8421504, -1, creerPolice_GEN("OptimusPrinceps", -8.000f, 0x02, 0, 1.000f, 0.000f), 0x03, 0, 8421504, 0);
					break;

				case 0:
					setPositionInitiale(20, 449);
					setTailleInitiale(326, 21);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(8421504, -1, creerPolice_GEN("OptimusPrinceps", -8.000f, 0x02, 0, 1.000f, 0.000f), 0x03, 0, 8421504, 0);
					break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second panel paired with Libelle10, one altitude higher. Neither has text or a handler.
	 */
	class GWDLibelle12 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			setQuid(2873281774961695879l);
			setChecksum("940708972");
			setNom("Libellé12");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.000, 2.000, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexFenetre)
		{
			super.appliquerAgencement(indexFenetre);

			switch (indexFenetre)
			{
				case 1:
					setPositionInitiale(11, 108);
					setTailleInitiale(338, 426);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f), 0x03, 0, 8421504, 0);
					break;

				case 0:
					setPositionInitiale(11, 108);
					setTailleInitiale(571, 243);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.000f, 0x02, 0, 1.000f, 0.000f), 0x03, 0, 8421504, 0);
					break;

			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Pause start entry bound to ot_horaires.oth_pausedebut and stored as HHMM. Add accepts it
	 * only together with a pause end. A pause end earlier than the start makes Add split the pause
	 * at midnight.
	 */
	class GWDOTH_HeureDebut1 extends WDChampSaisieSimple
	{


		public void activerEcoute()
		{

		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setQuid(2879240749946200223l);
			setChecksum("861315803");
			setNom("OTH_HeureDebut1");
			setType(20003);
			setBulle("");
			setLibelle("Pause Début :");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("ot_horaires", "oth_pausedebut");
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}


		public int getModeSaisieAssistee()
		{
			return 1;
		}


		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					setRectLibelle(0, 2, 154, 40);
					setRectCompPrincipal(154, 2, 116, 40);
					setPositionInitiale(20, 298);
					setTailleInitiale(270, 44);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 1:
					setRectLibelle(0, 2, 159, 40);
					setRectCompPrincipal(159, 2, 160, 40);
					setPositionInitiale(21, 429);
					setTailleInitiale(319, 44);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
			}
		}


		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}
	/**
	 * Trip-count entry bound to ot_horaires.oth_nbdeplacement. Add and Modify require its
	 * displayed text to be filled, and fWD_majTableau shows the stored value in the Dépl. column.
	 */
	class GWDOTH_NbDeplacement extends WDChampSaisieSimple
	{


		public void activerEcoute()
		{

		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setQuid(2879240853026488106l);
			setChecksum("862249223");
			setNom("OTH_NbDeplacement");
			setType(20001);
			setBulle("");
			setLibelle("Nb. déplacement :");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("ot_horaires", "oth_nbdeplacement");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("5"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					setRectLibelle(0, 2, 127, 40);
					setRectCompPrincipal(127, 2, 124, 40);
					setPositionInitiale(322, 173);
					setTailleInitiale(251, 44);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 1:
					setRectLibelle(0, 2, 153, 40);
					setRectCompPrincipal(153, 2, 160, 40);
					setPositionInitiale(27, 272);
					setTailleInitiale(313, 44);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
			}
		}


		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}
	/**
	 * Pause end entry bound to ot_horaires.oth_pausefin and stored as HHMM. When Add splits an
	 * overnight pause, this value becomes the second record's pause end.
	 */
	class GWDOTH_HeureFin1 extends WDChampSaisieSimple
	{


		public void activerEcoute()
		{

		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setQuid(2879240749946331295l);
			setChecksum("861446875");
			setNom("OTH_HeureFin1");
			setType(20003);
			setBulle("");
			setLibelle("Pause Fin :");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("ot_horaires", "oth_pausefin");
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}


		public int getModeSaisieAssistee()
		{
			return 1;
		}


		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					setRectLibelle(0, 2, 127, 40);
					setRectCompPrincipal(127, 2, 124, 40);
					setPositionInitiale(321, 297);
					setTailleInitiale(251, 44);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 1:
					setRectLibelle(0, 2, 159, 40);
					setRectCompPrincipal(159, 2, 160, 40);
					setPositionInitiale(21, 483);
					setTailleInitiale(319, 44);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
			}
		}


		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}
	/**
	 * Activity wrapper whose getFenetre returns the project's mWD_Fiche_OT_Heures instance, the
	 * same window object that the screen-file copies in this class target.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFCT.getInstance().mWD_Fiche_OT_Heures;
		}
	}
}
