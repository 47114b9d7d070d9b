package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFiche_FluideV2 extends WDFenetre
	{
	class GWDOnglet1 extends WDOnglet
		{
		/**
		 * These are only constructed here. They stay unconfigured until the tab page's
		 * initialiserSousObjets calls initialiserObjet on each one, so do not use them before the
		 * page is built.
		 */
		public GWDMO_MiseService mWD_MO_MiseService = new  GWDMO_MiseService();
		public GWDMO_ModifInst mWD_MO_ModifInst = new  GWDMO_ModifInst();
		public GWDMO_ControleEtanche mWD_MO_ControleEtanche = new  GWDMO_ControleEtanche();
		public GWDMO_EntretienRep mWD_MO_EntretienRep = new  GWDMO_EntretienRep();
		public GWDMO_Autre mWD_MO_Autre = new  GWDMO_Autre();
		public GWDMO_Assemblage mWD_MO_Assemblage = new  GWDMO_Assemblage();
		public GWDMO_ControleEtancheNon mWD_MO_ControleEtancheNon = new  GWDMO_ControleEtancheNon();
		public GWDMO_Dementelement mWD_MO_Dementelement = new  GWDMO_Dementelement();
		public GWDMO_Obs mWD_MO_Obs = new  GWDMO_Obs();
		
		class GWDMO_ControleEtancheNon extends WDInterrupteur
			{
			public GWDMO_ControleEtancheNon_Option_0 mWD_MO_ControleEtancheNon_Option_0 = new GWDMO_ControleEtancheNon_Option_0();
			
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_MO_ControleEtancheNon_Option_0);
				positionnerOptions();
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				// This is an inner class so it can reach the enclosing window instance. It
				// therefore cannot be created without one.
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,293,42);
				super.setQuid(2801269221345174574L);
				super.setChecksum("23316633");
				super.setNom("MO_ControleEtancheNon");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This sets the layout position before the fixed size below. Its result depends on
				// the window's current layout index.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setTailleInitiale(293,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// The checked state is bound to an item of the ot_fluide2 file. Renaming the item
				// means changing this string.
				super.setLiaisonFichier("ot_fluide2","otf_controleetanchenonperiodique");
				super.setTailleMin(0,0);
				// There is no upper bound on resizing, and the lower bound is zero in both
				// directions.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// The tab numbers across this page are 4, 6 and 9 for the two switches and the
				// observation field. Keep that sequence if controls are added between them.
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				// The label and option fonts for this switch use size -7, while the other controls
				// on the page use -8.
				super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",(float)(-7),2,0,1,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,(double)2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,(double)2,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",(float)(-7),2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(10505984,creerPolice_GEN("Segoe UI Semilight",(float)(-7),2,0,1,0));
				activerEcoute();
				// The option is added only at the end, after the switch's frame, styles and check
				// image are set, and before terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			
			@Override
			public void appliquerAgencement(int i)
				{
				super.appliquerAgencement(i);
				// Only the position depends on the layout. Size and main rectangle are fixed at
				// 293 x 42 whatever the layout index, and index values other than 0 or 1 set no
				// position here.
				switch(i)
					{
					case 0:
						super.setPositionInitiale(268,84);
						break;
					case 1:
						super.setPositionInitiale(9,180);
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
				return 2;
				}
			
			class GWDMO_ControleEtancheNon_Option_0 extends WDCaseACocher
				{
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					// This text is what the user sees beside the checkbox. The option's own name
					// stays empty, so the control is reached through the switch.
					super.setLibelle("Contrôle non-périodique d\'étanchéité");
					super.setHauteurOption(0);
					super.setNom("");
					// The font is built through the enclosing switch and repeats its option style,
					// size -8. Change both together, or the option and the switch's own label
					// style drift apart.
					super.setStyleLibelleOption(10505984,GWDMO_ControleEtancheNon.this.creerPolice_GEN("Segoe UI Semilight",(float)(-7),2,0,1,0));
					super.terminerInitialisation();
					}
				
				
				}
			
			}
		
		class GWDMO_Dementelement extends WDInterrupteur
			{
			public GWDMO_Dementelement_Option_0 mWD_MO_Dementelement_Option_0 = new GWDMO_Dementelement_Option_0();
			
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				// The single option must be added before positionnerOptions runs, or there is
				// nothing to lay out.
				super.ajouterOption(mWD_MO_Dementelement_Option_0);
				positionnerOptions();
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,195,42);
				super.setQuid(2801269221345305646L);
				super.setChecksum("23447705");
				super.setNom("MO_Dementelement");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setTailleInitiale(195,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// This is bound to the ot_fluide2 item otf_dementelement. The item name must match
				// the file exactly.
				super.setLiaisonFichier("ot_fluide2","otf_dementelement");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,(double)2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,(double)2,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(10505984,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			
			@Override
			public void appliquerAgencement(int i)
				{
				super.appliquerAgencement(i);
				switch(i)
					{
					case 0:
						super.setPositionInitiale(268,120);
						break;
					case 1:
						super.setPositionInitiale(8,272);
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
				return 2;
				}
			
			class GWDMO_Dementelement_Option_0 extends WDCaseACocher
				{
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setLibelle("Démantèlement");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(10505984,GWDMO_Dementelement.this.creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
					super.terminerInitialisation();
					}
				
				
				}
			
			}
		
		class GWDMO_Obs extends WDChampSaisieMultiLigne
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// This runs straight after the window is attached. The cases below are where this
				// field's size and rectangles come from, since nothing later in this method sets
				// them.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221345436718L);
				super.setChecksum("23585267");
				super.setNom("MO_Obs");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Observations :");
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
				// The observation text is bound to otf_natureobservation in ot_fluide2.
				super.setLiaisonFichier("ot_fluide2","otf_natureobservation");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(9);
				super.setModeAscenseur(2,1);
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
				super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0),0,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,(double)2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,(double)2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,(double)2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,(double)2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,(double)2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,(double)2,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,(double)4,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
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
			public int getModeSaisieAssistee()
				{
				return 1;
				}
			
			@Override
			public void appliquerAgencement(int i)
				{
				// This switch is the only place the observation field gets its label rectangle,
				// input rectangle, position and size. A layout index other than 0 or 1 leaves all
				// four to the base class.
				super.appliquerAgencement(i);
				switch(i)
					{
					case 0:
						super.setRectLibelle(0,0,533,21);
						super.setRectCompPrincipal(0,21,533,42);
						super.setPositionInitiale(18,327);
						// The total height is two pixels more than label plus input: 21 + 42 = 63
						// against 65 here, and 21 + 82 = 103 against 105 below. Keep that margin
						// if either rectangle changes.
						super.setTailleInitiale(533,65);
						break;
					case 1:
						super.setRectLibelle(0,0,322,21);
						super.setRectCompPrincipal(0,21,322,82);
						super.setPositionInitiale(5,412);
						super.setTailleInitiale(322,105);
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
				// The two switches return 2 here, while this field returns 3. This field is also
				// the one whose layout switch sets size and rectangles, not just position.
				return 3;
				}
			
			}
		
		class GWDOnglet1_Volet1 extends WDVoletOnglet
			{
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				// Each control is initialised, then registered under a name. The name must stay
				// equal to the one the control passes to setNom, such as "MO_Obs", so rename both
				// together. Children are added in this order, and the order matches the field
				// declarations above.
				GWDOnglet1.this.mWD_MO_MiseService.initialiserObjet();
				super.ajouterFils("MO_MiseService",GWDOnglet1.this.mWD_MO_MiseService);
				GWDOnglet1.this.mWD_MO_ModifInst.initialiserObjet();
				super.ajouterFils("MO_ModifInst",GWDOnglet1.this.mWD_MO_ModifInst);
				GWDOnglet1.this.mWD_MO_ControleEtanche.initialiserObjet();
				super.ajouterFils("MO_ControleEtanche",GWDOnglet1.this.mWD_MO_ControleEtanche);
				GWDOnglet1.this.mWD_MO_EntretienRep.initialiserObjet();
				super.ajouterFils("MO_EntretienRep",GWDOnglet1.this.mWD_MO_EntretienRep);
				GWDOnglet1.this.mWD_MO_Autre.initialiserObjet();
				super.ajouterFils("MO_Autre",GWDOnglet1.this.mWD_MO_Autre);
				GWDOnglet1.this.mWD_MO_Assemblage.initialiserObjet();
				super.ajouterFils("MO_Assemblage",GWDOnglet1.this.mWD_MO_Assemblage);
				GWDOnglet1.this.mWD_MO_ControleEtancheNon.initialiserObjet();
				super.ajouterFils("MO_ControleEtancheNon",GWDOnglet1.this.mWD_MO_ControleEtancheNon);
				GWDOnglet1.this.mWD_MO_Dementelement.initialiserObjet();
				super.ajouterFils("MO_Dementelement",GWDOnglet1.this.mWD_MO_Dementelement);
				GWDOnglet1.this.mWD_MO_Obs.initialiserObjet();
				super.ajouterFils("MO_Obs",GWDOnglet1.this.mWD_MO_Obs);
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle("Motif");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\etoile.png?E5");
				super.setNom("");
				// Children are built only after the page is tied to its tab and labelled, and
				// before terminerInitialisation closes the page's own setup.
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			
			
			}
		
		class GWDLibelle23 extends WDLibelle
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221345567790L);
				super.setChecksum("23708937");
				super.setNom("Libellé23");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Détecteur manuel de fluide");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This label has no layout override, so it sits at (8, 48) with size 292 x 22 in
				// every layout, while the neighbouring controls move.
				super.setPositionInitiale(8,48);
				super.setTailleInitiale(292,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,5,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,(double)2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
				}
			
			@Override
			public void activerEcoute()
				{
				}
			
			}
		
		}
	
	}
