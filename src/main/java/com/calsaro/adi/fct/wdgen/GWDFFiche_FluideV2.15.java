package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Holds the leak tab ("Fuites"), its sub-objects and the setup and layout code
// for the labels and input fields on that tab.
// Members used here but declared in the other parts of the class:
//   public void initialiserSousObjets()
//   public void initialiserObjet()
//   public void appliquerAgencement(int indexAgencement)
//   public void activerEcoute()
//   class GWDLibelle25 extends WDLibelle
//   class GWDLibelle27 extends WDLibelle
//   class GWDLibelle31 extends WDLibelle
//   class GWDLibelle32 extends WDLibelle
//   class GWDLibelle28 extends WDLibelle
//   class GWDLibelle29 extends WDLibelle
//   class GWDFUI_N1_Localisation extends WDChampSaisieMultiLigne
//   class GWDFUI_N1_Localisation1 extends WDChampSaisieMultiLigne
//   class GWDFUI_N1_Localisation2 extends WDChampSaisieMultiLigne
//   class GWDOTF_Fuite extends WDInterrupteur
//   class GWDFAIT2 extends WDSelecteur
//   class GWDFAIT3 extends WDSelecteur
//   class GWDFAIT4 extends WDSelecteur
//   class GWDOTF_SystemeAntiFuite extends WDInterrupteur
public class GWDFFiche_FluideV2 extends WDFenetre {
	
	// --------------------
	// Onglet 1
	// --------------------
	
	class GWDOnglet1 extends WDOnglet {
		/**
		 * These controls are built when the tab object is constructed, so they already exist when
		 * the panel's initialiserSousObjets initialises and attaches them.
		 */
		public GWDLibelle25 mWD_Libelle25 = new GWDLibelle25();
		public GWDLibelle27 mWD_Libelle27 = new GWDLibelle27();
		public GWDLibelle31 mWD_Libelle31 = new GWDLibelle31();
		public GWDLibelle32 mWD_Libelle32 = new GWDLibelle32();
		public GWDLibelle28 mWD_Libelle28 = new GWDLibelle28();
		public GWDLibelle29 mWD_Libelle29 = new GWDLibelle29();
		public GWDFUI_N1_Localisation mWD_FUI_N1_Localisation = new GWDFUI_N1_Localisation();
		public GWDFUI_N1_Localisation1 mWD_FUI_N1_Localisation1 = new GWDFUI_N1_Localisation1();
		public GWDFUI_N1_Localisation2 mWD_FUI_N1_Localisation2 = new GWDFUI_N1_Localisation2();
		public GWDOTF_Fuite mWD_OTF_Fuite = new GWDOTF_Fuite();
		public GWDFAIT2 mWD_FAIT2 = new GWDFAIT2();
		public GWDFAIT3 mWD_FAIT3 = new GWDFAIT3();
		public GWDFAIT4 mWD_FAIT4 = new GWDFAIT4();
		public GWDOTF_SystemeAntiFuite mWD_OTF_SystemeAntiFuite = new GWDOTF_SystemeAntiFuite();
		
		// --------------------
		// Déclarations des volets de l'onglet.
		// --------------------
		
		class GWDOnglet1_Volet4 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				
				// Each control is initialised before it is attached, so it joins the panel with
				// its settings already applied. Each control is registered under a fixed name
				// string, which must stay unique within the panel.
				mWD_Libelle25.initialiserObjet();
				super.ajouterFils("Libellé25", mWD_Libelle25);

				mWD_Libelle27.initialiserObjet();
				super.ajouterFils("Libellé27", mWD_Libelle27);

				mWD_Libelle31.initialiserObjet();
				super.ajouterFils("Libellé31", mWD_Libelle31);

				mWD_Libelle32.initialiserObjet();
				super.ajouterFils("Libellé32", mWD_Libelle32);

				mWD_Libelle28.initialiserObjet();
				super.ajouterFils("Libellé28", mWD_Libelle28);

				mWD_Libelle29.initialiserObjet();
				super.ajouterFils("Libellé29", mWD_Libelle29);

				mWD_FUI_N1_Localisation.initialiserObjet();
				super.ajouterFils("FUI_N1_Localisation", mWD_FUI_N1_Localisation);

				mWD_FUI_N1_Localisation1.initialiserObjet();
				super.ajouterFils("FUI_N1_Localisation1", mWD_FUI_N1_Localisation1);

				mWD_FUI_N1_Localisation2.initialiserObjet();
				super.ajouterFils("FUI_N1_Localisation2", mWD_FUI_N1_Localisation2);

				mWD_OTF_Fuite.initialiserObjet();
				super.ajouterFils("OTF_Fuite", mWD_OTF_Fuite);

				mWD_FAIT2.initialiserObjet();
				super.ajouterFils("FAIT2", mWD_FAIT2);

				mWD_FAIT3.initialiserObjet();
				super.ajouterFils("FAIT3", mWD_FAIT3);

				mWD_FAIT4.initialiserObjet();
				super.ajouterFils("FAIT4", mWD_FAIT4);

				mWD_OTF_SystemeAntiFuite.initialiserObjet();
				super.ajouterFils("OTF_SystemeAntiFuite", mWD_OTF_SystemeAntiFuite);

			}

			@Override
			public void initialiserObjet() {
				// Base initialisation runs first so the setters below act on an initialised panel.
				super.initialiserObjet();
				// The qualified this passes the enclosing tab instance, which ties this panel to
				// the tab that owns the member fields below.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle("Fuites");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");

				// Children are created and attached before terminerInitialisation, so the panel is
				// only finished once all fourteen controls are in it.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		// --------------------
		// Variables élément : Libellé34
		// --------------------
		class GWDLibelle34 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The qualified this is the outer window, not the tab, so the label is attached to
				// the whole form.
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221349499950L);
				super.setChecksum("27641097");
				super.setNom("Libellé34");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Manipulation du fluide frigorigène");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The layout comes from the window's current index, so position, size and style
				// follow whichever layout the window is using when this object is initialised.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());

				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// Only indexes 0 and 1 are handled. Any other index gets just the base class
				// handling and none of this geometry.
				switch (indexAgencement) {
				case 0:
					super.setPositionInitiale(114,48);
					super.setTailleInitiale(303,20);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8,2,5,1,0),3,0,8421504,0);
					break;
				// In layout 1 the title starts at x -2 and is 336 wide, so it spans -2 to 334. It
				// also uses anchor 8 instead of 4, unlike layout 0.
				case 1:
					super.setPositionInitiale(-2,48);
					super.setTailleInitiale(336,20);
					super.setAncrageInitial(8,1000,1000,500,1000,0,false);
					super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8,2,5,1,0),3,0,8421504,0);
					break;
				}
			}

			/**
			 * No listeners are registered. The override must stay because initialiserObjet calls
			 * it before finishing.
			 */
			@Override
			public void activerEcoute() {}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
		}

		// --------------------
		// Variables élément : MOF_ABC
		// --------------------
		class GWDMOF_ABC extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// This field applies its layout directly after getting its window, before the
				// common settings. The labels apply theirs later, after the caption and state are
				// set.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221349565486L);
				super.setChecksum("27752638");
				super.setNom("MOF_ABC");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Quantité chargée :");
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
				// The value is bound by name to item "otf_quantiteabc" of "ot_fluide2". Both
				// strings must match the data description exactly.
				super.setLiaisonFichier("ot_fluide2","otf_quantiteabc");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+99 999,99"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				// Second stop in keyboard tab order.
				super.setNumTab(2);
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
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),2,0,0,0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,creerPolice_GEN("Segoe UI Semilight",-8,2,1,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8,2,1,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8,2,1,1,0));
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
				switch (indexAgencement) {
				case 0:
					// Worked numbers: the caption area is x 0 to 147 and the input starts at 147
					// with width 83, so 147 + 83 = 230 matches the control width of 230. The
					// height 2 + 24 = 26 fits inside 28. If any one of these values changes, the
					// others must change with it.
					super.setRectLibelle(0,2,147,24);
					super.setRectCompPrincipal(147,2,83,24);
					super.setPositionInitiale(8,89);
					super.setTailleInitiale(230,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8,2,1,1,0),-2,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0));
					break;
				// Layout 1 repeats layout 0 exactly. A change to one case must be copied to the
				// other, or the field will move only in that layout.
				case 1:
					super.setRectLibelle(0,2,147,24);
					super.setRectCompPrincipal(147,2,83,24);
					super.setPositionInitiale(8,89);
					super.setTailleInitiale(230,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8,2,1,1,0),-2,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0));
					break;
				}
			}

			/**
			 * No listeners are registered for this field. It is still called from
			 * initialiserObjet, so keep the override.
			 */
			@Override
			public void activerEcoute() {}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

		}

		class GWDLibelle39 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221349631022L);
				super.setChecksum("27772169");
				super.setNom("Libellé39");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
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
				super.setAltitude(3);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					// The "Kg" unit sits just right of the quantity field: that field ends at 8 +
					// 230 = 238, which leaves an 8 px gap. Its y of 91 is the field's 89 plus the
					// caption's 2 px offset, so the unit lines up with the input text.
					super.setPositionInitiale(246,91);
					super.setTailleInitiale(28,22);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),3,0,8421504,0);
					break;
				case 1:
					super.setPositionInitiale(246,91);
					super.setTailleInitiale(28,22);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),3,0,8421504,0);
					break;
				}
			}

			@Override
			public void activerEcoute() {}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
		}

	}
}
