package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window class. Its controls are non-static nested classes, so each one reaches the window through
 * GWDFFiche_FluideV2.this.
 */
public class GWDFFiche_FluideV2 extends WDFenetre {

   /**
    * Tab holding a heading label, two row-number labels and two multi-line entry fields.
    */
   class GWDOnglet1 extends WDOnglet
   {
      /**
       * Heading label "Localisation de la fuite", placed above the field column at x=242 with the
       * fields' width in each layout.
       */
      class GWDLibelle32 extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
            super.setQuid(2801269221348320302l);
            super.setChecksum("26461449");
            super.setNom("Libellé32");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Localisation de la fuite");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Uses the enclosing window's current layout index, so the label is placed for
            // whichever layout the window is in when the control is created.
            appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            // 2147483647 is Integer.MAX_VALUE in both axes, so the maximum size sets no practical
            // bound.
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            // Altitudes run 4 to 8 across the five controls of this tab, in declaration order.
            super.setAltitude(4);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2d,2d,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            // activerEcoute is overridden below with an empty body, so this call sets up nothing
            // for this control.
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int indexAgenceur)
         {
            super.appliquerAgencement(indexAgenceur);
            // Only layout indices 0 and 1 are handled. For any other index only the base class
            // runs, so this control gets no position, size, anchoring or style from here.
            if(indexAgenceur == 0) {
               super.setPositionInitiale(242,115);
               // In layout 1 the heading narrows from 319 to 86, the same width the fields take in
               // that layout. It also uses -7f instead of -8f for the font.
               super.setTailleInitiale(319,22);
               super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),3,0,8421504,0);
            }
            else if(indexAgenceur == 1) {
               super.setPositionInitiale(242,115);
               super.setTailleInitiale(86,22);
               super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-7f,2,0,1f,0f),3,0,8421504,0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return 7;
         }
      }

      /**
       * Row label showing "2", aligned with the field bound to otf_n2_localisation.
       */
      class GWDLibelle28 extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
            super.setQuid(2801269221348385838l);
            super.setChecksum("26526985");
            super.setNom("Libellé28");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("2");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2d,2d,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int indexAgenceur)
         {
            super.appliquerAgencement(indexAgenceur);
            // Both branches are identical, so this label keeps the same place and look in layouts
            // 0 and 1. Edit both branches together.
            if(indexAgenceur == 0) {
               // x=8 with width 59 keeps the row label clear of the field column, which starts at
               // 242.
               super.setPositionInitiale(8,229);
               super.setTailleInitiale(59,76);
               super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),3,0,8421504,0);
            }
            else if(indexAgenceur == 1) {
               super.setPositionInitiale(8,229);
               super.setTailleInitiale(59,76);
               super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),3,0,8421504,0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return 7;
         }
      }

      /**
       * Row label showing "3", placed one row below label "2".
       */
      class GWDLibelle29 extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
            super.setQuid(2801269221348451374l);
            super.setChecksum("26592521");
            super.setNom("Libellé29");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("3");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2d,2d,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int indexAgenceur)
         {
            super.appliquerAgencement(indexAgenceur);
            // Both branches are identical, so this label does not move between layouts.
            if(indexAgenceur == 0) {
               // Continues the same row spacing: 229 + 76 + 8 = 313.
               super.setPositionInitiale(8,313);
               super.setTailleInitiale(59,76);
               super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),3,0,8421504,0);
            }
            else if(indexAgenceur == 1) {
               super.setPositionInitiale(8,313);
               super.setTailleInitiale(59,76);
               super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),3,0,8421504,0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return 7;
         }
      }

      /**
       * Multi-line entry field bound to ot_fluide2.otf_n1_localisation, starting with an empty
       * value.
       */
      class GWDFUI_N1_Localisation extends WDChampSaisieMultiLigne
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
            // Applies the layout right after the window is attached and before any other setting.
            // This uses the enclosing window's current layout index.
            appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
            super.setQuid(2801269221348516910l);
            super.setChecksum("26665459");
            super.setNom("FUI_N1_Localisation");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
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
            // Binds this field to column otf_n1_localisation of ot_fluide2. The field below binds
            // the n2 column, so swapping these two calls would swap which column each row edits.
            super.setLiaisonFichier("ot_fluide2","otf_n1_localisation");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication("");
            // Tab numbers are 3 here and 5 on the second field. Keep this order if the rows are
            // rearranged.
            super.setNumTab(3);
            super.setModeAscenseur(2,2);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2d,2d,1,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),2,0,0,0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("",true,false,false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            // activerEcoute is overridden below with an empty body, so this call sets up nothing
            // for this field.
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int indexAgenceur)
         {
            super.appliquerAgencement(indexAgenceur);
            if(indexAgenceur == 0) {
               // The inner rectangle stays 4 units narrower than the control in both layouts (319
               // to 315 here, 86 to 82 in layout 1). It is also 6 units shorter (76 to 70) and
               // offset 3 from the top, so keep these in step if the control is resized.
               super.setRectCompPrincipal(1,3,315,70);
               // Starts 8 units below the heading label: 115 + 22 = 137, and 137 + 8 = 145. The
               // next row keeps the same gap: 145 + 76 + 8 = 229.
               super.setPositionInitiale(242,145);
               super.setTailleInitiale(319,76);
               super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),4,0,8421504);
               super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            }
            else if(indexAgenceur == 1) {
               // Layout 1 keeps the 4-unit difference: 86 - 4 = 82.
               super.setRectCompPrincipal(1,3,82,70);
               super.setPositionInitiale(242,145);
               super.setTailleInitiale(86,76);
               super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),4,0,8421504);
               super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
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
       * Second multi-line entry field, bound to ot_fluide2.otf_n2_localisation and placed on the
       * row labelled "2".
       */
      class GWDFUI_N1_Localisation1 extends WDChampSaisieMultiLigne
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
            // Same order as the first field: layout is applied right after the window is attached.
            appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
            super.setQuid(2801269221348582446l);
            super.setChecksum("26730995");
            super.setNom("FUI_N1_Localisation1");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts empty, like the first field.
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Bound to column otf_n2_localisation even though the class name ends in "1". This
            // field sits at y=229 beside the label showing "2", so the binding follows the row and
            // not the name.
            super.setLiaisonFichier("ot_fluide2","otf_n2_localisation");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(5);
            super.setModeAscenseur(2,2);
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2d,2d,1,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),2,0,0,0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("",true,false,false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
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
         public void appliquerAgencement(int indexAgenceur)
         {
            super.appliquerAgencement(indexAgenceur);
            if(indexAgenceur == 0) {
               // Same inner rectangle as the first field (315 for a width of 319). Both fields
               // must change together to stay aligned.
               super.setRectCompPrincipal(1,3,315,70);
               // Same y (229) and same height (76) as Libellé28, so the "2" label lines up with
               // this field. Moving one without the other breaks the row.
               super.setPositionInitiale(242,229);
               super.setTailleInitiale(319,76);
               super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),4,0,8421504);
               super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            }
            else if(indexAgenceur == 1) {
               // Layout 1 keeps the 4-unit difference: 86 - 4 = 82.
               super.setRectCompPrincipal(1,3,82,70);
               super.setPositionInitiale(242,229);
               super.setTailleInitiale(86,76);
               super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),4,0,8421504);
               super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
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
   }
}
