/*
 * Shows and edits the article lines (ot_articles records) attached to one OT record.
 * declarerGlobale stores the OT id passed to the window in vWD_OTID. init then reads that OT into
 * the ot buffer, fills the table through fWD_majTableau and seeds the family combo. creerChamps
 * must run before initialiserObjet, which dereferences, configures and registers each child
 * control that creerChamps built. The family, sub-family, Combo_Type and Combo_Marque combos form
 * a cascade whose selection handlers rebuild the lists below them and the article list, while the
 * search field gives a free-text route to that same article list. Selecting a table row loads its
 * ot_articles record into the bound controls and swaps the Ajouter button for the edit buttons,
 * whose handlers write through the shared ot_articles buffer, reset the form and reload the table.
 */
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
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/*
 * The articles window of an OT: table refresh, form reset, initialisation,
 * creation and layout of the child controls, and the window's configuration overrides.
 * Members of the class used here, declared further down:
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
	/**
	 * Third level of the combo cascade. Its list is filled by Combo_SFamille's selection handler,
	 * and its own selection fills Combo_Marque and reruns the article query.
	 */
	public GWDCombo_Type mWD_Combo_Type;
	/**
	 * Bound to ot_articles.art_code. Its list is rebuilt on every press, by the cascade handlers
	 * and by the search button, and its stored value is the article code that the buttons write
	 * into the record.
	 */
	public GWDCombo_Article mWD_Combo_Article;
	/**
	 * Filled from requete_famille whenever a family with a stored value above 0 is selected. Its
	 * own selection refills the article combo and Combo_Type.
	 */
	public GWDCombo_SFamille mWD_Combo_SFamille;
	/**
	 * Head of the cascade. init fills it with the result of requete_famille run with parameter 0,
	 * plus a leading empty entry.
	 */
	public GWDCombo_Famille mWD_Combo_Famille;
	// Boutons
	public GWDBTN_Client_Recherche mWD_BTN_Client_Recherche;
	/**
	 * Hidden until a table row is selected. Its click handler is also run through
	 * executeTraitement by Modifier and the delete button after they succeed.
	 */
	public GWDBTN_Horaire_Cancel mWD_BTN_Horaire_Cancel;
	/**
	 * Hidden until a table row is selected, and deletes the ot_articles record that the row
	 * selection loaded.
	 */
	public GWDBTN_Horaire_Del mWD_BTN_Horaire_Del;
	/**
	 * Hidden until a table row is selected. It rewrites the loaded ot_articles record from the
	 * form.
	 */
	public GWDBTN_Horaire_Modif mWD_BTN_Horaire_Modif;
	/**
	 * Closes the window without saving anything.
	 */
	public GWDBTN_Horaire_RETOUR mWD_BTN_Horaire_RETOUR;
	/**
	 * Visible in entry mode. It creates a new ot_articles line, or rewrites the matching one that
	 * requete_article_present returns.
	 */
	public GWDBTN_Horaire_Valide mWD_BTN_Horaire_Valide;
	// Saisies
	public GWDChampsQte mWD_ChampsQte;
	/**
	 * Bound to ot_articles.ota_designation. The article combo's selection copies its displayed
	 * text here, so the stored designation is what the combo showed.
	 */
	public GWDOT_NomArticle mWD_OT_NomArticle;
	/**
	 * Free-text filter. When it is not empty, the article list is built from
	 * requete_recherchearticle instead of the combo cascade.
	 */
	public GWDOT_RechercheArticle mWD_OT_RechercheArticle;
	// Libellés
	public GWDLibelle1 mWD_Libelle1;
	/**
	 * Framed label with no text, laid out under the table area.
	 */
	public GWDLibelle15 mWD_Libelle15;
	/**
	 * Framed label with no text, laid out one pixel below and to the right of Libelle15.
	 */
	public GWDLibelle16 mWD_Libelle16;
	/**
	 * Caption "Liste des articles :" placed above the table.
	 */
	public GWDLibelle17 mWD_Libelle17;
	// Image
	public GWDcarnet_seul mWD_carnet_seul;
	
	// Procédure locales et globales declarées dans la fenêtre
	public void fWD_majTableau()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context opened here
		// is closed even when an exception escapes the inner catches.
		initExecProcLocale("MajTableau");
		try
		{
			// Déclarations des variables locales
			WDObjet vWD_WhereSQL;
			// Receives the value that hFiltre returns, which is then passed as the second argument
			// of every hLitPremier and hLitSuivant call in this loop.
			vWD_WhereSQL = new WDChaineU();

			try
			{
				// Code de la procédure
				WDAPITable.tableSupprimeTout(mWD_Articles);
				// Restricts ot_articles to records whose ot_id equals vWD_OTID, so the browse
				// below sees only this OT's lines.
				vWD_WhereSQL.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), vWD_OTID));
				// Positions on the first filtered record. When none matches, hEnDehors is true at
				// once and the table stays empty after the clear above.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), vWD_WhereSQL);
				// Browses until the read goes past the last filtered record, adding one table row
				// per record.
				while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).getBoolean() == false)
				{
					// The boolean ota_acommande is shown as the text "Oui" or "Non" in the fourth
					// column. The two branches build the same string apart from that word.
					if (WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_acommande").getBoolean() == true)
					{
						// Builds one tab-separated row whose field order matches the column order
						// registered in initialiserSousObjets: designation, ota_qte, ota_utilise,
						// Oui/Non, ota_id. For example, designation "Vis", qty 5, used 3, to
						// order, id 42 becomes "Vis\t5\t3\tOui\t42", and the 42 lands in the
						// hidden ID column that row selection reads back.
						WDAPITable.tableAjoute(mWD_Articles, WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_designation").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_qte")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_utilise")).opPlus("\t").opPlus("Oui").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_id")).getString());
					}
					else
					{
						WDAPITable.tableAjoute(mWD_Articles, WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_designation").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_qte")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_utilise")).opPlus("\t").opPlus("Non").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_id")).getString());
					}
					// Advances with the same filter value; without this call the loop would never
					// reach the end of the file.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), vWD_WhereSQL);
				}
				// Removes the filter once the browse ends, so later lookups of ot_articles by the
				// row-selection and button handlers are not restricted to it.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"));
			}
			catch (WDErreurNonFatale b_erreur)
			{
				// Errors from the HF calls are handed to the framework's catch_GEN handling
				// instead of propagating to the caller.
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
		// Returns the entry area to its blank state. The button handlers call it before
		// fWD_majTableau, and Annuler calls it after clearing the record buffer.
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
				// Sets state 0 on the search field and the article combo, undoing the state 4 that
				// selecting a table row puts on both.
				mWD_OT_RechercheArticle.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_Combo_Article.setProp(EWDPropriete.PROP_ETAT, 0);
				// Leaves the cursor in the search field, the first input of the free-text route to
				// an article.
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
	
	/**
	 * Called with the window's parameters before init runs, so vWD_OTID is set by the time init
	 * and fWD_majTableau read it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] arg_parametreInit)
	{
		// Lets the base class process the parameter array first; the two integer arguments are
		// passed as given.
		super.declarerGlobale(arg_parametreInit, 1, 1);
		// The first window parameter is the OT id. With no parameters, the id is set to an empty
		// string, so init reports that no OT is selected.
		int i_ = arg_parametreInit != null ? arg_parametreInit.length : 0;
		if (i_ > 0)
			vWD_OTID = arg_parametreInit[0];
		else
			vWD_OTID = new WDChaineU();
		// Registers the variable under the name "OTID" with the window. The Java code here reads
		// the field directly.
		super.ajouterVariableGlobale("OTID", vWD_OTID);
	}

	/**
	 * Window initialisation. It depends on vWD_OTID from declarerGlobale and on the controls being
	 * initialised, since it fills the table and the combos.
	 */
	@Override
	public void init()
	{
		// The base initialisation runs before any record is read or any list is filled.
		super.init();
		try
		{
			// Any non-empty id passes. An empty one, which declarerGlobale gives when no parameter
			// was passed, shows the error and closes the window.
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
			// Positions the ot buffer on the OT whose ot_id equals vWD_OTID. BTN_Horaire_Valide
			// later reads ot.ot_id and ot.ot_date from this buffer, so this read must come before
			// any add.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), vWD_OTID);
			// Fills the table from the ot_articles lines of this OT, using the same id.
			this.fWD_majTableau();
			// Runs requete_famille with 0 as its single parameter. The selection handlers run the
			// same query only with a stored value above 0.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"), new WDEntier4(0), new WDObjet[]{new WDEntier4(0)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"));
			// The leading empty entry gives the combo a "no family" choice, matching the "" value
			// set just below and in fWD_razForm.
			WDAPIListe.listeAjoute(mWD_Combo_Famille, "");
			while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille")).getBoolean() == false)
			{
				// Each item is fam_nom for display, with fam_id attached through gLien as the
				// stored value. That stored value is what PROP_VALEURMEMORISEE returns to the
				// cascade handlers.
				WDAPIListe.listeAjoute(mWD_Combo_Famille, WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_nom").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_id").getString())).getString());
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"));
			}
			// Starts with no family selected, so the sub-family, type, brand and article lists
			// stay as they are until the user picks one.
			mWD_Combo_Famille.setValeur("");
			// Adds the placeholder entry that fWD_razForm later selects by its text.
			WDAPIListe.listeAjoute(mWD_Combo_Article, "Choisir un article");
			// Only when the current layout reported is 2 are the column widths and row height
			// adjusted.
			if (WDAPIFenetre.fenAgencementEnCours(WDContexte.getMoiMeme()).opEgal(2, 0))
			{
				// Widens the designation column to the table width minus the widths of the
				// quantity, used and to-order columns. For example, a 320-wide table with column
				// widths 70, 68 and 70 gives 320 - 70 - 68 - 70 = 112. The hidden ID column is not
				// subtracted.
				mWD_Articles.mWD_ART_ID.setProp(EWDPropriete.PROP_LARGEUR, mWD_Articles.getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_Articles.mWD_OTA_Qte.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_Articles.mWD_OTA_Utilise.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_Articles.mWD_ACommande.getProp(EWDPropriete.PROP_LARGEUR)));
				// Doubles the row height in that same layout case.
				mWD_Articles.setProp(EWDPropriete.PROP_HAUTEURLIGNE, mWD_Articles.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opMult(2));
			}
		}
		catch (WDErreurNonFatale b_erreur)
		{
			// Any error raised by the reads or list fills above goes to catch_GEN, and the rest of
			// init is skipped.
			b_erreur.catch_GEN();
		}
		catch (WDException b_erreur)
		{
			b_erreur.catch_GEN();
		}
	}
	
	/**
	 * Only constructs the control objects. initialiserObjet configures them and adds them to the
	 * window, so it must run after this method.
	 */
	@Override
	protected void creerChamps()
	{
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
		// The table's constructor also builds its five column objects, which initialiserSousObjets
		// registers later.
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

	/**
	 * Configures the window, then initialises and registers each child in turn, and ends with
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared. Their second and third arguments, 593x964 and 360x1000, match
		// the sizes that appliquerAgencement sets for layout 0 and layout 1.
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
		// Applies the current layout before the children are initialised; each child then calls
		// its own appliquerAgencement with the same getIndexAgencement value.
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
		// The window-level activerEcoute is empty, so this call enables no listener.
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
		// The table's initialiserObjet also registers and initialises its columns, so the table is
		// complete when it is added.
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
		// Called after the last child is added, closing the window's initialisation.
		super.terminerInitialisation();
	}

	/**
	 * The window returns 1 here, while each of its controls returns 7 from its own override.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	/**
	 * Sets the window's start position and size for the layout index. An index other than 0 or 1
	 * leaves only what the base class applied.
	 */
	@Override
	public void appliquerAgencement(int arg_identifiant)
	{
		super.appliquerAgencement(arg_identifiant);
		// Agencement de la fenêtre
		switch (arg_identifiant)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			// Layout 0 is 593 wide and 964 high; layout 1 is 360 by 1000.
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
		// The set of elements and the project both resolve to the GWDPFCT singleton, which also
		// holds the window instance that the button handlers pass to the screen/file copy
		// functions.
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

	/**
	 * The window opens maximised.
	 */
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
	 * Empty override, so the window itself registers no event listener. The controls enable their
	 * own listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Table of the OT's article lines. Rows are added as tab-separated strings by fWD_majTableau,
	 * and selecting one loads the matching record into the form.
	 */
	class GWDArticles extends WDTable
	{
		public GWDACommande mWD_ACommande;
		public GWDART_ID mWD_ART_ID;
		public GWDID mWD_ID;
		public GWDOTA_Qte mWD_OTA_Qte;
		public GWDOTA_Utilise mWD_OTA_Utilise;

		/**
		 * Builds the five columns in the same order that initialiserSousObjets registers them.
		 */
		public GWDArticles()
		{
			super();
			mWD_ART_ID = new GWDART_ID();
			mWD_OTA_Qte = new GWDOTA_Qte();
			mWD_OTA_Utilise = new GWDOTA_Utilise();
			mWD_ACommande = new GWDACommande();
			mWD_ID = new GWDID();
		}

		/**
		 * Fourth column, titled "A Commander", which shows the "Oui" or "Non" text built by
		 * fWD_majTableau.
		 */
		class GWDACommande extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
				setQuid(2871781822403679379L);
				setNom("ACommande");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(70);
				// Header text only. The value comes from the ota_acommande test in fWD_majTableau.
				setTitre("A Commander");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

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
				setVerifieOrthographe(false);
			}
		}

		/**
		 * First column. Despite its name it receives ota_designation, not an article code.
		 */
		class GWDART_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
				setQuid(2869562633919491908L);
				setNom("ART_ID");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(431);
				// The visible title "Désignation" matches the field written into this column.
				setTitre("Désignation");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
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
		 * Last column. It holds ota_id, the key that the table's selectionLigne uses to find the
		 * record.
		 */
		class GWDID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
				setQuid(2871778588253426999L);
				setNom("ID");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre("ID");
				setLargeurMin(14);
				// Hidden column: the id stays in the row for lookups but is not shown.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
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

		/**
		 * Second column, titled "Qte devis", fed with ota_qte.
		 */
		class GWDOTA_Qte extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
				setQuid(2928940170253177908L);
				setNom("OTA_Qte");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(70);
				setTitre("Qte devis");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+999,9"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		/**
		 * Third column, titled "Qte", fed with ota_utilise. ChampsQte is bound to that same item.
		 */
		class GWDOTA_Utilise extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
				setQuid(2869562633919557444L);
				setNom("OTA_Utilise");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(68);
				setTitre("Qte");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+999,9"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Registers the columns by name, then initialises them, so each column exists in the table
		 * before its settings are applied.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// This order fixes the column positions. fWD_majTableau's tab-separated strings must
			// follow it field for field.
			ajouterColonne("ART_ID", mWD_ART_ID);
			ajouterColonne("OTA_Qte", mWD_OTA_Qte);
			ajouterColonne("OTA_Utilise", mWD_OTA_Utilise);
			ajouterColonne("ACommande", mWD_ACommande);
			ajouterColonne("ID", mWD_ID);
			mWD_ART_ID.initialiserObjet();
			mWD_OTA_Qte.initialiserObjet();
			mWD_OTA_Utilise.initialiserObjet();
			mWD_ACommande.initialiserObjet();
			mWD_ID.initialiserObjet();
		}

		/**
		 * Configures the table, applies the window's current layout, enables selection, then
		 * builds its columns before closing with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			// Uses the window's layout index so the table takes the position and size of the same
			// layout as its parent.
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			setQuid(2869562633919426372L);
			setChecksum("928201551");
			setNom("Articles");
			setType(9);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTailleCellule(38,1,0,3,0,2);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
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
			setStyleSeparateurVerticaux(true,2171169);
			setStyleSeparateurHorizontaux(0,2171169);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,2171169,0,16777215,2.0,2.0,1,1,0,null));
			setDessinerLigneVide(true);
			setCouleursLigne(0,14277081,0,16777215);
			setStyleIconeTri(true,"T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict.png",0,0,0,0,0,1,1);
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			setMargeInterneEnteteColonne(0,0,0,0);
			setParamAnimationChamp(42,1,200);
			// Listener first, then the columns. terminerInitialisation comes last so the columns
			// exist before the table is finalised.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Layout 0 puts the table at (20,595) with width 553; layout 1 at (20,656) with width 320.
		 * Both are 254 high.
		 */
		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch(nNumAgencement)
			{
				case 0 :
					setPositionInitiale(20,595);
					setTailleInitiale(553,254);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
					setStyleSelection(16777215,15562791,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					setStyleEnteteColonne(12,1,WDCadreFactory.creerCadre_GEN(1,2171169,0,7287590,2.0,2.0,0,1,0,null),creerPolice_GEN("Segoe UI Semilight",-5.0F,2,0,1.0F,0.0F),16777215);
					setPoliceColonne(creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
				break;
				case 1 :
					setPositionInitiale(20,656);
					setTailleInitiale(320,254);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
					setStyleSelection(16777215,15562791,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					setStyleEnteteColonne(12,1,WDCadreFactory.creerCadre_GEN(1,2171169,0,7287590,2.0,2.0,0,1,0,null),creerPolice_GEN("Segoe UI Semilight",-5.0F,2,0,1.0F,0.0F),16777215);
					setPoliceColonne(creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
				break;
			}
		}

		/**
		 * Enables row selection events, so selectionLigne below runs when the user picks a row.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		protected final int getIdEnteteAt(int nPosition, int nId)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			return null;
		}

		/**
		 * Switches the form to edit mode for the selected line: loads its record, fills the
		 * controls, swaps the buttons and locks the search field and article combo.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Looks up ot_articles by the ota_id held in the selected row's hidden ID column.
				// The record buffer stays on it for Modifier and the delete button.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ota_id"), get(this).get("ID"));
				// Copies the loaded record into the bound controls: art_code to the article combo,
				// ota_utilise to ChampsQte, ota_designation to OT_NomArticle and ota_acommande to
				// the switch.
				WDAPIFenetre.fichierVersEcran(GWDPFCT.getInstance().mWD_Fiche_Articles);
				// When nothing is used yet but a quote quantity exists, the quantity field is
				// prefilled with it. For example, qte 4 and utilise 0 shows 4, while utilise 2
				// keeps the 2 copied above.
				if (WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_utilise").opEgal(0, 0)&WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_qte").opSup(0)){
					mWD_ChampsQte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_qte"));
				}
				// Hides Ajouter and shows Annuler, Modifier and the delete button. Annuler's
				// handler reverses these four settings.
				mWD_BTN_Horaire_Valide.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Horaire_Cancel.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Horaire_Modif.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Horaire_Del.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Clears the search text and sets state 4 on the search field. fWD_razForm later
				// restores state 0.
				mWD_OT_RechercheArticle.setValeur("");
				mWD_OT_RechercheArticle.setProp(EWDPropriete.PROP_ETAT, 4);
				// Codes containing "ZZZ" are not looked up in the articles file. The code itself
				// is added as a combo entry and selected, so it shows even if the current list
				// lacks it.
				if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code"), new WDChaineU("ZZZ")).getBoolean()){
					// Both the displayed text and the stored value of the added entry are the
					// art_code.
					WDAPIListe.listeAjoute(mWD_Combo_Article, WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
					mWD_Combo_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code"));
				} else {
					// For other codes, reads the articles record with that art_code, so its family
					// and sub-family can be selected in the cascade.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("art_code"), WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code"));
					mWD_Combo_Famille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("art_famille"));
					// Each combo's processing 33 is run right after its value is set, family
					// before sub-family, and the article code is set last.
					WDAPIVM.executeTraitement(mWD_Combo_Famille, 33);
					mWD_Combo_SFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("art_sousfamille"));
					WDAPIVM.executeTraitement(mWD_Combo_SFamille, 33);
					mWD_Combo_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("art_code"));
				}
				// Sets state 4 on the article combo for the selected line. fWD_razForm resets it
				// to 0.
				mWD_Combo_Article.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			catch(WDErreurNonFatale | WDException b_) {
				// Any error during the load goes to catch_GEN and leaves the controls as far as
				// they were filled.
				b_.catch_GEN();
			}
		}
	}

	/**
	 * Article chooser. Its list is rebuilt on each press from the search text or the cascade, and
	 * its selection fills the designation and quantity fields.
	 */
	class GWDCombo_Article extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement( GWDFFiche_Articles.this.getIndexAgencement() );
			super.setQuid(2870680558184044845L);
			super.setChecksum("1052284650");
			super.setNom("Combo_Article");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Article :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to ot_articles.art_code, so fichierVersEcran and ecranVersFichier move the
			// article code through this combo.
			super.setLiaisonFichier("ot_articles", "art_code");
			// Initial content is the same placeholder text that init adds and fWD_razForm selects.
			super.setContenuInitial("Choisir un article");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0, 0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Enables both the press and the selection events, which drive appuiSurBoutonGauche
			// and selectionLigne below.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Positionne le champ ainsi que ses composants associés (position, taille...)
		public void appliquerAgencement( int pIndexAgencement ) {

			// In both layouts the combo sits at (11,368). Layout 0 is 574 wide and layout 1 is
			// 341, with the list part shrinking from 415 to 182.
			super.appliquerAgencement(pIndexAgencement);
			
			switch(pIndexAgencement) {
				case 0 : {
					super.setRectLibelle(0, 2, 159, 40);
					super.setRectCompPrincipal(159, 2, 415, 40);
					super.setPositionInitiale(11, 368);
					super.setTailleInitiale(574, 44);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
					super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 30);
					super.setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
				case 1 : {
					super.setRectLibelle(0, 2, 159, 40);
					super.setRectCompPrincipal(159, 2, 182, 40);
					super.setPositionInitiale(11, 368);
					super.setTailleInitiale(341, 44);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
					super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 30);
					super.setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
			}
		}

		// Appelé dès que l'élément de la liste est sélectionné
		public void selectionLigne() {
			// Fills the designation and quantity from the chosen article.
			super.selectionLigne();
			try {
				// Copies the displayed text, not the stored code, into OT_NomArticle, which is
				// bound to ota_designation.
				mWD_OT_NomArticle.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// For "ZZZ" articles the designation field gets state 0, otherwise state 1, so the
				// two kinds of article get different states on that field.
				if( WDAPIChaine.contient(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE),new WDChaineU("ZZZ")).getBoolean() ) { 
					mWD_OT_NomArticle.setProp(EWDPropriete.PROP_ETAT,0);
				}
				else {
					mWD_OT_NomArticle.setProp(EWDPropriete.PROP_ETAT,1);
				}
				// Every new selection sets the quantity to 1, replacing any value typed before.
				mWD_ChampsQte.setValeur(1);
			}
			catch(WDErreurNonFatale e) {
			    e.catch_GEN();
			}
			catch(WDException b_) {
				b_.catch_GEN();
			}
		}

		// Appelé dès que le bouton gauche a été appuyé sur le champ
		public void appuiSurBoutonGauche() {
			// Rebuilds the list each time the combo is pressed. BTN_Client_Recherche's click
			// handler repeats this logic, so a change to the query choice belongs in both.
			super.appuiSurBoutonGauche();
			try {
				// Clears first, so when no branch below runs the list stays empty.
				WDAPIListe.listeSupprimeTout(this);
				// A non-empty search text takes priority over the combo cascade.
				if( mWD_OT_RechercheArticle.opDiff("") ) { 
					// Wraps the lower-cased search text in % signs for a contains-style match. For
					// example, "Vis" becomes "%vis%".
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle"),new WDEntier4(0),new WDObjet[] {new WDChaineU("%").opPlus(WDAPIChaine.minuscule(mWD_OT_RechercheArticle)).opPlus("%")});
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle"));
					// A leading empty entry lets the user leave the combo without an article, as
					// in the cascade branches.
					WDAPIListe.listeAjoute(this,"");
					while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle")).getBoolean()) {
						WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("requete_recherchearticle").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_recherchearticle").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle"));
					}
				}
				else {
					// All four levels above 0: the query gets family, sub-family, Combo_Type and
					// Combo_Marque values. The non-short-circuit & evaluates all four reads.
					if( mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0)  &  mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0)  &  mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0)  &  mWD_Combo_Marque.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0) ) { 
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"),new WDEntier4(0),new WDObjet[] {mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,mWD_Combo_Marque.getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
						WDAPIListe.listeAjoute(this,"");
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
						while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean()) {
							WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
						}
					}
					else {
						// Three levels set: the Combo_Marque parameter is replaced by 0.
						if( mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0)  &  mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0)  &  mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0) ) { 
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"),new WDEntier4(0),new WDObjet[] {mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,new WDEntier4(0)});
							WDAPIListe.listeAjoute(this,"");
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
							while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean()) {
								WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
								WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
							}
						}
						else {
							// Family and sub-family only: both lower parameters are passed as 0.
							// With no sub-family, none of these branches runs and the list stays
							// empty.
							if( mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0)  &  mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0) ) { 
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"),new WDEntier4(0),new WDObjet[] {mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,new WDEntier4(0),new WDEntier4(0)});
								WDAPIListe.listeAjoute(this,"");
								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
								while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean()) {
									WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
									WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale e) {
			    e.catch_GEN();
			}
			catch(WDException b_) {
				b_.catch_GEN();
			}
		}

		// Mapping de la surcharge de la méthode getIndexAgencement()
		protected int getSurchargeAgencement() {
			return 7;
		}

		// Active l'ensemble des écouteurs de ce champ
		public void activerEcoute() {
			// The press listener feeds appuiSurBoutonGauche and the selection listener feeds
			// selectionLigne.
			super.activerEcouteurClic();
			super.activerEcouteurSelection();
		}

	}

   /**
    * Family combo at the head of the cascade. init fills its list, and selecting an entry refills
    * the sub-family list.
    */
   class GWDCombo_Famille extends WDCombo
   {
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();

       super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
       appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());

       super.setQuid(2869581480342611556L);
       super.setChecksum("1038354566");

       super.setNom("Combo_Famille");

       super.setType(10002);

       super.setBulle("");

       super.setLibelle("Famille :");

       super.setMenuContextuelSysteme();

       super.setNote("", "");

       super.setCurseurSouris(0);

       super.setNavigable(true);

       super.setEtatInitial(0);

       super.setValeurInitiale("");

       super.setPlan(0);


       super.setCadrageHorizontal(0);

       // Empty initial content: the entries come from init's requete_famille loop.
       super.setContenuInitial("");

       super.setTriee(false);

       super.setTailleMin(0,0);

       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

       super.setVisibleInitial(true);

       super.setAltitude(14);

       super.setParamAccessibilite(false, "", "");

       // Tab order follows the cascade: search button 1, family 2, sub-family 3, Combo_Type 4,
       // Combo_Marque 5, search field 6, article 7, quantity 8, designation 9.
       super.setNumTab(2);

       super.setLettreAppel(65535);

       super.setRetourneValeurProgrammation(false);

       super.setPersistant(false);

       super.setTauxParallaxe(0,0,false);

       super.setPresenceLibelle(true);

       super.setOpacite(100);

       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
       super.setCadreInterne(
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null));
       super.setStyleBouton(
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         0, 0, 0, 0, 0);

       super.setParamSaisieObligatoire(false);

       super.setParamErreurSaisieObligatoire("", true, false, false);

       super.setParamIndicationSaisieObligatoire(true, false, false);

       super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);

       super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));

       super.setStylePictoErreurSaisieObligatoire(21, 141);

       super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);

       super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));

       super.setStylePictoIndicationSaisieObligatoire(21, 141);

       super.setParamAnimationChamp(42, 1, 200);

       activerEcoute();

       super.terminerInitialisation();

     }

     @Override
     public void appliquerAgencement(int iAgencement)
     {
       super.appliquerAgencement(iAgencement);
       switch(iAgencement)
       {
         case 0 :
             super.setRectLibelle(0, 2, 159, 40);
             super.setRectCompPrincipal(159, 2, 415, 40);
             super.setPositionInitiale(11, 108);
             super.setTailleInitiale(574, 44);
             super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
             super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 4, 0, 8421504);
             super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 30);
             super.setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));
          break;
         case 1 :
             super.setRectLibelle(0, 2, 159, 40);
             super.setRectCompPrincipal(159, 2, 182, 40);
             super.setPositionInitiale(11, 108);
             super.setTailleInitiale(341, 44);
             super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
             super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 4, 0, 8421504);
             super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 30);
             super.setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));
          break;
         default:
          break;
       }
     }

     /**
      * After the base init, runs this combo's own processing 33, the same call the table's
      * selectionLigne makes after setting the family.
      */
     @Override
     public void init()
     {
       super.init();
       try
       {
         WDAPIVM.executeTraitement(this, 33);
       }
       catch(WDErreurNonFatale|WDException b_)
       {
         b_.catch_GEN();
       }
     }

     protected int getSurchargeAgencement()
     {
       return 7;
     }

     public void activerEcoute()
     {
       // Only selection events are enabled, so a press does not refresh this list.
       super.activerEcouteurSelection();
     }

     /**
      * Resets the levels below the family and reloads the sub-families.
      */
     @Override
     public void selectionLigne()
     {
       super.selectionLigne();
       try
       {
         // The sub-family and article lists are cleared before the test, so choosing the empty
         // entry leaves both empty.
         WDAPIListe.listeSupprimeTout(GWDFFiche_Articles.this.mWD_Combo_SFamille);
         WDAPIListe.listeSupprimeTout(GWDFFiche_Articles.this.mWD_Combo_Article);
         // Only a stored fam_id above 0 triggers the reload. The empty entry added by init does
         // not pass.
         if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
         {
           // Runs requete_famille with the selected fam_id. init runs the same query with 0.
           WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"), new WDEntier4(0), new WDObjet[] { getProp(EWDPropriete.PROP_VALEURMEMORISEE) });
           WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"));
           WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_SFamille, "");
           // hLitPremier is called just above, so this loop only adds entries and advances. Each
           // entry pairs fam_nom with fam_id as its stored value.
           for(; !(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille")).getBoolean()) ; WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille")))
           {
             WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_SFamille, WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_nom").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_id").getString())).getString());
           }
         }
       }
       catch(WDErreurNonFatale|WDException b_)
       {
         b_.catch_GEN();
       }
     }

   }

   /**
    * Second level of the cascade. Its selection refills the article list and Combo_Type.
    */
   class GWDCombo_SFamille extends WDCombo
   {
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();

       super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
       appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());

       super.setQuid(2869581720864505648L);
       super.setChecksum("1043744138");

       super.setNom("Combo_SFamille");

       super.setType(10002);

       super.setBulle("");

       super.setLibelle("Sous Famille :");

       super.setMenuContextuelSysteme();

       super.setNote("", "");

       super.setCurseurSouris(0);

       super.setNavigable(true);

       super.setEtatInitial(0);

       super.setValeurInitiale("");

       super.setPlan(0);


       super.setCadrageHorizontal(0);

       super.setContenuInitial("");

       super.setTriee(false);

       super.setTailleMin(0,0);

       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

       super.setVisibleInitial(true);

       super.setAltitude(15);

       super.setParamAccessibilite(false, "", "");

       super.setNumTab(3);

       super.setLettreAppel(65535);

       super.setRetourneValeurProgrammation(false);

       super.setPersistant(false);

       super.setTauxParallaxe(0,0,false);

       super.setPresenceLibelle(true);

       super.setOpacite(100);

       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
       super.setCadreInterne(
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null));
       super.setStyleBouton(
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         0, 0, 0, 0, 0);

       super.setParamSaisieObligatoire(false);

       super.setParamErreurSaisieObligatoire("", true, false, false);

       super.setParamIndicationSaisieObligatoire(true, false, false);

       super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);

       super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));

       super.setStylePictoErreurSaisieObligatoire(21, 141);

       super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);

       super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));

       super.setStylePictoIndicationSaisieObligatoire(21, 141);

       super.setParamAnimationChamp(42, 1, 200);

       activerEcoute();

       super.terminerInitialisation();

     }

     @Override
     public void appliquerAgencement(int iAgencement)
     {
       super.appliquerAgencement(iAgencement);
       switch(iAgencement)
       {
         case 0 :
             super.setRectLibelle(0, 2, 159, 40);
             super.setRectCompPrincipal(159, 2, 415, 40);
             super.setPositionInitiale(11, 160);
             super.setTailleInitiale(574, 44);
             super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
             super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 4, 0, 8421504);
             super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 30);
             super.setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));
          break;
         case 1 :
             super.setRectLibelle(0, 2, 159, 40);
             super.setRectCompPrincipal(159, 2, 182, 40);
             super.setPositionInitiale(11, 160);
             super.setTailleInitiale(341, 44);
             super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
             super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 4, 0, 8421504);
             super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 30);
             super.setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));
          break;
         default:
          break;
       }
     }

     protected int getSurchargeAgencement()
     {
       return 7;
     }

     public void activerEcoute()
     {
       super.activerEcouteurSelection();
     }

     /**
      * Refreshes the article list and the next cascade level from the chosen sub-family.
      */
     @Override
     public void selectionLigne()
     {
       super.selectionLigne();
       try
       {
         // Cleared unconditionally, so choosing the empty entry leaves the article list empty.
         WDAPIListe.listeSupprimeTout(GWDFFiche_Articles.this.mWD_Combo_Article);
         if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
         {
           // Passes family, sub-family and 0 as the third parameter, the same shape Combo_Type
           // uses when no type is chosen.
           WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0), new WDObjet[] { GWDFFiche_Articles.this.mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0) });
           WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Article, "");
           for(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")); !(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean()) ; WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")))
           {
             WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Article, WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
           }
         }
         // Combo_Type is cleared and, with a sub-family above 0, refilled from requete_famille run
         // with the sub-family id.
         WDAPIListe.listeSupprimeTout(GWDFFiche_Articles.this.mWD_Combo_Type);
         if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
         {
           WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"), new WDEntier4(0), new WDObjet[] { getProp(EWDPropriete.PROP_VALEURMEMORISEE) });
           WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"));
           WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Type, "");
           for(; !(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille")).getBoolean()) ; WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille")))
           {
             WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Type, WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_nom").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_id").getString())).getString());
           }
         }
       }
       catch(WDErreurNonFatale|WDException b_)
       {
         b_.catch_GEN();
       }
     }

   }

	/// --------------------------------------------------------------------------
	/// Déclaration des différents champs (contrôles) de la fenêtre.
	/// --------------------------------------------------------------------------
	
	class GWDOT_RechercheArticle extends WDChampSaisieSimple
	{
		/**
		 * The search field has no file binding, so fichierVersEcran leaves it alone. Its text is
		 * read by the article combo and the search button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setQuid(2873577423326312200l);
			super.setChecksum("936606217");
			super.setNom("OT_RechercheArticle");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Recherche article :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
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
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so a search text is not restored when the window reopens.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int ID_AGENCEMENT)
		{
			super.appliquerAgencement(ID_AGENCEMENT);
			switch(ID_AGENCEMENT)
			{
				case 1:
					super.setRectLibelle(0,2,236,40);
					super.setRectCompPrincipal(236,2,102,40);
					super.setPositionInitiale(11,316);
					super.setTailleInitiale(338,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0f,0f),4,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.0f,0f));
					break;
				case 0:
					super.setRectLibelle(0,2,236,40);
					super.setRectCompPrincipal(236,2,335,40);
					super.setPositionInitiale(11,316);
					super.setTailleInitiale(571,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0f,0f),4,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.0f,0f));
					break;
			}
		}

		/**
		 * No listener is enabled: typing here changes nothing until the article combo is pressed
		 * or the search button clicked.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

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
	}
	/**
	 * Title banner with the text "Articles", spanning the window width in each layout (593 or
	 * 360).
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			super.setQuid(2869562440643166810l);
			super.setChecksum("925467528");
			super.setNom("Libell\u00e91");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Articles");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,7287590,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int ID_AGENCEMENT)
		{
			super.appliquerAgencement(ID_AGENCEMENT);
			switch(ID_AGENCEMENT)
			{
				case 1:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(360,100);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(16777215,7287590,creerPolice_GEN("Droid Sans",-27f,2,1,1.0f,0f),3,0,8421504,0);
					break;
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(593,100);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(16777215,7287590,creerPolice_GEN("Droid Sans",-27f,2,1,1.0f,0f),3,0,8421504,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Quantity input. Because it is bound to ota_utilise, the used quantity is what the
	 * screen/file copies move through it.
	 */
	class GWDChampsQte extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setQuid(2869580196050425327l);
			super.setChecksum("937974520");
			super.setNom("ChampsQte");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Qte :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to ot_articles.ota_utilise, so ecranVersFichier writes this field's value
			// there and fichierVersEcran reads it back.
			super.setLiaisonFichier("ot_articles","ota_utilise");
			super.setTypeSaisie(1);
			// Same input mask as the table's quantity columns.
			super.setMasqueSaisie(new WDChaineU("+999,9"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int ID_AGENCEMENT)
		{
			super.appliquerAgencement(ID_AGENCEMENT);
			switch(ID_AGENCEMENT)
			{
				case 1:
					super.setRectLibelle(0,2,72,40);
					super.setRectCompPrincipal(72,2,74,40);
					super.setPositionInitiale(11,420);
					super.setTailleInitiale(146,44);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1.0f,0f),4,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-13f,2,0,1.0f,0f));
					break;
				case 0:
					super.setRectLibelle(0,2,72,40);
					super.setRectCompPrincipal(72,2,74,40);
					super.setPositionInitiale(11,420);
					super.setTailleInitiale(146,44);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1.0f,0f),4,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-13f,2,0,1.0f,0f));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}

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
	}
	/**
	 * Designation input beside the quantity field. It is filled by the article combo's selection
	 * and bound to the designation item.
	 */
	class GWDOT_NomArticle extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setQuid(2874385418324478192l);
			super.setChecksum("917433039");
			super.setNom("OT_NomArticle");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to ot_articles.ota_designation. The Ajouter, Modifier and table-selection
			// handlers move its text through the record buffer.
			super.setLiaisonFichier("ot_articles","ota_designation");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int ID_AGENCEMENT)
		{
			super.appliquerAgencement(ID_AGENCEMENT);
			switch(ID_AGENCEMENT)
			{
				case 1:
					super.setRectCompPrincipal(0,2,30,40);
					super.setPositionInitiale(165,420);
					super.setTailleInitiale(30,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1.0f,0f),4,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.0f,0f));
					break;
				case 0:
					super.setRectCompPrincipal(0,2,263,40);
					super.setPositionInitiale(165,420);
					super.setTailleInitiale(263,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1.0f,0f),4,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.0f,0f));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}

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
	}

	/**
	 * Add button of entry mode. It is hidden while a table row is being edited and shown again by
	 * Annuler.
	 */
	class GWDBTN_Horaire_Valide extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			super.setQuid(2869562440643232346l);
			super.setChecksum("925533520");
			super.setNom("BTN_Horaire_Valide");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ajouter");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Visible at start, unlike Modifier, Annuler and the delete button.
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\plus1.gif?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement)
			{
				case 0:
				super.setPositionInitiale(11,472);
				super.setTailleInitiale(574,71);
				super.setAncrageInitial(8,1000,1000,500,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				break;
				case 1:
				super.setPositionInitiale(11,547);
				super.setTailleInitiale(341,71);
				super.setAncrageInitial(8,1000,1000,500,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				break;
			}
		}
		/**
		 * Enables click events, so clicSurBoutonGauche below runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Adds the article line to the linked OT, or updates it when it is already present
		public void clicSurBoutonGauche()
		{
			// Saves the form as an ot_articles line of the current OT, or reports the first
			// missing input.
			super.clicSurBoutonGauche();
			try	{
				// All conditions must hold: the ot buffer has an ot_id that is neither "" nor 0,
				// the quantity is non-empty and above 0, a designation exists, and the article
				// combo's stored value is neither -1 nor "".
				if ((WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opDiff("")&WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opDiff(0)&mWD_ChampsQte.opDiff("")&mWD_OT_NomArticle.opDiff("")&mWD_ChampsQte.opSup(0)&mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(-1)&mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(""))) {
					// Asks requete_article_present for a line of this OT with the same article,
					// designation and to-order value. Its ota_id decides between update and
					// insert.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_article_present"), new WDEntier4(0), 
					new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id"), 
					mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_OT_NomArticle, mWD_OTA_ACommande });
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_article_present"));
					// Found (ota_id above 0): loads that existing line into the buffer so it is
					// rewritten instead of duplicated. For example, ota_id 42 positions the buffer
					// on record 42.
					if (WDAPIHF.getFichierSansCasseNiAccent("requete_article_present").getRubriqueSansCasseNiAccent("ota_id").opSup(0)) {
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ota_id"), WDAPIHF.getFichierSansCasseNiAccent("requete_article_present").getRubriqueSansCasseNiAccent("ota_id"));
					}
					else {
						// Not found: clears the buffer so the copy below starts a new record.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"));
					}
					// Copies the bound controls into the buffer: quantity to ota_utilise,
					// designation, to-order switch and article code.
					WDAPIFenetre.ecranVersFichier(GWDPFCT.getInstance().mWD_Fiche_Articles);
					// Ties the line to the OT read in init, taken from the ot buffer rather than
					// vWD_OTID.
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ot_id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id"));
					// Records the user id held by GWDPFCT.
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("use_id").setValeur(GWDPFCT.getInstance().vWD_USER_ID);
					// Writes the combo's stored value over the art_code that ecranVersFichier
					// copied.
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code").setValeur(mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					// ota_qte is set to 0 on every save from this button, whether the line is new
					// or existing.
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_qte").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_archive").setValeur(false);
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_devis").setValeur(false);
					// The line's date is the OT's ot_date from the ot buffer.
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_date").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_date"));
					// Repeats the found/not-found test. The query buffer has not moved since
					// hLitPremier, so it picks the same path as above.
					if (WDAPIHF.getFichierSansCasseNiAccent("requete_article_present").getRubriqueSansCasseNiAccent("ota_id").opSup(0)) {
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).opEgal(false, 0)) {
							// Shows the HF error text for the failed write and leaves the form
							// unchanged so the input can be retried.
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
						else {
							// On success the form is cleared before the table reloads, so the new
							// or updated line shows at once.
							fWD_razForm();
							fWD_majTableau();
						}
					}
					else {
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).opEgal(false, 0)) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
						else {
							fWD_razForm();
							fWD_majTableau();
						}
					}
				}
				else {
					// Messages are checked in priority order: quantity first, then the OT, then
					// the article. Only the first failing one is shown.
					if (mWD_ChampsQte.opEgal("", 0)|mWD_ChampsQte.opEgal(0, 0)) {
						WDAPIDialogue.erreur("Une quantit\u00e9 sup\u00e9rieure \u00e0 z\u00e9ro est obligatoire");
					}
					else {
						if (!WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opDiff("")) {
							// The message shows vWD_OTID, the value passed to the window, while
							// the test reads ot.ot_id from the buffer.
							WDAPIDialogue.erreur(new WDChaineU("Aucune OT reli\u00e9e (").opPlus(vWD_OTID).opPlus(")").getString());
						}
						else {
							// Covers the placeholder stored value -1, an empty stored value and an
							// empty designation.
							if (mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(-1, 0)|mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("", 0)|mWD_OT_NomArticle.opEgal("", 0)) {
								WDAPIDialogue.erreur("L'article est obligatoire");
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale __WD_e){
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e){
				__WD_e.catch_GEN();
			}
		}
	}
	/**
	 * Return button. Its click closes the window.
	 */
	class GWDBTN_Horaire_RETOUR extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			super.setQuid(2869562440643297882l);
			super.setChecksum("925599056");
			super.setNom("BTN_Horaire_RETOUR");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\retour1.gif?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,7.5,7.5,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,7.5,7.5,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,7.5,7.5,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,7.5,7.5,1,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement)
			{
				case 0:
				super.setPositionInitiale(11,879);
				super.setTailleInitiale(574,71);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				break;
				case 1:
				super.setPositionInitiale(9,921);
				super.setTailleInitiale(341,71);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				break;
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				// Closes the current window. Unsaved input in the form is not written.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __WD_e){
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e){
				__WD_e.catch_GEN();
			}
		}
	}
	/**
	 * Static picture with no listener, shown in the top-right area in each layout.
	 */
	class GWDcarnet_seul extends WDChampImage 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setQuid(2869562440643363418l);
			super.setChecksum("925666416");
			super.setNom("carnet_seul");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\box.gif");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement)
			{
				case 0:
				super.setPositionInitiale(507,11);
				super.setTailleInitiale(75,75);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				break;
				case 1:
				super.setPositionInitiale(295,22);
				super.setTailleInitiale(54,57);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				break;
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Framed empty label at (12,553). In layout 1 its height is 0.
	 */
	class GWDLibelle16 extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			super.setQuid(2869562440643428954l);
			super.setChecksum("925729672");
			super.setNom("Libell\u00e916");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14671839,6250335,14737632,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement)
			{
				case 0:
				super.setPositionInitiale(12,553);
				super.setTailleInitiale(571,320);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,14737632,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
				case 1:
				super.setPositionInitiale(12,553);
				super.setTailleInitiale(338,0);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,14737632,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
			}
		}
		public void activerEcoute()
		{
		}
	}

   /**
    * Framed empty label at (11,551). In layout 1 its height is 0.
    */
   class GWDLibelle15 extends WDLibelle
   {
   	@Override
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
   		super.setQuid(2869562440643494490L);
   		super.setChecksum("925795208");
   		super.setNom("Libellé15");
   		super.setType(3);
   		super.setBulle("");
   		super.setTypeSaisie(0);
   		super.setMasqueSaisie(new WDChaineU("0"));
   		super.setLibelle("");
   		super.setNote("", "");
   		super.setCurseurSouris(0);
   		super.setEtatInitial(0);
   		appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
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
   		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
   		super.setParamAnimationChamp(42, 1, 200);
   		super.setMiseABlancSiZero(true);
   		super.setOpacite(100);
   		activerEcoute();
   		super.terminerInitialisation();
   	}

   	@Override
   	public void appliquerAgencement(int nIndice)
   	{
   		super.appliquerAgencement(nIndice);
   		switch(nIndice)
   		{
   			case 0:
   				super.setPositionInitiale(11, 551);
   				super.setTailleInitiale(571, 320);
   				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
   				break;
   			case 1:
   				super.setPositionInitiale(11, 551);
   				super.setTailleInitiale(338, 0);
   				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
  				break;
  		 }
   	 }
       
       @Override
       public void activerEcoute()
   	{
   	}
       
   	@Override
   	protected int getSurchargeAgencement()
   	{
   		return 7;
   	}
   }

   /**
    * Modifier button. It is visible while a table row is being edited and rewrites that row's
    * record.
    */
   class GWDBTN_Horaire_Modif extends WDBouton
   {
   	@Override
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
   		super.setQuid(2869562440644411994L);
   		super.setChecksum("926713168");
   		super.setNom("BTN_Horaire_Modif");
   		super.setType(4);
   		super.setBulle("");
   		super.setLibelle("Modifier");
   		super.setMenuContextuelSysteme();
   		super.setNote("", "");
   		super.setCurseurSouris(0);
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
   		super.setPlan(0);
   		super.setImageEtat(5);
   		super.setImageFondEtat(5);
   		super.setTailleMin(0, 0);
   		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   		// Starts hidden. The table's selectionLigne shows it and Annuler hides it again.
   		super.setVisibleInitial(false);
   		super.setAltitude(7);
   		super.setParamAccessibilite(false, "", "");
   		super.setNumTab(14);
   		super.setLettreAppel(65535);
   		super.setTypeBouton(0);
   		super.setTypeActionPredefinie(0);
   		super.setBoutonOnOff(false);
   		super.setTauxParallaxe(0, 0, false);
   		super.setLibelleVAlign(1);
   		super.setLibelleHAlign(4);
   		super.setPresenceLibelle(true);
   		super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\modifier.gif?E5", 0, 2, 5, null, null, null);
   		super.setOpacite(100);
   		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5, 7.5, 1, 1, 0, null));
   		super.setImageFond("", 1, 0, 1, 1);
   		super.setParamAnimationChamp(41, 32, 300);
   		super.setParamAnimationChamp(42, 1, 200);
   		super.setMarges(3, 3, 2);
   		activerEcoute();
   		super.terminerInitialisation();
   	}

   	@Override
   	public void appliquerAgencement(int nIndice)
   	{
   		super.appliquerAgencement(nIndice);
   		switch(nIndice)
   		{
   			case 0:
   				super.setPositionInitiale(338, 472);
   				super.setTailleInitiale(245, 71);
   				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
   				super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
  				break;
  			case 1:
  				super.setPositionInitiale(11, 547);
  				super.setTailleInitiale(339, 71);
  				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
  				super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
  				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
  				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
  				break;
  		}
  	}

   	// Enregistre les modifications de l'article si la saisie est complète, sinon signale le champ manquant
   	@Override
   	public void clicSurBoutonGauche()
   	{
   		// Rewrites the record loaded by the table selection, then returns to entry mode through
   		// Annuler's processing.
   		super.clicSurBoutonGauche();
   		try
   		{
   			// Requires a quantity and a designation, a quantity above -1, and an article stored
   			// value that is neither "" nor "-1".
   			if (GWDFFiche_Articles.this.mWD_ChampsQte.opDiff("")
   					& GWDFFiche_Articles.this.mWD_OT_NomArticle.opDiff("")
   					& GWDFFiche_Articles.this.mWD_ChampsQte.opSup(-1)
   					& GWDFFiche_Articles.this.mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("")
   					& GWDFFiche_Articles.this.mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("-1"))
   			{
   				// The buffer still holds the record found by the table's selectionLigne, so
   				// ecranVersFichier updates that line's bound items.
   				WDAPIFenetre.ecranVersFichier(GWDPFCT.getInstance().mWD_Fiche_Articles);
   				// As in Ajouter, the combo's stored value overrides the copied art_code.
   				WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code")
   						.setValeur(GWDFFiche_Articles.this.mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
   				// A failed write shows the HF error text and keeps the form in edit mode.
   				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).opEgal(false, 0))
   				{
   					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
   				}
   				else
   				{
   					// On success, runs processing 18 of the Annuler button and then reloads the
   					// table so the change shows.
   					WDAPIVM.executeTraitement(GWDFFiche_Articles.this.mWD_BTN_Horaire_Cancel, 18);
   					GWDFFiche_Articles.this.fWD_majTableau();
   				}
   			}
   			else if (GWDFFiche_Articles.this.mWD_ChampsQte.opEgal("", 0)
   					| GWDFFiche_Articles.this.mWD_ChampsQte.opEgal(0, 0))
   			{
   				// Shown for an empty or zero quantity. Other failures of the first test reach the
   				// article check below.
   				WDAPIDialogue.erreur("Une quantit\u00e9 est obligatoire");
   			}
   			else if (GWDFFiche_Articles.this.mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(-1, 0)
   					| GWDFFiche_Articles.this.mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("", 0)
   					| GWDFFiche_Articles.this.mWD_OT_NomArticle.opEgal("", 0))
   			{
   				// Article missing: the placeholder -1, an empty stored value or an empty
   				// designation.
   				WDAPIDialogue.erreur("L'article est obligatoire");
   			}
   			// Both the normal and the error paths end the handler here.
   			return;
   		}
   		catch (WDErreurNonFatale | WDException b_)
   		{
   			b_.catch_GEN();
   			return;
   		}
   	}
       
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
       
   }

   /**
    * Annuler button. It leaves edit mode without saving and returns the form to entry mode.
    */
   class GWDBTN_Horaire_Cancel extends WDBouton
   {
   	@Override
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
   		super.setQuid(2869562440644477530L);
   		super.setChecksum("926778704");
   		super.setNom("BTN_Horaire_Cancel");
   		super.setType(4);
   		super.setBulle("");
   		super.setLibelle("Annuler");
   		super.setMenuContextuelSysteme();
   		super.setNote("", "");
   		super.setCurseurSouris(0);
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
   		super.setPlan(0);
   		super.setImageEtat(5);
   		super.setImageFondEtat(5);
   		super.setTailleMin(0, 0);
   		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   		// Starts hidden. The table's selectionLigne shows it.
   		super.setVisibleInitial(false);
   		super.setAltitude(8);
   		super.setParamAccessibilite(false, "", "");
   		super.setNumTab(11);
   		super.setLettreAppel(65535);
   		super.setTypeBouton(0);
   		super.setTypeActionPredefinie(0);
   		super.setBoutonOnOff(false);
   		super.setTauxParallaxe(0, 0, false);
   		super.setLibelleVAlign(1);
   		super.setLibelleHAlign(4);
   		super.setPresenceLibelle(true);
   		super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\cancel1.gif?E5", 0, 2, 5, null, null, null);
   		super.setOpacite(100);
   		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5, 7.5, 1, 1, 0, null));
   		super.setImageFond("", 1, 0, 1, 1);
   		super.setParamAnimationChamp(41, 32, 300);
   		super.setParamAnimationChamp(42, 1, 200);
   		super.setMarges(3, 3, 2);
   		activerEcoute();
   		super.terminerInitialisation();
   	}

   	@Override
   	public void appliquerAgencement(int nIndice)
   	{
   		super.appliquerAgencement(nIndice);
   		switch(nIndice)
   		{
   			case 0:
   				super.setPositionInitiale(11, 472);
   				super.setTailleInitiale(245, 71);
   				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
   				super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
  				break;
			case 1:
			   super.setPositionInitiale(11, 470);
			   super.setTailleInitiale(251, 71);
			   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			   super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				break;
  		}
  	}

   	// Réinitialise l'enregistrement et revient au mode saisie
   	@Override
   	public void clicSurBoutonGauche()
   	{
   		super.clicSurBoutonGauche();
   		try
   		{
   			// Clears the ot_articles buffer, so the record loaded by the row selection is no
   			// longer the current one.
   			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"));
   			// Copying the cleared buffer to the screen blanks each bound control.
   			WDAPIFenetre.fichierVersEcran(GWDPFCT.getInstance().mWD_Fiche_Articles);
   			// Reverses the table's selectionLigne: Ajouter shown; this button, Modifier and the
   			// delete button hidden.
   			GWDFFiche_Articles.this.mWD_BTN_Horaire_Valide.setProp(EWDPropriete.PROP_VISIBLE, true);
   			setProp(EWDPropriete.PROP_VISIBLE, false);
   			GWDFFiche_Articles.this.mWD_BTN_Horaire_Modif.setProp(EWDPropriete.PROP_VISIBLE, false);
   			GWDFFiche_Articles.this.mWD_BTN_Horaire_Del.setProp(EWDPropriete.PROP_VISIBLE, false);
   			// Resets the unbound fields, the placeholder and the control states, and focuses the
   			// search field.
   			GWDFFiche_Articles.this.fWD_razForm();
   			return;
   		}
   		catch (WDErreurNonFatale | WDException b_)
   		{
   			b_.catch_GEN();
   			return;
   		}
   	}
       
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
       
   }

   /**
    * Delete button with an image and no text. It removes the line currently loaded by the table
    * selection.
    */
   class GWDBTN_Horaire_Del extends WDBouton
   {
   	@Override
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
   		super.setQuid(2869562440644543066L);
   		super.setChecksum("926844240");
   		super.setNom("BTN_Horaire_Del");
   		super.setType(4);
   		super.setBulle("");
   		super.setLibelle("");
   		super.setMenuContextuelSysteme();
   		super.setNote("", "");
   		super.setCurseurSouris(0);
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
   		super.setPlan(0);
   		super.setImageEtat(5);
   		super.setImageFondEtat(5);
   		super.setTailleMin(0, 0);
   		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   		// Starts hidden. The table's selectionLigne shows it and Annuler hides it.
   		super.setVisibleInitial(false);
   		super.setAltitude(9);
   		super.setParamAccessibilite(false, "", "");
   		super.setNumTab(12);
   		super.setLettreAppel(65535);
   		super.setTypeBouton(0);
   		super.setTypeActionPredefinie(0);
   		super.setBoutonOnOff(false);
   		super.setTauxParallaxe(0, 0, false);
   		super.setLibelleVAlign(1);
   		super.setLibelleHAlign(4);
   		super.setPresenceLibelle(true);
   		super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\delete.gif?E5", 0, 2, 5, null, null, null);
   		super.setOpacite(100);
   		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
   		super.setImageFond("", 1, 0, 1, 1);
   		super.setParamAnimationChamp(41, 32, 300);
   		super.setParamAnimationChamp(42, 1, 200);
   		super.setMarges(3, 3, 2);
   		activerEcoute();
   		super.terminerInitialisation();
   	}

   	@Override
   	public void appliquerAgencement(int nIndice)
   	{
   		super.appliquerAgencement(nIndice);
   		switch(nIndice)
   		{
   			case 0:
   				super.setPositionInitiale(256, 472);
   				super.setTailleInitiale(82, 71);
   				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
   				super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				break;
   			case 1:
   				super.setPositionInitiale(270, 470);
   				super.setTailleInitiale(82, 71);
   				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
   				super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				break;
   		}
   	}

   	// Supprime l'article courant après confirmation
   	@Override
   	public void clicSurBoutonGauche()
   	{
   		super.clicSurBoutonGauche();
   		try
   		{
   			// Nothing is deleted unless the user confirms "Valider la suppression ?".
   			if (WDAPIDialogue.confirmer(new WDEntier4(0), new String[]{"Valider la suppression ?"}).getBoolean())
   			{
   				// Deletes the current ot_articles record, which is the one found by the table's
   				// selectionLigne.
   				if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).opEgal(false, 0))
   				{
   					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
   				}
   				else
   				{
   					// After a successful delete, runs Annuler's processing 18 and reloads the
   					// table so the removed line disappears.
   					WDAPIVM.executeTraitement(GWDFFiche_Articles.this.mWD_BTN_Horaire_Cancel, 18);
   					GWDFFiche_Articles.this.fWD_majTableau();
   				}
   			}
   			return;
   		}
   		catch (WDErreurNonFatale | WDException b_)
   		{
   			b_.catch_GEN();
   			return;
   		}
   	}
       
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
       
   }

		/**
		 * Static caption "Liste des articles :" placed above the table in each layout.
		 */
		class GWDLibelle17 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			
			super.setQuid(2869562633918574388L);
			super.setChecksum("927346831");
			super.setNom("Libellé17");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Liste des articles :");
			super.setNote("","");
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
				case 0 :
			super.setPositionInitiale(20,563);
			super.setTailleInitiale(326,21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("OptimusPrinceps",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
						break;
				case 1 :
			super.setPositionInitiale(20,624);
			super.setTailleInitiale(326,21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("OptimusPrinceps",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
						break;
				}
			}
		public void activerEcoute() {
			}

		protected int getSurchargeAgencement() {
			return 7;
		}

}
	/**
	 * "A Commander" switch bound to ota_acommande. Its value is copied by the screen/file
	 * functions and passed to requete_article_present.
	 */
	class GWDOTA_ACommande extends WDInterrupteur {
		class GWDOTA_ACommande_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				
				super.setLibelle("A Commander");
				super.setHauteurOption(0);
				super.setNom("");
				
				super.setStyleLibelleOption(0,GWDOTA_ACommande.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * The option is built with the switch object and added to it in initialiserSousObjets.
		 */
		public GWDOTA_ACommande_Option_0 mWD_OTA_ACommande_Option_0 = new GWDOTA_ACommande_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Adds the single checkbox option, then lets the base class lay out the options.
			super.ajouterOption(mWD_OTA_ACommande_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			
			super.setQuid(2869580204641934830L);
			super.setChecksum("939504340");
			super.setNom("OTA_ACommande");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Initial value "0", so a new line starts not marked to order.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Bound to ot_articles.ota_acommande, the boolean that fWD_majTableau turns into "Oui"
			// or "Non".
			super.setLiaisonFichier("ot_articles","ota_acommande");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			// Sub-objects are initialised after the switch's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
				case 0 :
			super.setRectCompPrincipal(0,0,146,42);
			super.setPositionInitiale(436,422);
			super.setTailleInitiale(146,42);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setStyleLibelleOption(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
				case 1 :
			super.setRectCompPrincipal(0,0,146,42);
			super.setPositionInitiale(203,422);
			super.setTailleInitiale(146,42);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setStyleLibelleOption(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
				}
			}
		public void activerEcoute() {
			}

		protected int getSurchargeAgencement() {
			return 7;
		}

}
	/**
	 * Third cascade level, shown with the caption "Marque :". Its list comes from Combo_SFamille
	 * and its selection refills the article list and Combo_Marque.
	 */
	class GWDCombo_Type extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			
			super.setQuid(2871319941110998971L);
			super.setChecksum("782974716");
			super.setNom("Combo_Type");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Marque :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14277081,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14277081,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14277081,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14277081,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14277081,2.0,2.0,1,1,0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
				case 0 :
			super.setRectLibelle(0,2,159,40);
			super.setRectCompPrincipal(159,2,415,40);
			super.setPositionInitiale(11,212);
			super.setTailleInitiale(574,44);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),4,0,8421504);
			super.setStyleElement(0,16777215,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),30);
			super.setStyleSelection(16777215,40940,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
						break;
				case 1 :
			super.setRectLibelle(0,2,159,40);
			super.setRectCompPrincipal(159,2,182,40);
			super.setPositionInitiale(11,212);
			super.setTailleInitiale(341,44);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),4,0,8421504);
			super.setStyleElement(0,16777215,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),30);
			super.setStyleSelection(16777215,40940,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
						break;
				}
			}
		/**
		 * Reruns the article query for the chosen level and refills Combo_Marque.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
			// The article list is cleared and then refilled below in both branches, even when no
			// value is chosen.
			WDAPIListe.listeSupprimeTout(GWDFFiche_Articles.this.mWD_Combo_Article);
			if ((WDContexte.getMoiMeme()).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) 			  {
				
				// With a value above 0, the third query parameter is this combo's stored value.
				// Otherwise it is 0, so the article list then depends on family and sub-family
				// alone.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0), new WDObjet[] { GWDFFiche_Articles.this.mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDFFiche_Articles.this.mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), getProp(EWDPropriete.PROP_VALEURMEMORISEE) });
				}
			else {
				
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0), new WDObjet[] { GWDFFiche_Articles.this.mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDFFiche_Articles.this.mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0) });
				}
			// Leading empty entry, as in the other article list fills.
			WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Article,"");
			
			
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
			while(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean()))
				{
				WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Article,((WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation"))).opPlus((WDAPIDessin.gLien(((WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code"))).getString()))).getString());
				
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
				}
			
			// Combo_Marque is cleared on every selection, before the early return.
			WDAPIListe.listeSupprimeTout(GWDFFiche_Articles.this.mWD_Combo_Marque);
			// Without a stored value above 0, the handler stops here and leaves Combo_Marque
			// empty.
			if (!((WDContexte.getMoiMeme()).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))) 			  {
				return;
			}
			// Fills Combo_Marque from requete_famille run with this combo's stored value. The
			// braces below only group the loop.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"), new WDEntier4(0), new WDObjet[] { getProp(EWDPropriete.PROP_VALEURMEMORISEE) });
				{
				
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"));
				WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Marque,"");
				while(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille")).getBoolean()))
					{
					WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Marque,((WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_nom"))).opPlus((WDAPIDessin.gLien(((WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_id"))).getString()))).getString());
					
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"));
					}
				}
			}
		catch (WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
		catch (WDException exception) {
				exception.catch_GEN();
			}
			
			
		}

		public void activerEcoute() {
			super.activerEcouteurSelection();
			}

		protected int getSurchargeAgencement() {
			return 7;
		}

}

	//Ecouteurs des champs
	class GWDBTN_Client_Recherche extends WDBouton
	{
		/**
		 * Search button. It starts hidden, and its click rebuilds the article list exactly like a
		 * press on the article combo.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			setQuid(2308173098018734036l);
			setChecksum("864898600");
			setNom("BTN_Client_Recherche");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Not visible at start. The shown code never makes it visible.
			setVisibleInitial(false);
			setAltitude(21);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\loupe@dpi1x1.png?E5",0,2,5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x47AD70,0x002D00,0x00E6E6,7.5,7.5,1,1,0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x47AD70,0x002D00,0x00E6E6,7.5,7.5,1,1,0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x47AD70,0x002D00,0x00E6E6,7.5,7.5,1,1,0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0x47AD70,0x002D00,0x00E6E6,7.5,7.5,1,1,0, null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			//Ecouteurs Android
			activerEcoute();
			terminerInitialisation();
		}

		//Gestion de l'agencement
		@Override
		public void appliquerAgencement(int _nIndiceAgencement) {
			super.appliquerAgencement(_nIndiceAgencement);
			switch (_nIndiceAgencement) {
				case 0: {
					setPositionInitiale(-262,18);
					setTailleInitiale(43,45);
					setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-13f,2,1,1f,0f),0,0x808080);
					setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-13f,2,1,1f,0f),0,0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-13f,2,1,1f,0f),0, 0x808080);
				} break;
				case 1: {
					setPositionInitiale(-495,18);
					setTailleInitiale(43,45);
					setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-13f,2,1,1f,0f),0,0x808080);
					setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-13f,2,1,1f,0f),0,0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-13f,2,1,1f,0f),0,0x808080);
				} break;
			}
		}

		@Override
		protected int getSurchargeAgencement(){
			return 7;
		}

		/**
		 * Same branch order as the article combo's appuiSurBoutonGauche: search text first, then
		 * four, three or two cascade levels.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// Cleared first, so without search text or a chosen family and sub-family the
				// article list stays empty.
				WDAPIListe.listeSupprimeTout(mWD_Combo_Article);
				// A non-empty search text becomes a "%text%" pattern in lower case. For example,
				// "Joint" becomes "%joint%".
				if (mWD_OT_RechercheArticle.opDiff("")) {
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle"), new WDEntier4(0),new WDObjet[]{new WDChaineU("%").opPlus(WDAPIChaine.minuscule(mWD_OT_RechercheArticle) ).opPlus("%")});
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle"));
					WDAPIListe.listeAjoute(mWD_Combo_Article,"");
					while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle")).getBoolean())
					{
						WDAPIListe.listeAjoute(mWD_Combo_Article,WDAPIHF.getFichierSansCasseNiAccent("requete_recherchearticle").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_recherchearticle").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle"));
					}
				}
				else
				{
					// All four cascade levels above 0 give a query with four parameters; the later
					// branches replace the missing levels with 0.
					if (mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0) & mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0) & mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0) & mWD_Combo_Marque.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0),new WDObjet[]{mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_Marque.getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
						WDAPIListe.listeAjoute(mWD_Combo_Article,"");

						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
						while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean())
						{
							WDAPIListe.listeAjoute(mWD_Combo_Article,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
						}
					}
					else
					{
						if (mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0) & mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0) & mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0),new WDObjet[]{mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0)});
							WDAPIListe.listeAjoute(mWD_Combo_Article,"");

							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
							while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean())
							{
								WDAPIListe.listeAjoute(mWD_Combo_Article,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
								WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
							}
						}
						else
						{
							if (mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0) & mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0),new WDObjet[]{mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0), new WDEntier4(0)});
								WDAPIListe.listeAjoute(mWD_Combo_Article,"");

								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
								while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean())
								{
									WDAPIListe.listeAjoute(mWD_Combo_Article,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
									WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
								}
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Fourth cascade level, shown with the caption "Type :". Its list comes from Combo_Type and
	 * its selection reruns the article query.
	 */
	class GWDCombo_Marque extends WDCombo
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			setQuid(2871322535273421791l);
			setChecksum("786815356");
			setNom("Combo_Marque");
			setType(10002);
			setBulle("");
			setLibelle("Type :");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,0xFFFFFF,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0,0,0xFFFFFF,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0,0,0xFFFFFF,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0,0,0xFFFFFF,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0,0,0xFFFFFF,2.0,2.0,1,1,0, null));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2,0xFFFFFF,0x7F7F7F,0xD9D9D9,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0xFFFFFF,0x7F7F7F,0xD9D9D9,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0xFFFFFF,0x7F7F7F,0xD9D9D9,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0xFFFFFF,0x7F7F7F,0xD9D9D9,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0xFFFFFF,0x7F7F7F,0xD9D9D9,2.0,2.0,1,1,0, null),0,0,0,0,0);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42, 1, 200);
			//Ecouteurs Android
			activerEcoute();
			terminerInitialisation();
		}

		//Gestion de l'agencement
		@Override
		public void appliquerAgencement(int _nIndiceAgencement) {
			super.appliquerAgencement(_nIndiceAgencement);
			switch (_nIndiceAgencement) {
				case 0: {
					setRectLibelle(0,2,159,40);
					setRectCompPrincipal(159,2,415,40);
					setPositionInitiale(11,264);
					setTailleInitiale(574,44);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),4,0x000000,0x808080);
					setStyleElement(0,0xFFFFFF,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),30);
					setStyleSelection(0xFFFFFF,0x009FEC,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f));
				} break;
				case 1: {
					setRectLibelle(0,2,159,40);
					setRectCompPrincipal(159,2,182,40);
					setPositionInitiale(11,264);
					setTailleInitiale(341,44);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),4,0x000000,0x808080);
					setStyleElement(0,0xFFFFFF,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),30);
					setStyleSelection(0xFFFFFF,0x009FEC,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f));
				} break;
			}
		}

		@Override
		protected int getSurchargeAgencement(){
			return 7;
		}

		/**
		 * Reruns the article query with all four cascade levels.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try
			{
				// The article list is cleared and refilled in both branches below.
				WDAPIListe.listeSupprimeTout(mWD_Combo_Article);
				// The fourth parameter is this combo's stored value when above 0, otherwise 0,
				// which gives the same query as Combo_Type with no brand.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
				{
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0),new WDObjet[]{mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE), getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
				}
				else
				{
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0),new WDObjet[]{mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0)});
				}
				// Leading empty entry before the query results, as in the other article list
				// fills.
				WDAPIListe.listeAjoute(mWD_Combo_Article,"");

				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
				while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean())
				{
					WDAPIListe.listeAjoute(mWD_Combo_Article,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
				}
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurSelection();
		}
	}
//Bloc public

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by GWDPFCT, the same object the button handlers
			// pass to fichierVersEcran and ecranVersFichier.
			return GWDPFCT.getInstance().mWD_Fiche_Articles;
		}
	}

}
//Fin de code
