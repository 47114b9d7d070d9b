package com.calsaro.adi.fct.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Entry window for one row of the ot_horaires table: pause start, pause end and a count of trips,
 * each bound to its own column. The fields are inner, non-static classes so each one reaches this
 * window through GWDFFiche_OT_Heures.this.
 */
public class GWDFFiche_OT_Heures extends WDFenetre
{

	/**
	 * Pause start time, stored in oth_pausedebut. It shares the type, input kind, HHMM stored
	 * format and time-picker mask of the pause end field, so both columns hold values in the same
	 * form.
	 */
	class GWDOTH_HeureDebut1 extends WDChampSaisieSimple
	{


		public void activerEcoute()
		{

		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setQuid(2879240749946200223l);
			setChecksum("861315803");
			setNom("OTH_HeureDebut1");
			setType(20003);
			setBulle("");
			setLibelle("Pause Début :");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("ot_horaires", "oth_pausedebut");
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			// Tab order runs trip count (4), pause start (7), pause end (8), so the start time is
			// always reached before the end time.
			setNumTab(7);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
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
		 * Only the two time fields override this to return 1; the trip count field keeps the
		 * inherited value.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}


		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// Label width plus input width gives the initial width: 154 + 116 = 270. The
					// height is 2 + 40 = 42, which fits inside 44. Keep these sums in step if one
					// rectangle changes.
					setRectLibelle(0, 2, 154, 40);
					setRectCompPrincipal(154, 2, 116, 40);
					setPositionInitiale(20, 298);
					setTailleInitiale(270, 44);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 1:
					// In layout 1: 159 + 160 = 319 wide. The time fields stack at x 21, with the
					// end field at y 483 = 429 + 54, which is a 44-high row plus a 10 gap.
					setRectLibelle(0, 2, 159, 40);
					setRectCompPrincipal(159, 2, 160, 40);
					setPositionInitiale(21, 429);
					setTailleInitiale(319, 44);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
			}
		}


		/**
		 * All three fields return the same value 7 here.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}
	/**
	 * Trip count, stored in oth_nbdeplacement. Unlike the time fields it uses input kind 0 with no
	 * stored format, and auto-clear is off.
	 */
	class GWDOTH_NbDeplacement extends WDChampSaisieSimple
	{


		/**
		 * Registers no listeners. It stays a separate call so the last steps of initialiserObjet
		 * are the same for every field.
		 */
		public void activerEcoute()
		{

		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setQuid(2879240853026488106l);
			setChecksum("862249223");
			setNom("OTH_NbDeplacement");
			setType(20001);
			setBulle("");
			setLibelle("Nb. déplacement :");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("ot_horaires", "oth_nbdeplacement");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("5"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			// This field's error and indication labels use a -7.0 font, while the time fields use
			// -11.0. Its layout label style also uses -2 where the time fields use 4.
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}



		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// Layout 0 puts this field in the right-hand column at x 322, above pause end
					// at x 321. The width is 127 + 124 = 251. In layout 1 it is 153 + 160 = 313.
					setRectLibelle(0, 2, 127, 40);
					setRectCompPrincipal(127, 2, 124, 40);
					setPositionInitiale(322, 173);
					setTailleInitiale(251, 44);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 1:
					setRectLibelle(0, 2, 153, 40);
					setRectCompPrincipal(153, 2, 160, 40);
					setPositionInitiale(27, 272);
					setTailleInitiale(313, 44);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
			}
		}


		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}
	/**
	 * Pause end time, stored in oth_pausefin. Altitude 20 puts it between pause start (19) and
	 * trip count (21).
	 */
	class GWDOTH_HeureFin1 extends WDChampSaisieSimple
	{


		public void activerEcoute()
		{

		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
			setQuid(2879240749946331295l);
			setChecksum("861446875");
			setNom("OTH_HeureFin1");
			setType(20003);
			setBulle("");
			setLibelle("Pause Fin :");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("ot_horaires", "oth_pausefin");
			setTypeSaisie(3);
			setFormatMemorise("HHMM");
			setMasqueSaisie(new WDChaineU("UseDatePickerTimeMask"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(8);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}


		public int getModeSaisieAssistee()
		{
			return 1;
		}


		@Override
		public void appliquerAgencement(int _iIndexAgencement)
		{
			super.appliquerAgencement(_iIndexAgencement);
			switch(_iIndexAgencement)
			{
				case 0:
					// Layout 0 sets this field on the same row as pause start: y 297 against 298,
					// at x 321 against 20. The width is 127 + 124 = 251.
					setRectLibelle(0, 2, 127, 40);
					setRectCompPrincipal(127, 2, 124, 40);
					setPositionInitiale(321, 297);
					setTailleInitiale(251, 44);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 1:
					setRectLibelle(0, 2, 159, 40);
					setRectCompPrincipal(159, 2, 160, 40);
					setPositionInitiale(21, 483);
					setTailleInitiale(319, 44);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
					setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
			}
		}


		protected int getSurchargeAgencement()
		{
			return 7;
		}

	}
	/**
	 * Activity wrapper whose window is the mWD_Fiche_OT_Heures member of GWDPFCT.getInstance().
	 * Whatever that field holds when getFenetre runs, including null, is returned as is.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFCT.getInstance().mWD_Fiche_OT_Heures;
		}
	}

}
