package com.calsaro.adi.fct.wdgen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_FluideV2 extends WDFenetre {
   

    /**
     * Tab holding the container id input, the ADR/RID heading, the ADR switch and the other-case
     * input. Each control reads the window's current layout index when it initialises.
     */
    class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {

        
        /**
         * Champ saisie ID contenant
         */
        class GWDMOF_IdContenant extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Attaches the control to the enclosing window, then applies that window's current
                // layout. Only indexes 0 and 1 set geometry in appliquerAgencement.
                super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
                appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
                super.setQuid(2801269221350482990L);
                super.setChecksum("28623681");
                super.setNom("MOF_IdContenant");
                super.setType(20001);
                super.setBulle("");
                super.setLibelle("Identifiant du contenant :");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // Ties the input to item otf_contenantfluide of ot_fluide2.
                super.setLiaisonFichier("ot_fluide2",
                                        "otf_contenantfluide");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                // Altitudes 16 to 19 stack the four controls of this tab in declaration order.
                super.setAltitude(16);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication("");
                // Tab numbers 8, 9 and 10 run through this input, the ADR switch and the
                // other-case input, in that order. Keep them consecutive when a control is
                // inserted between them.
                super.setNumTab(8);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
                super.setParamBtnActionClavier(0, "");
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide("", true, false, false);
                super.setParamErreurSaisieObligatoire("", true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                // activerEcoute is overridden with an empty body and no super call, so this call
                // hooks no events and the base version never runs.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int nType) {
                super.appliquerAgencement(nType);
                // Runs the base layout first, then sets this control's geometry. An index other
                // than 0 or 1 leaves only what the base class set.
                switch(nType)
                {
                    case 0 :
                        super.setRectLibelle(0, 2, 199, 24);
                        
                        
                        // Label and input sit side by side. In layout 0, 199 + 342 = 541, the
                        // width set below; in layout 1, 199 + 119 = 318, again the width of that
                        // layout.
                        super.setRectCompPrincipal(199, 2, 342, 24);
                        // Every control on this tab sits 94 px lower in layout 1 than in layout 0:
                        // 243 to 337 here, 279 to 373 for the heading, 293 to 387 for the switch,
                        // 326 to 420 for the other-case input. Change them together to keep the
                        // spacing.
                        super.setPositionInitiale(8, 243);
                        super.setTailleInitiale(541, 28);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                        super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
                        super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                        break;
                    case 1 :
                        super.setRectLibelle(0, 2, 199, 24);
                        
                        
                        super.setRectCompPrincipal(199, 2, 119, 24);
                        super.setPositionInitiale(10, 337);
                        super.setTailleInitiale(318, 28);
                        // This layout passes 0 as the first anchoring argument where layout 0
                        // passes 8. The ADR switch keeps 8 in both layouts.
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                        super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
                        super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                        break;
                }
            }

            /**
             * Registers nothing, so the control has no listeners of its own.
             */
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
         * libellé dénomination ADR RID
         */
        class GWDLibelle35 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
                super.setQuid(2801269221350548526L);
                super.setChecksum("28689673");
                super.setNom("Libellé35");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                super.setLibelle("Dénomination ADR/RID");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // In this control the layout is applied after the initial state is set, not right
                // after setFenetre as in the other controls.
                appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(17);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int nType) {
                super.appliquerAgencement(nType);
                switch(nType)
                {
                    case 0 :
                        // Apart from the 94 px vertical shift, only x changes between layouts: 137
                        // in layout 0, 21 in layout 1. The size stays 303 by 20 in both.
                        super.setPositionInitiale(137, 279);
                        super.setTailleInitiale(303, 20);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                        super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 5, 1.0f, 0.0f), 3, 0, 8421504, 0);
                        break;
                    case 1 :
                        super.setPositionInitiale(21, 373);
                        super.setTailleInitiale(303, 20);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                        super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 5, 1.0f, 0.0f), 3, 0, 8421504, 0);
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
        class GWDOTF_ADR extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {

            /**
             * The switch's single option is built together with the switch and attached to it in
             * initialiserSousObjets.
             */
            public GWDOTF_ADR_Option_0 mWD_OTF_ADR_Option_0 = new GWDOTF_ADR_Option_0();
            class GWDOTF_ADR_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle("UN 1078, Gaz frigorifique NSA (Gaz réfrigérant, NSA), 2.2 (C/E)");
                    super.setHauteurOption(0);
                    super.setNom("");
                    // Uses the switch's font helper so the option text matches the -5.0f option
                    // style that both layouts apply in appliquerAgencement.
                    super.setStyleLibelleOption(10505984, GWDOTF_ADR.this.creerPolice_GEN("Segoe UI Semilight", -5.0f, 2, 0, 1.0f, 0.0f));
                    super.terminerInitialisation();
                }
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // The option is added before positionnerOptions, so that pass includes it.
                super.ajouterOption(mWD_OTF_ADR_Option_0);
                positionnerOptions();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
                appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
                super.setQuid(2801269221350614062L);
                super.setChecksum("28756121");
                super.setNom("OTF_ADR");
                super.setType(5);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setValeurInitiale("0");
                super.setPlan(0);
                // Ties the switch to item otf_adr of ot_fluide2. It starts from the value "0" set
                // above.
                super.setLiaisonFichier("ot_fluide2", "otf_adr");
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(18);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(9);
                super.setLettreAppel(65535);
                super.setPersistant(false);
                super.setParamOptions(false, 1, true, true, 0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setParamAnimationChamp(18, 19, 300);
                super.setParamAnimationChamp(19, 20, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire("", true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                activerEcoute();
                // Sub-objects are set up after the switch's own properties and listeners, and
                // before terminerInitialisation, so the option exists when initialisation
                // completes.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int nType) {
                super.appliquerAgencement(nType);
                switch(nType)
                {
                    case 0 :
                        // In each layout the main rectangle fills the whole control: 553 by 42 in
                        // layout 0, 320 by 42 in layout 1.
                        super.setRectCompPrincipal(0, 0, 553, 42);
                        super.setPositionInitiale(8, 293);
                        super.setTailleInitiale(553, 42);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                        super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -7.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
                        super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -5.0f, 2, 0, 1.0f, 0.0f));
                        break;
                    case 1 :
                        super.setRectCompPrincipal(0, 0, 320, 42);
                        super.setPositionInitiale(8, 387);
                        super.setTailleInitiale(320, 42);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                        super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -7.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
                        super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -5.0f, 2, 0, 1.0f, 0.0f));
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
         * Champ saisie autre cas
         */
        class GWDOTF_ADR_Autre extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
                appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
                super.setQuid(2801269221350745134L);
                super.setChecksum("28885825");
                super.setNom("OTF_ADR_Autre");
                super.setType(20001);
                super.setBulle("");
                super.setLibelle("Autre cas :");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                // This input passes 50 here, where the container id input passes 0.
                super.setTaille(50);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // Ties the input to item otf_adr_autre of ot_fluide2, next to the otf_adr switch
                // above it.
                super.setLiaisonFichier("ot_fluide2", "otf_adr_autre");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(19);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication("");
                super.setNumTab(10);
                super.setModeAscenseur(2, 2);
                // Automatic clearing is on for this input and off for the container id input.
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
                super.setParamBtnActionClavier(0, "");
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide("", true, false, false);
                super.setParamErreurSaisieObligatoire("", true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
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
            public void appliquerAgencement(int nType) {
                super.appliquerAgencement(nType);
                switch(nType)
                {
                    case 0 :
                        super.setRectLibelle(0, 2, 89, 27);
                        
                        
                        // Label and input again add up to the control width: 89 + 464 = 553 in
                        // layout 0 and 89 + 231 = 320 in layout 1.
                        super.setRectCompPrincipal(89, 2, 464, 27);
                        super.setPositionInitiale(8, 326);
                        super.setTailleInitiale(553, 31);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                        super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
                        super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                        break;
                    case 1 :
                        super.setRectLibelle(0, 2, 89, 27);
                        
                        
                        super.setRectCompPrincipal(89, 2, 231, 27);
                        super.setPositionInitiale(8, 420);
                        super.setTailleInitiale(320, 31);
                        // As with the container id, layout 1 passes 0 as the first anchoring
                        // argument here where layout 0 passes 8.
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                        super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
                        super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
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
    }
}
