package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_FluideV2 extends WDFenetre {

	/**
	 * Tab page holding two numeric entry fields and the "Kg" caption placed beside each. Both
	 * fields and both captions share one layout scheme, so a position change in one usually needs
	 * the matching change in its partner.
	 */
	class GWDOnglet1 extends WDOnglet {

		/**
		 * Entry field "Dont traitement :" bound to ot_fluide2.otf_fluidetraitement. Apart from
		 * position, ids, caption, binding, altitude and tab number, its setup is identical to
		 * GWDMOF_Concerve, so edits to shared settings belong in both.
		 */
		class GWDMOF_Traitement extends WDChampSaisieSimple {

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				// Only layouts 0 and 1 set a position. Any other index keeps whatever the
				// superclass call above applied.
				switch( nIndiceAgencement ) {
					case 0 :
					{
						// The caption takes the first 160 px and the input box the next 70 px,
						// which adds up to the 230 px total width set below.
						setRectLibelle(0, 2, 160, 24);
						setRectCompPrincipal(160, 2, 70, 24);
						// In layout 0 the field starts at x 283 and ends at 513. Libelle49 sits at
						// 521, an 8 px gap, and 2 px lower (139 against 137) so the 22 px caption
						// centres on the 28 px field.
						setPositionInitiale(283, 137);
						setTailleInitiale(230, 28);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), -2, 0, 8421504);
						setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
					} break;
					case 1 :
					{
						setRectLibelle(0, 2, 160, 24);
						setRectCompPrincipal(160, 2, 70, 24);
						// In layout 1 the field moves to x 11 and ends at 241. Libelle49 follows
						// at 246 and y 203 against 200, so moving this field means moving that
						// caption too.
						setPositionInitiale(11, 200);
						setTailleInitiale(230, 28);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), -2, 0, 8421504);
						setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
					} break;
				}
			}

			// Recomputes the window's totals whenever this field changes
			@Override
			public void modification() {
				super.modification();
				try {
					GWDFFiche_FluideV2.this.fWD_calculDE();
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			public void activerEcoute() {
				// Only the modification listener is turned on. This is the hook through which
				// modification() and its recalculation run.
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// The layout is chosen from the window's current index, so the field opens in
				// whichever of the two arrangements the window is using.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221350220846L);
				super.setChecksum("28361537");
				super.setNom("MOF_Traitement");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Dont traitement :");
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
				// The field reads and writes otf_fluidetraitement of ot_fluide2. Renaming either
				// name here breaks the link to the data.
				super.setLiaisonFichier("ot_fluide2", "otf_fluidetraitement");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so neither width nor height has a practical
				// upper limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab numbers 4 and 6 put this field before MOF_Concerve in keyboard order.
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// Listeners are enabled after every property is set and just before
				// terminerInitialisation. Change events therefore cannot fire on a half-configured
				// field.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Entry field "Dont conservé :" bound to ot_fluide2.otf_fluideconserve. It mirrors
		 * GWDMOF_Traitement and triggers the same fWD_calculDE recalculation.
		 */
		class GWDMOF_Concerve extends WDChampSaisieSimple {

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch( nIndiceAgencement ) {
					case 0 :
					{
						setRectLibelle(0, 2, 160, 24);
						setRectCompPrincipal(160, 2, 70, 24);
						// This is 36 px below MOF_Traitement (137) in layout 0. Libelle50 at y 175
						// follows it.
						setPositionInitiale(283, 173);
						setTailleInitiale(230, 28);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), -2, 0, 8421504);
						setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
					} break;
					case 1 :
					{
						setRectLibelle(0, 2, 160, 24);
						setRectCompPrincipal(160, 2, 70, 24);
						// In layout 1 it sits 67 px below MOF_Traitement (200), with Libelle50 at
						// x 246, y 269.
						setPositionInitiale(11, 267);
						setTailleInitiale(230, 28);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), -2, 0, 8421504);
						setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
					} break;
				}
			}

			// Recomputes the window's totals whenever this field changes
			@Override
			public void modification() {
				super.modification();
				try {
					GWDFFiche_FluideV2.this.fWD_calculDE();
					return;
				} catch (WDErreurNonFatale | WDException e) {
					// As in MOF_Traitement, the error is reported through catch_GEN and is not
					// propagated.
					e.catch_GEN();
					return;
				}
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221350351918L);
				super.setChecksum("28492609");
				super.setNom("MOF_Concerve");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Dont conservé :");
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
				// Reads and writes otf_fluideconserve of ot_fluide2.
				super.setLiaisonFichier("ot_fluide2", "otf_fluideconserve");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 14 follows Libelle49 (13) and precedes Libelle50 (15), so each field is
				// stacked directly under its own unit caption.
				super.setAltitude(14);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static "Kg" unit caption for MOF_Traitement. It has no data binding and no event
		 * handling.
		 */
		class GWDLibelle49 extends WDLibelle {

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch( nIndiceAgencement ) {
					case 0 :
					{
						// x 521 is 8 px past MOF_Traitement's right edge (283 + 230 = 513).
						setPositionInitiale(521, 139);
						setTailleInitiale(28, 22);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
					} break;
					case 1 :
					{
						// x 246 is 5 px past MOF_Traitement's right edge in layout 1 (11 + 230 =
						// 241).
						setPositionInitiale(246, 203);
						setTailleInitiale(28, 22);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
					} break;
				}
			}

			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221350286382L);
				super.setChecksum("28427529");
				super.setNom("Libellé49");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Kg");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Here the layout is applied after the caption text and state are set, not
				// straight after setFenetre as in the entry fields. Either way it runs before
				// terminerInitialisation.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static "Kg" unit caption for MOF_Concerve, configured the same way as GWDLibelle49
		 * except for position, ids and altitude.
		 */
		class GWDLibelle50 extends WDLibelle {

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch( nIndiceAgencement ) {
					case 0 :
					{
						// x 521 matches Libelle49, and y 175 is 2 px below MOF_Concerve's 173.
						setPositionInitiale(521, 175);
						setTailleInitiale(28, 22);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
					} break;
					case 1 :
					{
						// x 246 and y 269 keep the 2 px vertical offset from MOF_Concerve at 267
						// in layout 1.
						setPositionInitiale(246, 269);
						setTailleInitiale(28, 22);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
					} break;
				}
			}

			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221350417454L);
				super.setChecksum("28558601");
				super.setNom("Libellé50");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Kg");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
