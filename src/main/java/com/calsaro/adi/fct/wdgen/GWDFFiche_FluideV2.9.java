package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window whose tab control holds four switches, each with a single checkbox option bound to an
 * item of ot_fluide2. Position, size and style are fixed here for each layout index.
 */
public class GWDFFiche_FluideV2 extends WDFenetre {
  ////////////////////////////////////////////////////////////////////////////////////////////
  // Controle Onglet

  class GWDOnglet1 extends WDOnglet   {

    /**
    * Propriete du champ GWDOnglet1.FRC_QteFri_30kg2
    * @wlangGenere
    */
    class GWDFRC_QteFri_30kg2 extends WDInterrupteur   {


      /**
      * Propriete de l'option GWDFRC_QteFri_30kg2.Option0
      * @wlangGenere
      */
      class GWDFRC_QteFri_30kg2_Option_0 extends WDCaseACocher   {
                                                  
        /**
         * Creation de l'option de l'interrupteur.
         * @wlangGenere
         */
        public void initialiserObjet()    {
          // The base init runs first so the label, height and style below apply to a ready option.
          // terminerInitialisation stays last.
          super.initialiserObjet();
          // This is the only visible text, because the switch hides its own caption with an empty
          // label and setPresenceLibelle(false).
          super.setLibelle("6 mois");
          super.setHauteurOption(0);
          // The option has no name. It is reached only as the single option added to its switch.
          super.setNom("");
          // Style de l'option          
          super.setStyleLibelleOption(10505984, GWDFRC_QteFri_30kg2.this.creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
          super.terminerInitialisation();
        }
      }
                               
      /**
       * Option 0 de l'interrupteur.
       * @wlangGenere
       */
      public GWDFRC_QteFri_30kg2_Option_0 mWD_FRC_QteFri_30kg2_Option_0 = new GWDFRC_QteFri_30kg2_Option_0();
            
            
      /**
       * Creation du champ de type l'interrupteur.
       * @wlangGenere
       */
      public void initialiserSousObjets()    {
        // The option already exists as a field, so it is only attached here. positionnerOptions
        // must follow every ajouterOption so each added option gets laid out.
        super.initialiserSousObjets();
        super.ajouterOption(mWD_FRC_QteFri_30kg2_Option_0);
        positionnerOptions();
      }
                  
            
      /**
       * S'agence lors d'un changement d'autogénération.
       * @wlangGenere
       * @param indexAgencement Index de l'agencement à appliquer
       * @return void 
       */
      public void appliquerAgencement(int indexAgencement)    {
        // Layout 0 is handled in the else branch and layout 1 in the inner if. Any other index
        // gets only the base behaviour, with no position, size or style set here.
        super.appliquerAgencement(indexAgencement);
        if (indexAgencement != 0)  {
          if (indexAgencement == 1) {
            // The main rectangle equals the initial size, 97 x 43. Change both together.
            super.setRectCompPrincipal(0,0,97,43);
            // Layout 1 puts the switch at (34,307), while layout 0 puts it at (305,223). The size
            // is the same in both.
            super.setPositionInitiale(34,307);
            super.setTailleInitiale(97,43);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            // Style du libellé du champ          
            super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
            // Style de toutes les options du champ          
            super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
          }
        } else {
          // Keep this branch in step with layout 1: same rectangle, size, anchoring and styles,
          // and only the position differs.
          super.setRectCompPrincipal(0,0,97,43);
          super.setPositionInitiale(305,223);
          super.setTailleInitiale(97,43);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          // Style du libellé du champ          
          super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
          // Style de toutes les options du champ          
          super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
        }
      }
                  
            
      /**
       * Creation du champ de type IDC_FRC_QteFri_30kg2.
       * @wlangGenere
       */
      public void initialiserObjet()    {
        // Order matters here. The window is set first, then the layout, then the remaining
        // properties. Options are added last, just before terminerInitialisation.
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        // Position and size follow the window's current layout index, which is why the window is
        // set just above.
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setQuid(2801269221347075118L);
        super.setChecksum("25217177");
        super.setNom("FRC_QteFri_30kg2");
        super.setType(5);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        // The switch starts unchecked, with initial state 0 and initial value "0".
        super.setEtatInitial(0);
        super.setValeurInitiale("0");
        super.setPlan(0);
        // The bound item decides what is loaded and saved. This switch, shown as "6 mois", reads
        // and writes otf_hfcnodetect_6mois in ot_fluide2.
        super.setLiaisonFichier("ot_fluide2","otf_hfcnodetect_6mois");        
        super.setTailleMin(0,0);
        // There is no upper size limit, and the lower limit is 0 x 0.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // The four switches take altitudes 9 to 12 in declaration order.
        super.setAltitude(9);
        super.setParamAccessibilite(false,"","");
        // Among the four switches, tab order is 300kg (3), 300kg1 (6), 30kg2 (7), then 2kg2 (9),
        // which is not the declaration order.
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false,1,true,true,0);
        super.setTauxParallaxe(0,0,false);
        // The switch shows no caption of its own, so the option label carries the text.
        super.setPresenceLibelle(false);
        super.setCadreExterieur(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null)
              , 0, 0, 0, 0);
        super.setCadreInterne(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null));
        super.setParamAnimationChamp(18, 19, 300);
        super.setParamAnimationChamp(19, 20, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setStyleChampErreurSaisieObligatoire(null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));        
        super.setStylePictoErreurSaisieObligatoire(8,141);
        activerEcoute();
        // Options are attached only after activerEcoute, and terminerInitialisation closes the
        // sequence.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
            
      /**
       * Initialise les paramètres d'écoute des événements.
       * @wlangGenere
       * @return void 
       */
      public void activerEcoute()    {
      }
                           
      /**
       * Retourne le numéro de la surcharge d'agencement.
       * @wlangGenere
       * @return int 
       */
      protected int getSurchargeAgencement()    {
        // All four switches return the same overload number, 7.
        return 7;
      };
    }
                           

    /**
    * Propriete du champ GWDOnglet1.FRC_QteFri_2kg2
    * @wlangGenere
    */
    class GWDFRC_QteFri_2kg2 extends WDInterrupteur   {


      /**
      * Propriete de l'option GWDFRC_QteFri_2kg2.Option0
      * @wlangGenere
      */
      class GWDFRC_QteFri_2kg2_Option_0 extends WDCaseACocher   {
                                                  
        /**
         * Creation de l'option de l'interrupteur.
         * @wlangGenere
         */
        public void initialiserObjet()    {
          super.initialiserObjet();
          // The label reads "12 mois", and the binding below is otf_hfcnodetect_12mois.
          super.setLibelle("12 mois");
          super.setHauteurOption(0);
          super.setNom("");
          // Style de l'option          
          super.setStyleLibelleOption(10505984, GWDFRC_QteFri_2kg2.this.creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
          super.terminerInitialisation();
        }
      }
                               
      /**
       * Option 0 de l'interrupteur.
       * @wlangGenere
       */
      public GWDFRC_QteFri_2kg2_Option_0 mWD_FRC_QteFri_2kg2_Option_0 = new GWDFRC_QteFri_2kg2_Option_0();
            
            
      /**
       * Creation du champ de type l'interrupteur.
       * @wlangGenere
       */
      public void initialiserSousObjets()    {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_FRC_QteFri_2kg2_Option_0);
        positionnerOptions();
      }
                  
            
      /**
       * S'agence lors d'un changement d'autogénération.
       * @wlangGenere
       * @param indexAgencement Index de l'agencement à appliquer
       * @return void 
       */
      public void appliquerAgencement(int indexAgencement)    {
        super.appliquerAgencement(indexAgencement);
        if (indexAgencement != 0)  {
          if (indexAgencement == 1) {
            // The main rectangle equals the initial size, 100 x 41. Change both together.
            super.setRectCompPrincipal(0,0,100,41);
            // Layout 1 puts the switch at (34,265), while layout 0 puts it at (197,224).
            super.setPositionInitiale(34,265);
            super.setTailleInitiale(100,41);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            // Style du libellé du champ          
            super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
            // Style de toutes les options du champ          
            super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
          }
        } else {
          super.setRectCompPrincipal(0,0,100,41);
          super.setPositionInitiale(197,224);
          super.setTailleInitiale(100,41);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          // Style du libellé du champ          
          super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
          // Style de toutes les options du champ          
          super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
        }
      }
                  
            
      /**
       * Creation du champ de type IDC_FRC_QteFri_2kg2.
       * @wlangGenere
       */
      public void initialiserObjet()    {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        // The window must be set before this call, because the layout index is read from it.
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setQuid(2801269221347206190L);
        super.setChecksum("25348249");
        super.setNom("FRC_QteFri_2kg2");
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
        // This switch, shown as "12 mois", reads and writes otf_hfcnodetect_12mois in ot_fluide2.
        super.setLiaisonFichier("ot_fluide2","otf_hfcnodetect_12mois");        
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(9);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false,1,true,true,0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setCadreExterieur(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null)
              , 0, 0, 0, 0);
        super.setCadreInterne(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null));
        super.setParamAnimationChamp(18, 19, 300);
        super.setParamAnimationChamp(19, 20, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setStyleChampErreurSaisieObligatoire(null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));        
        super.setStylePictoErreurSaisieObligatoire(8,141);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }
            
      /**
       * Initialise les paramètres d'écoute des événements.
       * @wlangGenere
       * @return void 
       */
      public void activerEcoute()    {
      }
                           
      /**
       * Retourne le numéro de la surcharge d'agencement.
       * @wlangGenere
       * @return int 
       */
      protected int getSurchargeAgencement()    {
        return 7;
      };
    }
                           

    /**
    * Propriete du champ GWDOnglet1.FRC_QteFri_300kg
    * @wlangGenere
    */
    class GWDFRC_QteFri_300kg extends WDInterrupteur   {


      /**
      * Propriete de l'option GWDFRC_QteFri_300kg.Option0
      * @wlangGenere
      */
      class GWDFRC_QteFri_300kg_Option_0 extends WDCaseACocher   {
                                                  
        /**
         * Creation de l'option de l'interrupteur.
         * @wlangGenere
         */
        public void initialiserObjet()    {
          super.initialiserObjet();
          super.setLibelle(">= 300kg");
          super.setHauteurOption(0);
          super.setNom("");
          // Style de l'option          
          super.setStyleLibelleOption(10505984, GWDFRC_QteFri_300kg.this.creerPolice_GEN("Segoe UI Semilight",-7, 2, 0,1.000000f,0.000000f));
          super.terminerInitialisation();
        }
      }
                               
      /**
       * Option 0 de l'interrupteur.
       * @wlangGenere
       */
      public GWDFRC_QteFri_300kg_Option_0 mWD_FRC_QteFri_300kg_Option_0 = new GWDFRC_QteFri_300kg_Option_0();
            
            
      /**
       * Creation du champ de type l'interrupteur.
       * @wlangGenere
       */
      public void initialiserSousObjets()    {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_FRC_QteFri_300kg_Option_0);
        positionnerOptions();
      }
                  
            
      /**
       * S'agence lors d'un changement d'autogénération.
       * @wlangGenere
       * @param indexAgencement Index de l'agencement à appliquer
       * @return void 
       */
      public void appliquerAgencement(int indexAgencement)    {
        super.appliquerAgencement(indexAgencement);
        if (indexAgencement != 0)  {
          if (indexAgencement == 1) {
            super.setRectCompPrincipal(0,0,123,42);
            // Layout 1 puts the switch at (241,134), while layout 0 puts it at (410,98). The size
            // is 123 x 42 in both.
            super.setPositionInitiale(241,134);
            super.setTailleInitiale(123,42);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            // Style du libellé du champ          
            super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
            // Style de toutes les options du champ          
            super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-7, 2, 0,1.000000f,0.000000f));
          }
        } else {
          // This branch sets all option fonts to -8, so the option is shown at -8 here but at -7
          // after creation or in layout 1.
          super.setRectCompPrincipal(0,0,123,42);
          super.setPositionInitiale(410,98);
          super.setTailleInitiale(123,42);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          // Style du libellé du champ          
          super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
          // Style de toutes les options du champ          
          super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
        }
      }
                  
            
      /**
       * Creation du champ de type IDC_FRC_QteFri_300kg.
       * @wlangGenere
       */
      public void initialiserObjet()    {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        // The window must be set before this call, because the layout index is read from it.
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setQuid(2801269221346419758L);
        super.setChecksum("24561817");
        super.setNom("FRC_QteFri_300kg");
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
        // This switch, shown as ">= 300kg", reads and writes otf_qtefri_300kg in ot_fluide2.
        super.setLiaisonFichier("ot_fluide2","otf_qtefri_300kg");        
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false,1,true,true,0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setCadreExterieur(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null)
              , 0, 0, 0, 0);
        super.setCadreInterne(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null));
        super.setParamAnimationChamp(18, 19, 300);
        super.setParamAnimationChamp(19, 20, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setStyleChampErreurSaisieObligatoire(null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));        
        super.setStylePictoErreurSaisieObligatoire(8,141);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }
            
      /**
       * Initialise les paramètres d'écoute des événements.
       * @wlangGenere
       * @return void 
       */
      public void activerEcoute()    {
      }
                           
      /**
       * Retourne le numéro de la surcharge d'agencement.
       * @wlangGenere
       * @return int 
       */
      protected int getSurchargeAgencement()    {
        return 7;
      };
    }
                           

    /**
    * Propriete du champ GWDOnglet1.FRC_QteFri_300kg1
    * @wlangGenere
    */
    class GWDFRC_QteFri_300kg1 extends WDInterrupteur   {


      /**
      * Propriete de l'option GWDFRC_QteFri_300kg1.Option0
      * @wlangGenere
      */
      class GWDFRC_QteFri_300kg1_Option_0 extends WDCaseACocher   {
                                                  
        /**
         * Creation de l'option de l'interrupteur.
         * @wlangGenere
         */
        public void initialiserObjet()    {
          super.initialiserObjet();
          // The label reads ">= 500t". Go by this text and the otf_qtefri_500t binding, not by the
          // class name.
          super.setLibelle(">= 500t");
          super.setHauteurOption(0);
          super.setNom("");
          // Style de l'option          
          super.setStyleLibelleOption(10505984, GWDFRC_QteFri_300kg1.this.creerPolice_GEN("Segoe UI Semilight",-7, 2, 0,1.000000f,0.000000f));
          super.terminerInitialisation();
        }
      }
                               
      /**
       * Option 0 de l'interrupteur.
       * @wlangGenere
       */
      public GWDFRC_QteFri_300kg1_Option_0 mWD_FRC_QteFri_300kg1_Option_0 = new GWDFRC_QteFri_300kg1_Option_0();
            
            
      /**
       * Creation du champ de type l'interrupteur.
       * @wlangGenere
       */
      public void initialiserSousObjets()    {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_FRC_QteFri_300kg1_Option_0);
        positionnerOptions();
      }
                  
            
      /**
       * S'agence lors d'un changement d'autogénération.
       * @wlangGenere
       * @param indexAgencement Index de l'agencement à appliquer
       * @return void 
       */
      public void appliquerAgencement(int indexAgencement)    {
        super.appliquerAgencement(indexAgencement);
        if (indexAgencement != 0)  {
          if (indexAgencement == 1) {
            super.setRectCompPrincipal(0,0,111,42);
            // Layout 1 puts the switch at (241,184), 50 below the 300kg switch at (241,134).
            // Layout 0 also keeps a gap of 50, at (410,148) against (410,98).
            super.setPositionInitiale(241,184);
            super.setTailleInitiale(111,42);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            // Style du libellé du champ          
            super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
            // Style de toutes les options du champ          
            super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-7, 2, 0,1.000000f,0.000000f));
          }
        } else {
          // This branch sets all option fonts to -8, so the option is shown at -8 here but at -7
          // after creation or in layout 1.
          super.setRectCompPrincipal(0,0,111,42);
          super.setPositionInitiale(410,148);
          super.setTailleInitiale(111,42);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          // Style du libellé du champ          
          super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
          // Style de toutes les options du champ          
          super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
        }
      }
                  
            
      /**
       * Creation du champ de type IDC_FRC_QteFri_300kg1.
       * @wlangGenere
       */
      public void initialiserObjet()    {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        // The window must be set before this call, because the layout index is read from it.
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setQuid(2801269221346550830L);
        super.setChecksum("24692889");
        super.setNom("FRC_QteFri_300kg1");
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
        // This switch reads and writes otf_qtefri_500t in ot_fluide2, which matches its ">= 500t"
        // label.
        super.setLiaisonFichier("ot_fluide2","otf_qtefri_500t");        
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(6);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false,1,true,true,0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setCadreExterieur(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null)
              , 0, 0, 0, 0);
        super.setCadreInterne(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null));
        super.setParamAnimationChamp(18, 19, 300);
        super.setParamAnimationChamp(19, 20, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setStyleChampErreurSaisieObligatoire(null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));        
        super.setStylePictoErreurSaisieObligatoire(8,141);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }
            
      /**
       * Initialise les paramètres d'écoute des événements.
       * @wlangGenere
       * @return void 
       */
      public void activerEcoute()    {
      }
                           
      /**
       * Retourne le numéro de la surcharge d'agencement.
       * @wlangGenere
       * @return int 
       */
      protected int getSurchargeAgencement()    {
        return 7;
      };
    }
                           
   }
                           
}
