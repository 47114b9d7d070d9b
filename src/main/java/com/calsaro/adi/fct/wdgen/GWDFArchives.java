/*
 * Defines the Archives window, which lists records of the archives file in a table and can be
 * narrowed by client, by technician or by a free-text search. When the window opens, init fills
 * the client combo with clients of the current user's unarchived work orders and fills the
 * technician combo with every user; each entry carries its id as the stored value. Clicking the
 * Charger button reads those stored ids, shows or hides the client and technician columns,
 * rebalances the column widths, hands the filters to GWDCPSYNCRO.fWD_archives and redraws the
 * table. Selecting a row recolours the rows and loads the matching archive's report text into the
 * RAPPORT field. Every control is built in creerChamps, then set up in initialiserObjet, and sized
 * by appliquerAgencement for one of two declared layouts.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class whose inner classes are its controls; each inner class reaches the window through
 * GWDFArchives.this, so controls can only exist inside a window instance.
 */
public class GWDFArchives extends WDFenetre {

	/**
	 * Control fields are assigned in creerChamps and set up in initialiserObjet; the click and
	 * selection handlers reach each other's controls through these fields, so they are null until
	 * creerChamps has run.
	 */
	public GWDBTN_Horaire_RETOUR mWD_BTN_Horaire_RETOUR;
	public GWDBTN_OT_Attente mWD_BTN_OT_Attente;
	public GWDCombo_CLIENTS mWD_Combo_CLIENTS;
	public GWDCombo_USER mWD_Combo_USER;
	public GWDLibelle1 mWD_Libelle1;
	public GWDRAPPORT mWD_RAPPORT;
	public GWDTable_Archives mWD_Table_Archives;
	public GWDcarnet_seul mWD_carnet_seul;
	public GWDrecherche mWD_recherche;

	/**
	 * Client filter combo; its entries are rebuilt by the window's init, and its stored value is
	 * read by the Charger button.
	 */
	class GWDCombo_CLIENTS extends WDCombo {

		/**
		 * No listener is registered, so picking a client triggers nothing by itself; the choice
		 * only takes effect when the Charger button is clicked.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 1;
		}

		/**
		 * setFenetre must come first so that the following calls, including the layout lookup
		 * through the window, see the owning window.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFArchives.this.getWDFenetreThis());
			// Position and size come from the window's current layout index, set in
			// appliquerAgencement below.
			appliquerAgencement(GWDFArchives.this.getIndexAgencement());
			setQuid(2879906170342370584l);
			setChecksum("1977793914");
			setNom("Combo_CLIENTS");
			setType(10002);
			setBulle("");
			setLibelle("Client :");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null));
			setStyleElement(-167772160, -192937984, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0), 30);
			setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null), -201326592, -201326592, -201326592, -201326592, -201326592);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The label keeps a width of 86 in both layouts and only the list part grows, so the total
		 * width is 86 + 140 = 226 in layout 0 and 86 + 297 = 383 in layout 1; an index other than
		 * 0 or 1 leaves the sizes set by the superclass.
		 */
		@Override
		public void appliquerAgencement(int nIdParam) {
			super.appliquerAgencement(nIdParam);
			switch (nIdParam) {
				case 0:
					setRectLibelle(0, 2, 86, 38);
					setRectCompPrincipal(86, 2, 140, 38);
					setPositionInitiale(11, 108);
					setTailleInitiale(226, 42);
				break;
				case 1:
					setRectLibelle(0, 2, 86, 38);
					setRectCompPrincipal(86, 2, 297, 38);
					setPositionInitiale(11, 108);
					setTailleInitiale(383, 42);
				break;
			}
		}
	}

	/**
	 * Technician filter combo; init fills it with every user, and the Charger button reads its
	 * stored value.
	 */
	class GWDCombo_USER extends WDCombo {

		/**
		 * No listener is registered; the selected technician is only read when the Charger button
		 * is clicked.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFArchives.this.getWDFenetreThis());
			appliquerAgencement(GWDFArchives.this.getIndexAgencement());
			setQuid(2892223758066624564l);
			setChecksum("1458709854");
			setNom("Combo_USER");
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
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, 0, null));
			setStyleElement(-167772160, -192937984, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0), 30);
			setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, 0, null), -201326592, -201326592, -201326592, -201326592, -201326592);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The label is wider here (134) than in the client combo, so the list part is narrower and
		 * the total stays the same: 134 + 92 = 226 in layout 0 and 134 + 249 = 383 in layout 1.
		 */
		@Override
		public void appliquerAgencement(int nIdParam) {
			super.appliquerAgencement(nIdParam);
			switch (nIdParam) {
				case 0:
					setRectLibelle(0, 2, 134, 38);
					setRectCompPrincipal(134, 2, 92, 38);
					setPositionInitiale(11, 158);
					setTailleInitiale(226, 42);
				break;
				case 1:
					setRectLibelle(0, 2, 134, 38);
					setRectCompPrincipal(134, 2, 249, 38);
					setPositionInitiale(11, 158);
					setTailleInitiale(383, 42);
				break;
			}
		}
	}

	/**
	 * Title label across the top of the window; it has no handlers, and only its font size depends
	 * on the layout.
	 */
	class GWDLibelle1 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 0;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFArchives.this.getWDFenetreThis());
			setQuid(2879905332817261424l);
			setChecksum("1967846252");
			setNom("Libell\u00e91");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Archives");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(593, 100);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// Unlike the combos, this label applies its layout after its fixed position and size,
			// because the layout switch here only changes the text style.
			appliquerAgencement(GWDFArchives.this.getIndexAgencement());
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, 7287590, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both layouts use the same colours and font family; only the size differs, -21 in layout
		 * 0 and -27 in layout 1.
		 */
		@Override
		public void appliquerAgencement(int nIdParam) {
			super.appliquerAgencement(nIdParam);
			switch (nIdParam) {
				case 0:
					setStyleLibelle(16777215, 7287590, creerPolice_GEN("Droid Sans", -21.0f, 2, 1, 1, 0), 3, 0, 8421504, 0);
				break;
				case 1:
					setStyleLibelle(16777215, 7287590, creerPolice_GEN("Droid Sans", -27.0f, 2, 1, 1, 0), 3, 0, 8421504, 0);
				break;
			}
		}
	}

	/**
	 * Return button that closes the window.
	 */
	class GWDBTN_Horaire_RETOUR extends WDBouton {

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Closes the current window with WDAPIFenetre.ferme; any runtime error goes to catch_GEN
		 * instead of leaving the handler.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			try {
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
			
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFArchives.this.getWDFenetreThis());
			setQuid(2879905332817392496l);
			setChecksum("1967977780");
			setNom("BTN_Horaire_RETOUR");
			setType(4);
			setBulle("");
			setLibelle("Retour");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The layout is applied before the remaining style settings, so later calls can still
			// override what the layout set.
			appliquerAgencement(GWDFArchives.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\retour1.gif?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Each layout moves and resizes the button; the horizontal position stays at 11, while the
		 * vertical position and size grow with the larger layout.
		 */
		@Override
		public void appliquerAgencement(int nIdParam) {
			super.appliquerAgencement(nIdParam);
			switch (nIdParam) {
				case 0:
					setPositionInitiale(11, 559);
					setTailleInitiale(341, 53);
				break;
				case 1:
					setPositionInitiale(11, 782);
					setTailleInitiale(571, 71);
				break;
			}
		}
	}

	/**
	 * Decorative image in the top corner; it has no appliquerAgencement override, so it keeps the
	 * same 75 by 75 size at position 507,11 in every layout.
	 */
	class GWDcarnet_seul extends WDChampImage {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFArchives.this.getWDFenetreThis());
			setQuid(2879905332817458032l);
			setChecksum("1968045140");
			setNom("carnet_seul");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(507, 11);
			setTailleInitiale(75, 75);
			setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\archive.gif");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Charger button; its click runs the whole filtering and reload of the archive table.
	 */
	class GWDBTN_OT_Attente extends WDBouton {

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Reads both combo filters, sets which table columns are visible and how wide they are,
		 * then hands the filters to the synchronisation routine and redraws the table; a runtime
		 * error anywhere stops the rest of the handler and goes to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// Local string holders for the two combo selections; they are passed on to
			// GWDCPSYNCRO.fWD_archives at the end.
			WDObjet valeurClient = new WDChaineU();
			WDObjet valeurTechnicien = new WDChaineU();
			
			try {
			
			// PROP_VALEURMEMORISEE gives the stored value attached with gLien in init, which is
			// the client id rather than the displayed name; the empty first entry gives an empty
			// string.
			valeurClient.setValeur(mWD_Combo_CLIENTS.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					
			valeurTechnicien.setValeur(mWD_Combo_USER.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					
			
			// The Java single | evaluates all five comparisons before combining them; the search
			// field is compared directly as a control object, which compares its current text.
			if (valeurTechnicien.opDiff("-1") | valeurClient.opDiff("-1") | valeurTechnicien.opDiff("") | valeurClient.opDiff("") | mWD_recherche.opDiff("")) {
					
			// Text search: show both the client and technician columns
			if (mWD_recherche.opDiff("")) {
					
			// A text search can match any client or technician, so both columns are made visible.
			GWDFArchives.this.mWD_Table_Archives.mWD_CLI.setProp(EWDPropriete.PROP_VISIBLE, true);
					
			GWDFArchives.this.mWD_Table_Archives.mWD_USE_ID.setProp(EWDPropriete.PROP_VISIBLE, true);
					
			// Widths are only recomputed when the project's Archives window reports layout 1 as
			// the one in use; otherwise the columns keep their current widths.
			if (WDAPIFenetre.fenAgencementEnCours(GWDPFCT.getInstance().mWD_Archives).opEgal(1, 0)) {
					
			// Each column's current width is cut to a third; for example the initial CLI width of
			// 195 becomes 65 and USE_ID's 154 becomes about 51.
			GWDFArchives.this.mWD_Table_Archives.mWD_CLI.setProp(EWDPropriete.PROP_LARGEUR, GWDFArchives.this.mWD_Table_Archives.mWD_CLI.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
					
			GWDFArchives.this.mWD_Table_Archives.mWD_USE_ID.setProp(EWDPropriete.PROP_LARGEUR, GWDFArchives.this.mWD_Table_Archives.mWD_USE_ID.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
					
			// Nature takes whatever width the four other columns leave. For example, with the
			// table 571 wide, CLI 65, USE_ID about 51, OT 51 and Date 78, Nature gets 571 - 65 -
			// 51 - 51 - 78, about 326.
			GWDFArchives.this.mWD_Table_Archives.mWD_ARC_Nature.setProp(EWDPropriete.PROP_LARGEUR, GWDFArchives.this.mWD_Table_Archives.getProp(EWDPropriete.PROP_LARGEUR).opMoins(GWDFArchives.this.mWD_Table_Archives.mWD_CLI.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(GWDFArchives.this.mWD_Table_Archives.mWD_USE_ID.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(GWDFArchives.this.mWD_Table_Archives.mWD_OT.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(GWDFArchives.this.mWD_Table_Archives.mWD_ARC_Date.getProp(EWDPropriete.PROP_LARGEUR)));
					
			}
					
			} else {
					
			// Kept in a local so the following test reads as "no client chosen but a technician
			// chosen".
			final boolean aff = valeurTechnicien.opDiff("");
					
			// Non-short-circuit operators again: the client counts as unset when its stored value
			// is "-1" or empty, and the technician must be set for this branch.
			if ((valeurClient.opEgal("-1", 0) | valeurClient.opEgal("", 0)) & aff) {
					
			// A technician was chosen, so the technician column would repeat one name; the client
			// column is shown instead.
			GWDFArchives.this.mWD_Table_Archives.mWD_CLI.setProp(EWDPropriete.PROP_VISIBLE, true);
					
			GWDFArchives.this.mWD_Table_Archives.mWD_USE_ID.setProp(EWDPropriete.PROP_VISIBLE, false);
					
			if (WDAPIFenetre.fenAgencementEnCours(GWDPFCT.getInstance().mWD_Archives).opEgal(1, 0)) {
					
			// Only CLI is shrunk here, since USE_ID is hidden; for example 195 / 3 = 65.
			GWDFArchives.this.mWD_Table_Archives.mWD_CLI.setProp(EWDPropriete.PROP_LARGEUR, GWDFArchives.this.mWD_Table_Archives.mWD_CLI.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
					
			// Hidden USE_ID is left out of the subtraction; with a table width of 571 the Nature
			// width is 571 - 65 - 51 - 78 = 377.
			GWDFArchives.this.mWD_Table_Archives.mWD_ARC_Nature.setProp(EWDPropriete.PROP_LARGEUR, GWDFArchives.this.mWD_Table_Archives.getProp(EWDPropriete.PROP_LARGEUR).opMoins(GWDFArchives.this.mWD_Table_Archives.mWD_CLI.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(GWDFArchives.this.mWD_Table_Archives.mWD_OT.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(GWDFArchives.this.mWD_Table_Archives.mWD_ARC_Date.getProp(EWDPropriete.PROP_LARGEUR)));
					
			}
					
			} else {
					
			// Covers a chosen client, or neither combo set; the client column is hidden and the
			// technician column shown.
			GWDFArchives.this.mWD_Table_Archives.mWD_CLI.setProp(EWDPropriete.PROP_VISIBLE, false);
					
			GWDFArchives.this.mWD_Table_Archives.mWD_USE_ID.setProp(EWDPropriete.PROP_VISIBLE, true);
					
			if (WDAPIFenetre.fenAgencementEnCours(GWDPFCT.getInstance().mWD_Archives).opEgal(1, 0)) {
					
			// Only USE_ID is shrunk here; for example 154 / 3 gives about 51.
			GWDFArchives.this.mWD_Table_Archives.mWD_USE_ID.setProp(EWDPropriete.PROP_LARGEUR, GWDFArchives.this.mWD_Table_Archives.mWD_USE_ID.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
					
			// With a table width of 571 the Nature width is 571 - 51 - 51 - 78, about 391; CLI is
			// hidden, so it is not subtracted.
			GWDFArchives.this.mWD_Table_Archives.mWD_ARC_Nature.setProp(EWDPropriete.PROP_LARGEUR, GWDFArchives.this.mWD_Table_Archives.getProp(EWDPropriete.PROP_LARGEUR).opMoins(GWDFArchives.this.mWD_Table_Archives.mWD_USE_ID.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(GWDFArchives.this.mWD_Table_Archives.mWD_OT.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(GWDFArchives.this.mWD_Table_Archives.mWD_ARC_Date.getProp(EWDPropriete.PROP_LARGEUR)));
					
			}
					
			}
					
			}
					
			// Receives the two stored ids and the search control itself rather than its text; the
			// table is redrawn only after this returns.
			GWDCPSYNCRO.fWD_archives(valeurClient, valeurTechnicien, GWDFArchives.this.mWD_recherche);
					
			// Redraws the table so it reflects both the column changes above and whatever the call
			// just before did to the data.
			WDAPITable.tableAffiche(GWDFArchives.this.mWD_Table_Archives);
					
			}
			
			} catch (WDErreurNonFatale | WDException e) {
				// Hands both runtime error kinds to the framework's handler; any steps after the
				// failing one are skipped.
				e.catch_GEN();
			}
			
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFArchives.this.getWDFenetreThis());
			setQuid(2879906230476383535l);
			setChecksum("1978804164");
			setNom("BTN_OT_Attente");
			setType(4);
			setBulle("");
			setLibelle("Charger");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFArchives.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\loupe.gif?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5, 7.5, 1, 1, 0, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Layout 0 is a narrow 104 wide button at x 245 with -7 text; layout 1 is 180 wide at x
		 * 402 with -16 text; the anchoring is the same in both.
		 */
		@Override
		public void appliquerAgencement(int nIdParam) {
			super.appliquerAgencement(nIdParam);
			switch (nIdParam) {
				case 0:
					setPositionInitiale(245, 108);
					setTailleInitiale(104, 92);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

					setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -7.0f, 2, 1, 1, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -7.0f, 2, 1, 1, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -7.0f, 2, 1, 1, 0), 0, 8421504);
				break;
				case 1:
					setPositionInitiale(402, 108);
					setTailleInitiale(180, 92);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

					setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1, 0), 0, 8421504);
				break;
			}
		}
	}

	/**
	 * Table bound directly to the archives file; its columns are inner classes, and row selection
	 * fills the RAPPORT field.
	 */
	class GWDTable_Archives extends WDTableFichierAccesDirect {

		@Override
		public void activerEcoute() {
			// Registers the selection listener, which is what makes selectionLigne below run.
			activerEcouteurSelection();
		}

		/**
		 * Always returns header id 0 for any cell, so no column shares a grouped header.
		 */
		@Override
		protected final int getIdEnteteAt(int arg0, int arg1) {
			return 0;
		}

		/**
		 * Always returns null because no header ids are defined.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int arg0) {
			return null;
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Follows the same order as the other controls: owning window first, then layout, then
		 * properties, then columns through initialiserSousObjets before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFArchives.this.getWDFenetreThis());
			appliquerAgencement(GWDFArchives.this.getIndexAgencement());
			setQuid(2879930363940787700l);
			setChecksum("2021980008");
			setNom("Table_Archives");
			setType(9);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			// Fills the table from the archives file through the arc_date and arc_id items.
			setSourceRemplissage("archives", "arc_date", "arc_id", false, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTailleCellule(38, 1, 0, 3, 0, 2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(5);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 2171169);
			setStyleSeparateurHorizontaux(0, 2171169);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 2171169, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(0, 16777215, 0, 14671839);
			setStyleSelection(16777215, 15562791, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1, 0));
			setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN(1, 2171169, 0, 7287590, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1, 0), 16777215);
			setStyleIconeTri(true, "T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
			setPoliceColonne(creerPolice_GEN("Segoe UI Semilight", -5.0f, 2, 0, 1, 0));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Columns are registered in display order Date, OT, USE_ID, CLI, Nature, and only then
		 * initialised; the names given to ajouterColonne match each column's setNom.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterColonne("ARC_Date", mWD_ARC_Date);
			ajouterColonne("OT", mWD_OT);
			ajouterColonne("USE_ID", mWD_USE_ID);
			ajouterColonne("CLI", mWD_CLI);
			ajouterColonne("ARC_Nature", mWD_ARC_Nature);
			mWD_ARC_Date.initialiserObjet();
			mWD_OT.initialiserObjet();
			mWD_USE_ID.initialiserObjet();
			mWD_CLI.initialiserObjet();
			mWD_ARC_Nature.initialiserObjet();
		}

		/**
		 * Layout 0 gives a 338 by 188 table at 11,249; layout 1 gives 571 by 360 at 11,260, and
		 * that 571 is the width the Charger button's width sums are built around.
		 */
		@Override
		public void appliquerAgencement(int nIdParam) {
			super.appliquerAgencement(nIdParam);
			switch (nIdParam) {
				case 0:
					setPositionInitiale(11, 249);
					setTailleInitiale(338, 188);
				break;
				case 1:
					setPositionInitiale(11, 260);
					setTailleInitiale(571, 360);
				break;
			}
		}

		/**
		 * On each selection, every row's background is repainted in alternating colours, then the
		 * selected row is highlighted, then the archive record is read back to build the report
		 * text shown under the table.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			
			WDObjet rapport = new WDChaineU();
			
			try {
			// Row count, taken once before the loop; rows are indexed from 1, so an empty table
			// skips the loop entirely.
			final WDEntier4 nbLignes = new WDEntier4(WDAPITable.tableOccurrence(this));
					
			WDObjet indice = new WDEntier4(1);
					
			// Alternate row background colours, then highlight the selected row
			while (indice.opInfEgal(nbLignes)) {
					
			// Even-numbered rows get the colour parsed from the hexadecimal string, and odd rows
			// get 16777215; for example, rows 1, 3 and 5 take the second branch.
			if (indice.opMod(2).opEgal(0, 0)) {
					
			get(indice).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIChaine.val(new WDChaineU("DFDFDF"), new WDChaineU("x")));
					
			} else {
					
			get(indice).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					
			}
					
			// Advances to the next row; the loop ends after row nbLignes.
			indice.opInc();
					
			}
					
			get(WDAPITable.tableSelect(this)).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(153, 204, 255));
					
			// Positions the archives file on the first record whose arc_id equals the table's own
			// value, so the item reads below come from the selected row's record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("archives"), WDAPIHF.getRubriqueSansCasseNiAccent("arc_id"), this);
					
			// The report always starts with the record's arc_rapport text.
			rapport.setValeur(WDAPIHF.getFichierSansCasseNiAccent("archives").getRubriqueSansCasseNiAccent("arc_rapport"));
					
			// Remaining work is appended only when it is non-empty and longer than 3 characters;
			// for example "abc" is left out and "abcd" is added.
			if (WDAPIHF.getFichierSansCasseNiAccent("archives").getRubriqueSansCasseNiAccent("arc_travauxafaire").opDiff("") & WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("archives").getRubriqueSansCasseNiAccent("arc_travauxafaire")).opSup(3)) {
					
			// Two blank lines, a heading, another blank line, then the remaining-work text are
			// appended after the report.
			rapport.opPlusEgal(new WDChaineU("\r\n\r\nTravaux restant à faire :\r\n\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("archives").getRubriqueSansCasseNiAccent("arc_travauxafaire")));
					
			}
					
			// The multiline field shows the report only; the table keeps no copy of it.
			GWDFArchives.this.mWD_RAPPORT.setValeur(rapport);
					
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
			
		}

		/**
		 * Date column bound to archives.arc_date, stored in AAAAMMJJ form; it is not sortable,
		 * movable or resizable, and its width is only read by the Charger button's width sums.
		 */
		class GWDARC_Date extends WDColonneTexteSimple {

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
				setMasqueSaisie(new WDChaineU("UseSystemMask"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFArchives.this.getWDFenetreThis());
				setQuid(2879930363940853251l);
				setNom("ARC_Date");
				setType(20002);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(78);
				setTitre("Date");
				// Displays arc_date straight from the archives record of each row.
				setLiaisonFichier("archives", "arc_date");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}

		/**
		 * Nature column; it fills whatever width the other visible columns leave, as computed by
		 * the Charger button.
		 */
		class GWDARC_Nature extends WDColonneTexteSimple {

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(1000);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFArchives.this.getWDFenetreThis());
				setQuid(2879930368236082723l);
				setNom("ARC_Nature");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				// 286 is only the starting width; a click on Charger in layout 1 replaces it with
				// the remaining table width.
				setLargeurInitiale(286);
				setTitre("Nature de la demande");
				// Displays arc_nature from the archives record.
				setLiaisonFichier("archives", "arc_nature");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}

		/**
		 * Client column; it starts hidden and the Charger button shows it when no single client is
		 * selected.
		 */
		class GWDCLI extends WDColonneTexteSimple {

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

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFArchives.this.getWDFenetreThis());
				setQuid(2895178974337540966l);
				setNom("CLI");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(195);
				setTitre("Client");
				// Linked column: archives.cli_id is matched against clients.cli_id_sage and the
				// client's cli_nom is displayed, whereas init looks clients up by cli_id.
				setLiaisonFichier("archives", "cli_id", "clients", "cli_id_sage", "cli_nom");
				setLargeurMin(14);
				// Hidden by default; visibility is switched only by the Charger button.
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
		}

		/**
		 * Work order number column, left-aligned, and sortable, movable, resizable and searchable.
		 */
		class GWDOT extends WDColonneTexteSimple {

			@Override
			protected void initChampAssocie() {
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

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFArchives.this.getWDFenetreThis());
				setQuid(2934499120997092307l);
				setNom("OT");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(51);
				setTitre("N\u00b0 OT");
				// Shows arc_numero from the archives record.
				setLiaisonFichier("archives", "arc_numero");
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
		}

		/**
		 * Technician column; it starts visible and is hidden by the Charger button when a
		 * technician is chosen without a client.
		 */
		class GWDUSE_ID extends WDColonneTexteSimple {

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

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFArchives.this.getWDFenetreThis());
				setQuid(2879930363940984339l);
				setNom("USE_ID");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(154);
				setTitre("Technicien");
				// Linked column: archives.use_id is matched against utilisateurs.use_id and
				// use_nom is displayed.
				setLiaisonFichier("archives", "use_id", "utilisateurs", "use_id", "use_nom");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}

		/**
		 * The column objects are created when the table object itself is constructed, so they
		 * already exist when initialiserSousObjets registers them.
		 */
		public GWDARC_Date mWD_ARC_Date = new GWDARC_Date();
		public GWDOT mWD_OT = new GWDOT();
		public GWDUSE_ID mWD_USE_ID = new GWDUSE_ID();
		public GWDCLI mWD_CLI = new GWDCLI();
		public GWDARC_Nature mWD_ARC_Nature = new GWDARC_Nature();
	}

	/**
	 * Free-text search field; the Charger button compares it with an empty string and passes the
	 * control itself to GWDCPSYNCRO.fWD_archives.
	 */
	class GWDrecherche extends WDChampSaisieSimple {

		/**
		 * No listener: typing does not reload anything, and the text is only used when Charger is
		 * clicked.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFArchives.this.getWDFenetreThis());
			appliquerAgencement(GWDFArchives.this.getIndexAgencement());
			setQuid(3112184916089544716l);
			setChecksum("1510561613");
			setNom("recherche");
			setType(20001);
			setBulle("");
			setLibelle("Texte :");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(4);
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
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "",
					1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The label stays 86 wide; the input area is 252 in layout 0, for a total of 338, and 485
		 * in layout 1, for a total of 571, with a taller field in layout 1.
		 */
		@Override
		public void appliquerAgencement(int nIdParam) {
			super.appliquerAgencement(nIdParam);
			switch (nIdParam) {
				case 0:
					setRectLibelle(0, 2, 86, 29);
					setRectCompPrincipal(86, 2, 252, 29);
					setPositionInitiale(11, 208);
					setTailleInitiale(338, 33);
				break;
				case 1:
					setRectLibelle(0, 2, 86, 40);
					setRectCompPrincipal(86, 2, 485, 40);
					setPositionInitiale(11, 208);
					setTailleInitiale(571, 44);
				break;
			}
		}
	}

	/**
	 * Multiline field that shows the report text written by the table's selectionLigne; nothing
	 * else in this window writes to it.
	 */
	class GWDRAPPORT extends WDChampSaisieMultiLigne {

		@Override
		public void activerEcoute() {
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFArchives.this.getWDFenetreThis());
			appliquerAgencement(GWDFArchives.this.getIndexAgencement());
			setQuid(2786841366954885418l);
			setChecksum("1633860833");
			setNom("RAPPORT");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(6);
			setModeAscenseur(2, 1);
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
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "",
					1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The input area fills the whole control apart from a 2-pixel top offset and 2 pixels less
		 * height, 338 by 110 in a 338 by 114 control or 571 by 146 in 571 by 150; the input font
		 * is larger only in layout 1.
		 */
		@Override
		public void appliquerAgencement(int nIdParam) {
			super.appliquerAgencement(nIdParam);
			switch (nIdParam) {
				case 0:
					setRectCompPrincipal(0, 2, 338, 110);
					setPositionInitiale(11, 437);
					setTailleInitiale(338, 114);
					setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -5.0f, 2, 0, 1, 0), -1, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -5.0f, 2, 0, 1, 0));
				break;
				case 1:
					setRectCompPrincipal(0, 2, 571, 146);
					setPositionInitiale(11, 624);
					setTailleInitiale(571, 150);
					setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -5.0f, 2, 0, 1, 0), -1, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1, 0));
				break;
			}
		}
	}

	/**
	 * Activity class through which the platform obtains this window; it always returns the
	 * Archives window held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPFCT.getInstance().mWD_Archives;
		}
	}

	@Override
	public void activerEcoute() {

	}

	/**
	 * Only constructs the control objects; none of them is set up or attached until
	 * initialiserObjet runs.
	 */
	@Override
	protected void creerChamps() {
		mWD_Libelle1 = new GWDLibelle1();
		mWD_BTN_Horaire_RETOUR = new GWDBTN_Horaire_RETOUR();
		mWD_carnet_seul = new GWDcarnet_seul();
		mWD_Combo_CLIENTS = new GWDCombo_CLIENTS();
		mWD_BTN_OT_Attente = new GWDBTN_OT_Attente();
		mWD_Table_Archives = new GWDTable_Archives();
		mWD_Combo_USER = new GWDCombo_USER();
		mWD_recherche = new GWDrecherche();
		mWD_RAPPORT = new GWDRAPPORT();
	}

	/**
	 * Declares both layouts before anything reads the layout index, then sets up the window, then
	 * sets up each control and registers it by name with ajouter.
	 */
	@Override
	public void initialiserObjet() {
		// The second and third arguments, 360 by 625 and 593 by 867, are the same sizes that
		// appliquerAgencement gives the window for layouts 0 and 1.
		declarerAgencement(0, 360, 625, 360, 650, 160, 0);
		declarerAgencement(0, 593, 867, 800, 1280, 216, 0);
		setQuid(2879905332817195888l);
		setChecksum("1977042357");
		setNom("Archives");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16185078);
		setAgencementEnEdition(1);
		// The window's own size is applied here, before the controls apply their layouts in their
		// own initialiserObjet calls.
		appliquerAgencement(getIndexAgencement());
		setTitre("Archives");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each control is fully set up before ajouter registers it, under the same name it gave
		// itself with setNom.
		mWD_Libelle1.initialiserObjet();
		ajouter("Libell\u00e91", mWD_Libelle1);
		mWD_BTN_Horaire_RETOUR.initialiserObjet();
		ajouter("BTN_Horaire_RETOUR", mWD_BTN_Horaire_RETOUR);
		mWD_carnet_seul.initialiserObjet();
		ajouter("carnet_seul", mWD_carnet_seul);
		mWD_Combo_CLIENTS.initialiserObjet();
		ajouter("Combo_CLIENTS", mWD_Combo_CLIENTS);
		mWD_BTN_OT_Attente.initialiserObjet();
		ajouter("BTN_OT_Attente", mWD_BTN_OT_Attente);
		mWD_Table_Archives.initialiserObjet();
		ajouter("Table_Archives", mWD_Table_Archives);
		mWD_Combo_USER.initialiserObjet();
		ajouter("Combo_USER", mWD_Combo_USER);
		mWD_recherche.initialiserObjet();
		ajouter("recherche", mWD_recherche);
		mWD_RAPPORT.initialiserObjet();
		ajouter("RAPPORT", mWD_RAPPORT);
		terminerInitialisation();
	}

	/**
	 * The window sizes match the declared layouts: 360 by 625 for layout 0 and 593 by 867 for
	 * layout 1, both anchored at 0,0.
	 */
	@Override
	public void appliquerAgencement(int nIdParam) {
		super.appliquerAgencement(nIdParam);
		switch (nIdParam) {
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(360, 625);
			break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(593, 867);
			break;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] apObjetsImplicites) {
		// Declares no global parameters of its own; the zero counts are passed to the superclass
		// with the implicit objects array.
		super.declarerGlobale(apObjetsImplicites, 0, 0);
		{
			if (apObjetsImplicites != null) {
				int id = apObjetsImplicites.length;

			}

		}
	}

	/**
	 * The window belongs to the project singleton, which is also what getEnsemble returns.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPFCT.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFCT.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Template name used for the window; the table's sort and expand images are taken from the
	 * same template folder.
	 */
	@Override
	public String getNomGabarit() {
		return "180 WIN 8 BLUE#WM";
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * The window opens maximised; isAvecBarreDeTitre below returns false, so it has no title bar,
	 * and the Retour button is the way to leave it.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Runs after super.init, once the controls exist: it rebuilds the client combo from the
	 * current user's work orders, then the technician combo from every user, and catches any
	 * runtime error.
	 */
	@Override
	public void init() {
		super.init();
		{
			WDObjet cleFiltre = new WDChaineU();
			
			try {
				// Client names are collected in an associative array keyed by cli_id, so each
				// client appears once however many work orders it has.
				final WDTableauAssociatif OT_IT_Clients = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
				// Collect the client names of the current user's non-archived work orders
				cleFiltre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot"), new WDChaineU("USE_ID = ").opPlus(GWDPFCT.vWD_USER_ID).opPlus(" AND OT_ARCHIVER=0").getString()));
				// cleFiltre holds the key returned by hFiltre, and both hLitPremier here and
				// hLitSuivant in the loop use it so the reads follow the filter on USE_ID and
				// OT_ARCHIVER.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), cleFiltre);
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot")).getBoolean()) {
					// Moves the clients file onto the work order's client, so cli_nom below is
					// that client's name.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("cli_id"), WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("cli_id"));
					// Reading an unknown key yields an empty value, so only the first work order
					// for a client stores its name, and later duplicates are skipped.
					if (OT_IT_Clients.get(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("cli_id")).opEgal("", 0)) {
						OT_IT_Clients.get(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("cli_id")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_nom"));
					}
					// Advances through the filtered work orders; the loop ends when hEnDehors
					// reports that the file is past its last record.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot"), cleFiltre);
				}
				// The filter is removed before cleFiltre is reused below as the loop key variable.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot"));
				// The combo is cleared, then given an empty first entry, whose stored value is the
				// empty string that the Charger button treats as "no client".
				WDAPIListe.listeSupprimeTout(mWD_Combo_CLIENTS);
				WDAPIListe.listeAjoute(mWD_Combo_CLIENTS, "");
				IWDParcours parcours = null;
				try {
					// Each entry: client name, with the client id as the stored value
					parcours = WDParcoursFactory.pourTout(OT_IT_Clients, WDParcoursFactory.creerVariableParcours(OT_IT_Clients), cleFiltre, null, null, 0, 2);
					// On each pass the loop writes the current cli_id into cleFiltre and the
					// client name into the iteration variable.
					while (parcours.testParcours()) {
						// Displays the client name and uses gLien to attach cli_id as the stored
						// value, which is what PROP_VALEURMEMORISEE returns later.
						WDAPIListe.listeAjoute(mWD_Combo_CLIENTS, parcours.getVariableParcours().opPlus(WDAPIDessin.gLien(cleFiltre.getString())).getString());
					}
				}
				finally {
					// Ends the iteration even if adding an entry throws.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// The technician combo is also rebuilt from scratch with an empty first entry, so
				// "no technician" stores an empty value.
				WDAPIListe.listeSupprimeTout(mWD_Combo_USER);
				WDAPIListe.listeAjoute(mWD_Combo_USER, "");
				// Reading through the use_nomuse_prenom key lists users in the order of that
				// composite key, which is by name and first name.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"), WDAPIHF.getRubriqueSansCasseNiAccent("use_nomuse_prenom"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs")).getBoolean()) {
					// Each entry shows "name firstname" and stores use_id through gLien; unlike
					// the client list, this one is not limited to the current user.
					WDAPIListe.listeAjoute(mWD_Combo_USER, WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_prenom")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_id").getString())).getString());
					// Follows the same key so the order stays consistent, and the loop stops once
					// hEnDehors is true.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"), WDAPIHF.getRubriqueSansCasseNiAccent("use_nomuse_prenom"));
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				// A runtime error in any of the reads stops the rest of init; a combo may then be
				// left partly filled.
				e.catch_GEN();
			}

		}
	}

}
