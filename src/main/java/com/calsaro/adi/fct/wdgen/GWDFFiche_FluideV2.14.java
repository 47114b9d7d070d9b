package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Generated form class. Defines the nested tab and its option controls:
 * their option lists, their initialisation, their layout per layout index,
 * and their label styles.
 */
public class GWDFFiche_FluideV2 extends WDFenetre
{
	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		/**
		 * Two-option selector bound to ot_fluide2.otf_n3_fait, with its options declared as inner
		 * classes.
		 */
		class GWDFAIT3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
		{
			public GWDFAIT3_Option_0 mWD_FAIT3_Option_0 = new GWDFAIT3_Option_0();
			public GWDFAIT3_Option_1 mWD_FAIT3_Option_1 = new GWDFAIT3_Option_1();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Options are added in this order, which sets their order in the selector.
				super.ajouterOption(this.mWD_FAIT3_Option_0);
				super.ajouterOption(this.mWD_FAIT3_Option_1);
				// Called only after all options are added, so the positioning covers every option.
				this.positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// Runs after setFenetre so the window's current layout index is used; only indexes
				// 0 and 1 set geometry and styles.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221349041198L);
				super.setChecksum("27183713");
				super.setNom("FAIT3");
				super.setType(6);
				super.setBulle("");
				super.setLibelle("Sélecteur");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The initial value "1" equals the value returned by the "réalisée" option, so
				// that option starts selected; changing either value alone leaves no option
				// matching.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2","otf_n3_fait");
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the control with no upper size limit.
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2.0,2.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				// The override below is empty, so this call registers no listeners on the
				// selector.
				activerEcoute();
				// Options are added only after every property of the selector is set, and
				// terminerInitialisation runs last.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int i)
			{
				super.appliquerAgencement(i);
				// An index other than 0 or 1 matches no case, so only the base layout is applied
				// and no position or size is set here.
				switch(i)
				{
					case 0 :
						super.setRectLibelle(0,0,159,1);
						// The component sits 1 pixel inside the control on each side: 1 + 157 + 1
						// = 159 wide and 1 + 74 + 1 = 76 high, matching setTailleInitiale below.
						super.setRectCompPrincipal(1,1,157,74);
						super.setPositionInitiale(75,313);
						super.setTailleInitiale(159,76);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
						super.setStyleLibelleOption(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
					// Identical to case 0, so both layouts place FAIT3 the same; edit both cases
					// together to keep it that way.
					case 1 :
						super.setRectLibelle(0,0,159,1);
						super.setRectCompPrincipal(1,1,157,74);
						super.setPositionInitiale(75,313);
						super.setTailleInitiale(159,76);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
						super.setStyleLibelleOption(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			class GWDFAIT3_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("réalisée");
					super.setHauteurOption(0);
					// FAIT3 stores "1" for "réalisée" and "2" for "à faire" through its binding to
					// ot_fluide2.otf_n3_fait; other code reading that item depends on this pair.
					super.setValeurRenvoyee(new WDChaineU("1"));
					// Options have empty names and are reached through the selector's fields or by
					// position.
					super.setNom("");
					// Uses the enclosing selector's font factory so the option label matches the
					// selector's style.
					super.setStyleLibelleOption(0,GWDFAIT3.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
			class GWDFAIT3_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("à faire");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("2"));
					super.setNom("");
					super.setStyleLibelleOption(0,GWDFAIT3.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Second selector with the same options and values as FAIT3, bound to
		 * ot_fluide2.otf_n1_fait.
		 */
		class GWDFAIT4 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
		{
			public GWDFAIT4_Option_0 mWD_FAIT4_Option_0 = new GWDFAIT4_Option_0();
			public GWDFAIT4_Option_1 mWD_FAIT4_Option_1 = new GWDFAIT4_Option_1();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(this.mWD_FAIT4_Option_0);
				super.ajouterOption(this.mWD_FAIT4_Option_1);
				this.positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221349237806L);
				super.setChecksum("27380321");
				super.setNom("FAIT4");
				super.setType(6);
				super.setBulle("");
				super.setLibelle("Sélecteur");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2","otf_n1_fait");
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setParamAccessibilite(false,"","");
				// Tab order follows these numbers, not declaration order: FAIT4 (2) comes before
				// FAIT3 (6) and the checkbox (8).
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2.0,2.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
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
					case 0 :
						super.setRectLibelle(0,0,159,1);
						super.setRectCompPrincipal(1,1,157,74);
						super.setPositionInitiale(75,145);
						super.setTailleInitiale(159,76);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
						super.setStyleLibelleOption(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
					// Identical to case 0; both layouts put FAIT4 at (75,145), above FAIT3 at
					// (75,313) with the same 159 by 76 size.
					case 1 :
						super.setRectLibelle(0,0,159,1);
						super.setRectCompPrincipal(1,1,157,74);
						super.setPositionInitiale(75,145);
						super.setTailleInitiale(159,76);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
						super.setStyleLibelleOption(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			class GWDFAIT4_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("réalisée");
					super.setHauteurOption(0);
					// FAIT4 uses the same "1"/"2" pair as FAIT3, stored in otf_n1_fait instead, so
					// the two selectors must keep matching option values.
					super.setValeurRenvoyee(new WDChaineU("1"));
					super.setNom("");
					super.setStyleLibelleOption(0,GWDFAIT4.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
			class GWDFAIT4_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("à faire");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("2"));
					super.setNom("");
					super.setStyleLibelleOption(0,GWDFAIT4.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Single checkbox bound to ot_fluide2.otf_systemeantifuite, starting at value "0".
		 */
		class GWDOTF_SystemeAntiFuite extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
		{
			public GWDOTF_SystemeAntiFuite_Option_0 mWD_OTF_SystemeAntiFuite_Option_0 = new GWDOTF_SystemeAntiFuite_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(this.mWD_OTF_SystemeAntiFuite_Option_0);
				this.positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2804967521333947260L);
				super.setChecksum("-1836354691");
				super.setNom("OTF_SystemeAntiFuite");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2","otf_systemeantifuite");
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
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
					case 0 :
						// Here the component fills the whole 466 by 42 control from the origin,
						// since there is no label area.
						super.setRectCompPrincipal(0,0,466,42);
						super.setPositionInitiale(194,65);
						super.setTailleInitiale(466,42);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
						super.setStyleLibelleOption(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
					// Unlike the selectors, this layout moves and resizes the checkbox and uses a
					// -7 font instead of -8.
					case 1 :
						super.setRectCompPrincipal(0,0,309,68);
						super.setPositionInitiale(8,407);
						super.setTailleInitiale(309,68);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-7.0f,2,0,1.0f,0.0f),-1,0,8421504);
						super.setStyleLibelleOption(10505984,creerPolice_GEN("Segoe UI Semilight",-7.0f,2,0,1.0f,0.0f));
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			class GWDOTF_SystemeAntiFuite_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Présence d'un système de détection des fuites");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(10505984,GWDOTF_SystemeAntiFuite.this.creerPolice_GEN("Segoe UI Semilight",-7.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
		}
	}
}
