package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Input fields of the fluid form: their setup, layout and change handling.
 */
public class GWDFFiche_FluideV2 extends WDFenetre
{
	
  /**
   * Written by the free nature handler and read by the initial charge handler, so it must be
   * assigned before either field can be edited.
   */
  public GWDEQ_NatureFluide mWD_EQ_NatureFluide;
	
  /**
   * Emptied by the free nature handler, so it must be assigned before that field can be edited.
   */
  public GWDEQ_Tonnage mWD_EQ_Tonnage;
	
	/**
	 * Free nature text field. Typing a value in it clears the coded nature and the tonnage.
	 */
	class GWDEQ_NatureLibre extends WDChampSaisieSimple 
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			// The window must be set before the layout step below, because that step reads the
			// window's layout index.
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setQuid(2801269221343929390L);
			super.setChecksum("22070081");
			super.setNom("EQ_NatureLibre");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x212121,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4.0,4.0,1,1,0,null),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Registers the change listener that drives modification(). It stays just before
			// terminerInitialisation, after all properties are set.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Applies the position, size and style of the field for the given layout index.
		 */
		@Override
		public void appliquerAgencement(int pnLettreAppel)
		{
			super.appliquerAgencement(pnLettreAppel);
			switch(pnLettreAppel)
			{
				case 0 : {
					// There is no label rectangle, so the input takes the whole width: 117 for
					// layout 0 and 320 for layout 1, the same as the initial size.
					super.setRectCompPrincipal(0,2,117,25);
					super.setPositionInitiale(453,404);
					super.setTailleInitiale(117,29);
					// Any other index falls to the default branch. Only the base layout applies
					// there, and the size and position stay as they were.
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,0x808080);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				case 1 : {
					super.setRectCompPrincipal(0,2,320,25);
					super.setPositionInitiale(17,508);
					super.setTailleInitiale(320,29);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,0x808080);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				default : break;
			}
		}
		
		/**
		 * When a free nature is typed, clears the fluid nature combo and the tonnage.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Fires only while the free text is non-empty; clearing it leaves the fluid nature
				// and the tonnage as they are.
				if( WDContexte.getMoiMeme().opDiff("") )
				{
					// Typing a free nature resets the nature combo to 0 and empties the tonnage,
					// so the two ways of giving a nature never stay filled together.
					mWD_EQ_NatureFluide.setValeur(0);
					mWD_EQ_Tonnage.setValeur("");
					
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
	}
	
	/**
	 * Equivalent tonnage field. It is bound to otf_tonnageequ in ot_fluide2, emptied by the free
	 * nature handler and filled by the tonnage computation.
	 */
	class GWDEQ_Tonnage extends WDChampSaisieSimple 
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setQuid(2801269221343798318L);
			super.setChecksum("21985470");
			super.setNom("EQ_Tonnage");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Tonnage eq. :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The value is read from and written to this file item, so renaming either name breaks
			// the binding.
			super.setLiaisonFichier("ot_fluide2","otf_tonnageequ");
			super.setTypeSaisie(7);
			// Allows a sign, up to six integer digits and two decimals after a comma.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+ 999 999,99"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x212121,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4.0,4.0,1,1,0,null),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Applies the position, size and style of the field for the given layout index.
		 */
		@Override
		public void appliquerAgencement(int pnLettreAppel)
		{
			super.appliquerAgencement(pnLettreAppel);
			switch(pnLettreAppel)
			{
				case 0 : {
					// The label and input widths must add up to the initial width. Layout 0 gives
					// 101 + 83 = 184, and layout 1 gives 134 + 107 = 241. Each rectangle starts at
					// y = 2 with a height of 25, inside a total height of 29.
					super.setRectLibelle(0,2,101,25);
					super.setRectCompPrincipal(101,2,83,25);
					super.setPositionInitiale(301,363);
					super.setTailleInitiale(184,29);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,0x808080);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				case 1 : {
					super.setRectLibelle(0,2,134,25);
					super.setRectCompPrincipal(134,2,107,25);
					super.setPositionInitiale(17,438);
					super.setTailleInitiale(241,29);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,0x808080);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				default : break;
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
	
	/**
	 * Initial charge field, bound to otf_chargeinit in ot_fluide2. Changing it can trigger the
	 * tonnage computation.
	 */
	class GWDEQ_ChargeInit extends WDChampSaisieSimple 
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setQuid(2801269221343536174L);
			super.setChecksum("21723326");
			super.setNom("EQ_ChargeInit");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Charge Initiale :");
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
			super.setLiaisonFichier("ot_fluide2","otf_chargeinit");
			super.setTypeSaisie(1);
			// Allows a sign, up to four integer digits and one decimal after a comma.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+9999,9"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order puts this field (4) before the tonnage (7) and the free nature (12).
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x212121,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4.0,4.0,1,1,0,null),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Applies the position, size and style of the field for the given layout index.
		 */
		@Override
		public void appliquerAgencement(int pnLettreAppel)
		{
			super.appliquerAgencement(pnLettreAppel);
			switch(pnLettreAppel)
			{
				case 0 : {
					// The label keeps a width of 134 in both layouts, and only the input width
					// changes. Layout 0 gives 134 + 124 = 258, and layout 1 gives 134 + 145 = 279.
					// Keep the initial width equal to this sum.
					super.setRectLibelle(0,2,134,25);
					super.setRectCompPrincipal(134,2,124,25);
					super.setPositionInitiale(19,363);
					super.setTailleInitiale(258,29);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,0x808080);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				case 1 : {
					super.setRectLibelle(0,2,134,25);
					super.setRectCompPrincipal(134,2,145,25);
					super.setPositionInitiale(17,399);
					super.setTailleInitiale(279,29);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,0x808080);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				default : break;
			}
		}
		
		/**
		 * Recomputes the tonnage when a fluid nature above 1 is chosen and the initial charge is positive.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The single '&' evaluates both opSup calls every time. The tonnage is computed
				// only for a nature strictly above 1 and a charge strictly above 0. A zero or
				// negative charge, or a nature of 0 or 1, leaves the tonnage unchanged.
				if( ( mWD_EQ_NatureFluide.opSup(1)	& WDContexte.getMoiMeme().opSup(0) )	)
				{
					fWD_calculTonnage();
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// This registration is what lets a new initial charge trigger the tonnage computation.
			super.activerEcouteurModification();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
	}

	
}
