package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Article window. Each inner class is one control that sets its own properties when initialized
 * and re-places itself for the window's layout.
 */
public class GWDFFiche_Articles extends WDFenetre
{
	/// --------------------------------------------------------------------------
	/// Déclaration des différents champs (contrôles) de la fenêtre.
	/// --------------------------------------------------------------------------
	
	class GWDOT_RechercheArticle extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialization runs first and terminerInitialisation runs last. Every property
			// set in between applies to a control already attached to this window.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setQuid(2873577423326312200l);
			super.setChecksum("936606217");
			super.setNom("OT_RechercheArticle");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Recherche article :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order: this field is 6, ChampsQte is 8 and OT_NomArticle is 9. Renumber them
			// together to keep the keyboard order.
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			// Five identical frames, each built separately. Changing the look of one means editing
			// its own arguments; the others stay as they are.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// This override is empty, so no event handlers are attached. It still runs just before
			// terminerInitialisation, as in the other controls.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int ID_AGENCEMENT)
		{
			super.appliquerAgencement(ID_AGENCEMENT);
			// Only layouts 0 and 1 set geometry and fonts. Any other index keeps whatever the
			// superclass call left in place.
			switch(ID_AGENCEMENT)
			{
				case 1:
					// Caption and input share the 338-wide control. The caption runs from 0 to 236
					// and the input from 236 to 338 (236 + 102 = 338). Both start 2 down and are
					// 40 tall inside the 44-high control.
					super.setRectLibelle(0,2,236,40);
					super.setRectCompPrincipal(236,2,102,40);
					super.setPositionInitiale(11,316);
					super.setTailleInitiale(338,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0f,0f),4,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.0f,0f));
					break;
				case 0:
					// The caption width is the same as in layout 1. Only the input widens, to 335,
					// giving 236 + 335 = 571 overall.
					super.setRectLibelle(0,2,236,40);
					super.setRectCompPrincipal(236,2,335,40);
					super.setPositionInitiale(11,316);
					super.setTailleInitiale(571,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0f,0f),4,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.0f,0f));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}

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
	}
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			super.setQuid(2869562440643166810l);
			super.setChecksum("925467528");
			// The escape keeps the source ASCII; the control name is "Libellé1".
			super.setNom("Libell\u00e91");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Articles");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The index comes from the enclosing window, so the control always starts in the
			// window's current layout. Here it is applied after the caption and initial state,
			// whereas the input fields apply it right after setFenetre.
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// This is the lowest altitude of the controls here (1, against 12, 19 and 20), so the
			// banner stays beneath the fields.
			super.setAltitude(1);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,7287590,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int ID_AGENCEMENT)
		{
			super.appliquerAgencement(ID_AGENCEMENT);
			switch(ID_AGENCEMENT)
			{
				case 1:
					// The banner spans the top from (0, 0) and is 100 tall. Its width of 360 or
					// 593 follows the layout and is wider than the input rows (11 + 571 = 582 in
					// layout 0).
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(360,100);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(16777215,7287590,creerPolice_GEN("Droid Sans",-27f,2,1,1.0f,0f),3,0,8421504,0);
					break;
				case 0:
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(593,100);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(16777215,7287590,creerPolice_GEN("Droid Sans",-27f,2,1,1.0f,0f),3,0,8421504,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	class GWDChampsQte extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setQuid(2869580196050425327l);
			super.setChecksum("937974520");
			super.setNom("ChampsQte");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Qte :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the value to item ota_utilise of file ot_articles.
			super.setLiaisonFichier("ot_articles","ota_utilise");
			super.setTypeSaisie(1);
			// Numeric entry with this mask: a sign, up to three integer digits and one decimal.
			super.setMasqueSaisie(new WDChaineU("+999,9"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int ID_AGENCEMENT)
		{
			super.appliquerAgencement(ID_AGENCEMENT);
			switch(ID_AGENCEMENT)
			{
				// Both layouts give identical geometry: caption from 0 to 72, input from 72 to 146
				// (72 + 74 = 146). The field keeps its size when the window switches layout.
				case 1:
					super.setRectLibelle(0,2,72,40);
					super.setRectCompPrincipal(72,2,74,40);
					super.setPositionInitiale(11,420);
					super.setTailleInitiale(146,44);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1.0f,0f),4,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-13f,2,0,1.0f,0f));
					break;
				case 0:
					super.setRectLibelle(0,2,72,40);
					super.setRectCompPrincipal(72,2,74,40);
					super.setPositionInitiale(11,420);
					super.setTailleInitiale(146,44);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-16f,2,0,1.0f,0f),4,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-13f,2,0,1.0f,0f));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}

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
	}
	class GWDOT_NomArticle extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setQuid(2874385418324478192l);
			super.setChecksum("917433039");
			super.setNom("OT_NomArticle");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("ot_articles","ota_designation");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int ID_AGENCEMENT)
		{
			super.appliquerAgencement(ID_AGENCEMENT);
			switch(ID_AGENCEMENT)
			{
				case 1:
					// The caption is empty, so only the input rectangle is placed. In layout 1 the
					// whole control is the 30-wide input, against 263 in layout 0.
					super.setRectCompPrincipal(0,2,30,40);
					// Sits on the same row as ChampsQte (y = 420). ChampsQte starts at x = 11 and
					// is 146 wide, so it ends at 157, leaving an 8-pixel gap before x = 165.
					super.setPositionInitiale(165,420);
					super.setTailleInitiale(30,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1.0f,0f),4,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.0f,0f));
					break;
				case 0:
					super.setRectCompPrincipal(0,2,263,40);
					super.setPositionInitiale(165,420);
					super.setTailleInitiale(263,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1.0f,0f),4,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1.0f,0f));
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}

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
	}
}
