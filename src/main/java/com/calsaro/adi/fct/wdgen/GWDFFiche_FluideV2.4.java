package com.calsaro.adi.fct.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window form whose first tab holds three single-option switches and one text field, all bound to
 * items of the ot_fluide2 file. Each control is described twice, once per layout index (0 and 1).
 */
public class GWDFFiche_FluideV2 extends WDFenetre
{
	/**
	 * Groups the tab's controls. Each inner class sets up one control, and all of them read the
	 * layout index from the enclosing window.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Switch holding one checkbox option, bound to ot_fluide2.otf_assemblageequip. In layout 0
		 * it sits left of MO_ControleEtanche on the same row: 8 + 260 = 268, which is where that
		 * control starts.
		 */
		class GWDMO_Assemblage extends WDInterrupteur
		{
			// OPTIONS
			public GWDMO_Assemblage_Option_0 mWD_MO_Assemblage_Option_0 = new GWDMO_Assemblage_Option_0();
			class GWDMO_Assemblage_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Assemblage de l'équipement");
					setHauteurOption(0);
					setNom("");
					// Uses the enclosing switch's font factory with the same arguments as the
					// switch's own option style, so the label renders the same whichever call
					// applies last.
					setStyleLibelleOption(10505984, GWDMO_Assemblage.this.creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
					terminerInitialisation();
				}
			} // Fin de la classe GWDMO_Assemblage.GWDMO_Assemblage_Option_0
			/**
			 * Options must be added before positionnerOptions, which can only lay out options that
			 * are already registered.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_MO_Assemblage_Option_0);
				positionnerOptions();
			}
			/**
			 * Empty, so no listeners are attached. initialiserObjet still calls it before the
			 * sub-objects are built, so any listener added here is in place before the option
			 * exists.
			 */
			public void activerEcoute()
			{
			}
			/**
			 * Only indexes 0 and 1 set a position. Any other index keeps whatever the base call
			 * left. The size is the same in both layouts and is set by the caller.
			 */
			public void appliquerAgencement(int nDimension)
			{
				super.appliquerAgencement(nDimension);
				switch(nDimension)
				{
				case 0:
					setPositionInitiale(8, 48);
					break;
				case 1:
					setPositionInitiale(10, 92);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 260, 42);
				super.setQuid(2801269221345043502L);
				super.setChecksum("23185561");
				super.setNom("MO_Assemblage");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Runs before setTailleInitiale. This layout method only moves the control, so the
				// fixed 260x42 size that follows applies to both layouts.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setTailleInitiale(260, 42);
				// Starts unchecked. The bound file item replaces this value once data is loaded
				// into the window.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2", "otf_assemblageequip");
				super.setTailleMin(0, 0);
				// No upper size bound, so anchoring can stretch the control freely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order is 1, 2 (MO_ControleEtanche), 7 (MO_EntretienRep), 8 (MO_Autre), which
				// does not follow the layout 1 stacking order. Renumber together if controls move.
				super.setNumTab(1);
				super.setLettreAppel((int) 65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				activerEcoute();
				// Builds the option only after the window, layout and styles are set.
				// terminerInitialisation must stay last.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			protected int getSurchargeAgencement()
			{
				return 2;
			}
		} // Fin de la classe GWDMO_Assemblage
		/**
		 * Same structure as MO_Assemblage, but 269 wide and bound to
		 * ot_fluide2.otf_maintenanceequip. In layout 1 it sits at y=315, directly above MO_Autre
		 * at y=361.
		 */
		class GWDMO_EntretienRep extends WDInterrupteur
		{
			// OPTIONS
			public GWDMO_EntretienRep_Option_0 mWD_MO_EntretienRep_Option_0 = new GWDMO_EntretienRep_Option_0();
			class GWDMO_EntretienRep_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Maintenance de l'équipement");
					setHauteurOption(0);
					setNom("");
					setStyleLibelleOption(10505984, GWDMO_EntretienRep.this.creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
					terminerInitialisation();
				}
			} // Fin de la classe GWDMO_EntretienRep.GWDMO_EntretienRep_Option_0
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_MO_EntretienRep_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Position only, as with the other switches. Indexes other than 0 and 1 set nothing
			 * here.
			 */
			public void appliquerAgencement(int nDimension)
			{
				super.appliquerAgencement(nDimension);
				switch(nDimension)
				{
				case 0:
					setPositionInitiale(8, 157);
					break;
				case 1:
					setPositionInitiale(9, 315);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 269, 42);
				super.setQuid(2801269221344846894L);
				super.setChecksum("22988953");
				super.setNom("MO_EntretienRep");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setTailleInitiale(269, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2", "otf_maintenanceequip");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(7);
				super.setLettreAppel((int) 65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			protected int getSurchargeAgencement()
			{
				return 2;
			}
		} // Fin de la classe GWDMO_EntretienRep
		/**
		 * Free-text field bound to ot_fluide2.otf_autre. Unlike the switches, its size depends on
		 * the layout, so the size is set inside appliquerAgencement.
		 */
		class GWDMO_Autre extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			public int getModeSaisieAssistee()
			{
				return (int) 1;
			}
			/**
			 * The label takes the first 76 px and the input follows it. Layout 0 gives 76 + 457 =
			 * 533 and layout 1 gives 76 + 243 = 319. The height is 2 + 40 + 2 = 44. Change the
			 * widths together so the totals stay equal.
			 */
			public void appliquerAgencement(int nDimension)
			{
				super.appliquerAgencement(nDimension);
				switch(nDimension)
				{
				case 0:
					setRectLibelle(0, 2, 76, 40);
					setRectCompPrincipal(76, 2, 457, 40);
					setPositionInitiale(30, 207);
					setTailleInitiale(533, 44);
					break;
				case 1:
					setRectLibelle(0, 2, 76, 40);
					setRectCompPrincipal(76, 2, 243, 40);
					setPositionInitiale(11, 361);
					setTailleInitiale(319, 44);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// Called straight after setFenetre, before any other setter, because position and
				// size come only from the layout here. No later setTailleInitiale overrides them.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221344977966L);
				super.setChecksum("23118657");
				super.setNom("MO_Autre");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Autre :");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(32);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The binding is declared before the initial value is applied. An empty string is
				// the starting text until a record is read.
				super.setLiaisonFichier("ot_fluide2", "otf_autre");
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
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				// Entry effaces the current text and spell checking is on. Both affect only user
				// input, not the bound value.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel((int) 65535);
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
				super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		} // Fin de la classe GWDMO_Autre
		/**
		 * Switch bound to ot_fluide2.otf_controleetancheperiodique. It is the only control whose
		 * position swaps rows between layouts: (268,48) beside MO_Assemblage in layout 0, and
		 * (11,48) at the top of the column in layout 1.
		 */
		class GWDMO_ControleEtanche extends WDInterrupteur
		{
			// OPTIONS
			public GWDMO_ControleEtanche_Option_0 mWD_MO_ControleEtanche_Option_0 = new GWDMO_ControleEtanche_Option_0();
			class GWDMO_ControleEtanche_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Contrôle périodique d'étanchéité");
					setHauteurOption(0);
					setNom("");
					setStyleLibelleOption(10505984, GWDMO_ControleEtanche.this.creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
					terminerInitialisation();
				}
			} // Fin de la classe GWDMO_ControleEtanche.GWDMO_ControleEtanche_Option_0
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_MO_ControleEtanche_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public void appliquerAgencement(int nDimension)
			{
				super.appliquerAgencement(nDimension);
				switch(nDimension)
				{
				case 0:
					setPositionInitiale(268, 48);
					break;
				case 1:
					setPositionInitiale(11, 48);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 293, 42);
				super.setQuid(2801269221344715822L);
				super.setChecksum("22857881");
				super.setNom("MO_ControleEtanche");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Position comes from the layout and the 293x42 size follows. Keep this order, as
				// in the other switches.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setTailleInitiale(293, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2", "otf_controleetancheperiodique");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab stop 2, so focus moves here right after MO_Assemblage, matching their layout
				// 0 row.
				super.setNumTab(2);
				super.setLettreAppel((int) 65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			protected int getSurchargeAgencement()
			{
				return 2;
			}
		} // Fin de la classe GWDMO_ControleEtanche
	} // Fin de la classe GWDOnglet1
}
