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
 * Window whose tab control holds the virgin and recycled fluid quantity fields, each followed by a
 * "Kg" unit label.
 */
public class GWDFFiche_FluideV2 extends WDFenetre {
  /**
   * Tab control holding two input/label pairs. Edits in either input field trigger the window's
   * fWD_calculABC.
   */
  class GWDOnglet1 extends WDOnglet {

    /**
     * Quantity input for "Dont fluide vierge", bound to item otf_fluidevierge of ot_fluide2.
     */
    class GWDMOF_Vierge extends WDChampSaisieSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        // The owning window is set first; every other setter here runs after it.
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        // Applies the window's current layout index before the remaining properties are set. Cases
        // 0 and 1 below differ only in position.
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setQuid(2801269221349696558L);
        super.setChecksum("27837249");
        super.setNom("MOF_Vierge");
        super.setType(20001);
        super.setBulle("");
        super.setLibelle("Dont fluide vierge :");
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
        // Binds the field to the otf_fluidevierge item of ot_fluide2. MOF_Recycle binds the same
        // file to otf_fluiderecycle.
        super.setLiaisonFichier("ot_fluide2","otf_fluidevierge");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE on both axes leaves the size without an upper bound.
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication("");
        // Tab order 1; MOF_Recycle uses 5.
        super.setNumTab(1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setParamBtnActionClavier(0,"");
        // A zero value shows as blank here. MOF_Recycle passes false, so it keeps showing 0.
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
        super.setStyleLibelleErreurSaisieInvalide(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleIndicationSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1,200);
        super.setParamBoutonActionGauche("",1,0,0,false);
        super.setParamBoutonActionDroit("",1,0,0,false);
        super.setMargeBoutonActionGauche(2,2,2,2);
        super.setMargeBoutonActionDroit(2,2,2,2);
        // Turns on the modification listener. Without it this field has no path to modification()
        // and the recalculation.
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Places the field for layout index i. Any index other than 0 or 1 keeps whatever the base
       * call set.
       */
      public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        switch(i){
          default: {
            break;
          }
          case 1: {
            // Caption spans x 0..160 and the input spans 160..230, which together fill the
            // 230-pixel width set below.
            super.setRectLibelle(0,2,160,24);
            super.setRectCompPrincipal(160,2,70,24);
            // In layout 1 the field sits 34 px lower than in layout 0 (169 vs 135). Its "Kg" label
            // follows with the same 2 px vertical offset.
            super.setPositionInitiale(8,169);
            super.setTailleInitiale(230,28);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
            super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
            break;
          }
          case 0: {
            super.setRectLibelle(0,2,160,24);
            super.setRectCompPrincipal(160,2,70,24);
            super.setPositionInitiale(8,135);
            super.setTailleInitiale(230,28);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
            super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
            break;
          }
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return 7;
      }

      /**
       * After the base handling, every edit recomputes through the window's fWD_calculABC.
       * MOF_Recycle does the same, so both quantities feed one calculation.
       */
      public void modification() {
        super.modification();
        try {
          GWDFFiche_FluideV2.this.fWD_calculABC();
        } catch( WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
        }
      }

      public int getModeSaisieAssistee() {
        return 1;
      }

      public void activerEcoute() {
        super.activerEcouteurModification();
      }
    }

    /**
     * "Kg" unit label placed to the right of MOF_Vierge.
     */
    class GWDLibelle40 extends WDLibelle {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        super.setQuid(2801269221349762094L);
        super.setChecksum("27903241");
        super.setNom("Libellé40");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Kg");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Unlike the input fields, labels apply the layout after setEtatInitial rather than right
        // after setFenetre.
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        switch(i){
          default: {
            break;
          }
          case 1: {
            // Layout 1: the field ends at x 8+230=238, so the label at 241 leaves a 3 px gap. At y
            // 171 it sits 2 px below the field's 169.
            super.setPositionInitiale(241,171);
            super.setTailleInitiale(28,22);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            break;
          }
          case 0: {
            // Layout 0: the field ends at 238, so the label at 246 leaves an 8 px gap. At y 137 it
            // sits 2 px below the field's 135.
            super.setPositionInitiale(246,137);
            super.setTailleInitiale(28,22);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            break;
          }
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return 7;
      }

      /**
       * Empty on purpose for labels. No modification listener is enabled, so labels never trigger
       * the recalculation.
       */
      public void activerEcoute() {
      }
    }

    /**
     * Quantity input for "Dont fluide recyclé". Same setup as MOF_Vierge apart from the binding,
     * tab order, blank-on-zero and position.
     */
    class GWDMOF_Recycle extends WDChampSaisieSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setQuid(2801269221349827630L);
        super.setChecksum("27968321");
        super.setNom("MOF_Recycle");
        super.setType(20001);
        super.setBulle("");
        super.setLibelle("Dont fluide recyclé :");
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
        // Binds to otf_fluiderecycle in the same ot_fluide2 file as MOF_Vierge.
        super.setLiaisonFichier("ot_fluide2","otf_fluiderecycle");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication("");
        super.setNumTab(5);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setParamBtnActionClavier(0,"");
        // Zero stays visible as 0 here, unlike MOF_Vierge.
        super.setMiseABlancSiZero(false);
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
        super.setStyleLibelleErreurSaisieInvalide(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleIndicationSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1,200);
        super.setParamBoutonActionGauche("",1,0,0,false);
        super.setParamBoutonActionDroit("",1,0,0,false);
        super.setMargeBoutonActionGauche(2,2,2,2);
        super.setMargeBoutonActionDroit(2,2,2,2);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        switch(i){
          default: {
            break;
          }
          case 1: {
            super.setRectLibelle(0,2,160,24);
            super.setRectCompPrincipal(160,2,70,24);
            // Layout 1 uses x 11, where MOF_Vierge uses 8. The field then ends at 241, leaving 5
            // px before its label at 246.
            super.setPositionInitiale(11,232);
            super.setTailleInitiale(230,28);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
            super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
            break;
          }
          case 0: {
            super.setRectLibelle(0,2,160,24);
            super.setRectCompPrincipal(160,2,70,24);
            // Layout 0 puts this field at y 171, 36 px below MOF_Vierge at 135. That is 8 px more
            // than the 28 px field height.
            super.setPositionInitiale(8,171);
            super.setTailleInitiale(230,28);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
            super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
            break;
          }
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return 7;
      }

      /**
       * Same recalculation as MOF_Vierge; any change here re-runs fWD_calculABC on the window.
       */
      public void modification() {
        super.modification();
        try {
          GWDFFiche_FluideV2.this.fWD_calculABC();
        } catch( WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
        }
      }

      public int getModeSaisieAssistee() {
        return 1;
      }

      public void activerEcoute() {
        super.activerEcouteurModification();
      }
    }

    /**
     * "Kg" unit label placed to the right of MOF_Recycle.
     */
    class GWDLibelle46 extends WDLibelle {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        super.setQuid(2801269221349893166L);
        super.setChecksum("28034313");
        super.setNom("Libellé46");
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
        super.setAltitude(7);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        switch(i){
          default: {
            break;
          }
          case 1: {
            // Both layouts keep x 246. Y stays 2 px below the field (232→234, 171→173).
            super.setPositionInitiale(246,234);
            super.setTailleInitiale(28,22);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            break;
          }
          case 0: {
            super.setPositionInitiale(246,173);
            super.setTailleInitiale(28,22);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            break;
          }
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return 7;
      }

      /**
       * Empty, as in Libellé40; this label does not react to edits.
       */
      public void activerEcoute() {
      }
    }
  }
}
