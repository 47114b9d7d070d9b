package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with two layouts, indices 0 and 1. Each field sets its per-layout geometry in
 * appliquerAgencement and its fixed attributes in initialiserObjet.
 */
public class GWDFFiche_FluideV2 extends WDFenetre {
  /**
   * Éléments de la fenêtre Fiche_FluideV2
   */
  class GWDLibelle1 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    /**
     * Only layout indices 0 and 1 set position, size, anchor and style. Any other index keeps only
     * what the superclass applied, so a new layout needs a new case in every field of this window.
     */
    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(154, 19);
          super.setTailleInitiale(286, 20);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight",-8,2,1,1,0), 3, 0, 0X808080, 0);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(68, 19);
          super.setTailleInitiale(230, 20);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          // The font size argument goes from -8 to -7 as the width shrinks from 286 to 230, so the
          // text keeps fitting the narrower box.
          super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight",-7,2,1,1,0), 3, 0, 0X808080, 0);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      super.setQuid(2801269221342422062l);
      super.setChecksum("20563209");
      super.setNom("Libellé1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("ENTREPRISE EXEMPLE");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The index comes from the enclosing window at this point, so geometry follows the layout
      // active when the field is initialised. The image field does this earlier, right after
      // setFenetre.
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement()); // positionnement
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      // 0x7fffffff is Integer.MAX_VALUE, so the field has no effective maximum size.
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(true);
      // The -1 here is the same value as the second argument of setStyleLibelle above. Every field
      // of the window pairs these two values the same way, so change both together.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0X212121,0,-1,2,2,0,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      super.setMiseABlancSiZero(true);
      super.setOpacite(100); // opacité du fond
      // The override is empty, so no event handling is attached. The call stays just before
      // terminerInitialisation, which closes initialisation.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Every field of this window returns 7. Keep the values aligned unless one field is meant to
     * behave differently.
     */
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Address label under the company name. In layout 1 its x of 76 is also just right of the logo's
   * edge at 68.
   */
  class GWDLibelle2 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(102, 47);
          super.setTailleInitiale(362, 21);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(76, 47);
          super.setTailleInitiale(249, 21);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          // The font size argument goes from -8 to -5 as the width shrinks from 362 to 249.
          super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight",-5,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      super.setQuid(2801269221342487598l);
      super.setChecksum("20628745");
      super.setNom("Libellé2");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("1, rue de l'Exemple - ZA Modèle - 00000 VILLE-EXEMPLE");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement()); // positionnement
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0X212121,0,-1,2,2,0,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      super.setMiseABlancSiZero(true);
      super.setOpacite(100); // opacité du fond
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Contact line. In layout 0 it runs from x=20 to 574, inside Libellé10's 9 to 579. In layout 1
   * it runs from 12 to 341, inside 9 to 346.
   */
  class GWDLibelle3 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(20, 76);
          super.setTailleInitiale(554, 21);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight",-7,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(12, 76);
          super.setTailleInitiale(329, 21);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          // The font size argument goes from -7 to -5 as the width shrinks from 554 to 329.
          super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight",-5,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      super.setQuid(2801269221342553134l);
      super.setChecksum("20694281");
      super.setNom("Libellé3");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Tél : 00 00 00 00 00 - Fax 00 00 00 00 01 - email : contact@societe.example - http://www.societe.example");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement()); // positionnement
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0X212121,0,-1,2,2,0,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      super.setMiseABlancSiZero(true);
      super.setOpacite(100); // opacité du fond
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Logo image. Both layout cases are identical, so it stays 56x57 at (12, 11) whichever layout is
   * active.
   */
  class GWDlogobleu extends WDChampImage {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(12, 11);
          super.setTailleInitiale(56, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 0XFFFFFFFF, 0, 0x808080);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(12, 11);
          super.setTailleInitiale(56, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 0XFFFFFFFF, 0, 0x808080);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      // Unlike the labels, geometry is applied before every other attribute. This field sets no
      // alignment or ellipsis.
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
      super.setQuid(2801269221342356526l);
      super.setChecksum("20499953");
      super.setNom("logobleu");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The initial image is an absolute drive path. Relocating the file means editing this
      // string.
      super.setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\IMAGES\\MicrosoftTeams-image.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(false);
      super.setOpacite(100); // opacité du fond
      // 0xFFFFFFFF matches the value passed to setStyleLibelle above. Keep the two in step.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0X212121,0,0xFFFFFFFF,2,2,0,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Empty framed panel behind the header, with the lowest altitude (1). The logo (altitude 3) and
   * the three text labels (4 to 6) all lie inside its rectangle: x 9 to 579, y 9 to 142 in layout
   * 0.
   */
  class GWDLibelle10 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(9, 9);
          // The height of 133 ends the panel at y=142. The next panel starts at y=151, leaving a 9
          // px gap. Width narrows from 570 to 337 in layout 1.
          super.setTailleInitiale(570, 133);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, 0XE0E0E0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(9, 9);
          super.setTailleInitiale(337, 133);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, 0XE0E0E0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      super.setQuid(2801269221342225454l);
      super.setChecksum("20366601");
      super.setNom("Libellé10");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement()); // positionnement
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(true);
      // 0xE0E0E0 is also the second argument of setStyleLibelle for this panel. Libellé13 uses
      // 0xFFFFFF in both places instead.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0XDFDFDF,0X5F5F5F,0xE0E0E0,2,2,1,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      super.setMiseABlancSiZero(true);
      super.setOpacite(100); // opacité du fond
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Second empty framed panel, the same size as Libellé10, placed 142 px lower (151 - 9).
   */
  class GWDLibelle11 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(9, 151);
          super.setTailleInitiale(570, 133);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, 0XE0E0E0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(9, 151);
          super.setTailleInitiale(337, 133);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, 0XE0E0E0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      super.setQuid(2801269221342684206l);
      super.setChecksum("20825353");
      super.setNom("Libellé11");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement()); // positionnement
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0XDFDFDF,0X5F5F5F,0xE0E0E0,2,2,1,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      super.setMiseABlancSiZero(true);
      super.setOpacite(100); // opacité du fond
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Covers almost the same rectangle as Libellé11, one pixel up and left ((8, 150) against (9,
   * 151)), with a higher altitude (9 against 8) and a white rather than grey background in both
   * the style and the frame.
   */
  class GWDLibelle13 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(8, 150);
          super.setTailleInitiale(570, 133);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, 0XFFFFFF, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(8, 150);
          super.setTailleInitiale(337, 133);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, 0XFFFFFF, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      super.setQuid(2801269221342749742l);
      super.setChecksum("20890889");
      super.setNom("Libellé13");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement()); // positionnement
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0XDFDFDF,0X5F5F5F,0xFFFFFF,2,2,1,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      super.setMiseABlancSiZero(true);
      super.setOpacite(100); // opacité du fond
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }

}
