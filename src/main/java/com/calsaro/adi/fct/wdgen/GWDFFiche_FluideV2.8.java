package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Fluid sheet window. Its controls are nested inner classes, so each can reach the window through
 * GWDFFiche_FluideV2.this when it initialises.
 */
public class GWDFFiche_FluideV2 extends WDFenetre {

	/**
	 * Tab that holds three single-option switches bound to columns of ot_fluide2, plus two caption
	 * labels placed beside them.
	 */
	class GWDOnglet1 extends WDOnglet {

		/**
		 * One-option switch bound to ot_fluide2.otf_qtefri_30kg, with the caption "> 30kg".
		 */
		class GWDFRC_QteFri_30kg extends WDInterrupteur {
			/**
			 * Created together with the switch, so it already exists when initialiserSousObjets
			 * registers it.
			 */
			public GWDFRC_QteFri_30kg_Option_0 mWD_FRC_QteFri_30kg_Option_0 = new GWDFRC_QteFri_30kg_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_FRC_QteFri_30kg_Option_0);
				// Lays out the options only after they have been added. Calling it earlier would
				// place an empty list.
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The window is attached before the layout step on the next line, which reads its
				// layout index through the same enclosing window.
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// Every control takes the window's current layout index, so all controls switch
				// between layout 0 and layout 1 together.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221346288686L);
				super.setChecksum("24430745");
				super.setNom("FRC_QteFri_30kg");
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
				// Binds the switch to column otf_qtefri_30kg of ot_fluide2. The starting value of
				// "0" set just above applies until a record fills it.
				super.setLiaisonFichier("ot_fluide2", "otf_qtefri_30kg");
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes means the size has no upper limit. The minimum of
				// 0, 0 means no lower limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setParamAccessibilite(false, "", "");
				// Tab order runs 30kg (2), then 5t (4), then 50t (5). Altitude rises in the same
				// sequence, from 4 to 6.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				// Empty override, so this switch registers no listeners of its own. It is still
				// called so the steps run in the same order as in the other controls.
				activerEcoute();
				// Options are added only after all switch properties are set.
				// terminerInitialisation comes last and relies on the finished option list.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// Only indexes 0 and 1 are handled. Any other index leaves just what
				// super.appliquerAgencement applied, with no position or size.
				switch (indexAgencement) {
					case 0 :
						// The main component rectangle must match the size set two lines below
						// (97x43). Change both together or the box and the control drift apart.
						super.setRectCompPrincipal(0, 0, 97, 43);
						// In layout 0 this switch and the 50t one share x=305, at y=98 and y=148,
						// 50 apart. Layout 1 keeps the same 50 gap, at x=160 with y=133 and y=183.
						super.setPositionInitiale(305, 98);
						super.setTailleInitiale(97, 43);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
						break;
					case 1 :
						super.setRectCompPrincipal(0, 0, 97, 43);
						super.setPositionInitiale(160, 133);
						super.setTailleInitiale(97, 43);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						// Layout 1 uses a smaller option font (-7) than layout 0 (-8). The
						// option's own style, set later in its initialiserObjet, uses -7 in both
						// layouts.
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			/**
			 * The option has an empty name and is reached only through the parent's
			 * mWD_..._Option_0 field.
			 */
			class GWDFRC_QteFri_30kg_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("> 30kg");
					super.setHauteurOption(0);
					super.setNom("");
					// The font is built with the enclosing switch's creerPolice_GEN.
					super.setStyleLibelleOption(10505984, GWDFRC_QteFri_30kg.this.creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Bound to otf_qtefri_5t with the caption "> 5t". It sits between the other two switches:
		 * x=197, y=148 in layout 0 and x=86, y=184 in layout 1.
		 */
		class GWDFRC_QteFri_2kg1 extends WDInterrupteur {
			public GWDFRC_QteFri_2kg1_Option_0 mWD_FRC_QteFri_2kg1_Option_0 = new GWDFRC_QteFri_2kg1_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_FRC_QteFri_2kg1_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221346681902L);
				super.setChecksum("24823961");
				super.setNom("FRC_QteFri_2kg1");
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
				super.setLiaisonFichier("ot_fluide2", "otf_qtefri_5t");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
					case 0 :
						// This switch is 100x41, not 97x43 like the other two. The main component
						// rectangle follows that size in both layouts.
						super.setRectCompPrincipal(0, 0, 100, 41);
						super.setPositionInitiale(197, 148);
						super.setTailleInitiale(100, 41);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
						break;
					case 1 :
						super.setRectCompPrincipal(0, 0, 100, 41);
						super.setPositionInitiale(86, 184);
						super.setTailleInitiale(100, 41);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			class GWDFRC_QteFri_2kg1_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("> 5t");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(10505984, GWDFRC_QteFri_2kg1.this.creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Bound to otf_qtefri_50t with the caption "> 50t".
		 */
		class GWDFRC_QteFri_30kg1 extends WDInterrupteur {
			public GWDFRC_QteFri_30kg1_Option_0 mWD_FRC_QteFri_30kg1_Option_0 = new GWDFRC_QteFri_30kg1_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_FRC_QteFri_30kg1_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221346812974L);
				super.setChecksum("24955033");
				super.setNom("FRC_QteFri_30kg1");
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
				super.setLiaisonFichier("ot_fluide2", "otf_qtefri_50t");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
					case 0 :
						super.setRectCompPrincipal(0, 0, 97, 43);
						super.setPositionInitiale(305, 148);
						super.setTailleInitiale(97, 43);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
						break;
					case 1 :
						super.setRectCompPrincipal(0, 0, 97, 43);
						super.setPositionInitiale(160, 183);
						super.setTailleInitiale(97, 43);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			class GWDFRC_QteFri_30kg1_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("> 50t");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(10505984, GWDFRC_QteFri_30kg1.this.creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Two-part caption. The three CR-LF pairs leave blank lines between "HCFC :" and "HFC/PFC
		 * : ".
		 */
		class GWDLibelle30 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221347861550L);
				super.setChecksum("26002697");
				super.setNom("Libellé30");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("HCFC :\r\n\r\n\r\nHFC/PFC : ");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Here the layout is applied after the state settings, not right after setFenetre.
				// Only position and size depend on it, and anchoring is set afterwards for both
				// layouts.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Style is set once outside appliquerAgencement, so this label keeps font size -8
				// in both layouts.
				super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
					case 0 :
						super.setPositionInitiale(103, 107);
						// Layout 0 is 108 high and layout 1 is 84 high. The blank lines in the
						// caption have to fit in the shorter one.
						super.setTailleInitiale(94, 108);
						break;
					case 1 :
						super.setPositionInitiale(8, 143);
						super.setTailleInitiale(94, 84);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}
		}

		/**
		 * Single caption for equipment without a detection system. Unlike GWDLibelle30, it sets no
		 * style in initialiserObjet; its style comes from appliquerAgencement.
		 */
		class GWDLibelle44 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221347337262L);
				super.setChecksum("25478409");
				super.setNom("Libellé44");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Equip. HCFC/HFC sans système de détection : ");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
					case 0 :
						super.setPositionInitiale(8, 224);
						super.setTailleInitiale(188, 47);
						// Style is inside the switch because the font differs by layout: -8 in
						// layout 0, -7 in layout 1. Layout 1 also widens the label from 188 to
						// 316.
						super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
						break;
					case 1 :
						super.setPositionInitiale(13, 241);
						super.setTailleInitiale(316, 47);
						super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}
		}
	}

}
