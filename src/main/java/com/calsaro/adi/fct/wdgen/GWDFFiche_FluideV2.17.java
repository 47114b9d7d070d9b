package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is an inner class so it can reach GWDFFiche_FluideV2.this for the window and its
 * current layout index.
 */
public class GWDFFiche_FluideV2 extends WDFenetre {
	/**
	 * Tab control holding two quantity input fields and their "Kg" unit labels.
	 */
	class GWDOnglet1 extends WDOnglet {
		/**
		 * Input control labelled "Dont fluide régénéré"; its changes trigger fWD_calculABC.
		 */
		class GWDMOF_Regenere extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// Depends on setFenetre just above, because the layout index comes from the
				// enclosing window; the layout is applied before the remaining properties are set.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				
				super.setQuid(2801269221349958702L);
				super.setChecksum("28099393");
				super.setNom("MOF_Regenere");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Dont fluide r\u00e9g\u00e9n\u00e9r\u00e9 :");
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
				// Binds the control to item otf_fluideregenere of ot_fluide2.
				super.setLiaisonFichier("ot_fluide2","otf_fluideregenere");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				// No upper limit on the control size.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),2,0,0,0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				// Must stay last so that every property above is set before initialisation
				// completes.
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// Only layouts 0 and 1 set position, size and style here; any other index gets
				// only the base handling.
				switch(indexAgencement) {
					case 0 : 
						// The label and input rectangles add up to the control width: 160 + 70 =
						// 230, matching setTailleInitiale. Both start 2 px down and are 24 px high
						// inside the 28 px control.
						super.setRectLibelle(0,2,160,24);
						super.setRectCompPrincipal(160,2,70,24);
						super.setPositionInitiale(8,207);
						super.setTailleInitiale(230,28);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
						super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					break;
					case 1 : 
						super.setRectLibelle(0,2,160,24);
						super.setRectCompPrincipal(160,2,70,24);
						super.setPositionInitiale(11,301);
						super.setTailleInitiale(230,28);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
						super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					break;
				}
			}
			
			@Override
			public void modification() {
				super.modification();
				// Any WDErreurNonFatale or WDException thrown by the recalculation is passed to
				// catch_GEN and does not leave the change handler; other exception types still
				// propagate.
				try {
					GWDFFiche_FluideV2.this.fWD_calculABC();
				}
				catch(final WDErreurNonFatale __exception) {
					__exception.catch_GEN();
				}
				catch(final WDException __exception) {
					__exception.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				// Only MOF_Regenere registers a modification listener. The activerEcoute overrides
				// of the other controls here are empty, so editing MOF_DE does not reach
				// fWD_calculABC through this code.
				super.activerEcouteurModification();
			}
			
			@Override
			public int getModeSaisieAssistee() {
	    	    return 1;    	    
			}
			
			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
		}
		
		/**
		 * "Kg" unit label shown beside MOF_Regenere; it registers no listener.
		 */
		class GWDLibelle47 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				
				super.setQuid(2801269221350024238L);
				super.setChecksum("28165385");
				super.setNom("Libell\u00e947");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Kg");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Here the layout is applied after the initial state, later than in the input
				// controls; it must still follow setFenetre.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0 : 
						// Placed right of MOF_Regenere with an 8 px gap: 8 + 230 + 8 = 246 in
						// layout 0 and 11 + 230 + 8 = 249 in layout 1. Its y of 209 is the field's
						// inner box top (207 + 2).
						super.setPositionInitiale(246,209);
						super.setTailleInitiale(28,22);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
					break;
					case 1 : 
						super.setPositionInitiale(249,303);
						super.setTailleInitiale(28,22);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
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
		}
		
		/**
		 * Input control labelled "Quantité récupérée"; unlike MOF_Regenere, editing it triggers no
		 * recalculation here.
		 */
		class GWDMOF_DE extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				
				super.setQuid(2801269221350089774L);
				super.setChecksum("28276926");
				super.setNom("MOF_DE");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Quantit\u00e9 r\u00e9cup\u00e9r\u00e9e :");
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
				// Binds to item otf_quantitede of ot_fluide2, the same file that MOF_Regenere
				// uses.
				super.setLiaisonFichier("ot_fluide2","otf_quantitede");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+99 999,99"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				// Tab position 3, so this field comes before MOF_Regenere (7) in tab order.
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),2,0,0,0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,1,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,1,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,1,1.0f,0.0f));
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
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0 : 
						// 155 + 75 = 230, the control width. The label part is 5 px narrower and
						// the input 5 px wider than in MOF_Regenere.
						super.setRectLibelle(0,2,155,24);
						super.setRectCompPrincipal(155,2,75,24);
						super.setPositionInitiale(283,91);
						super.setTailleInitiale(230,28);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,1,1.0f,0.0f),-2,0,8421504);
						super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					break;
					case 1 : 
						super.setRectLibelle(0,2,155,24);
						super.setRectCompPrincipal(155,2,75,24);
						super.setPositionInitiale(11,123);
						super.setTailleInitiale(230,28);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,1,1.0f,0.0f),-2,0,8421504);
						super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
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
				return 7;
			}
		}
		
		/**
		 * "Kg" unit label shown beside MOF_DE; it registers no listener.
		 */
		class GWDLibelle48 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				
				super.setQuid(2801269221350155310L);
				super.setChecksum("28296457");
				super.setNom("Libell\u00e948");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Kg");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0 : 
						// Placed right of MOF_DE: 283 + 230 + 8 = 521 in layout 0. In layout 1 the
						// gap is only 5 px (11 + 230 = 241, label at 246), and y is again the
						// field top + 2.
						super.setPositionInitiale(521,93);
						super.setTailleInitiale(28,22);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
					break;
					case 1 : 
						super.setPositionInitiale(246,125);
						super.setTailleInitiale(28,22);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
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
		}
	}
}
