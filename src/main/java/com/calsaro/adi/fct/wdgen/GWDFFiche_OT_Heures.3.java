package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window showing the hours of a work order and the technician combo. The column and combo classes
 * are inner classes that reach this instance through GWDFFiche_OT_Heures.this. They can only be
 * created from an existing window object.
 */
public class GWDFFiche_OT_Heures extends WDFenetre {
   /**
    * Table of the work order hours.
    */
   class GWDTable_OT_Horaires extends WDTable {
      /**
       * Column of the hours table.
       */
      class GWDOTH_Date extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            // Runs first so that the settings below are applied after the inherited
            // initialization.
            super.initialiserObjet();

            // Attaches the column to the enclosing window instance. This is why the column classes
            // cannot be static.
            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            setQuid(2873285245319671960L);
            setNom("OTH_Date");
            setType(20002);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            // The initial width must stay at or above the minimum of 14 set below. Every column
            // here starts between 45 and 80.
            setLargeurInitiale(73);
            setTitre("Date");
            // Bound to oth_date in ot_horaires, so this column is filled from the record and
            // written back to it.
            setLiaisonFichier("ot_horaires", "oth_date");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(true);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            // Configures the attached input field before the column is finished, so the format and
            // mask are in place when initialization ends.
            initChampAssocie();
            // Must stay last, because any setting placed after it would come after initialization
            // has finished.
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(2);
            // Stored as year, month, day with no separators while the user types day/month/year.
            // The stored text therefore sorts in date order as plain text, which the typed form
            // would not.
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
         }
      }

      /**
       * Column of the hours table.
       */
      class GWDDeplacement extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            setQuid(2881809406591043829L);
            // The column name keeps its accented spelling. The shorter title below is only the
            // header text.
            setNom("Déplacement");
            setType(20001);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(45);
            setTitre("Dépl.");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(true);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
         }
      }

      /**
       * Column of the hours table.
       */
      class GWDOTH_HeureDebut extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            setQuid(2873285245319803079L);
            setNom("OTH_HeureDebut");
            setType(20003);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(57);
            setTitre("Début");
            // Bound to oth_heuredebut. Of the time columns, only this one sets a file binding.
            setLiaisonFichier("ot_horaires", "oth_heuredebut");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(true);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(3);
            // Stored as four digits with no separator, so typing "08:30" keeps "0830". Zero-padded
            // HHMM text sorts in time order within one day.
            setFormatMemorise("HHMM");
            setMasqueSaisie(new WDChaineU("HH:MM"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
         }
      }

      /**
       * Column of the hours table.
       */
      class GWDOTH_HeureFin extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            setQuid(2873285245319934182L);
            // No file binding is set here, unlike the start column. Any value in this column has
            // to come from something other than that binding.
            setNom("OTH_HeureFin");
            setType(20003);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(67);
            setTitre("Fin");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(false);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(3);
            // Same HHMM storage and HH:MM mask as the start column, so start and end values
            // compare directly as text. For example, "0830" sorts before "1715".
            setFormatMemorise("HHMM");
            setMasqueSaisie(new WDChaineU("HH:MM"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
         }
      }

      /**
       * Column of the hours table.
       */
      class GWDpause_debut extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            setQuid(2879241712024276059L);
            // No file binding is set for this column either.
            setNom("pause_debut");
            setType(20003);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(80);
            setTitre("Pause début");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(false);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(3);
            setFormatMemorise("HHMM");
            setMasqueSaisie(new WDChaineU("HH:MM"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
         }
      }

      /**
       * Column of the hours table.
       */
      class GWDpause_fin extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            setQuid(2879241712024407131L);
            setNom("pause_fin");
            setType(20003);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(80);
            setTitre("Pause fin");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(true);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(3);
            setFormatMemorise("HHMM");
            setMasqueSaisie(new WDChaineU("HH:MM"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
         }
      }

      /**
       * Column of the hours table.
       */
      class GWDTotalHeure extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            setQuid(2879241935363151645L);
            // Unbound column with no file binding.
            setNom("TotalHeure");
            setType(20001);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(59);
            setTitre("Total");
            setLargeurMin(14);
            setVisibleInitial(true);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(true);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
         }
      }

      /**
       * Hidden identifier column of the hours table.
       */
      class GWDID extends WDColonneTexteSimple
      {
         /**
          * Initialization of the column.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
            setQuid(2873295235435720234L);
            setNom("ID");
            setType(20004);
            setBulle("");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setEtatInitial(0);
            setLargeurInitiale(80);
            setTitre("ID");
            setLargeurMin(14);
            // Hidden from the start. The column still exists, so its value stays readable even
            // though the user never sees it.
            setVisibleInitial(false);
            setTriable(true);
            setDeplacable(true);
            setTauxAncrageLargeur(0);
            setAjustable(true);
            setAvecRecherche(true);
            setDessinBandeauSelection(true);
            setMargeCellule(0, 0, 0, 0);
            initChampAssocie();
            terminerInitialisation();
         }

         /**
          * Initialization of the field attached to the column.
          */
         @Override
         protected void initChampAssocie() {
            // Alignment differs from the other columns, which all use 1.
            setCadrageHorizontal(2);
            setCadrageVertical(1);
            setMotDePasse(false);
            setTaille(0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU("MoneySystemMask"));
            setEllipse(0);
            setMasqueAffichage(new WDChaineU(""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
         }
      }
   }

   /**
    * Combo box listing the technicians.
    */
   class GWDCombo_User extends WDComboFichierEnMemoire
   {
      /**
       * Initialization of the component.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
         // Applies the window's current layout before the remaining settings, so the position and
         // size exist when initialization finishes.
         appliquerAgencement(GWDFFiche_OT_Heures.this.getIndexAgencement());
         setQuid(2873282157224490555L);
         setChecksum("955323614");
         setNom("Combo_User");
         setType(10002);
         setBulle("");
         setLibelle("Technicien :");
         setMenuContextuelSysteme();
         setNote("", "");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // With an empty initial value and empty initial content, no technician is selected until
         // the record's use_id or the user sets one.
         setValeurInitiale("");
         setPlan(0);
         setCadrageHorizontal(0);
         // The stored value goes to ot_horaires.use_id. The fill source below uses use_id from
         // utilisateurs as its key field, so choosing a technician writes that user's use_id into
         // the record.
         setLiaisonFichier("ot_horaires", "use_id");
         setSourceRemplissage("utilisateurs", "use_nomuse_prenom", "use_nom", "use_id", true, "");
         setContenuInitial("");
         // Items keep the order in which the fill source delivers them.
         setTriee(false);
         setTailleMin(0, 0);
         // Integer.MAX_VALUE on both axes means resizing has no practical upper bound, while the
         // minimum above is zero.
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         // The combo starts hidden, and nothing in this class makes it visible.
         setVisibleInitial(false);
         setAltitude(13);
         setParamAccessibilite(false, "", "");
         // This is the combo's position in the keyboard navigation order of the window.
         setNumTab(2);
         setLettreAppel(65535);
         setRetourneValeurProgrammation(true);
         setPersistant(false);
         setTauxParallaxe(0, 0, false);
         setPresenceLibelle(true);
         setOpacite(100);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
         setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null),0,0,0,0,0);
         setParamSaisieObligatoire(false);
         setParamErreurSaisieObligatoire("",true,false,false);
         setParamIndicationSaisieObligatoire(true,false,false);
         setStyleChampErreurSaisieObligatoire(null, null,255,255);
         setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null,255,255);
         setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoIndicationSaisieObligatoire(21, 141);
         setParamAnimationChamp(42,1,200);
         // The override below has an empty body, so this call performs no action.
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Layout override value of the component.
       */
      @Override
      protected int getSurchargeAgencement(){
         return 7;
      }

      /**
       * Sets the geometry for one layout index. Only indexes 0 and 1 set a geometry; any other
       * index runs just the inherited step, so the combo keeps whatever geometry it already had.
       */
      @Override
      public void appliquerAgencement(int idAgencement)
      {
         // Runs before the per-layout settings below, so those values take effect over whatever
         // the base step sets.
         super.appliquerAgencement(idAgencement);
         switch (idAgencement) {
         case 1: {
               setRectLibelle(0, 2, 122, 39);
               // The label width plus the main part's width gives the total width: 122 + 191 =
               // 313. Both parts start at y = 2 with height 39, reaching 41 inside the height of
               // 43.
               setRectCompPrincipal(122, 2, 191, 39);
               setPositionInitiale(27, 170);
               setTailleInitiale(313, 43);
               setAncrageInitial(8,1000,1000,1000,1000,0,false);
               setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
               setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
               setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
            }
            break;
         case 0: {
               setRectLibelle(0, 2, 154, 39);
               // Here 154 + 214 = 368, which matches the total width below. Keep these three
               // widths in step when one of them changes.
               setRectCompPrincipal(154, 2, 214, 39);
               setPositionInitiale(205, 122);
               setTailleInitiale(368, 43);
               setAncrageInitial(8,1000,1000,1000,1000,0,false);
               setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
               setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
               setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
            }
            break;
         default: break;
         }
      }
      @Override
      public void activerEcoute() {
      }
   }

}
