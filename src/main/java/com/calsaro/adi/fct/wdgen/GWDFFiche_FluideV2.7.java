package com.calsaro.adi.fct.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_FluideV2 extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is initialised before it is handed to ajouterFils, so the volet only
				// ever receives configured fields. The string passed is the name the child is
				// registered under.
				mWD_Libelle23.initialiserObjet();
				super.ajouterFils("Libellé23", mWD_Libelle23);
				mWD_MDE_Man_Marque.initialiserObjet();
				super.ajouterFils("MDE_Man_Marque", mWD_MDE_Man_Marque);
				mWD_MDE_Man_Date.initialiserObjet();
				super.ajouterFils("MDE_Man_Date", mWD_MDE_Man_Date);
				mWD_Libelle24.initialiserObjet();
				super.ajouterFils("Libellé24", mWD_Libelle24);
				mWD_OTF_NumBordereau.initialiserObjet();
				super.ajouterFils("OTF_NumBordereau", mWD_OTF_NumBordereau);
				mWD_OTF_NumBordereauTransfo.initialiserObjet();
				super.ajouterFils("OTF_NumBordereauTransfo", mWD_OTF_NumBordereauTransfo);
			}

			/**
			 * Initialisation du volet "Méthode"
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The volet is attached to the enclosing tab before its children are initialised,
				// so each child is registered under an owner that already exists.
				this.setOnglet(GWDOnglet1.this.getWDOngletThis());
				this.setLibelle("Méthode");
				this.setEtatInitial(0);
				setVisibleInitial(true);
				this.setImage("");
				setNom("");
				// Children must be built and added before terminerInitialisation closes the
				// volet's setup. Moving this call after it would leave the volet finished with no
				// children.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * These instances belong to GWDOnglet1, not to the volet. The volet reaches them through
		 * its enclosing tab instance, so one set of fields serves it.
		 */
		public GWDLibelle23 mWD_Libelle23 = new GWDLibelle23();
		public GWDMDE_Man_Marque mWD_MDE_Man_Marque = new GWDMDE_Man_Marque();
		public GWDMDE_Man_Date mWD_MDE_Man_Date = new GWDMDE_Man_Date();
		public GWDLibelle24 mWD_Libelle24 = new GWDLibelle24();
		public GWDOTF_NumBordereau mWD_OTF_NumBordereau = new GWDOTF_NumBordereau();
		public GWDOTF_NumBordereauTransfo mWD_OTF_NumBordereauTransfo = new GWDOTF_NumBordereauTransfo();

		class GWDOTF_NumBordereauTransfo extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			/**
			 * Initialisation du champ "OTF_NumBordereauTransfo".
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// The layout is applied first here, before the remaining setters. In the label
				// classes it is applied after setEtatInitial instead, so each field's setters run
				// in a different order.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				this.setQuid(2801276988031254338L);
				this.setChecksum("1408525670");
				this.setNom("OTF_NumBordereauTransfo");
				this.setType(20001);
				this.setBulle("");
				this.setLibelle("N° de bordereau de transformation traitement :");
				this.setMenuContextuelSysteme();
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setTaille(50);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				// The field is bound to item otf_numbordereautransfo of ot_fluide2. Renaming
				// either side breaks the binding.
				this.setLiaisonFichier("ot_fluide2", "otf_numbordereautransfo");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the maximum size unbounded, while the 0, 0
				// minimum lets the field shrink fully.
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setIndication("");
				this.setNumTab(4);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(""));
				this.setParamBtnActionClavier(0, "");
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(true);
				this.setTauxParallaxe(0, 0, false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				// The same frame is built five times, once per argument. Changing the look of a
				// single argument means editing only that position.
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), 2, 0, 0, 0);
				this.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null), 16777215, -16777215, "", 1);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide("", true, false, false);
				this.setParamErreurSaisieObligatoire("", true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				this.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				this.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				this.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				this.setParamAnimationChamp(42, 1, 200);
				this.setParamBoutonActionGauche("", 1, 0, 0, false);
				this.setParamBoutonActionDroit("", 1, 0, 0, false);
				this.setMargeBoutonActionGauche(2, 2, 2, 2);
				this.setMargeBoutonActionDroit(2, 2, 2, 2);
				// activerEcoute is empty in this class, but it is still called before
				// terminerInitialisation, matching the other fields.
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pIndiceAgencementLocal)
			{
				super.appliquerAgencement(pIndiceAgencementLocal);
				// There is no default branch. For any index other than 0 or 1, only the base class
				// handling applies, and the label rectangle, main rectangle, position and size
				// stay unset.
				switch(pIndiceAgencementLocal)
				{
				case 0:
					// The main component sits directly under the 17-pixel label and is inset 2
					// pixels, so its right edge meets the label's: 2 + 547 = 549. The overall
					// height of 54 leaves 2 pixels below 17 + 35. Layout 1 follows the same rule:
					// 2 + 318 = 320, and 52 against 17 + 33.
					this.setRectLibelle(0, 0, 549, 17);
					this.setRectCompPrincipal(2, 17, 547, 35);
					this.setPositionInitiale(11, 312);
					this.setTailleInitiale(549, 54);
					break;
				case 1:
					this.setRectLibelle(0, 0, 320, 17);
					this.setRectCompPrincipal(2, 17, 318, 33);
					this.setPositionInitiale(9, 312);
					this.setTailleInitiale(320, 52);
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}

		class GWDLibelle41 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Initialisation du champ libellé "Libellé41".
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				this.setQuid(2801269221346026542L);
				this.setChecksum("24167689");
				this.setNom("Libellé41");
				this.setType(3);
				this.setBulle("");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("FREQUENCE (minimale) DU CONTROLE");
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pIndiceAgencementLocal)
			{
				super.appliquerAgencement(pIndiceAgencementLocal);
				switch(pIndiceAgencementLocal)
				{
				case 0:
					// Both layouts share the 303 × 20 size and style. They differ only in position
					// and in the first anchoring argument, 4 here and 8 in layout 1.
					this.setPositionInitiale(137, 48);
					this.setTailleInitiale(303, 20);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					this.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 5, 1.0F, 0.0F), 3, 0, 8421504, 0);
					break;
				case 1:
					this.setPositionInitiale(21, 48);
					this.setTailleInitiale(303, 20);
					this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
					this.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 5, 1.0F, 0.0F), 3, 0, 8421504, 0);
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 7;
			}
		}

		class GWDLibelle26 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Initialisation du champ libellé "Libellé26".
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				this.setQuid(2801269221346092078L);
				this.setChecksum("24233225");
				this.setNom("Libellé26");
				this.setType(3);
				this.setBulle("");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Quantité de frigorigène : ");
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				// Anchoring is fixed here for every layout, unlike Libellé41, which sets it inside
				// appliquerAgencement per layout.
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pIndiceAgencementLocal)
			{
				super.appliquerAgencement(pIndiceAgencementLocal);
				switch(pIndiceAgencementLocal)
				{
				case 0:
					// Layout 0 gives a narrow, tall label of 94 × 108. Layout 1 makes it wide and
					// short, 303 × 30, and moves it up from y 207 to 107.
					this.setPositionInitiale(7, 207);
					this.setTailleInitiale(94, 108);
					break;
				case 1:
					this.setPositionInitiale(8, 107);
					this.setTailleInitiale(303, 30);
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 1;
			}
		}

		class GWDFRC_QteFri_2kg extends WDInterrupteur
		{
			public GWDFRC_QteFri_2kg_Option_0 mWD_FRC_QteFri_2kg_Option_0 = new GWDFRC_QteFri_2kg_Option_0();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option has to be added before positionnerOptions, or there is nothing to
				// place.
				super.ajouterOption(mWD_FRC_QteFri_2kg_Option_0);
				positionnerOptions();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Initialisation de l'interrupteur "FRC_QteFri_2kg".
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				this.setQuid(2801269221346157614L);
				this.setChecksum("24299673");
				this.setNom("FRC_QteFri_2kg");
				this.setType(5);
				this.setBulle("");
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// The initial value is the string "0", not a number. The state is stored in item
				// otf_qtefri_2kg of ot_fluide2.
				this.setValeurInitiale("0");
				this.setPlan(0);
				this.setLiaisonFichier("ot_fluide2", "otf_qtefri_2kg");
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setPersistant(false);
				this.setParamOptions(false, 1, true, true, 0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null));
				// Three animation settings are applied one after another, each keyed by its first
				// argument. None replaces another.
				this.setParamAnimationChamp(18, 19, 300);
				this.setParamAnimationChamp(19, 20, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				this.setOpacite(100);
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire("", true, false, false);
				this.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				this.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// Sub-objects are built after listening is activated and before initialisation is
				// closed. The switch therefore has its option before terminerInitialisation runs.
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pIndiceAgencementLocal)
			{
				super.appliquerAgencement(pIndiceAgencementLocal);
				switch(pIndiceAgencementLocal)
				{
				case 0:
					this.setRectCompPrincipal(0, 0, 100, 41);
					this.setPositionInitiale(197, 98);
					this.setTailleInitiale(100, 41);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					// Layout 0 uses a -8 font for the label and options, while layout 1 uses -7.
					// Only the position differs besides the font.
					this.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
					this.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1:
					this.setRectCompPrincipal(0, 0, 100, 41);
					this.setPositionInitiale(86, 134);
					this.setTailleInitiale(100, 41);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
					this.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 7;
			}

			class GWDFRC_QteFri_2kg_Option_0 extends WDCaseACocher
			{
				/**
				 * Initialisation de l'option "> 2kg".
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The option has an empty name, so code reaches it through
					// mWD_FRC_QteFri_2kg_Option_0 and not by name.
					this.setLibelle("> 2kg");
					this.setHauteurOption(0);
					setNom("");
					// The option's font size is fixed at -7 here, which matches layout 1. Layout 0
					// of the switch uses -8 for its option style.
					this.setStyleLibelleOption(10505984, GWDFRC_QteFri_2kg.this.creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
					terminerInitialisation();
				}
			}
		}
	}

}
