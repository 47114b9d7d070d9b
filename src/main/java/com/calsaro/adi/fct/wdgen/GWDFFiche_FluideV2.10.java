package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window class. Each tab control is an inner class so that it can reach this window instance and
 * its current layout index through GWDFFiche_FluideV2.this.
 */
public class GWDFFiche_FluideV2 extends WDFenetre
{
  // Onglet 1
  class GWDOnglet1 extends WDOnglet
  {
    // Libellé45
    class GWDLibelle45 extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        setQuid(2801269221347402798L);
        setChecksum("25543945");
        setNom("Libellé45");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Equip. HCFC/HFC avec système de détection : ");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        // There is no upper size limit, and the minimum is 0x0.
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(13);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setCadreExterieur(
          WDCadreFactory
            .creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),
          0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      public void appliquerAgencement(int numerocombinaison)
      {
        super.appliquerAgencement(numerocombinaison);
	      // Only layouts 0 and 1 are handled. For any other index this method sets no position,
	      // size or style beyond what the superclass call applies.
	      switch (numerocombinaison)
        {
          // Layout 1 uses a -7.0 font and a 319x47 box at (10, 374). Layout 0 uses a -8.0 font and
          // a narrower 188x47 box at (8, 322).
          case 1 :
            setPositionInitiale(10, 374);
            setTailleInitiale(319, 47);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(10505984, -1, creerPolice_GEN(
              "Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
              0);
	          break;
          case 0 :
            setPositionInitiale(8, 322);
            setTailleInitiale(188, 47);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(10505984, -1, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
              0);
	          break;
        }
      }

      protected int getSurchargeAgencement()
      {
        return 7;
      }
      
      /**
       * Empty override, so no event handling is attached to this label.
       */
      public void activerEcoute()
      {
      }

    }

    // FRC_QteFri_30kg3
    class GWDFRC_QteFri_30kg3 extends WDInterrupteur
    {
      /**
       * The option is created together with the switch, before initialiserObjet runs. It is
       * attached to the switch only in initialiserSousObjets.
       */
      public GWDFRC_QteFri_30kg3_Option_0 mWD_FRC_QteFri_30kg3_Option_0 = new GWDFRC_QteFri_30kg3_Option_0();

      // Case à cocher
      class GWDFRC_QteFri_30kg3_Option_0 extends WDCaseACocher
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setLibelle("12 mois");
          setHauteurOption(0);
          setNom("");
          // The font is built through the enclosing switch, GWDFRC_QteFri_30kg3.this, so the
          // option's text uses the same -8.0 font as the switch's own option style.
          setStyleLibelleOption(10505984, GWDFRC_QteFri_30kg3.this.creerPolice_GEN(
            "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
          terminerInitialisation();
        }

      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The option must be added before positionnerOptions lays the options out. Each switch
        // holds exactly this one option.
        ajouterOption(mWD_FRC_QteFri_30kg3_Option_0);
        positionnerOptions();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
	      // Here the layout is applied straight after the window is set and before the other
	      // setters. The label applies it after its setters instead. Either way, the index is read
	      // from the enclosing window when the control is initialised.
	      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        setQuid(2801269221347599406L);
        setChecksum("25741465");
        setNom("FRC_QteFri_30kg3");
        setType(5);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setValeurInitiale("0");
        setPlan(0);
        // Bound to item otf_hfcdetect_12mois of ot_fluide2. The value starts at "0" until the
        // bound item supplies one.
        setLiaisonFichier("ot_fluide2", "otf_hfcdetect_12mois");
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(14);
        setParamAccessibilite(false, "", "");
        // Tab order across the three switches is 8 ("3 mois"), 10 ("12 mois") and 12 ("24 mois").
        // This differs from their altitude order of 16, 14 and 15, so reordering one number does
        // not reorder the other.
        setNumTab(10);
        setLettreAppel(65535);
        setPersistant(false);
        setParamOptions(false, 1, true, true, 0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setCadreExterieur(
          WDCadreFactory
            .creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),
          0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0,
          -1, 2.0, 2.0, 0, 1, 0, null));
        setParamAnimationChamp(18, 19, 300);
        setParamAnimationChamp(19, 20, 300);
        setParamAnimationChamp(42, 1, 200);
        setImageCoche(
          "T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
          6);
        setOpacite(100);
        // Input is not mandatory. The error styles below are still configured, and they apply only
        // if the mandatory setting is turned on.
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setStyleChampErreurSaisieObligatoire(null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
          "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(8, 141);
        activerEcoute();
        // Sub-objects are set up after activerEcoute and before terminerInitialisation, so the
        // option is in place when initialisation completes.
        initialiserSousObjets();
        terminerInitialisation();
      }

      public void appliquerAgencement(int numerocombinaison)
      {
        super.appliquerAgencement(numerocombinaison);
	      // Only layouts 0 and 1 are handled here too. Any other index leaves position and size to
	      // the superclass.
	      switch (numerocombinaison)
        {
          // The size is 110x43 in both layouts, and only the position moves: (178, 403) in layout
          // 1, (305, 321) in layout 0.
          case 1 :
            setRectCompPrincipal(0, 0, 110, 43);
            setPositionInitiale(178, 403);
            setTailleInitiale(110, 43);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(0, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleLibelleOption(10505984, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
	          break;
          case 0 :
            setRectCompPrincipal(0, 0, 110, 43);
            setPositionInitiale(305, 321);
            setTailleInitiale(110, 43);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(0, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleLibelleOption(10505984, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
	          break;
        }
      }

      protected int getSurchargeAgencement()
      {
        return 7;
      }
      
      /**
       * Empty override, so this switch attaches no event handling of its own.
       */
      public void activerEcoute()
      {
      }

    }

    // FRC_QteFri_2kg3
    class GWDFRC_QteFri_2kg3 extends WDInterrupteur
    {
      public GWDFRC_QteFri_2kg3_Option_0 mWD_FRC_QteFri_2kg3_Option_0 = new GWDFRC_QteFri_2kg3_Option_0();

      // Case à cocher
      class GWDFRC_QteFri_2kg3_Option_0 extends WDCaseACocher
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setLibelle("24 mois");
          setHauteurOption(0);
          setNom("");
          setStyleLibelleOption(10505984, GWDFRC_QteFri_2kg3.this.creerPolice_GEN(
            "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
          terminerInitialisation();
        }

      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        ajouterOption(mWD_FRC_QteFri_2kg3_Option_0);
        positionnerOptions();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
	      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        setQuid(2801269221347468334L);
        setChecksum("25610393");
        setNom("FRC_QteFri_2kg3");
        setType(5);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setValeurInitiale("0");
        setPlan(0);
        // Bound to otf_hfcdetect_24mois of the same ot_fluide2 record as the "12 mois" switch.
        setLiaisonFichier("ot_fluide2", "otf_hfcdetect_24mois");
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(15);
        setParamAccessibilite(false, "", "");
        setNumTab(12);
        setLettreAppel(65535);
        setPersistant(false);
        setParamOptions(false, 1, true, true, 0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setCadreExterieur(
          WDCadreFactory
            .creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),
          0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0,
          -1, 2.0, 2.0, 0, 1, 0, null));
        setParamAnimationChamp(18, 19, 300);
        setParamAnimationChamp(19, 20, 300);
        setParamAnimationChamp(42, 1, 200);
        setImageCoche(
          "T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
          6);
        setOpacite(100);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setStyleChampErreurSaisieObligatoire(null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
          "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(8, 141);
        activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
      }

      public void appliquerAgencement(int numerocombinaison)
      {
        super.appliquerAgencement(numerocombinaison);
	      switch (numerocombinaison)
        {
          // The size is 116x41 in both layouts. This "24 mois" switch sits left of the "12 mois"
          // one in each layout: x 33 against 178 in layout 1, 197 against 305 in layout 0.
          case 1 :
            setRectCompPrincipal(0, 0, 116, 41);
            setPositionInitiale(33, 404);
            setTailleInitiale(116, 41);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(0, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleLibelleOption(10505984, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
	          break;
          case 0 :
            setRectCompPrincipal(0, 0, 116, 41);
            setPositionInitiale(197, 322);
            setTailleInitiale(116, 41);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(0, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleLibelleOption(10505984, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
	          break;
        }
      }

      protected int getSurchargeAgencement()
      {
        return 7;
      }
      
      public void activerEcoute()
      {
      }

    }

    // FRC_QteFri_300kg2
    class GWDFRC_QteFri_300kg2 extends WDInterrupteur
    {
      public GWDFRC_QteFri_300kg2_Option_0 mWD_FRC_QteFri_300kg2_Option_0 = new GWDFRC_QteFri_300kg2_Option_0();

      // Case à cocher
      class GWDFRC_QteFri_300kg2_Option_0 extends WDCaseACocher
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setLibelle("3 mois");
          setHauteurOption(0);
          setNom("");
          setStyleLibelleOption(10505984, GWDFRC_QteFri_300kg2.this.creerPolice_GEN(
            "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
          terminerInitialisation();
        }

      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        ajouterOption(mWD_FRC_QteFri_300kg2_Option_0);
        positionnerOptions();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
	      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        setQuid(2801269221346944046L);
        setChecksum("25086105");
        setNom("FRC_QteFri_300kg2");
        setType(5);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setValeurInitiale("0");
        setPlan(0);
        // This "3 mois" switch binds to otf_hfcnodetect_3mois, not to one of the hfcdetect items
        // used by the two switches placed beside the detection label.
        setLiaisonFichier("ot_fluide2", "otf_hfcnodetect_3mois");
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(16);
        setParamAccessibilite(false, "", "");
        setNumTab(8);
        setLettreAppel(65535);
        setPersistant(false);
        setParamOptions(false, 1, true, true, 0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setCadreExterieur(
          WDCadreFactory
            .creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),
          0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0,
          -1, 2.0, 2.0, 0, 1, 0, null));
        setParamAnimationChamp(18, 19, 300);
        setParamAnimationChamp(19, 20, 300);
        setParamAnimationChamp(42, 1, 200);
        setImageCoche(
          "T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
          6);
        setOpacite(100);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setStyleChampErreurSaisieObligatoire(null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
          "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(8, 141);
        activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
      }

      public void appliquerAgencement(int numerocombinaison)
      {
        super.appliquerAgencement(numerocombinaison);
	      switch (numerocombinaison)
        {
          // The size is 111x42 in both layouts. The position is (159, 265) in layout 1 and (410,
          // 224) in layout 0, above the row that holds the detection label and the other two
          // switches.
          case 1 :
            setRectCompPrincipal(0, 0, 111, 42);
            setPositionInitiale(159, 265);
            setTailleInitiale(111, 42);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(0, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleLibelleOption(10505984, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
	          break;
          case 0 :
            setRectCompPrincipal(0, 0, 111, 42);
            setPositionInitiale(410, 224);
            setTailleInitiale(111, 42);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(0, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleLibelleOption(10505984, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
	          break;
        }
      }

      protected int getSurchargeAgencement()
      {
        return 7;
      }
      
      public void activerEcoute()
      {
      }

    }

  }

}
