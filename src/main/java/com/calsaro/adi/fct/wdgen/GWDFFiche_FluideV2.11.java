package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

public class GWDFFiche_FluideV2 extends WDFenetre {

	/**
	 * Tab control. Every field below is constructed here, but none is set up until its own
	 * initialiserObjet runs, which for these fields happens inside
	 * GWDOnglet1_Volet3.initialiserSousObjets.
	 */
	class GWDOnglet1 extends WDOnglet {
		public GWDLibelle41 mWD_Libelle41 = new GWDLibelle41();
		public GWDLibelle26 mWD_Libelle26 = new GWDLibelle26();
		public GWDFRC_QteFri_2kg mWD_FRC_QteFri_2kg = new GWDFRC_QteFri_2kg();
		public GWDFRC_QteFri_30kg mWD_FRC_QteFri_30kg = new GWDFRC_QteFri_30kg();
		public GWDFRC_QteFri_2kg1 mWD_FRC_QteFri_2kg1 = new GWDFRC_QteFri_2kg1();
		public GWDFRC_QteFri_30kg1 mWD_FRC_QteFri_30kg1 = new GWDFRC_QteFri_30kg1();
		public GWDLibelle30 mWD_Libelle30 = new GWDLibelle30();
		public GWDLibelle44 mWD_Libelle44 = new GWDLibelle44();
		public GWDFRC_QteFri_30kg2 mWD_FRC_QteFri_30kg2 = new GWDFRC_QteFri_30kg2();
		public GWDFRC_QteFri_2kg2 mWD_FRC_QteFri_2kg2 = new GWDFRC_QteFri_2kg2();
		public GWDFRC_QteFri_300kg mWD_FRC_QteFri_300kg = new GWDFRC_QteFri_300kg();
		public GWDFRC_QteFri_300kg1 mWD_FRC_QteFri_300kg1 = new GWDFRC_QteFri_300kg1();
		public GWDLibelle45 mWD_Libelle45 = new GWDLibelle45();
		public GWDFRC_QteFri_30kg3 mWD_FRC_QteFri_30kg3 = new GWDFRC_QteFri_30kg3();
		public GWDFRC_QteFri_2kg3 mWD_FRC_QteFri_2kg3 = new GWDFRC_QteFri_2kg3();
		public GWDFRC_QteFri_300kg2 mWD_FRC_QteFri_300kg2 = new GWDFRC_QteFri_300kg2();
		public GWDFRC_QteFri_300kg3 mWD_FRC_QteFri_300kg3 = new GWDFRC_QteFri_300kg3();

		/**
		 * Pane "Fréquence" of the tab. It holds the fields declared above, in the order they are
		 * added to it.
		 */
		class GWDOnglet1_Volet3 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				// Each field is initialised before it is attached, so ajouterFils always receives
				// a fully configured object. The name string must match the field's own setNom
				// value, e.g. "FRC_QteFri_300kg3".
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_Libelle41.initialiserObjet();
				super.ajouterFils("Libell\u00e941", GWDOnglet1.this.mWD_Libelle41);
				GWDOnglet1.this.mWD_Libelle26.initialiserObjet();
				super.ajouterFils("Libell\u00e926", GWDOnglet1.this.mWD_Libelle26);
				GWDOnglet1.this.mWD_FRC_QteFri_2kg.initialiserObjet();
				super.ajouterFils("FRC_QteFri_2kg", GWDOnglet1.this.mWD_FRC_QteFri_2kg);
				GWDOnglet1.this.mWD_FRC_QteFri_30kg.initialiserObjet();
				super.ajouterFils("FRC_QteFri_30kg", GWDOnglet1.this.mWD_FRC_QteFri_30kg);
				GWDOnglet1.this.mWD_FRC_QteFri_2kg1.initialiserObjet();
				super.ajouterFils("FRC_QteFri_2kg1", GWDOnglet1.this.mWD_FRC_QteFri_2kg1);
				GWDOnglet1.this.mWD_FRC_QteFri_30kg1.initialiserObjet();
				super.ajouterFils("FRC_QteFri_30kg1", GWDOnglet1.this.mWD_FRC_QteFri_30kg1);
				GWDOnglet1.this.mWD_Libelle30.initialiserObjet();
				super.ajouterFils("Libell\u00e930", GWDOnglet1.this.mWD_Libelle30);
				GWDOnglet1.this.mWD_Libelle44.initialiserObjet();
				super.ajouterFils("Libell\u00e944", GWDOnglet1.this.mWD_Libelle44);
				GWDOnglet1.this.mWD_FRC_QteFri_30kg2.initialiserObjet();
				super.ajouterFils("FRC_QteFri_30kg2", GWDOnglet1.this.mWD_FRC_QteFri_30kg2);
				GWDOnglet1.this.mWD_FRC_QteFri_2kg2.initialiserObjet();
				super.ajouterFils("FRC_QteFri_2kg2", GWDOnglet1.this.mWD_FRC_QteFri_2kg2);
				GWDOnglet1.this.mWD_FRC_QteFri_300kg.initialiserObjet();
				super.ajouterFils("FRC_QteFri_300kg", GWDOnglet1.this.mWD_FRC_QteFri_300kg);
				GWDOnglet1.this.mWD_FRC_QteFri_300kg1.initialiserObjet();
				super.ajouterFils("FRC_QteFri_300kg1", GWDOnglet1.this.mWD_FRC_QteFri_300kg1);
				GWDOnglet1.this.mWD_Libelle45.initialiserObjet();
				super.ajouterFils("Libell\u00e945", GWDOnglet1.this.mWD_Libelle45);
				GWDOnglet1.this.mWD_FRC_QteFri_30kg3.initialiserObjet();
				super.ajouterFils("FRC_QteFri_30kg3", GWDOnglet1.this.mWD_FRC_QteFri_30kg3);
				GWDOnglet1.this.mWD_FRC_QteFri_2kg3.initialiserObjet();
				super.ajouterFils("FRC_QteFri_2kg3", GWDOnglet1.this.mWD_FRC_QteFri_2kg3);
				GWDOnglet1.this.mWD_FRC_QteFri_300kg2.initialiserObjet();
				super.ajouterFils("FRC_QteFri_300kg2", GWDOnglet1.this.mWD_FRC_QteFri_300kg2);
				GWDOnglet1.this.mWD_FRC_QteFri_300kg3.initialiserObjet();
				super.ajouterFils("FRC_QteFri_300kg3", GWDOnglet1.this.mWD_FRC_QteFri_300kg3);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Ties the pane to the enclosing tab before any child is attached.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle("Fr\u00e9quence");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are attached while the pane is still open, before
				// terminerInitialisation closes its set-up.
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static caption "N°". Cases 0 and 1 of its layout are identical, so the caption does not
		 * move between layouts.
		 */
		class GWDLibelle25 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221348123694l);
				super.setChecksum("26264841");
				super.setNom("Libell\u00e925");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("N\u00b0");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The layout index comes from the window, so every field of the window uses the
				// same layout.
				this.appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 10505984, 2097152, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// An index other than 0 or 1 matches no case. Then only the superclass layout is
				// applied, and no position or size is set here.
				switch (indexAgencement) {
				case 0:
					// The caption spans x 8 to 67 (8 + 59). "Réparation" starts at x 75, leaving
					// an 8-pixel gap.
					super.setPositionInitiale(8, 115);
					super.setTailleInitiale(59, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				case 1:
					super.setPositionInitiale(8, 115);
					super.setTailleInitiale(59, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Caption "1", placed under "N°" in the same 59-pixel column.
		 */
		class GWDLibelle27 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221348189230l);
				super.setChecksum("26330377");
				super.setNom("Libell\u00e927");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("1");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 10505984, 2097152, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					// Its top edge, at 145, sits 8 pixels below the bottom of "N°" (115 + 22 =
					// 137). Its height of 76 makes it span several rows.
					super.setPositionInitiale(8, 145);
					super.setTailleInitiale(59, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				case 1:
					super.setPositionInitiale(8, 145);
					super.setTailleInitiale(59, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Caption "Réparation", on the same row as "N°" (y 115, height 22).
		 */
		class GWDLibelle31 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221348254766l);
				super.setChecksum("26395913");
				super.setNom("Libell\u00e931");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("R\u00e9paration");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 10505984, 2097152, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					super.setPositionInitiale(75, 115);
					super.setTailleInitiale(159, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				case 1:
					super.setPositionInitiale(75, 115);
					super.setTailleInitiale(159, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Single-option switch bound to the item otf_hfcdetect_6mois of ot_fluide2. Its starting
		 * value is "0".
		 */
		class GWDFRC_QteFri_300kg3 extends WDInterrupteur {
			public GWDFRC_QteFri_300kg3_Option_0 mWD_FRC_QteFri_300kg3_Option_0 = new GWDFRC_QteFri_300kg3_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// All options must be added before positionnerOptions, so the positions are
				// computed over the full set. With one option, this places only "6 mois".
				super.ajouterOption(this.mWD_FRC_QteFri_300kg3_Option_0);
				this.positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// The layout is applied right after the window is known, and before the other
				// properties are set. This is the reverse of the captions, which apply it later in
				// their set-up.
				this.appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221347730478l);
				super.setChecksum("25872537");
				super.setNom("FRC_QteFri_300kg3");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2", "otf_hfcdetect_6mois");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setParamAccessibilite(false, "", "");
				// Tab order position among the window's navigable fields.
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche(
						"T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
						6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight",
						-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				this.activerEcoute();
				// The option is created only after the field's own properties and listeners are
				// set, and before terminerInitialisation.
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// Unlike the captions, the two layouts place this switch differently: (410, 322)
				// in layout 0 and (32, 451) in layout 1. Its size stays the same.
				switch (indexAgencement) {
				case 0:
					// The main component rectangle equals the full 111 × 42 field size, so it
					// covers the whole control.
					super.setRectCompPrincipal(0, 0, 111, 42);
					super.setPositionInitiale(410, 322);
					super.setTailleInitiale(111, 42);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
							8421504);
					super.setStyleLibelleOption(10505984,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 1:
					super.setRectCompPrincipal(0, 0, 111, 42);
					super.setPositionInitiale(32, 451);
					super.setTailleInitiale(111, 42);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
							8421504);
					super.setStyleLibelleOption(10505984,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void activerEcoute() {
			}

			/**
			 * The one checkbox option, labelled "6 mois". Its font is built through the enclosing
			 * switch, so it matches the switch's option label style.
			 */
			class GWDFRC_QteFri_300kg3_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("6 mois");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(10505984, GWDFRC_QteFri_300kg3.this
							.creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}
		}
	}
}
