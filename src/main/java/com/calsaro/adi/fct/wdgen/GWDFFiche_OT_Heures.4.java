package com.calsaro.adi.fct.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding three input fields, a date, a start time and an end time, all bound to file
 * ot_horaires. It offers two layouts, 0 and 1.
 */
public class GWDFFiche_OT_Heures extends WDFenetre
{
	/**
	 * Date input field, bound to oth_date. Its geometry depends on the window's layout index.
	 */
	class GWDOTH_Date extends WDChampSaisieSimple
	{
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			// Geometry for the window's current layout is applied right after the field is
			// attached to its window and before the other properties are set.
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			super.setQuid(2873282728459403394L);
			super.setChecksum("955769463");
			super.setNom("OTH_Date");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date :");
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
			// This binds the field to item oth_date of file ot_horaires. All three fields of this
			// window bind to that same file, so renaming an item there must be matched here.
			super.setLiaisonFichier("ot_horaires", "oth_date");
			super.setTypeSaisie(2);
			// The value is stored as year, month and day digits with no separators, whatever form
			// the picker mask displays.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions sets no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 14, 15 and 16 give the three fields distinct stacking levels, in the same
			// order as they are declared.
			super.setAltitude(14);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order across the three fields runs 3 for the date, 5 for the start time and 6
			// for the end time.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true,false,false);
			super.setParamErreurSaisieObligatoire("", true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// The override below has an empty body and does not call super, so this call attaches
			// nothing.
			activerEcoute();
			// This call is kept last so every property set above is already in place when
			// initialisation is closed.
			super.terminerInitialisation();
		}

		/**
		 * This is left empty, so the field registers no listeners of its own.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			// Only layouts 0 and 1 set geometry here. Any other index keeps just what
			// super.appliquerAgencement applied.
			switch(_indexAgencement)
			{
			case 0:
				// The label and input rectangles sit side by side, and their widths add up to the
				// field width: 154 + 117 = 271, matching setTailleInitiale below. Both are 40 high
				// starting at y 2, inside the 44 total.
				super.setRectLibelle(0, 2, 154, 40);
				super.setRectCompPrincipal(154, 2, 117, 40);
				super.setPositionInitiale(20, 173);
				super.setTailleInitiale(271, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f),4,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f, 2, 0, 1.0f, 0.0f));
				break;
			case 1:
				super.setRectLibelle(0, 2, 154, 40);
				super.setRectCompPrincipal(154, 2, 159, 40);
				super.setPositionInitiale(27, 221);
				super.setTailleInitiale(313, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f),4,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f, 2, 0, 1.0f, 0.0f));
				break;
			}
		}
	}

	/**
	 * Start time input field. It shares every setting with OTH_Date except the type, input type,
	 * stored format, mask, bound item, identifiers, tab order, altitude and geometry.
	 */
	class GWDOTH_HeureDebut extends WDChampSaisieSimple
	{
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			super.setQuid(2873282728459600018L);
			super.setChecksum("956012548");
			super.setNom("OTH_HeureDebut");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Heure Début :");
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
			super.setLiaisonFichier("ot_horaires", "oth_heuredebut");
			super.setTypeSaisie(3);
			// The value is stored as four digits, hours then minutes, so half past nine is stored
			// as 0930.
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true,false,false);
			super.setParamErreurSaisieObligatoire("", true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement)
			{
			case 0:
				super.setRectLibelle(0, 2, 154, 40);
				super.setRectCompPrincipal(154, 2, 116, 40);
				super.setPositionInitiale(21, 237);
				super.setTailleInitiale(270, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f),4,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f, 2, 0, 1.0f, 0.0f));
				break;
			case 1:
				// In layout 1 the label shrinks by one to 153 and the input grows to 160, so the
				// sum still matches the width: 153 + 160 = 313.
				super.setRectLibelle(0, 2, 153, 40);
				super.setRectCompPrincipal(153, 2, 160, 40);
				super.setPositionInitiale(27, 325);
				super.setTailleInitiale(313, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f),4,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f, 2, 0, 1.0f, 0.0f));
				break;
			}
		}
	}

	/**
	 * End time input field. It matches OTH_HeureDebut apart from the bound item, identifiers, tab
	 * order, altitude and layout 0 geometry; its layout 1 geometry differs only in the y position.
	 */
	class GWDOTH_HeureFin extends WDChampSaisieSimple
	{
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			super.setQuid(2873282728459796641L);
			super.setChecksum("956209171");
			super.setNom("OTH_HeureFin");
			super.setType(20003);
			super.setBulle("");
			super.setLibelle("Heure Fin :");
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
			super.setLiaisonFichier("ot_horaires", "oth_heurefin");
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true,false,false);
			super.setParamErreurSaisieObligatoire("", true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f));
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
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement)
			{
			case 0:
				// The label is narrower here than on the other two fields, and the sum still
				// equals the field width: 127 + 124 = 251.
				super.setRectLibelle(0, 2, 127, 40);
				super.setRectCompPrincipal(127, 2, 124, 40);
				// In layout 0 this field sits on the same row as OTH_HeureDebut rather than below
				// it. OTH_HeureDebut spans x 21 to 291 (21 + 270), so this field starts 31 pixels
				// to its right, at 322.
				super.setPositionInitiale(322, 236);
				super.setTailleInitiale(251, 44);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f),4,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f, 2, 0, 1.0f, 0.0f));
				break;
			case 1:
				super.setRectLibelle(0, 2, 153, 40);
				super.setRectCompPrincipal(153, 2, 160, 40);
				// In layout 1 the three fields stack in one column at x 27, each 313 wide:
				// OTH_Date at y 221, OTH_HeureDebut at 325, and this field at 375.
				super.setPositionInitiale(27, 375);
				super.setTailleInitiale(313, 44);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f, 2, 0, 1.0f, 0.0f),4,0,8421504);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f, 2, 0, 1.0f, 0.0f));
				break;
			}
		}
	}

}
