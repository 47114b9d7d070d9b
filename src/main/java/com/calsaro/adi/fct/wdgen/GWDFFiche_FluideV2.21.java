package com.calsaro.adi.fct.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Form window for a refrigerant fluid record: identification, fluid choice and a tab holding the
 * legal notice. The fluid combo updates the detector and tonnage fields of sibling controls.
 */
public class GWDFFiche_FluideV2 extends WDFenetre {
	public GWDEQ_ChargeInit mWD_EQ_ChargeInit;
	public GWDEQ_Equipement mWD_EQ_Equipement;
	public GWDEQ_NatureLibre mWD_EQ_NatureLibre;
	public GWDOnglet1 mWD_Onglet1;

	/**
	 * Identification entry field, bound to the ot_fluide2 record.
	 */
	class GWDEQ_Designation extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			// The layout is applied before the remaining setters, using the window's current
			// layout index.
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setQuid(2801269221343470638L);
			super.setChecksum("21611329");
			super.setNom("EQ_Designation");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Identification :");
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
			// Binds this field to item otf_identification of file ot_fluide2, so its value follows
			// the record of that file.
			super.setLiaisonFichier("ot_fluide2", "otf_identification");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setParamAccessibilite(false, "", "");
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
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(10505984,
					creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(10505984,
					creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(10505984,
					creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			// Must stay last so every property above is set before initialisation is closed.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int pi_Mode) {
			super.appliquerAgencement(pi_Mode);
			// Only layouts 0 and 1 set geometry and styles; any other index keeps whatever the
			// base call applied.
			switch (pi_Mode) {
			case 0:
				super.setRectLibelle(0, 2, 136, 25);
				super.setRectCompPrincipal(136, 2, 196, 25);
				super.setPositionInitiale(18, 330);
				super.setTailleInitiale(332, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1:
				super.setRectLibelle(0, 2, 136, 25);
				super.setRectCompPrincipal(136, 2, 182, 25);
				super.setPositionInitiale(18, 330);
				super.setTailleInitiale(318, 29);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Fluid selection list; choosing an entry resets dependent fields and may trigger the tonnage
	 * calculation.
	 */
	class GWDEQ_NatureFluide extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setQuid(2801269221343732782L);
			super.setChecksum("36982964");
			super.setNom("EQ_NatureFluide");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Nature du fluide :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The leading line break makes the first entry an empty string, ahead of the fluid
			// codes.
			super.setContenuInitial(
					"\r\nR134A\r\nR404A\r\nR407C\r\nR410A\r\nR422D/MO29\r\nR427A/FX100\r\nR437A\r\nR407F/PERFORMAX\r\nR448A\r\nCO2\r\nR600A\r\nR290");
			// Sorting reorders the entries, so code that depends on one fluid must match its text,
			// as the selection handler does.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));

			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16635331, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16635331, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16635331, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16635331, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16635331, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0,
					0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(10505984,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(10505984,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pi_Mode) {
			super.appliquerAgencement(pi_Mode);
			switch (pi_Mode) {
			case 0:
				super.setRectLibelle(0, 2, 135, 30);
				super.setRectCompPrincipal(135, 2, 292, 30);
				super.setPositionInitiale(18, 399);
				super.setTailleInitiale(427, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(10505984, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
				super.setStyleSelection(16777215, 8388608, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1:
				super.setRectLibelle(0, 2, 135, 30);
				super.setRectCompPrincipal(135, 2, 182, 30);
				super.setPositionInitiale(19, 472);
				super.setTailleInitiale(317, 34);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(10505984, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
				super.setStyleSelection(16777215, 8388608, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		@Override
		public void activerEcoute() {
			// Selection events are registered here; the identification field registers none.
			super.activerEcouteurSelection();
		}

		@SuppressWarnings("boxing")
		@Override
		public void selectionLigne() {
			// The base selection runs first so the combo's value and displayed text are current
			// before they are read below.
			super.selectionLigne();
			try {
				// The combo's own value is compared with 1; only values above 1 fill the detector
				// fields, and anything else falls to the else branch, which clears them. The list
				// starts with an empty entry, so 1 is not a fluid choice here.
				if (WDContexte.getMoiMeme().opSup(1)) {
					// Picking a new fluid always empties the free-text nature and resets the
					// equipment to 0, before the detector fields are filled.
					GWDFFiche_FluideV2.this.mWD_EQ_NatureLibre.setValeur("");
					GWDFFiche_FluideV2.this.mWD_EQ_Equipement.setValeur(0);
					// The displayed text is compared rather than the position, because the list is
					// sorted and positions do not follow the order of the initial content.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("CO2", 0)) {
						// CO2 takes the detector type and check date from the CO2-specific items
						// of the current "utilisateurs" record; every other fluid uses the general
						// items.
						GWDFFiche_FluideV2.this.mWD_Onglet1.mWD_MDE_Man_Marque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_type_detecteur_co2"));
						GWDFFiche_FluideV2.this.mWD_Onglet1.mWD_MDE_Man_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_date_controle_detecteur_co2"));
					} else {
						GWDFFiche_FluideV2.this.mWD_Onglet1.mWD_MDE_Man_Marque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_type_detecteur"));
						GWDFFiche_FluideV2.this.mWD_Onglet1.mWD_MDE_Man_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_date_controle_detecteur"));
					}
				} else {
					GWDFFiche_FluideV2.this.mWD_Onglet1.mWD_MDE_Man_Marque.setValeur("");
					GWDFFiche_FluideV2.this.mWD_Onglet1.mWD_MDE_Man_Date.setValeur("");
				}
				// The single & evaluates both comparisons every time. The tonnage is recalculated
				// only when an initial charge above 0 is present and the same fluid test as above
				// holds, and only after the resets above.
				if (GWDFFiche_FluideV2.this.mWD_EQ_ChargeInit.opSup(0) & WDContexte.getMoiMeme().opSup(1)) {
					GWDFFiche_FluideV2.this.fWD_calculTonnage();
				}
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}

	class GWDOnglet1 extends WDOnglet {
		/**
		 * Created with the tab but only initialised when the "Légal" pane initialises its
		 * sub-objects.
		 */
		public GWDLibelle43 mWD_Libelle43 = new GWDLibelle43();

		/**
		 * Static legal notice shown on the "Légal" pane.
		 */
		class GWDLibelle43 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221351072814L);
				super.setChecksum("29213961");
				super.setNom("Libellé43");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle(
						"FICHE D'INTERVENTION / BORDEREAU DE SUIVI DES DECHETS DANGEREUX pour les opérations nécessitant une manipulation de fluides frigrigènes effectuées sur un équipement, prévus aux articles R 543-82 et R 541-45 du code de l'environnement");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Unlike the input fields, the layout is applied here after the initial state is
				// set.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void appliquerAgencement(int pi_Mode) {
				super.appliquerAgencement(pi_Mode);
				switch (pi_Mode) {
				case 0:
					super.setPositionInitiale(8, 138);
					super.setTailleInitiale(553, 225);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
							8421504, 0);
					break;
				case 1:
					super.setPositionInitiale(8, 51);
					super.setTailleInitiale(320, 463);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
							8421504, 0);
				}

			}
		}

		/**
		 * "Légal" pane of the tab; owns the legal notice label.
		 */
		class GWDOnglet1_Volet6 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The label is fully initialised before being attached, so the pane never holds a
				// half-configured child.
				GWDOnglet1.this.mWD_Libelle43.initialiserObjet();
				super.ajouterFils("Libellé43", GWDOnglet1.this.mWD_Libelle43);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle("Légal");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Sub-objects are initialised before the pane finishes its own initialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
