package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Form window whose entry fields are bound to columns of ot_fluide2, so typed values and stored
 * values travel through the bindings set in each field.
 */
public class GWDFFiche_FluideV2 extends WDFenetre {

	/**
	 * Tab holding three entry fields and one label. Each nested class sets up its control in
	 * initialiserObjet, and the entry fields place themselves per layout in appliquerAgencement.
	 */
	class GWDOnglet1 extends WDOnglet {

		class GWDMDE_Man_Marque extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// Geometry for the window's current layout index is applied before the remaining
				// setters. Whichever layout is active decides the position and size this field
				// starts with.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221345633326L);
				super.setChecksum("23774017");
				super.setNom("MDE_Man_Marque");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Marque :");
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
				// Binds the field to column otf_detecteur of ot_fluide2. Renaming either string
				// breaks the link between the field and the stored value.
				super.setLiaisonFichier("ot_fluide2", "otf_detecteur");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes puts no upper bound on resizing. The minimum of
				// 0, 0 puts no lower bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab order runs 1, 2, 3 across the Marque, date and bordereau fields. Renumbering
				// one of them without the others changes the keyboard path.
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
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0,
						null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0,
						0);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,
						null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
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
			public void appliquerAgencement(int _idAgencement) {
				super.appliquerAgencement(_idAgencement);
				switch(_idAgencement) {
					case 0: {
						// Label on the left, entry part to its right. Their widths add up to the
						// total width: 84 + 182 = 266. In layout 1 it is 84 + 235 = 319, so only
						// the entry part grows.
						super.setRectLibelle(0, 2, 84, 40);
						super.setRectCompPrincipal(84, 2, 182, 40);
						super.setPositionInitiale(7, 178);
						super.setTailleInitiale(266, 44);
					}
					break;
					case 1: {
						super.setRectLibelle(0, 2, 84, 40);
						super.setRectCompPrincipal(84, 2, 235, 40);
						super.setPositionInitiale(8, 78);
						super.setTailleInitiale(319, 44);
					}
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			protected int getSurchargeAgencement() {
				return 1;
			}
		}

		/**
		 * Date entry field, bound to otf_detecteurdate of ot_fluide2.
		 */
		class GWDMDE_Man_Date extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221345698862L);
				super.setChecksum("23932475");
				super.setNom("MDE_Man_Date");
				super.setType(20002);
				super.setBulle("");
				super.setLibelle("Contrôlé le :");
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
				// The binding, the entry type 2 and the stored format below must agree. Changing
				// the format changes what is written to the column.
				super.setLiaisonFichier("ot_fluide2", "otf_detecteurdate");
				super.setTypeSaisie(2);
				// Stored as a four-digit year, a two-digit month and a two-digit day with no
				// separators. Eight characters in all, which sort in date order as text.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0,
						null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0,
						0);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,
						null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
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
			public void appliquerAgencement(int _idAgencement) {
				super.appliquerAgencement(_idAgencement);
				switch(_idAgencement) {
					case 0: {
						// Same side-by-side split as the Marque field. 141 + 122 = 263 in layout 0
						// and 141 + 175 = 316 in layout 1. The label keeps its 141 and the entry
						// part takes the change.
						super.setRectLibelle(0, 2, 141, 40);
						super.setRectCompPrincipal(141, 2, 122, 40);
						// The two layouts place this field very differently. In layout 0 it sits
						// at x 298 on the same y as Marque's layout-1 row, and in layout 1 it
						// drops to (11, 129) below Marque.
						super.setPositionInitiale(298, 78);
						super.setTailleInitiale(263, 44);
					}
					break;
					case 1: {
						super.setRectLibelle(0, 2, 141, 40);
						super.setRectCompPrincipal(141, 2, 175, 40);
						super.setPositionInitiale(11, 129);
						super.setTailleInitiale(316, 44);
					}
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}
		}

		/**
		 * Static label with no appliquerAgencement override. Its position and size are set once
		 * below, not per layout index.
		 */
		class GWDLibelle24 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221345764398L);
				super.setChecksum("23905545");
				super.setNom("Libellé24");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Observations");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Fixed at (8, 217), size 292 x 22, whatever layout the window uses. Moving the
				// entry fields in one layout can therefore make them overlap this label.
				super.setPositionInitiale(8, 217);
				super.setTailleInitiale(292, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 2 to 5 are given in the order Marque, date, this label, bordereau, and
				// they set the stacking order when controls overlap.
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 5, 1.0F, 0.0F), 3,
						0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Bordereau number field, bound to otf_numbordereau of ot_fluide2. Its long label uses a
		 * smaller font size (-7) than the others (-8).
		 */
		class GWDOTF_NumBordereau extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801276068815305476L);
				super.setChecksum("1315577938");
				super.setNom("OTF_NumBordereau");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("N° de bordereau de collecte de petites quantités :");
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
				super.setLiaisonFichier("ot_fluide2", "otf_numbordereau");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0,
						null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0,
						0);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,
						null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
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
			public void appliquerAgencement(int _idAgencement) {
				super.appliquerAgencement(_idAgencement);
				switch(_idAgencement) {
					case 0: {
						// Label stacked above the entry part instead of beside it. In layout 0
						// that is 17 + 37 = 54 within a height of 56, and in layout 1 it is 17 +
						// 33 = 50 within 52. Both rectangles take the full width, 551 or 321.
						super.setRectLibelle(0, 0, 551, 17);
						super.setRectCompPrincipal(0, 17, 551, 37);
						super.setPositionInitiale(8, 348);
						super.setTailleInitiale(551, 56);
					}
					break;
					case 1: {
						super.setRectLibelle(0, 0, 321, 17);
						super.setRectCompPrincipal(0, 17, 321, 33);
						// In layout 1 the three fields form one column at x 8 to 11 with y 78, 129
						// and 248. Their widths are 319, 316 and 321.
						super.setPositionInitiale(9, 248);
						super.setTailleInitiale(321, 52);
					}
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			protected int getSurchargeAgencement() {
				return 1;
			}
		}
	}
}
