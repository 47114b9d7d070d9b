package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a cascade of combos: a family selection refills the sub-family list, and a
 * sub-family selection refills the article and type lists. Each handler empties the lists below it
 * before refilling them, so no list keeps entries from an earlier selection.
 */
public class GWDFFiche_Articles extends WDFenetre {
   public GWDCombo_Article mWD_Combo_Article;
   public GWDCombo_Famille mWD_Combo_Famille;
   public GWDCombo_SFamille mWD_Combo_SFamille;
   public GWDCombo_Type mWD_Combo_Type;

   class GWDCombo_Famille extends WDCombo
   {
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();

       super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
       // Needs the window set on the line above, because the layout index is read from that
       // window.
       appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());

       super.setQuid(2869581480342611556L);
       super.setChecksum("1038354566");

       super.setNom("Combo_Famille");

       super.setType(10002);

       super.setBulle("");

       super.setLibelle("Famille :");

       super.setMenuContextuelSysteme();

       super.setNote("", "");

       super.setCurseurSouris(0);

       super.setNavigable(true);

       super.setEtatInitial(0);

       super.setValeurInitiale("");

       super.setPlan(0);


       super.setCadrageHorizontal(0);

       super.setContenuInitial("");

       super.setTriee(false);

       super.setTailleMin(0,0);

       // Integer.MAX_VALUE on both axes leaves the size unbounded.
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

       super.setVisibleInitial(true);

       super.setAltitude(14);

       super.setParamAccessibilite(false, "", "");

       // Tab order 2 puts this combo just before the sub-family combo (3), matching the cascade
       // order.
       super.setNumTab(2);

       super.setLettreAppel(65535);

       super.setRetourneValeurProgrammation(false);

       super.setPersistant(false);

       super.setTauxParallaxe(0,0,false);

       super.setPresenceLibelle(true);

       super.setOpacite(100);

       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
       super.setCadreInterne(
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null));
       super.setStyleBouton(
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         0, 0, 0, 0, 0);

       super.setParamSaisieObligatoire(false);

       super.setParamErreurSaisieObligatoire("", true, false, false);

       super.setParamIndicationSaisieObligatoire(true, false, false);

       super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);

       super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));

       super.setStylePictoErreurSaisieObligatoire(21, 141);

       super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);

       super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));

       super.setStylePictoIndicationSaisieObligatoire(21, 141);

       super.setParamAnimationChamp(42, 1, 200);

       // The selection listener has to be registered before terminerInitialisation, otherwise
       // selectionLigne is not wired up for this control.
       activerEcoute();

       super.terminerInitialisation();

     }

     @Override
     public void appliquerAgencement(int iAgencement)
     {
       super.appliquerAgencement(iAgencement);
       // Layouts 0 and 1 differ only in width. The label is 159 wide in both; the list is 415 wide
       // in layout 0 (159 + 415 = 574 total) and 182 wide in layout 1 (159 + 182 = 341). Any other
       // index sets no layout-specific geometry.
       switch(iAgencement)
       {
         case 0 :
             super.setRectLibelle(0, 2, 159, 40);
             super.setRectCompPrincipal(159, 2, 415, 40);
             // Sits 52 above the sub-family combo (y 108 against 160). With a height of 44, that
             // leaves an 8-unit gap.
             super.setPositionInitiale(11, 108);
             super.setTailleInitiale(574, 44);
             super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
             super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 4, 0, 8421504);
             super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 30);
             super.setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));
          break;
         case 1 :
             super.setRectLibelle(0, 2, 159, 40);
             super.setRectCompPrincipal(159, 2, 182, 40);
             super.setPositionInitiale(11, 108);
             super.setTailleInitiale(341, 44);
             super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
             super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 4, 0, 8421504);
             super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 30);
             super.setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));
          break;
         default:
          break;
       }
     }

     @Override
     public void init()
     {
       super.init();
       try
       {
         // Errors raised by this processing are reported through catch_GEN instead of aborting
         // init.
         WDAPIVM.executeTraitement(this, 33);
       }
       catch(WDErreurNonFatale|WDException b_)
       {
         b_.catch_GEN();
       }
     }

     protected int getSurchargeAgencement()
     {
       return 7;
     }

     public void activerEcoute()
     {
       super.activerEcouteurSelection();
     }

     @Override
     public void selectionLigne()
     {
       super.selectionLigne();
       try
       {
         // Both dependent lists are emptied on every selection, including one whose stored value
         // is not above 0. In that case they stay empty. Article is cleared here as well because
         // requete_articles is filtered by the family as well as the sub-family.
         WDAPIListe.listeSupprimeTout(GWDFFiche_Articles.this.mWD_Combo_SFamille);
         WDAPIListe.listeSupprimeTout(GWDFFiche_Articles.this.mWD_Combo_Article);
         // Refill only when the selected entry's stored value is above 0. Anything else leaves the
         // dependent lists empty.
         if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
         {
           // The query takes one parameter, the stored value of this combo.
           WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"), new WDEntier4(0), new WDObjet[] { getProp(EWDPropriete.PROP_VALEURMEMORISEE) });
           WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"));
           // A blank entry always goes first. If the query returns no rows, the list holds only
           // this entry.
           WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_SFamille, "");
           // hLitPremier above positions on the first row. hEnDehors turns true once hLitSuivant
           // moves past the last row, which ends the loop.
           for(; !(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille")).getBoolean()) ; WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille")))
           {
             // Each entry shows fam_nom, with fam_id attached through gLien. The sub-family
             // handler reads that id back through PROP_VALEURMEMORISEE and requires it to be above
             // 0.
             WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_SFamille, WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_nom").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_id").getString())).getString());
           }
         }
       }
       catch(WDErreurNonFatale|WDException b_)
       {
         // Database and list errors are handed to catch_GEN rather than propagated, so a failed
         // query can leave the lists partly filled.
         b_.catch_GEN();
       }
     }

   }

   /**
    * Second level of the cascade. Its selection depends on the family combo's stored value being
    * current.
    */
   class GWDCombo_SFamille extends WDCombo
   {
     @Override
     public void initialiserObjet()
     {
       super.initialiserObjet();

       super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
       appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());

       super.setQuid(2869581720864505648L);
       super.setChecksum("1043744138");

       super.setNom("Combo_SFamille");

       super.setType(10002);

       super.setBulle("");

       super.setLibelle("Sous Famille :");

       super.setMenuContextuelSysteme();

       super.setNote("", "");

       super.setCurseurSouris(0);

       super.setNavigable(true);

       super.setEtatInitial(0);

       super.setValeurInitiale("");

       super.setPlan(0);


       super.setCadrageHorizontal(0);

       super.setContenuInitial("");

       super.setTriee(false);

       super.setTailleMin(0,0);

       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

       super.setVisibleInitial(true);

       super.setAltitude(15);

       super.setParamAccessibilite(false, "", "");

       super.setNumTab(3);

       super.setLettreAppel(65535);

       super.setRetourneValeurProgrammation(false);

       super.setPersistant(false);

       super.setTauxParallaxe(0,0,false);

       super.setPresenceLibelle(true);

       super.setOpacite(100);

       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0, 0);
       super.setCadreInterne(
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.00d, 2.00d, 1, 1, 0, null));
       super.setStyleBouton(
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.00d, 2.00d, 1, 1, 0, null),
         0, 0, 0, 0, 0);

       super.setParamSaisieObligatoire(false);

       super.setParamErreurSaisieObligatoire("", true, false, false);

       super.setParamIndicationSaisieObligatoire(true, false, false);

       super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);

       super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));

       super.setStylePictoErreurSaisieObligatoire(21, 141);

       super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);

       super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));

       super.setStylePictoIndicationSaisieObligatoire(21, 141);

       super.setParamAnimationChamp(42, 1, 200);

       activerEcoute();

       super.terminerInitialisation();

     }

     @Override
     public void appliquerAgencement(int iAgencement)
     {
       super.appliquerAgencement(iAgencement);
       switch(iAgencement)
       {
         case 0 :
             super.setRectLibelle(0, 2, 159, 40);
             super.setRectCompPrincipal(159, 2, 415, 40);
             super.setPositionInitiale(11, 160);
             super.setTailleInitiale(574, 44);
             super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
             super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 4, 0, 8421504);
             super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 30);
             super.setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));
          break;
         case 1 :
             super.setRectLibelle(0, 2, 159, 40);
             super.setRectCompPrincipal(159, 2, 182, 40);
             super.setPositionInitiale(11, 160);
             super.setTailleInitiale(341, 44);
             super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
             super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 4, 0, 8421504);
             super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), 30);
             super.setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f));
          break;
         default:
          break;
       }
     }

     protected int getSurchargeAgencement()
     {
       return 7;
     }

     public void activerEcoute()
     {
       super.activerEcouteurSelection();
     }

     @Override
     public void selectionLigne()
     {
       super.selectionLigne();
       try
       {
         // Article is emptied on every selection, before the stored-value test.
         WDAPIListe.listeSupprimeTout(GWDFFiche_Articles.this.mWD_Combo_Article);
         if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
         {
           // Parameters, in order: the family combo's stored value, this combo's stored value,
           // then a fixed 0.
           WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0), new WDObjet[] { GWDFFiche_Articles.this.mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0) });
           WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Article, "");
           // Here hLitPremier is the loop initialiser, unlike the family handler, but the reading
           // order is the same.
           for(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")); !(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean()) ; WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")))
           {
             // Each entry shows art_designation, with art_code attached through gLien.
             WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Article, WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
           }
         }
         // Type is emptied regardless of the selection. Both refills test the same stored value,
         // so they either both run or both skip.
         WDAPIListe.listeSupprimeTout(GWDFFiche_Articles.this.mWD_Combo_Type);
         if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
         {
           // Unlike the family handler, the single parameter here is this combo's own stored
           // value, not the family combo's.
           WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"), new WDEntier4(0), new WDObjet[] { getProp(EWDPropriete.PROP_VALEURMEMORISEE) });
           WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"));
           WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Type, "");
           for(; !(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille")).getBoolean()) ; WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille")))
           {
             // Each Type entry shows fam_nom, with fam_id attached, taken from the requete_famille
             // rows.
             WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Type, WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_nom").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_id").getString())).getString());
           }
         }
       }
       catch(WDErreurNonFatale|WDException b_)
       {
         // If the article query fails, control jumps here, so the Type list is neither cleared nor
         // refilled for that selection.
         b_.catch_GEN();
       }
     }

   }

}
