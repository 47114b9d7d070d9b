/*
 * Shows and edits one day's timetable entries for the user whose id is in the project's
 * vWD_USER_ID. The window's table lists the horaires records for the date in HOR_Date and ends
 * with a TOTAL row, and a per-day comment is kept in horaires_com. fWD_majTableau rebuilds the
 * table and the comment for a date, and it runs after every add, change, delete or day change;
 * fWD_razForm puts the form back in add mode. Selecting a table row loads its record into the HF
 * buffer and switches to edit mode, so the Modifier and delete buttons work on the record that the
 * last selection positioned. The duree_totale duration is zeroed on each reload and summed by the
 * table's row-display handler, which writes it into the TOTAL row.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Classe gérant la fenêtre "Fiche_Horaires".
 */
public class GWDFFiche_Horaires extends WDFenetre {

	/////////////////////////////////////////////////////////////////////////////////////////
	// Propriétés
	/////////////////////////////////////////////////////////////////////////////////////////
	public WDObjet vWD_duree_totale = WDVarNonAllouee.ref;

	/**
	 * Description du champ "Libellé1".
	 */
	public GWDLibelle1 mWD_Libelle1;
	/**
	 * Description du champ "BTN_Horaire_Valide".
	 */
	public GWDBTN_Horaire_Valide mWD_BTN_Horaire_Valide;
	/**
	 * Description du champ "BTN_Horaire_RETOUR".
	 */
	public GWDBTN_Horaire_RETOUR mWD_BTN_Horaire_RETOUR;
	/**
	 * Description du champ "carnet_seul".
	 */
	public GWDcarnet_seul mWD_carnet_seul;
	/**
	 * Description du champ "Libellé16".
	 */
	public GWDLibelle16 mWD_Libelle16;
	/**
	 * Description du champ "Libellé15".
	 */
	public GWDLibelle15 mWD_Libelle15;
	/**
	 * Description du champ "Libellé17".
	 */
	public GWDLibelle17 mWD_Libelle17;
	/**
	 * Description du champ "HOR_Date".
	 */
	public GWDHOR_Date mWD_HOR_Date;
	/**
	 * Description du champ "HOR_HeureDebut".
	 */
	public GWDHOR_HeureDebut mWD_HOR_HeureDebut;
	/**
	 * Description du champ "HOR_HeureFin".
	 */
	public GWDHOR_HeureFin mWD_HOR_HeureFin;
	/**
	 * Description du champ "Combo_Type".
	 */
	public GWDCombo_Type mWD_Combo_Type;
	/**
	 * Description du champ "Table_HORAIRES".
	 */
	public GWDTable_HORAIRES mWD_Table_HORAIRES;
	/**
	 * Description du champ "Image1".
	 */
	public GWDImage1 mWD_Image1;
	/**
	 * Description du champ "Image2".
	 */
	public GWDImage2 mWD_Image2;
	/**
	 * Description du champ "BTN_Horaire_Modif".
	 */
	public GWDBTN_Horaire_Modif mWD_BTN_Horaire_Modif;
	/**
	 * Description du champ "BTN_Horaire_Cancel".
	 */
	public GWDBTN_Horaire_Cancel mWD_BTN_Horaire_Cancel;
	/**
	 * Description du champ "BTN_Horaire_Del".
	 */
	public GWDBTN_Horaire_Del mWD_BTN_Horaire_Del;
	/**
	 * Description du champ "Combo_Interimaire".
	 */
	public GWDCombo_Interimaire mWD_Combo_Interimaire;
	/**
	 * Description du champ "COMMENTAIRE".
	 */
	public GWDCOMMENTAIRE mWD_COMMENTAIRE;
	/**
	 * Description du champ "BTN_Horaire_Com".
	 */
	public GWDBTN_Horaire_Com mWD_BTN_Horaire_Com;

	/////////////////////////////////////////////////////////////////////////////////////////
	// Code
	/////////////////////////////////////////////////////////////////////////////////////////
	public void fWD_majTableau(WDObjet vWDP_date)
	{
		// Rebuilds Table_HORAIRES and the comment field for the date passed in. Record rows are
		// appended as tab-separated strings whose fields follow the column order set in
		// initialiserSousObjets: type, start, end, Modif, ID, Archive, Trie. One closing TOTAL row
		// is then added and the table is sorted. The comment lookup and the state of
		// BTN_Horaire_Com are refreshed at the end, so every caller gets the table and the comment
		// for the same day.
		initExecProcLocale("MajTableau");
		try
		{
			// Holds what hFiltre returns. Passing it to hLitPremier and hLitSuivant makes the
			// browse walk only the records that match the filter.
			WDObjet vWDL_filtre = new WDChaineU();
			try
			{
				// Emptying the table first means rows from a previously shown date never mix with
				// the new ones; each call builds the table from nothing.
				WDAPITable.tableSupprimeTout(mWD_Table_HORAIRES);
				// Le total est recalculé à l'affichage des lignes
				vWD_duree_totale.setValeur(0);
				// The filter keeps records of that date whose start differs from their end and
				// whose USE_ID_Concernes equals the project's current user id. The condition is
				// built as text, so the date goes in through its string form. Entries whose start
				// equals their end never reach the table or the total.
				vWDL_filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"), new WDChaineU("HEU_Date=").opPlus(vWDP_date).opPlus(" and HEU_HeureDebut!=HEU_HeureFin and USE_ID_Concernes=").opPlus(GWDPFCT.getInstance().vWD_USER_ID).getString()));
				// Positions on the first matching record. If nothing matches, hEnDehors is true at
				// once, the loop body never runs and the table ends up holding only the TOTAL row.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("horaires"),vWDL_filtre);
				// Each getFichierSansCasseNiAccent call resolves the horaires file by name,
				// ignoring case and accents. The loop stops once hEnDehors reports that the browse
				// has moved past the last filtered record.
				while(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("horaires")).getBoolean())
				{
					// The seven tab-separated fields map by position onto the seven columns.
					// heu_heuredebut is written twice: once for display and once as the hidden
					// Trie sort key. Example: a record of type FCT with start 0800, end 1200 and
					// heu_modifiable 1 gives a row whose Modif cell is 1, so selecting that row
					// enters edit mode.
					WDAPITable.tableAjoute(mWD_Table_HORAIRES,WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_type").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_heuredebut")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_heurefin")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_modifiable")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_id")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_archive")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_heuredebut")).getString());
					// Advances within the same filter. Without this call the loop would never
					// leave the first record.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("horaires"),vWDL_filtre);
				}
				// Turning the filter off restores unfiltered access to horaires for the later
				// heu_id lookup in selectionLigne and for the writes done by the buttons.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
				// TOTAL row: empty start and end, 0 in Modif, ID and Archive, and 2359 as its Trie
				// key. With Modif at 0, selecting this row sends selectionLigne to fWD_razForm
				// instead of loading a record. affichageLigne replaces the word TOTAL with the
				// formatted sum.
				WDAPITable.tableAjoute(mWD_Table_HORAIRES,"TOTAL\t\t\t0\t0\t0\t2359");
				// Orders rows by the hidden Trie column, where record rows hold their start time
				// and the TOTAL row holds 2359. affichageLigne writes the sum into the TOTAL row
				// when that row is displayed, so only rows displayed before it count toward its
				// label. Where the TOTAL row falls in this order therefore decides which durations
				// the label includes.
				WDAPITable.tableTrie(mWD_Table_HORAIRES,new String[] {"Trie"} );
				// Cleared before the lookup, so a date with no comment record shows an empty field
				// instead of the previous date's text.
				mWD_COMMENTAIRE.setValeur("");
				// Searches horaires_com on hco_date using the HOR_Date field rather than the
				// parameter. Every caller in this class passes mWD_HOR_Date, so both carry the
				// same date.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"),WDAPIHF.getRubriqueSansCasseNiAccent("hco_date"),mWD_HOR_Date);
				// The button state is reset to 0 on every reload and raised to 4 below only when
				// the found comment is archived, so a state never carries over from another date.
				mWD_BTN_Horaire_Com.setProp(EWDPropriete.PROP_ETAT,0);
				// hTrouve tells whether the search landed on a comment for that date. When it did
				// not, the comment field stays empty and the button keeps state 0.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("horaires_com")).getBoolean()) {
					mWD_COMMENTAIRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horaires_com").getRubriqueSansCasseNiAccent("hco_texte"));
					// A true hco_archive marks the comment as archived. BTN_Horaire_Com's click
					// then adds a new comment record rather than modifying this one.
					if (WDAPIHF.getFichierSansCasseNiAccent("horaires_com").getRubriqueSansCasseNiAccent("hco_archive").getBoolean()) {
						mWD_BTN_Horaire_Com.setProp(EWDPropriete.PROP_ETAT,4);
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Both catch blocks hand the error to catch_GEN and leave the procedure. If the
				// error comes in the middle of the loop, the table keeps whatever rows were
				// already added.
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			// Runs on every exit, including the returns in the catch blocks, and closes what
			// initExecProcLocale opened at the top.
			finExecProcLocale();
		}
	}

	////////////////////////////////////
	// Déclaration des variables globales de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] vWDP_param) {
		// Registers the window's global variables, after the parent's own declaration has run with
		// the parameters it was given.
		super.declarerGlobale(vWDP_param, 0, 0);
		if (vWDP_param != null)
		{
		}
		try
		{
			// Replaces the WDVarNonAllouee placeholder with a real WDDuree and registers it under
			// the name duree_totale. fWD_majTableau, affichageLigne and both arrow images call
			// setValeur or opPlusEgal on this object, so this declaration must run before any of
			// them.
			super.ajouterVariableGlobale("duree_totale",vWD_duree_totale = new WDDuree());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	////////////////////////
	// code appelé à l'affichage de la fenêtre
	@Override
	public void init() {
		// Runs when the window is shown. The window opens on today's date and loads that day's
		// table through fWD_majTableau, then refills Combo_Interimaire from the utilisateurs file.
		super.init();
		WDObjet vWDL_filtre = new WDChaineU();

		try
		{
			// Today's date must be in HOR_Date before the refresh, because fWD_majTableau both
			// receives this field and looks up the comment by it.
			mWD_HOR_Date.setValeur(WDAPIDate.dateDuJour());
			fWD_majTableau(mWD_HOR_Date);
			// The combo is emptied first, so showing the window again does not duplicate its
			// entries.
			WDAPIListe.listeSupprimeTout(mWD_Combo_Interimaire);
			// Filters utilisateurs to records whose use_interimaire equals 1. hLitPremier and
			// hLitSuivant below read through this filter, and it is switched off after the loop.
			vWDL_filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"),WDAPIHF.getRubriqueSansCasseNiAccent("use_interimaire"),new WDEntier4(1)));
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"),vWDL_filtre);
			// A blank first entry lets the user save an entry without choosing anyone. fWD_razForm
			// and the Annuler button set the combo back to an empty value.
			WDAPIListe.listeAjoute(mWD_Combo_Interimaire,"");
			while(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs")).getBoolean())
			{
				// Each entry shows "nom prenom" and, through gLien, carries use_id as its stored
				// value. BTN_Horaire_Valide reads that stored value (PROP_VALEURMEMORISEE) into
				// heu_interimaire, so the saved record holds the user id rather than the displayed
				// name.
				WDAPIListe.listeAjoute(mWD_Combo_Interimaire,WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_prenom")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_id").getString())).getString());
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"),vWDL_filtre);
			}
			// Without this call, later reads of utilisateurs in the same HF context would still
			// see only interim users.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"));
		}
		catch(WDErreurNonFatale e)
		{
			// On an error the rest of init is skipped, so the combo may be left with only part of
			// its entries.
			e.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps() {
		// Creates one object per field. This must have run before initialiserObjet, which calls
		// initialiserObjet on each of these references and would otherwise hit null.
		mWD_Libelle1 = new GWDLibelle1();
		mWD_BTN_Horaire_Valide = new GWDBTN_Horaire_Valide();
		mWD_BTN_Horaire_RETOUR = new GWDBTN_Horaire_RETOUR();
		mWD_carnet_seul = new GWDcarnet_seul();
		mWD_Libelle16 = new GWDLibelle16();
		mWD_Libelle15 = new GWDLibelle15();
		mWD_Libelle17 = new GWDLibelle17();
		mWD_HOR_Date = new GWDHOR_Date();
		mWD_HOR_HeureDebut = new GWDHOR_HeureDebut();
		mWD_HOR_HeureFin = new GWDHOR_HeureFin();
		mWD_Combo_Type = new GWDCombo_Type();
		mWD_Table_HORAIRES = new GWDTable_HORAIRES();
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_BTN_Horaire_Modif = new GWDBTN_Horaire_Modif();
		mWD_BTN_Horaire_Cancel = new GWDBTN_Horaire_Cancel();
		mWD_BTN_Horaire_Del = new GWDBTN_Horaire_Del();
		mWD_Combo_Interimaire = new GWDCombo_Interimaire();
		mWD_COMMENTAIRE = new GWDCOMMENTAIRE();
		mWD_BTN_Horaire_Com = new GWDBTN_Horaire_Com();
	}

	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		// Declares the window's two layouts. Their argument lists carry the 360 by 625 and 593 by
		// 867 sizes that appliquerAgencement below applies for indexes 0 and 1.
		declarerAgencement(0,360,625,360,650,160,0);
		declarerAgencement(0,593,867,800,1280,216,0);
		super.setQuid(2838373401624887274L);
		super.setChecksum("797805013");
		super.setNom("Fiche_Horaires");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// Applies the current layout before the fields are set up, so the window already has its
		// layout's position and size when each field calls appliquerAgencement with the same
		// index.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Horaires");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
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
		// activerEcoute is overridden below with an empty body, so the window itself registers no
		// listeners; all event code here sits in the fields and the table.
		activerEcoute();

		// Initialisation des descriptions de champs
		mWD_Libelle1.initialiserObjet();
		// Each field sets itself up first and is then registered under its name. The window's
		// field list is complete only after the last ajouter call below.
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_BTN_Horaire_Valide.initialiserObjet();
		super.ajouter("BTN_Horaire_Valide", mWD_BTN_Horaire_Valide);
		mWD_BTN_Horaire_RETOUR.initialiserObjet();
		super.ajouter("BTN_Horaire_RETOUR", mWD_BTN_Horaire_RETOUR);
		mWD_carnet_seul.initialiserObjet();
		super.ajouter("carnet_seul", mWD_carnet_seul);
		mWD_Libelle16.initialiserObjet();
		super.ajouter("Libellé16", mWD_Libelle16);
		mWD_Libelle15.initialiserObjet();
		super.ajouter("Libellé15", mWD_Libelle15);
		mWD_Libelle17.initialiserObjet();
		super.ajouter("Libellé17", mWD_Libelle17);
		mWD_HOR_Date.initialiserObjet();
		super.ajouter("HOR_Date", mWD_HOR_Date);
		mWD_HOR_HeureDebut.initialiserObjet();
		super.ajouter("HOR_HeureDebut", mWD_HOR_HeureDebut);
		mWD_HOR_HeureFin.initialiserObjet();
		super.ajouter("HOR_HeureFin", mWD_HOR_HeureFin);
		mWD_Combo_Type.initialiserObjet();
		super.ajouter("Combo_Type", mWD_Combo_Type);
		mWD_Table_HORAIRES.initialiserObjet();
		super.ajouter("Table_HORAIRES", mWD_Table_HORAIRES);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2", mWD_Image2);
		mWD_BTN_Horaire_Modif.initialiserObjet();
		super.ajouter("BTN_Horaire_Modif", mWD_BTN_Horaire_Modif);
		mWD_BTN_Horaire_Cancel.initialiserObjet();
		super.ajouter("BTN_Horaire_Cancel", mWD_BTN_Horaire_Cancel);
		mWD_BTN_Horaire_Del.initialiserObjet();
		super.ajouter("BTN_Horaire_Del", mWD_BTN_Horaire_Del);
		mWD_Combo_Interimaire.initialiserObjet();
		super.ajouter("Combo_Interimaire", mWD_Combo_Interimaire);
		mWD_COMMENTAIRE.initialiserObjet();
		super.ajouter("COMMENTAIRE", mWD_COMMENTAIRE);
		mWD_BTN_Horaire_Com.initialiserObjet();
		super.ajouter("BTN_Horaire_Com", mWD_BTN_Horaire_Com);
		// Called once every field has been added, which closes the window's own initialisation.
		super.terminerInitialisation();
	}

	/**
	 * Accès au projet.
	 *
	 * @return Le projet.
	 */
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the GWDPFCT instance. That instance also holds the
		// user id used by the filters and the window instance handed to ecranVersFichier and
		// fichierVersEcran.
		return GWDPFCT.getInstance();
	}

	/**
	 * Accès à l'ensemble auquel appartient la fenêtre.
	 *
	 * @return L'ensemble.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFCT.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void appliquerAgencement(int tp_iTypeAgencement) {
		// After the parent's handling, sets the window's initial position and size for the chosen
		// layout. Any index other than 0 or 1 leaves them as the parent set them.
		super.appliquerAgencement(tp_iTypeAgencement);
		switch(tp_iTypeAgencement)
		{
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,625);
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,867);
				break;
		}
	}

	/**
	 * Indique si la fenêtre est dans le mode maximum (aide à l'agencement).
	 *
	 * @return Le mode.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Indique si la fenêtre est sombre (aide à l'agencement).
	 *
	 * @return Le mode.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Indique si le mode nuit doit être ignoré pour cette fenêtre.
	 *
	 * @return Le mode ignoré ou pas.
	 */
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * Accès au mode de la barre d'action pour cette fenêtre.
	 *
	 * @return Le mode.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * Indique si la barre d'action doit être automatiquement masquée.
	 *
	 * @return {@code false}
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Accès au mode de la barre système.
	 *
	 * @return Le mode.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Accès au mode du contexte HFSQL.
	 *
	 * @return Le mode.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * Accès au nom du gabarit utilisé par la fenêtre.
	 *
	 * @return Le nom du gabarit.
	 */
	@Override
	public String getNomGabarit() {
		return "180 WIN 8 BLUE#WM";
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	// Classes internes associées aux champs
	/////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Description du champ "Libellé1".
	 *
	 * <br>
	 */
	class GWDLibelle1 extends WDLibelle {
		/**
		 * Title label of the window. It only sets text and appearance and registers no events.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			super.setQuid(2838373401624952810L);
			super.setChecksum("791261908");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vos Horaires");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, 7287590, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			// Layout 1 grows the title from 360 by 62 to 593 by 100 and raises the font size
			// argument from -16 to -27.
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(360,62);
					super.setStyleLibelle(16777215, 7287590,creerPolice_GEN("Droid Sans", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
					break;
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(593,100);
					super.setStyleLibelle(16777215, 7287590,creerPolice_GEN("Droid Sans", -27.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 1;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Description du champ "BTN_Horaire_Valide".
	 *
	 * <br>
	 */
	class GWDBTN_Horaire_Valide extends WDBouton {
		/**
		 * Ajouter button: it validates the form, writes a new horaires record and then refreshes
		 * the day. It is visible in add mode and hidden by selectionLigne while a record is being
		 * edited.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			super.setQuid(2838373401626329066L);
			super.setChecksum("792638620");
			super.setNom("BTN_Horaire_Valide");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ajouter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the window's current layout index, so the button's position and size match the
			// layout the window applied in its own initialiserObjet.
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\plus1.gif?E5", 0, 2, 5, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0,null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					super.setPositionInitiale(6,279);
					super.setTailleInitiale(341,57);
					break;
				case 1:
					super.setPositionInitiale(11,418);
					super.setTailleInitiale(574,71);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Adds a new horaires record from the form. On success it refreshes the table and clears
		 * the hours. On any validation failure it shows an error and writes nothing.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Uses the non-short-circuit & on the four tests, so every comparison is
				// evaluated. A blank date, a blank start or end, or a start equal to the end
				// fails. Example: start 0900 and end 0900 fails the last test, while 0900 and 1700
				// passes.
				if (mWD_HOR_Date.opDiff("") & mWD_HOR_HeureDebut.opDiff("") & mWD_HOR_HeureFin.opDiff("") & mWD_HOR_HeureDebut.opDiff(mWD_HOR_HeureFin)) {
					// A blank Combo_Type gets the same error message as the checks above.
					if (mWD_Combo_Type.opDiff("")) {
						// Copies the fields linked to horaires (HOR_Date, HOR_HeureDebut,
						// HOR_HeureFin, Combo_Interimaire) into the record buffer. The remaining
						// columns are set by hand below before hAjoute reads the buffer.
						WDAPIFenetre.ecranVersFichier(GWDPFCT.getInstance().mWD_Fiche_Horaires);
						WDObjet vWDL_heure_debut = new WDEntier4();
						WDObjet vWDL_heure_fin = new WDEntier4();
						WDObjet vWDL_duree = new WDEntier4();
						vWDL_heure_debut.setValeur(WDAPIDate.heureVersEntier(mWD_HOR_HeureDebut));
						vWDL_heure_fin.setValeur(WDAPIDate.heureVersEntier(mWD_HOR_HeureFin));
						vWDL_duree.setValeur(vWDL_heure_fin.opMoins(vWDL_heure_debut));
						// Combo_Type has no file link, so heu_type is filled here from its
						// displayed text, for example "Pause Repas". affichageLigne later tests
						// this text for Pause, Depart, Retour and TOTAL.
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_type").setValeur(mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						// Overwrites the value copied by ecranVersFichier with the combo's stored
						// value, which init set to the user's use_id through gLien. A blank choice
						// stores an empty value.
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_interimaire").setValeur(mWD_Combo_Interimaire.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						// The creator and the concerned user are both the current user. The
						// USE_ID_Concernes filter in fWD_majTableau matches on exactly this id, so
						// the new entry appears in the refreshed table.
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("use_id").setValeur(GWDPFCT.getInstance().vWD_USER_ID);
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("use_id_concernes").setValeur(GWDPFCT.getInstance().vWD_USER_ID);
						// heu_modifiable 1 puts 1 in the Modif column, which makes the row open
						// for editing when selected. selectionLigne puts the hour fields in state
						// 4 only when this value is 2. heu_archive and oth_id both start at 0.
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_modifiable").setValeur(1);
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_archive").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("oth_id").setValeur(0);
						// heu_source labels the record as entered from this window.
						// heu_datecreation joins today's date with the system time.
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_source").setValeur("FICHE HORAIRES");
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_datecreation").setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.heureSys()));
						// hAjoute returns false on failure. The error text then comes from
						// hErreurInfo, and the form keeps its values so the user can try again.
						if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("horaires")).opEgal(false,0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
						else
						{
							// On success the table is rebuilt for the date still in HOR_Date.
							// fWD_razForm then clears the hours and the interim choice but keeps
							// the date and type, so several entries for the same day can be typed
							// one after another.
							fWD_majTableau(mWD_HOR_Date);
							fWD_razForm();
						}
					}
					else {
						WDAPIDialogue.erreur("Informations obligatoires manquantes ou horaires erronés");
					}
				}
				else {
					WDAPIDialogue.erreur("Informations obligatoires manquantes ou horaires erronés");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Description du champ "BTN_Horaire_RETOUR".
	 *
	 * <br>
	 */
	class GWDBTN_Horaire_RETOUR extends WDBouton {
		/**
		 * Retour button: it only closes the window and writes nothing.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			super.setQuid(2838373401626394602L);
			super.setChecksum("792704156");
			super.setNom("BTN_Horaire_RETOUR");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\retour1.gif?E5", 0, 2, 5, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0,null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					super.setPositionInitiale(11,571);
					super.setTailleInitiale(341,48);
					break;
				case 1:
					super.setPositionInitiale(11,782);
					super.setTailleInitiale(574,71);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window. Values typed but not saved with Ajouter or Modifier
				// are not written to horaires.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Description du champ "carnet_seul".
	 *
	 * <br>
	 */
	class GWDcarnet_seul extends WDChampImage {
		/**
		 * Decorative image with no event code. It sits in the top corner, next to the title.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setQuid(2838373401626460138L);
			super.setChecksum("792771516");
			super.setNom("carnet_seul");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\IMAGES\\pendule_seul.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					super.setPositionInitiale(294,0);
					super.setTailleInitiale(58,65);
					break;
				case 1:
					super.setPositionInitiale(507,11);
					super.setTailleInitiale(75,75);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Description du champ "Libellé16".
	 *
	 * <br>
	 */
	class GWDLibelle16 extends WDLibelle {
		/**
		 * Background label with no text. Only its frame style and its layout position and size are
		 * set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			super.setQuid(2838373401626525674L);
			super.setChecksum("792834772");
			super.setNom("Libellé16");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 14737632,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 14737632, 2.0, 2.0, 1, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					super.setPositionInitiale(424,90);
					super.setTailleInitiale(341,122);
					break;
				case 1:
					super.setPositionInitiale(12,499);
					super.setTailleInitiale(571,277);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Description du champ "Libellé15".
	 *
	 * <br>
	 */
	class GWDLibelle15 extends WDLibelle {
		/**
		 * Background label with no text. In layout 0 its 341 by 219 box starts at (8,344), just
		 * above the table at (11,368) and the comment field at (11,522).
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			super.setQuid(2838373401626591210L);
			super.setChecksum("792900308");
			super.setNom("Libellé15");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 16777215,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					super.setPositionInitiale(8,344);
					super.setTailleInitiale(341,219);
					break;
				case 1:
					super.setPositionInitiale(11,497);
					super.setTailleInitiale(571,277);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Description du champ "Libellé17".
	 *
	 * <br>
	 */
	class GWDLibelle17 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			super.setQuid(2838373401626656746L);
			super.setChecksum("792965844");
			super.setNom("Libellé17");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Votre journée :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			// The size is set once here, outside the layout switch, so both layouts use 152 by 18.
			// appliquerAgencement for this label only moves it.
			super.setTailleInitiale(152,18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1,creerPolice_GEN("OptimusPrinceps", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					super.setPositionInitiale(18,347);
					break;
				case 1:
					super.setPositionInitiale(21,502);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Description du champ "HOR_Date".
	 *
	 * <br>
	 */
	class GWDHOR_Date extends WDChampSaisieSimple {
		/**
		 * Date input linked to horaires.heu_date. The same field is the record date for
		 * ecranVersFichier, the date fWD_majTableau filters and searches on, and the date the
		 * arrow images step forward or back.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,235,53);
			super.setQuid(2838374123188998717L);
			super.setChecksum("800894721");
			super.setNom("HOR_Date");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			// Set after the layout call and outside the switch, so both layouts share the 235 by
			// 57 size; only the position differs.
			super.setTailleInitiale(235,57);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// This file link is what lets ecranVersFichier and fichierVersEcran move the date
			// between this field and the record buffer; hRaz followed by fichierVersEcran empties
			// it.
			super.setLiaisonFichier("horaires", "heu_date");
			super.setTypeSaisie(2);
			// The value is kept as eight digits in year, month, day order. That is the form in
			// which it is concatenated into the filter text in fWD_majTableau.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),2,0,0,0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -19.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					super.setPositionInitiale(63,68);
					break;
				case 1:
					super.setPositionInitiale(179,133);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Description du champ "HOR_HeureDebut".
	 *
	 * <br>
	 */
	class GWDHOR_HeureDebut extends WDChampSaisieSimple {
		/**
		 * Start-time input linked to horaires.heu_heuredebut. It is checked non-empty and
		 * different from HOR_HeureFin before any save, and locked to state 4 for rows whose Modif
		 * is 2.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setQuid(2838374866221134944L);
			super.setChecksum("803735374");
			super.setNom("HOR_HeureDebut");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Linked to heu_heuredebut and stored as HHMM, while the display mask shows HH:MM.
			// Example: 09:30 on screen is the stored value 0930 that reaches the table's Début and
			// Trie columns.
			super.setLiaisonFichier("horaires", "heu_heuredebut");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("HH:MM"));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),2,0,0,0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -19.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					// The inner input rectangle and the field size change together, so the width
					// of the editable part always equals the field width: 174 in layout 0 and 235
					// in layout 1.
					super.setRectCompPrincipal(0,2,174,53);
					super.setPositionInitiale(6,133);
					super.setTailleInitiale(174,57);
					break;
				case 1:
					super.setRectCompPrincipal(0,2,235,53);
					super.setPositionInitiale(27,211);
					super.setTailleInitiale(235,57);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Description du champ "HOR_HeureFin".
	 *
	 * <br>
	 */
	class GWDHOR_HeureFin extends WDChampSaisieSimple {
		/**
		 * End-time input linked to horaires.heu_heurefin, in the same HHMM storage and HH:MM
		 * display as the start field.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setQuid(2838375119624657905L);
			super.setChecksum("804187930");
			super.setNom("HOR_HeureFin");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("horaires", "heu_heurefin");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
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
			super.setMasqueAffichage(new WDChaineU("HH:MM"));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0,null),2,0,0,0);
			super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -19.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					// In layout 0 the end field starts at x=188, right after the start field's 6
					// plus 174, leaving an 8-pixel gap; layout 1 widens both to 235.
					super.setRectCompPrincipal(0,2,164,53);
					super.setPositionInitiale(188,133);
					super.setTailleInitiale(164,57);
					break;
				case 1:
					super.setRectCompPrincipal(0,2,235,53);
					super.setPositionInitiale(331,211);
					super.setTailleInitiale(235,57);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Description du champ "Combo_Type".
	 *
	 * <br>
	 */
	class GWDCombo_Type extends WDCombo {
		/**
		 * Entry-type list. It has no file link, so the Ajouter and Modifier handlers write its
		 * displayed text into heu_type by hand.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setQuid(2838375798233056185L);
			super.setChecksum("813795695");
			super.setNom("Combo_Type");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Type :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fixed list of seven types separated by CR LF. The two entries containing "Pause" are
			// left out of the total by affichageLigne. None of the entries equals Depart or
			// Retour, the other types that handler skips.
			super.setContenuInitial("Pause Repas\r\nPause autre\r\nDéplacement\r\nFCT\r\nFCT VAR\r\nFORMATION\r\nFOURNISSEUR");
			// Not sorted, so the entries keep the order listed above.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0,null));
			super.setStyleElement(0, 16777215,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(16777215, 40940,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					// The label takes the first 100 pixels and the list the next 170, together the
					// 270 total width. Layout 1 splits its 522 width as 128 plus 394.
					super.setRectLibelle(0,2,100,39);
					super.setRectCompPrincipal(100,2,170,39);
					super.setPositionInitiale(6,193);
					super.setTailleInitiale(270,43);
					break;
				case 1:
					super.setRectLibelle(0,2,128,39);
					super.setRectCompPrincipal(128,2,394,39);
					super.setPositionInitiale(36,287);
					super.setTailleInitiale(522,43);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Description du champ "BTN_Horaire_Modif".
	 *
	 * <br>
	 */
	class GWDBTN_Horaire_Modif extends WDBouton {
		/**
		 * Modifier button: it writes the form's values over the horaires record that the last row
		 * selection loaded. It starts hidden and is shown only by selectionLigne.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			super.setQuid(2869472070095122889L);
			super.setChecksum("784278158");
			super.setNom("BTN_Horaire_Modif");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Modifier");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at first; selectionLigne shows it, and fWD_razForm and the Annuler button
			// hide it again.
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\modifier.gif?E5", 0, 2, 5, null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5, 7.5, 1, 1, 0,null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					// Layout 0 makes the button 161 wide with a smaller font size argument (-13)
					// than layout 1 (-19), because here it shares the row with the Annuler button.
					super.setPositionInitiale(188,279);
					super.setTailleInitiale(161,57);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(339,418);
					super.setTailleInitiale(245,71);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Saves edits to the selected record. It goes through the same two-level validation as
		 * Ajouter and then runs hModifie instead of hAjoute.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Same rule as Ajouter: date, start and end must be non-empty and start must
				// differ from end, all tests evaluated without short-circuit.
				if (mWD_HOR_Date.opDiff("") & mWD_HOR_HeureDebut.opDiff("") & mWD_HOR_HeureFin.opDiff("") & mWD_HOR_HeureDebut.opDiff(mWD_HOR_HeureFin)) {
					if (mWD_Combo_Type.opDiff("")) {
						// Only the linked fields and heu_type are refreshed in the buffer.
						// heu_modifiable, heu_archive, the user ids, heu_source and the creation
						// date keep the values read from the file by selectionLigne.
						WDAPIFenetre.ecranVersFichier(GWDPFCT.getInstance().mWD_Fiche_Horaires);
						WDObjet vWDL_heure_debut = new WDEntier4();
						WDObjet vWDL_heure_fin = new WDEntier4();
						WDObjet vWDL_duree = new WDEntier4();
						vWDL_heure_debut.setValeur(WDAPIDate.heureVersEntier(mWD_HOR_HeureDebut));
						vWDL_heure_fin.setValeur(WDAPIDate.heureVersEntier(mWD_HOR_HeureFin));
						vWDL_duree.setValeur(vWDL_heure_fin.opMoins(vWDL_heure_debut));
						// heu_type takes the displayed text of Combo_Type, as in Ajouter, so the
						// type chosen now replaces the stored one.
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_type").setValeur(mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						// hModifie writes the buffer over the current horaires record, the one
						// positioned by hLitRecherchePremier in selectionLigne; nothing in this
						// handler moves that position. A false result shows hErreurInfo's text and
						// leaves the form as is.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("horaires")).opEgal(false,0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
						else
						{
							// The table is refreshed first, using the date still in HOR_Date.
							// BTN_Horaire_Cancel's processing then runs through WDAPIVM. The only
							// handler that button defines is its click, which empties the buffer,
							// sets HOR_Date to today and restores add mode.
							fWD_majTableau(mWD_HOR_Date);
							WDAPIVM.executeTraitement(mWD_BTN_Horaire_Cancel, 18);
						}
					}
					else {
						WDAPIDialogue.erreur("Informations obligatoires manquantes ou horaires erronés");
					}
				}
				else {
					WDAPIDialogue.erreur("Informations obligatoires manquantes ou horaires erronés");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}

		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Description du champ "BTN_Horaire_Cancel".
	 *
	 * <br>
	 */
	class GWDBTN_Horaire_Cancel extends WDBouton {
		/**
		 * Annuler button: it leaves edit mode. It empties the horaires buffer and the linked
		 * fields, puts today's date back and restores the add-mode buttons. It starts hidden and
		 * is shown by selectionLigne.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			super.setQuid(2869472478118028904L);
			super.setChecksum("785291148");
			super.setNom("BTN_Horaire_Cancel");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden until selectionLigne enters edit mode, and hidden again by its own click or
			// by fWD_razForm.
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\cancel1.gif?E5", 0, 2, 5, null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5, 7.5, 1, 1, 0,null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					// In layout 0 it sits at (6,279), the same corner as BTN_Horaire_Valide. The
					// two are never shown together: selectionLigne swaps them one way, and this
					// button's click and fWD_razForm swap them back.
					super.setPositionInitiale(6,279);
					super.setTailleInitiale(175,57);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(11,418);
					super.setTailleInitiale(245,71);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Resets both the HF buffer and the form. The Modifier and delete handlers also trigger
		 * this processing through WDAPIVM after a successful write.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// hRaz resets the horaires buffer to its default values. fichierVersEcran then
				// copies those defaults into the linked fields, which clears the date, both hours
				// and the interim choice in one step.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
				WDAPIFenetre.fichierVersEcran(GWDPFCT.getInstance().mWD_Fiche_Horaires);
				mWD_BTN_Horaire_Valide.setProp(EWDPropriete.PROP_VISIBLE,true);
				// setProp without a field reference acts on this button, hiding Annuler itself.
				setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Horaire_Modif.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Horaire_Del.setProp(EWDPropriete.PROP_VISIBLE,false);
				// The date field was just emptied by fichierVersEcran, so it is set back to today;
				// any table refresh that follows uses this date.
				mWD_HOR_Date.setValeur(WDAPIDate.dateDuJour());
				// Undoes the state 4 that selectionLigne sets on both hour fields for rows whose
				// Modif is 2.
				mWD_HOR_HeureDebut.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_HOR_HeureFin.setProp(EWDPropriete.PROP_ETAT,0);
				// Clears the interim combo a second time, after fichierVersEcran has already
				// loaded it from the reset buffer.
				mWD_Combo_Interimaire.setValeur("");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Description du champ "BTN_Horaire_Del".
	 *
	 * <br>
	 */
	class GWDBTN_Horaire_Del extends WDBouton {
		/**
		 * Delete button: after a confirmation it deletes the horaires record loaded by the last
		 * row selection. It starts hidden and is shown by selectionLigne.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			super.setQuid(2869478933456754017L);
			super.setChecksum("788171876");
			super.setNom("BTN_Horaire_Del");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\delete.gif?E5", 0, 2, 5, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0,null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					// In layout 0 it sits at (284,208), to the right of Combo_Type. In layout 1 it
					// sits at (255,418), between the Annuler and Modifier buttons.
					super.setPositionInitiale(284,208);
					super.setTailleInitiale(60,57);
					break;
				case 1:
					super.setPositionInitiale(255,418);
					super.setTailleInitiale(82,71);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Deletes the current horaires record after a yes answer. A no answer does nothing, and a
		 * failed delete shows hErreurInfo's text.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// confirmer with default 0 returns a value that reads true only for a positive
				// answer, so a cancelled dialog never reaches hSupprime.
				if (WDAPIDialogue.confirmer(new WDEntier4(0),new String[] {"Valider la suppression ?"}).getBoolean()) {
					// hSupprime deletes the current record of horaires, the one positioned by
					// selectionLigne's search on heu_id.
					if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("horaires")).opEgal(false,0))
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					}
					else
					{
						// The order matters here. The Annuler processing runs first and sets
						// HOR_Date to today, so the refresh that follows reloads today's rows. In
						// the Modifier handler the order is reversed, so its refresh uses the date
						// shown before.
						WDAPIVM.executeTraitement(mWD_BTN_Horaire_Cancel, 18);
						fWD_majTableau(mWD_HOR_Date);
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Description du champ "Combo_Interimaire".
	 *
	 * <br>
	 */
	class GWDCombo_Interimaire extends WDCombo {
		/**
		 * Interim-worker choice. init fills it with a blank entry followed by the interim users,
		 * each storing its use_id.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setQuid(2912905700030768794L);
			super.setChecksum("862680029");
			super.setNom("Combo_Interimaire");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Contrat Pro :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Linked to heu_interimaire, so fichierVersEcran in selectionLigne selects the saved
			// interim worker, and ecranVersFichier copies the choice before Ajouter overwrites it
			// with the stored value.
			super.setLiaisonFichier("horaires", "heu_interimaire");
			// Starts empty; its entries are added at run time by init.
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					super.setRectLibelle(0,2,100,39);
					super.setRectCompPrincipal(100,2,170,39);
					super.setPositionInitiale(6,236);
					super.setTailleInitiale(270,43);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setStyleElement(0, 16777215,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
					super.setStyleSelection(16777215, 40940,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1:
					super.setRectLibelle(0,2,128,39);
					super.setRectCompPrincipal(128,2,394,39);
					super.setPositionInitiale(36,353);
					super.setTailleInitiale(522,43);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setStyleElement(0, 16777215,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
					super.setStyleSelection(16777215, 40940,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Description du champ "COMMENTAIRE".
	 *
	 * <br>
	 */
	class GWDCOMMENTAIRE extends WDChampSaisieSimple {
		/**
		 * Free-text comment for the shown day. It has no file link: fWD_majTableau fills it from
		 * horaires_com.hco_texte, and BTN_Horaire_Com saves it.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setQuid(2913372284698692817L);
			super.setChecksum("1750954249");
			super.setNom("COMMENTAIRE");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(10);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0,null),WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0,2,259,33);
					super.setPositionInitiale(11,522);
					super.setTailleInitiale(259,37);
					super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1:
					super.setRectCompPrincipal(0,2,454,40);
					super.setPositionInitiale(20,721);
					super.setTailleInitiale(454,44);
					super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Description du champ "BTN_Horaire_Com".
	 *
	 * <br>
	 */
	class GWDBTN_Horaire_Com extends WDBouton {
		/**
		 * Comment save button. It writes COMMENTAIRE into horaires_com for the date in HOR_Date
		 * and registers a click listener. fWD_majTableau sets its state to 0, or to 4 when the
		 * day's comment is archived.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			super.setQuid(2913373087859074577L);
			super.setChecksum("1752452756");
			super.setNom("BTN_Horaire_Com");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\plus1.gif?E5", 0, 2, 5, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 4697456, 11520, 4697456, 7.5, 7.5, 1, 1, 0,null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					super.setPositionInitiale(276,522);
					super.setTailleInitiale(68,32);
					break;
				case 1:
					super.setPositionInitiale(481,716);
					super.setTailleInitiale(92,51);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Saves the comment for the shown date. It updates the existing comment when one is found
		 * and not archived, and adds a new one otherwise. An empty field is refused with an error,
		 * so this handler never writes an empty text.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				if (mWD_COMMENTAIRE.opDiff("")) {
					// Searches horaires_com on hco_date with the date in HOR_Date. When it finds a
					// record, that record is loaded into the buffer, which hModifie below needs.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"),WDAPIHF.getRubriqueSansCasseNiAccent("hco_date"),mWD_HOR_Date);
					// hco_date and hco_texte are set after the search rather than before, so the
					// search cannot overwrite them. Both outcomes below then write these two
					// values.
					WDAPIHF.getFichierSansCasseNiAccent("horaires_com").getRubriqueSansCasseNiAccent("hco_date").setValeur(mWD_HOR_Date);
					WDAPIHF.getFichierSansCasseNiAccent("horaires_com").getRubriqueSansCasseNiAccent("hco_texte").setValeur(mWD_COMMENTAIRE);
					// Modifies only when a record was found and it is not archived. In the other
					// cases, no record or an archived one, the archived record is left untouched
					// and a new record with hco_archive 0 is added for the same date.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("horaires_com")).getBoolean() & !WDAPIHF.getFichierSansCasseNiAccent("horaires_com").getRubriqueSansCasseNiAccent("hco_archive").getBoolean()) {
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"));
					}
					else {
						// The new record starts unarchived; fWD_majTableau reads this field to
						// choose BTN_Horaire_Com's state.
						WDAPIHF.getFichierSansCasseNiAccent("horaires_com").getRubriqueSansCasseNiAccent("hco_archive").setValeur(0);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"));
					}
				}
				else {
					// Shown when COMMENTAIRE is empty; nothing is read or written in that case.
					WDAPIDialogue.erreur("Informations obligatoires manquantes");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Description du champ "Table_HORAIRES".
	 *
	 * <br>
	 */
	class GWDTable_HORAIRES extends WDTable {
		/**
		 * Type column, the first of seven. It receives the first tab-separated field of each row
		 * and holds the word TOTAL on the closing row, which affichageLigne rewrites.
		 */
		class GWDHEU_Type extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
				super.setQuid(2838384860902684559L);
				super.setNom("HEU_Type");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
				super.setTitre("Type");
				// Linked to horaires.heu_type; its width is set per layout, 198 in layout 0 and
				// 418 in layout 1.
				super.setLiaisonFichier("horaires", "heu_type");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int tp_iTypeAgencement) {
				super.appliquerAgencement(tp_iTypeAgencement);
				switch(tp_iTypeAgencement)
				{
					case 0:
						super.setLargeurInitiale(198);
						break;
					case 1:
						super.setLargeurInitiale(418);
						break;
				}
			}

			protected int getSurchargeAgencement() {
				return 1;
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Start column. It receives the second tab-separated field, heu_heuredebut in HHMM form,
		 * and affichageLigne reads it into a WDHeure.
		 */
		class GWDHEU_HeureDebut extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
				super.setQuid(2838384860902815647L);
				super.setNom("HEU_HeureDebut");
				super.setType(20003);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(65);
				super.setTitre("Début");
				super.setLiaisonFichier("horaires", "heu_heuredebut");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(3);
				// Stored as HHMM with an HH:MM mask, matching the HOR_HeureDebut field, so 0930
				// appears as 09:30.
				super.setFormatMemorise("HHMM");
				super.setMasqueSaisie(new WDChaineU("HH:MM"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * End column. It receives the third tab-separated field, heu_heurefin, in the same HHMM
		 * form as the start column.
		 */
		class GWDHEU_HeureFin extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
				super.setQuid(2838384860902946735L);
				super.setNom("HEU_HeureFin");
				super.setType(20003);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(69);
				super.setTitre("Fin");
				super.setLiaisonFichier("horaires", "heu_heurefin");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(3);
				super.setFormatMemorise("HHMM");
				super.setMasqueSaisie(new WDChaineU("HH:MM"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden numeric column that receives heu_modifiable, the fourth field. selectionLigne
		 * reads it: above 0 loads the record for editing, 2 also puts the hour fields in state 4,
		 * and 0, as on the TOTAL row, resets the form.
		 */
		class GWDModif extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
				super.setQuid(2879516388101629544L);
				super.setNom("Modif");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("Modif");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden numeric column that receives heu_id, the fifth field. selectionLigne searches
		 * horaires on heu_id with this value to position the record that Modifier and delete act
		 * on.
		 */
		class GWDID extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
				super.setQuid(2879517380247628524L);
				super.setNom("ID");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("ID");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden numeric column that receives heu_archive, the sixth field. None of the handlers
		 * in this window reads it back.
		 */
		class GWDArchive extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
				super.setQuid(2879881263173006051L);
				super.setNom("Archive");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("Archive");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden sort-key column that receives the seventh field, heu_heuredebut again for record
		 * rows and 2359 for the TOTAL row. fWD_majTableau sorts on it by name through tableTrie.
		 */
		class GWDTrie extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
				super.setQuid(2949702020739435365L);
				super.setNom("Trie");
				super.setType(20003);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("Trie");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(3);
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * The seven column objects are created together with the table object. Their order of
		 * declaration does not matter; initialiserSousObjets decides their positions.
		 */
		public GWDHEU_Type mWD_HEU_Type = new GWDHEU_Type();
		public GWDHEU_HeureDebut mWD_HEU_HeureDebut = new GWDHEU_HeureDebut();
		public GWDHEU_HeureFin mWD_HEU_HeureFin = new GWDHEU_HeureFin();
		public GWDModif mWD_Modif = new GWDModif();
		public GWDID mWD_ID = new GWDID();
		public GWDArchive mWD_Archive = new GWDArchive();
		public GWDTrie mWD_Trie = new GWDTrie();
		@Override
		public void initialiserSousObjets() {
			// The order of these calls fixes each column's position, and so which tab-separated
			// field of the strings built in fWD_majTableau lands in it. Adding, removing or moving
			// a column means changing both tableAjoute strings to match.
			super.initialiserSousObjets();
			super.ajouterColonne("HEU_Type", mWD_HEU_Type);
			super.ajouterColonne("HEU_HeureDebut", mWD_HEU_HeureDebut);
			super.ajouterColonne("HEU_HeureFin", mWD_HEU_HeureFin);
			super.ajouterColonne("Modif", mWD_Modif);
			super.ajouterColonne("ID", mWD_ID);
			super.ajouterColonne("Archive", mWD_Archive);
			super.ajouterColonne("Trie", mWD_Trie);
			// Columns are set up only after all of them are added, so each column's initialisation
			// runs with the full column list in place.
			mWD_HEU_Type.initialiserObjet();
			mWD_HEU_HeureDebut.initialiserObjet();
			mWD_HEU_HeureFin.initialiserObjet();
			mWD_Modif.initialiserObjet();
			mWD_ID.initialiserObjet();
			mWD_Archive.initialiserObjet();
			mWD_Trie.initialiserObjet();
		}

		@Override
		protected final int getIdEnteteAt(int tp_iColonne, int tp_iLigne) {
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int tp_iIdEntete) {
			return null;
		}

		/**
		 * Table of the day's entries. Its own settings are applied first, then its columns through
		 * initialiserSousObjets, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setQuid(2838384860902487920L);
			super.setChecksum("1096056694");
			super.setNom("Table_HORAIRES");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setTailleCellule(26,1,0,3,0,2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true, 2171169);
			super.setStyleSeparateurHorizontaux(0, 2171169);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 2171169, 0, 16777215, 2.0, 2.0, 1, 1, 0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0, 14277081, 0, 16777215);
			super.setStyleSelection(16777215, 2171169,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(10, 1,WDCadreFactory.creerCadre_GEN(1, 2171169, 0, 7287590, 2.0, 2.0, 0, 1, 0,null),creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
			super.setStyleIconeTri(false, "T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict.png", 0, 0, 0, 0, 0,1,1);
			super.setPoliceColonne(creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Adds and sets up the seven columns. This has to come before terminerInitialisation,
			// which closes the table's setup.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					// Layout 0 places the 333 by 152 table at (11,368). Layout 1 places a 553 by
					// 238 table at (20,529).
					super.setPositionInitiale(11,368);
					super.setTailleInitiale(333,152);
					break;
				case 1:
					super.setPositionInitiale(20,529);
					super.setTailleInitiale(553,238);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
			// Turns on the selection and row-display listeners; selectionLigne and affichageLigne
			// below are the handlers this class overrides for them.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Runs for each displayed row. It adds the row's duration to the window's duree_totale
		 * when the row counts, and on the TOTAL row it writes the accumulated sum as the label.
		 * Example: if fWD_calculDuree gives 4 h and 4 h 30 for two FCT rows, with a Pause Repas
		 * row between them, the TOTAL row reads "TOTAL - 08:30".
		 */
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			// WDHeure holders let heureValide test the cell contents as times and heureVersEntier
			// convert them. On the TOTAL row both cells are empty.
			WDObjet vWDL_heure_debut = new WDHeure();
			WDObjet vWDL_heure_fin = new WDHeure();
			try
			{
				// Reads the current row's start and end cells; for a record row these are
				// heu_heuredebut and heu_heurefin in HHMM form.
				vWDL_heure_debut.setValeur(mWD_HEU_HeureDebut);
				vWDL_heure_fin.setValeur(mWD_HEU_HeureFin);
				// Rows typed exactly Depart or Retour never add to the total; the test is an exact
				// comparison, not a substring one.
				if ((mWD_HEU_Type.opDiff("Depart") & mWD_HEU_Type.opDiff("Retour"))) {
					// Any type containing "Pause", such as Pause Repas or Pause autre, is also
					// left out of the total.
					if ((!(WDAPIChaine.contient(mWD_HEU_Type, new WDChaineU("Pause")).getBoolean()))) {
						// Both times must be valid. On the TOTAL row the empty start and end cells
						// fail this test, so that row adds nothing to the sum.
						if ((WDAPIDate.heureValide(vWDL_heure_debut).getBoolean() & WDAPIDate.heureValide(vWDL_heure_fin).getBoolean())) {
							WDObjet vWDL_duree = new WDDuree();
							// The start and end times, both converted to integers, go to
							// fWD_calculDuree together with two zero arguments, and its result is
							// stored as a WDDuree.
							vWDL_duree.setValeur(GWDCPCOMMUN.fWD_calculDuree(WDAPIDate.heureVersEntier(vWDL_heure_debut),WDAPIDate.heureVersEntier(vWDL_heure_fin),new WDEntier4(0),new WDEntier4(0)));
							// Accumulates into the window-level duration that fWD_majTableau
							// zeroed before this reload. Rows displayed after the TOTAL row still
							// add to it, but the label is already written by then.
							vWD_duree_totale.opPlusEgal(vWDL_duree);
						}
					}
				}
				// The label is written only on the row whose type is exactly TOTAL, the row that
				// fWD_majTableau appends.
				if (mWD_HEU_Type.opEgal("TOTAL",0)) {
					// A positive total makes the type cell bold in the statement that follows and
					// then replaces the text. A zero total leads to the else branch, which empties
					// the cell.
					if (vWD_duree_totale.opSup(0)) {
						get(this).get("HEU_Type").setProp(EWDPropriete.PROP_POLICEGRAS,8);
						// Reads the whole days of the total. When there is at least one day, the
						// label format includes the day count; under 24 hours only HH:MM is used,
						// for example "TOTAL - 08:30".
						if (WDAPIDate.dureeVersChaine(vWD_duree_totale,new WDChaineU("J")).opSup(0)) {
							mWD_HEU_Type.setValeur(new WDChaineU("TOTAL - ").opPlus(WDAPIDate.dureeVersChaine(vWD_duree_totale,new WDChaineU("Jj HH:MM"))));
						}
						else {
							mWD_HEU_Type.setValeur(new WDChaineU("TOTAL - ").opPlus(WDAPIDate.dureeVersChaine(vWD_duree_totale,new WDChaineU("HH:MM"))));
						}
					}
					else {
						// With no counted time the TOTAL row's type cell is emptied, so the last
						// row shows nothing for a day with only pauses or no entries.
						mWD_HEU_Type.setValeur("");
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}

		}

		/**
		 * Runs when a row is selected. For an editable row it loads the matching horaires record
		 * and switches the buttons to edit mode. For any other row, including TOTAL, it returns
		 * the form to add mode.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try
			{
				// The Modif cell holds heu_modifiable; the TOTAL row holds 0 there and always
				// takes the else branch.
				if (mWD_Modif.opSup(0)) {
					// Positions horaires on the record whose heu_id equals the row's ID cell. The
					// Modifier and delete handlers rely on this position, so a row must be
					// selected before using them.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("horaires"),WDAPIHF.getRubriqueSansCasseNiAccent("heu_id"),mWD_ID);
					// Copies the found record into the linked fields: date, start, end and interim
					// worker.
					WDAPIFenetre.fichierVersEcran(GWDPFCT.getInstance().mWD_Fiche_Horaires);
					// Edit mode: Ajouter is hidden, and Annuler, Modifier and delete are shown.
					// This is the reverse of what fWD_razForm and the Annuler click do.
					mWD_BTN_Horaire_Valide.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_Horaire_Cancel.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Horaire_Modif.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Horaire_Del.setProp(EWDPropriete.PROP_VISIBLE,true);
					// For a row whose Modif is 2, both hour fields are put in state 4; fWD_razForm
					// and the Annuler click set them back to 0. Example: a row with Modif 1 loads
					// with its hours in their default state.
					if (mWD_Modif.opEgal(2,0)) {
						mWD_HOR_HeureDebut.setProp(EWDPropriete.PROP_ETAT,4);
						mWD_HOR_HeureFin.setProp(EWDPropriete.PROP_ETAT,4);
					}
				}
				else {
					// A row with Modif 0 or below, such as the TOTAL row, clears the hours and
					// restores the add-mode buttons.
					fWD_razForm();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}

		}
	}

	/**
	 * Description du champ "Image1".
	 *
	 * <br>
	 */
	class GWDImage1 extends WDChampImage {
		/**
		 * Arrow image that moves the view forward one day; its click listener is registered in
		 * activerEcoute.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			super.setQuid(2838386810847191976L);
			super.setChecksum("1125608364");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setTailleInitiale(60,60);
			super.setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\fleche.gif");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					super.setPositionInitiale(306,65);
					break;
				case 1:
					super.setPositionInitiale(422,130);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Zeroes the total here, and fWD_majTableau zeroes it again before the table rows
				// are redisplayed.
				vWD_duree_totale.setValeur(0);
				// dateVersEntier turns the date into a day count, 1 is added and entierVersDate
				// turns it back, so month and year ends roll over. Example: the last day of a
				// month becomes the first day of the next month.
				mWD_HOR_Date.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(mWD_HOR_Date).opPlus(1).getInt()));
				fWD_majTableau(mWD_HOR_Date);
				// After the table shows the new day, the hours and interim choice are cleared and
				// the buttons return to add mode.
				fWD_razForm();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Description du champ "Image2".
	 *
	 * <br>
	 */
	class GWDImage2 extends WDChampImage {
		/**
		 * Arrow image that moves the view back one day, the mirror of Image1.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Horaires.this.getWDFenetreThis());
			super.setQuid(2838386969762526396L);
			super.setChecksum("1127152869");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Horaires.this.getIndexAgencement());
			super.setTailleInitiale(60,60);
			super.setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\fleche1.gif");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int tp_iTypeAgencement) {
			super.appliquerAgencement(tp_iTypeAgencement);
			switch(tp_iTypeAgencement)
			{
				case 0:
					super.setPositionInitiale(-5,68);
					break;
				case 1:
					super.setPositionInitiale(111,133);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				vWD_duree_totale.setValeur(0);
				// Same day-count round trip as Image1 but subtracting 1, so the first day of a
				// month becomes the last day of the previous month.
				mWD_HOR_Date.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(mWD_HOR_Date).opMoins(1).getInt()));
				fWD_majTableau(mWD_HOR_Date);
				fWD_razForm();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Returns the window instance held by the project, the same instance that ecranVersFichier
		 * and fichierVersEcran receive in the handlers above.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPFCT.getInstance().mWD_Fiche_Horaires;
		}
	}

	public void fWD_razForm()
	{
		// Returns the form to add mode: Ajouter visible, the three edit buttons hidden, the hour
		// fields unlocked and emptied. The date, the type and the comment are left as they are, so
		// the table and the chosen type still match after a save.
		initExecProcLocale("RazForm");
		try
		{
			try
			{
				// The reverse of the button visibility set in selectionLigne's edit branch.
				mWD_BTN_Horaire_Valide.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Horaire_Cancel.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Horaire_Modif.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Horaire_Del.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Sets both hour fields back to state 0, undoing the state 4 that selectionLigne
				// sets for rows whose Modif is 2.
				mWD_HOR_HeureDebut.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_HOR_HeureFin.setProp(EWDPropriete.PROP_ETAT,0);
				// Only the form fields are emptied; the horaires buffer keeps whatever the last
				// read or write left in it. The Annuler click is the handler that runs hRaz.
				mWD_HOR_HeureDebut.setValeur("");
				mWD_HOR_HeureFin.setValeur("");
				mWD_Combo_Interimaire.setValeur("");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
