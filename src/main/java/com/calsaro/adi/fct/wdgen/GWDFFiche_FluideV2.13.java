package com.calsaro.adi.fct.wdgen;

/**
 * Window for a fluid record. Its fields are bound to items of ot_fluide2, so renaming an item in
 * setLiaisonFichier breaks loading and saving of that field.
 */
public class GWDFFiche_FluideV2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	// Tab holding the location input, the leak toggle and the done / to-do selector.
	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {

		/**
		 * Multi-line location input. It has two layouts that differ only in width.
		 */
		class GWDFUI_N1_Localisation2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// The layout is applied before the other setters. Position, size and fonts
				// therefore follow the window's current layout index for all that follows.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221348647982l);
				super.setChecksum("26796531");
				super.setNom("FUI_N1_Localisation2");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// This field is bound to otf_n3_localisation even though it is named
				// FUI_N1_Localisation2. Go by the binding, not the name.
				super.setLiaisonFichier("ot_fluide2", "otf_n3_localisation");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab order among these three fields is leak toggle (1), done / to-do selector
				// (4), then location (7).
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 10505984, 2097152, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, 16777215, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, 16777215, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, 16777215, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, 16777215, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, 16777215, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only indexes 0 and 1 set geometry. Any other index leaves only what the base call
			 * applied.
			 */
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0x00000000:
						// The input area starts at (1, 3) and is 315 by 70, so it ends at (316,
						// 73) inside the 319 by 76 field. Layout 1 keeps the same insets at an
						// 82-wide area in an 86-wide field.
						super.setRectCompPrincipal(1, 3, 315, 70);
						super.setPositionInitiale(242, 313);
						super.setTailleInitiale(319, 76);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
						super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
						break;
					case 0x00000001:
						super.setRectCompPrincipal(1, 3, 82, 70);
						super.setPositionInitiale(242, 313);
						super.setTailleInitiale(86, 76);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
						super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
						break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

			public int getModeSaisieAssistee() {
				return 1;
			}

			/**
			 * Called during initialisation. It registers nothing for this field.
			 */
			public void activerEcoute() {
			}
		}

		/**
		 * Leak toggle with a single checkbox, bound to otf_fuite. Its initial value is "0".
		 */
		class GWDOTF_Fuite extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
			/**
			 * The option is created with the field but only becomes part of it once
			 * initialiserSousObjets adds it.
			 */
			public GWDOTF_Fuite_Option_0 mWD_OTF_Fuite_Option_0 = new GWDOTF_Fuite_Option_0();

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_OTF_Fuite_Option_0);
				// Positioning runs after every option has been added, so the layout counts all of
				// them. An option added later would not be placed.
				positionnerOptions();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221348713518l);
				super.setChecksum("26855577");
				super.setNom("OTF_Fuite");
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
				super.setLiaisonFichier("ot_fluide2", "otf_fuite");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// Options are added after listening is set up and before terminerInitialisation.
				// The field is therefore complete when initialisation ends.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					// Both layouts are identical, so switching layout does not move or resize the
					// toggle.
					case 0x00000000:
						super.setRectCompPrincipal(0, 0, 328, 42);
						super.setPositionInitiale(8, 65);
						super.setTailleInitiale(328, 42);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
						break;
					case 0x00000001:
						super.setRectCompPrincipal(0, 0, 328, 42);
						super.setPositionInitiale(8, 65);
						super.setTailleInitiale(328, 42);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
						break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

			public void activerEcoute() {
			}

			class GWDOTF_Fuite_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("Fuites constatées");
					super.setHauteurOption(0);
					super.setNom("");
					// The font comes from the enclosing toggle's factory, so the option matches
					// the toggle's other labels.
					super.setStyleLibelleOption(10505984, GWDOTF_Fuite.this.creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Done / to-do selector bound to otf_n2_fait.
		 */
		class GWDFAIT2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur {
			/**
			 * Option order fixes their position in the selector. Option 0 is "réalisée", option 1
			 * is "à faire".
			 */
			public GWDFAIT2_Option_0 mWD_FAIT2_Option_0 = new GWDFAIT2_Option_0();
			public GWDFAIT2_Option_1 mWD_FAIT2_Option_1 = new GWDFAIT2_Option_1();

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_FAIT2_Option_0);
				super.ajouterOption(mWD_FAIT2_Option_1);
				positionnerOptions();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221348844590l);
				super.setChecksum("26987105");
				super.setNom("FAIT2");
				super.setType(6);
				super.setBulle("");
				super.setLibelle("Sélecteur");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The initial value "1" equals the returned value of option 0 ("réalisée"), so a
				// new record starts as done. Changing either value alone breaks that match.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2", "otf_n2_fait");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				// Each option declares an explicit returned value, "1" and "2". These strings are
				// what the selector reports for its options.
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 10505984, 2097152, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0x00000000:
						// The label strip is 159 by 1 at the top and the label is hidden
						// (setPresenceLibelle(false)). The options area starts at y = 1 and is 74
						// high, ending at 75 in the 76-high field.
						super.setRectLibelle(0, 0, 159, 1);
						super.setRectCompPrincipal(1, 1, 157, 74);
						super.setPositionInitiale(75, 229);
						super.setTailleInitiale(159, 76);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
						super.setStyleLibelleOption(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
						break;
					case 0x00000001:
						super.setRectLibelle(0, 0, 159, 1);
						super.setRectCompPrincipal(1, 1, 157, 74);
						super.setPositionInitiale(75, 229);
						super.setTailleInitiale(159, 76);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
						super.setStyleLibelleOption(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
						break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

			public void activerEcoute() {
			}

			class GWDFAIT2_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("réalisée");
					super.setHauteurOption(0);
					// Must stay distinct from option 1's "2", or both options would report the
					// same value.
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
					super.setNom("");
					super.setStyleLibelleOption(0, GWDFAIT2.this.creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}

			class GWDFAIT2_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("à faire");
					super.setHauteurOption(0);
					// Stored in otf_n2_fait when "à faire" is chosen.
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
					super.setNom("");
					super.setStyleLibelleOption(0, GWDFAIT2.this.creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}
		}
	}
}
