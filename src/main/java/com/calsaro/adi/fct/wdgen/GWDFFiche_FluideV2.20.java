package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_FluideV2 extends WDFenetre {
	/**
	 * Each child control below is created here but configured only when the "Mouvements" page runs
	 * its initialiserSousObjets. A control declared here but not initialised and attached there
	 * stays unconfigured.
	 */
	class GWDOnglet1 extends WDOnglet {
		public GWDLibelle34 mWD_Libelle34 = new GWDLibelle34();
		public GWDMOF_ABC mWD_MOF_ABC = new GWDMOF_ABC();
		public GWDLibelle39 mWD_Libelle39 = new GWDLibelle39();
		public GWDMOF_Vierge mWD_MOF_Vierge = new GWDMOF_Vierge();
		public GWDLibelle40 mWD_Libelle40 = new GWDLibelle40();
		public GWDMOF_Recycle mWD_MOF_Recycle = new GWDMOF_Recycle();
		public GWDLibelle46 mWD_Libelle46 = new GWDLibelle46();
		public GWDMOF_Regenere mWD_MOF_Regenere = new GWDMOF_Regenere();
		public GWDLibelle47 mWD_Libelle47 = new GWDLibelle47();
		public GWDMOF_DE mWD_MOF_DE = new GWDMOF_DE();
		public GWDLibelle48 mWD_Libelle48 = new GWDLibelle48();
		public GWDMOF_Traitement mWD_MOF_Traitement = new GWDMOF_Traitement();
		public GWDLibelle49 mWD_Libelle49 = new GWDLibelle49();
		public GWDMOF_Concerve mWD_MOF_Concerve = new GWDMOF_Concerve();
		public GWDLibelle50 mWD_Libelle50 = new GWDLibelle50();
		public GWDMOF_IdContenant mWD_MOF_IdContenant = new GWDMOF_IdContenant();
		public GWDLibelle35 mWD_Libelle35 = new GWDLibelle35();
		public GWDOTF_ADR mWD_OTF_ADR = new GWDOTF_ADR();
		public GWDOTF_ADR_Autre mWD_OTF_ADR_Autre = new GWDOTF_ADR_Autre();
		public GWDOTF_ADR1 mWD_OTF_ADR1 = new GWDOTF_ADR1();
		public GWDOTF_ADR_Autre1 mWD_OTF_ADR_Autre1 = new GWDOTF_ADR_Autre1();

		class GWDOTF_ADR1 extends WDInterrupteur {
			public GWDOTF_ADR1_Option_0 mWD_OTF_ADR1_Option_0 = new GWDOTF_ADR1_Option_0();

			/**
			 * The option must be added before positionnerOptions runs, or there is nothing to lay
			 * out.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_OTF_ADR1_Option_0);
				positionnerOptions();
			}

			/**
			 * Order matters: the window is set before the layout is applied, and the layout comes
			 * from the window's current index. Listening is enabled and the single option is built
			 * before terminerInitialisation closes the setup.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221350810670L);
				super.setChecksum("28952729");
				super.setNom("OTF_ADR1");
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
				// Binds the switch to item otf_adr2 of ot_fluide2. The "Autre cas" field binds
				// otf_adr2_autre of the same file, so renaming either item means updating both
				// calls.
				super.setLiaisonFichier("ot_fluide2", "otf_adr2");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setParamAccessibilite(false, "", "");
				// Tab order 11 here and 12 on OTF_ADR_Autre1 lets keyboard focus move from the
				// switch to its free-text companion.
				super.setNumTab(11);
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

			/**
			 * Only index 0 (the else branch) and index 1 set geometry. Any other non-zero index
			 * runs just the superclass call and leaves position and size unset here. Index 1 is
			 * narrower and lower: 320 wide at y=452, against 553 wide at y=358 for index 0.
			 */
			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				if (i!=0) {
					if (i==1) {
						super.setRectCompPrincipal(0, 0, 320, 42);
						super.setPositionInitiale(9, 452);
						super.setTailleInitiale(320, 42);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F));
					}
				} else {
					super.setRectCompPrincipal(0, 0, 553, 42);
					super.setPositionInitiale(9, 358);
					super.setTailleInitiale(553, 42);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
					super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F));
				}
			}

			/**
			 * Left empty, so the switch registers no event handlers of its own. The initialisation
			 * still calls it, so it must stay callable.
			 */
			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() { return 7; }

			/**
			 * The only option of OTF_ADR1, so the switch holds a single checkbox.
			 */
			class GWDOTF_ADR1_Option_0 extends WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("UN 3171, D\u00e9chet gaz liquide inflammable NSA 2.1 (B/D)");
					super.setHauteurOption(0);
					super.setNom("");
					// The font comes from the enclosing switch and matches the switch's own option
					// style. Keep the two in step or the option text will differ between layouts.
					super.setStyleLibelleOption(10505984, GWDOTF_ADR1.this.creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Free-text field that sits directly under OTF_ADR1 in both layouts, for cases the
		 * checkbox does not cover.
		 */
		class GWDOTF_ADR_Autre1 extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221350941742L);
				super.setChecksum("29082433");
				super.setNom("OTF_ADR_Autre1");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Autre cas :");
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
				super.setLiaisonFichier("ot_fluide2", "otf_adr2_autre");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(12);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				// activerEcoute runs before terminerInitialisation, as in the switch. Unlike the
				// switch, there are no sub-objects to build.
				super.terminerInitialisation();
			}

			/**
			 * Label and input widths add up to the control width in each layout. For index 1, 89 +
			 * 231 = 320. For index 0, 89 + 464 = 553. Change the total and the input width
			 * together.
			 */
			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				if (i!=0) {
					if (i==1) {
						super.setRectLibelle(0, 2, 89, 27);
						super.setRectCompPrincipal(89, 2, 231, 27);
						// y=485 is the switch's y=452 plus its 42 height, minus 9. In index 0, 391
						// = 358 + 42 - 9. Both offsets must move if the switch moves.
						super.setPositionInitiale(9, 485);
						super.setTailleInitiale(320, 31);
						// Anchoring uses 0 here but 8 in layout 0 and on the switch, so this field
						// anchors differently from its neighbours in layout 1 only.
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
						super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
					}
				} else {
					super.setRectLibelle(0, 2, 89, 27);
					super.setRectCompPrincipal(89, 2, 464, 27);
					super.setPositionInitiale(9, 391);
					super.setTailleInitiale(553, 31);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
					super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}

			/**
			 * Empty, so no event handlers are registered for this field.
			 */
			public void activerEcoute() {
			}

			public int getModeSaisieAssistee() { return 1; }

			protected int getSurchargeAgencement() { return 7; }
		}

		// Tab page "Mouvements": initialises and attaches the tab's child controls
		class GWDOnglet1_Volet5 extends WDVoletOnglet {
			/**
			 * Each child is initialised immediately before it is attached, so it is fully
			 * configured when it joins the page. Keep each pair together, in this order.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_Libelle34.initialiserObjet();
				super.ajouterFils("Libell\u00e934", GWDOnglet1.this.mWD_Libelle34);
				GWDOnglet1.this.mWD_MOF_ABC.initialiserObjet();
				super.ajouterFils("MOF_ABC", GWDOnglet1.this.mWD_MOF_ABC);
				GWDOnglet1.this.mWD_Libelle39.initialiserObjet();
				super.ajouterFils("Libell\u00e939", GWDOnglet1.this.mWD_Libelle39);
				GWDOnglet1.this.mWD_MOF_Vierge.initialiserObjet();
				super.ajouterFils("MOF_Vierge", GWDOnglet1.this.mWD_MOF_Vierge);
				GWDOnglet1.this.mWD_Libelle40.initialiserObjet();
				super.ajouterFils("Libell\u00e940", GWDOnglet1.this.mWD_Libelle40);
				GWDOnglet1.this.mWD_MOF_Recycle.initialiserObjet();
				super.ajouterFils("MOF_Recycle", GWDOnglet1.this.mWD_MOF_Recycle);
				GWDOnglet1.this.mWD_Libelle46.initialiserObjet();
				super.ajouterFils("Libell\u00e946", GWDOnglet1.this.mWD_Libelle46);
				GWDOnglet1.this.mWD_MOF_Regenere.initialiserObjet();
				super.ajouterFils("MOF_Regenere", GWDOnglet1.this.mWD_MOF_Regenere);
				GWDOnglet1.this.mWD_Libelle47.initialiserObjet();
				super.ajouterFils("Libell\u00e947", GWDOnglet1.this.mWD_Libelle47);
				GWDOnglet1.this.mWD_MOF_DE.initialiserObjet();
				super.ajouterFils("MOF_DE", GWDOnglet1.this.mWD_MOF_DE);
				GWDOnglet1.this.mWD_Libelle48.initialiserObjet();
				super.ajouterFils("Libell\u00e948", GWDOnglet1.this.mWD_Libelle48);
				GWDOnglet1.this.mWD_MOF_Traitement.initialiserObjet();
				super.ajouterFils("MOF_Traitement", GWDOnglet1.this.mWD_MOF_Traitement);
				GWDOnglet1.this.mWD_Libelle49.initialiserObjet();
				super.ajouterFils("Libell\u00e949", GWDOnglet1.this.mWD_Libelle49);
				GWDOnglet1.this.mWD_MOF_Concerve.initialiserObjet();
				super.ajouterFils("MOF_Concerve", GWDOnglet1.this.mWD_MOF_Concerve);
				GWDOnglet1.this.mWD_Libelle50.initialiserObjet();
				super.ajouterFils("Libell\u00e950", GWDOnglet1.this.mWD_Libelle50);
				GWDOnglet1.this.mWD_MOF_IdContenant.initialiserObjet();
				super.ajouterFils("MOF_IdContenant", GWDOnglet1.this.mWD_MOF_IdContenant);
				GWDOnglet1.this.mWD_Libelle35.initialiserObjet();
				super.ajouterFils("Libell\u00e935", GWDOnglet1.this.mWD_Libelle35);
				GWDOnglet1.this.mWD_OTF_ADR.initialiserObjet();
				super.ajouterFils("OTF_ADR", GWDOnglet1.this.mWD_OTF_ADR);
				GWDOnglet1.this.mWD_OTF_ADR_Autre.initialiserObjet();
				super.ajouterFils("OTF_ADR_Autre", GWDOnglet1.this.mWD_OTF_ADR_Autre);
				// OTF_ADR1 is attached before OTF_ADR_Autre1, matching their tab numbers 11 and
				// 12.
				GWDOnglet1.this.mWD_OTF_ADR1.initialiserObjet();
				super.ajouterFils("OTF_ADR1", GWDOnglet1.this.mWD_OTF_ADR1);
				GWDOnglet1.this.mWD_OTF_ADR_Autre1.initialiserObjet();
				super.ajouterFils("OTF_ADR_Autre1", GWDOnglet1.this.mWD_OTF_ADR_Autre1);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// The page is bound to its tab before its children are built, so they attach to a
				// page that already belongs to the tab.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle("Mouvements");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are built after the page's own properties are set and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
