package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Article form window: a quantity field, an article combo, a name field and the modify, cancel and
 * delete buttons that act on the ot_articles record.
 */
public class GWDFFiche_Articles extends WDFenetre
{
   //
   // Déclaration initiale des champs
   //

   public GWDOT_NomArticle mWD_OT_NomArticle;
   public GWDCombo_Article mWD_Combo_Article;
   public GWDChampsQte mWD_ChampsQte;
   public GWDBTN_Horaire_Valide mWD_BTN_Horaire_Valide;
   public GWDBTN_Horaire_Cancel mWD_BTN_Horaire_Cancel;
   public GWDBTN_Horaire_Del mWD_BTN_Horaire_Del;
   public GWDBTN_Horaire_Modif mWD_BTN_Horaire_Modif;

   /**
    * Framed label with no text, drawn at altitude 6, below the buttons.
    */
   class GWDLibelle15 extends WDLibelle
   {
   	@Override
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
   		super.setQuid(2869562440643494490L);
   		super.setChecksum("925795208");
   		super.setNom("Libellé15");
   		super.setType(3);
   		super.setBulle("");
   		super.setTypeSaisie(0);
   		super.setMasqueSaisie(new WDChaineU("0"));
   		super.setLibelle("");
   		super.setNote("", "");
   		super.setCurseurSouris(0);
   		super.setEtatInitial(0);
   		appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
   		super.setPlan(0);
   		super.setCadrageHorizontal(0);
   		super.setCadrageVertical(0);
   		super.setTailleMin(0, 0);
   		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   		super.setVisibleInitial(true);
   		super.setAltitude(6);
   		super.setParamAccessibilite(false, "", "");
   		super.setEllipse(0);
   		super.setTauxParallaxe(0, 0, false);
   		super.setPresenceLibelle(true);
   		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
   		super.setParamAnimationChamp(42, 1, 200);
   		super.setMiseABlancSiZero(true);
   		super.setOpacite(100);
   		activerEcoute();
   		super.terminerInitialisation();
   	}

   	@Override
   	public void appliquerAgencement(int nIndice)
   	{
   		super.appliquerAgencement(nIndice);
   		// Only indices 0 and 1 set position, size, anchoring and style. Any other index keeps only
   		// what the superclass applies.
   		switch(nIndice)
   		{
   			case 0:
   				super.setPositionInitiale(11, 551);
   				super.setTailleInitiale(571, 320);
   				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
   				break;
   			case 1:
   				super.setPositionInitiale(11, 551);
   				// Layout 1 gives this label a height of 0, while layout 0 gives it 571×320.
   				super.setTailleInitiale(338, 0);
   				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
  				break;
  		 }
   	 }
       
       /**
        * Left empty, so this label never registers a click listener.
        */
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
    * Writes the edited article back to ot_articles once the input is complete.
    */
   class GWDBTN_Horaire_Modif extends WDBouton
   {
   	@Override
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
   		super.setQuid(2869562440644411994L);
   		super.setChecksum("926713168");
   		super.setNom("BTN_Horaire_Modif");
   		super.setType(4);
   		super.setBulle("");
   		super.setLibelle("Modifier");
   		super.setMenuContextuelSysteme();
   		super.setNote("", "");
   		super.setCurseurSouris(0);
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		// The layout is applied before the plan, sizes and visibility are set, and
   		// terminerInitialisation always comes last.
   		appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
   		super.setPlan(0);
   		super.setImageEtat(5);
   		super.setImageFondEtat(5);
   		super.setTailleMin(0, 0);
   		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   		// Hidden at start. It only appears when the window's own code shows it.
   		super.setVisibleInitial(false);
   		super.setAltitude(7);
   		super.setParamAccessibilite(false, "", "");
   		// Tab order: Cancel is 11, Del is 12 and this button is 14.
   		super.setNumTab(14);
   		super.setLettreAppel(65535);
   		super.setTypeBouton(0);
   		super.setTypeActionPredefinie(0);
   		super.setBoutonOnOff(false);
   		super.setTauxParallaxe(0, 0, false);
   		super.setLibelleVAlign(1);
   		super.setLibelleHAlign(4);
   		super.setPresenceLibelle(true);
   		super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\modifier.gif?E5", 0, 2, 5, null, null, null);
   		super.setOpacite(100);
   		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16751001, 8329497, 16751001, 7.5, 7.5, 1, 1, 0, null));
   		super.setImageFond("", 1, 0, 1, 1);
   		super.setParamAnimationChamp(41, 32, 300);
   		super.setParamAnimationChamp(42, 1, 200);
   		super.setMarges(3, 3, 2);
   		activerEcoute();
   		super.terminerInitialisation();
   	}

   	@Override
   	public void appliquerAgencement(int nIndice)
   	{
   		super.appliquerAgencement(nIndice);
   		switch(nIndice)
   		{
   			case 0:
   				// In layout 0, the three buttons tile one row at y=472 with no gaps: Cancel spans
   				// 11–256, Del 256–338, Modif 338–583.
   				super.setPositionInitiale(338, 472);
   				super.setTailleInitiale(245, 71);
   				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
   				super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
  				break;
  			case 1:
  				// In layout 1, Modif moves to its own row at y=547, under Cancel (11–262) and Del
  				// (270–352) at y=470.
  				super.setPositionInitiale(11, 547);
  				super.setTailleInitiale(339, 71);
  				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
  				super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
  				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
  				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
  				break;
  		}
  	}

   	// Enregistre les modifications de l'article si la saisie est complète, sinon signale le champ manquant
   	@Override
   	public void clicSurBoutonGauche()
   	{
   		// The superclass runs first, then the window's own handling.
   		super.clicSurBoutonGauche();
   		try
   		{
   			// Every test here uses the non-short-circuit `&`, so all five run on each click. To
   			// save, the quantity must be non-empty and greater than -1, and the combo's stored
   			// value must be neither "" nor "-1".
   			if (GWDFFiche_Articles.this.mWD_ChampsQte.opDiff("")
   					& GWDFFiche_Articles.this.mWD_OT_NomArticle.opDiff("")
   					& GWDFFiche_Articles.this.mWD_ChampsQte.opSup(-1)
   					& GWDFFiche_Articles.this.mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("")
   					& GWDFFiche_Articles.this.mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("-1"))
   			{
   				// Order matters: the screen is copied into the ot_articles buffer first, and only
   				// then is art_code overwritten with the combo's stored value. Swapping these two
   				// steps would let the screen value replace the code.
   				WDAPIFenetre.ecranVersFichier(GWDPFCT.getInstance().mWD_Fiche_Articles);
   				WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code")
   						.setValeur(GWDFFiche_Articles.this.mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
   				// The record is written only when every check passes. A false result keeps the
   				// form as it is and shows the HFSQL error text, so the user can correct the input
   				// and retry.
   				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).opEgal(false, 0))
   				{
   					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
   				}
   				else
   				{
   					// After a successful write, BTN_Horaire_Cancel's treatment (code 18) runs. It
   					// clears the buffer, blanks the form and restores the button set, and only
   					// then is the table refreshed.
   					WDAPIVM.executeTraitement(GWDFFiche_Articles.this.mWD_BTN_Horaire_Cancel, 18);
   					GWDFFiche_Articles.this.fWD_majTableau();
   				}
   			}
   			else if (GWDFFiche_Articles.this.mWD_ChampsQte.opEgal("", 0)
   					| GWDFFiche_Articles.this.mWD_ChampsQte.opEgal(0, 0))
   			{
   				WDAPIDialogue.erreur("Une quantit\u00e9 est obligatoire");
   			}
   			else if (GWDFFiche_Articles.this.mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(-1, 0)
   					| GWDFFiche_Articles.this.mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("", 0)
   					| GWDFFiche_Articles.this.mWD_OT_NomArticle.opEgal("", 0))
   			{
   				WDAPIDialogue.erreur("L'article est obligatoire");
   			}
   			return;
   		}
   		catch (WDErreurNonFatale | WDException b_)
   		{
   			b_.catch_GEN();
   			return;
   		}
   	}
       
       @Override
       public void activerEcoute()
   	{
   		// Registers the click listener, so clicSurBoutonGauche runs on a left click.
   		super.activerEcouteurClic();
   	}
       
   	@Override
   	protected int getSurchargeAgencement()
   	{
   		return 7;
   	}
       
   }

   /**
    * Drops the current edit and returns the form to entry mode.
    */
   class GWDBTN_Horaire_Cancel extends WDBouton
   {
   	@Override
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
   		super.setQuid(2869562440644477530L);
   		super.setChecksum("926778704");
   		super.setNom("BTN_Horaire_Cancel");
   		super.setType(4);
   		super.setBulle("");
   		super.setLibelle("Annuler");
   		super.setMenuContextuelSysteme();
   		super.setNote("", "");
   		super.setCurseurSouris(0);
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
   		super.setPlan(0);
   		super.setImageEtat(5);
   		super.setImageFondEtat(5);
   		super.setTailleMin(0, 0);
   		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   		super.setVisibleInitial(false);
   		super.setAltitude(8);
   		super.setParamAccessibilite(false, "", "");
   		super.setNumTab(11);
   		super.setLettreAppel(65535);
   		super.setTypeBouton(0);
   		super.setTypeActionPredefinie(0);
   		super.setBoutonOnOff(false);
   		super.setTauxParallaxe(0, 0, false);
   		super.setLibelleVAlign(1);
   		super.setLibelleHAlign(4);
   		super.setPresenceLibelle(true);
   		super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\cancel1.gif?E5", 0, 2, 5, null, null, null);
   		super.setOpacite(100);
   		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 7.5, 7.5, 1, 1, 0, null));
   		super.setImageFond("", 1, 0, 1, 1);
   		super.setParamAnimationChamp(41, 32, 300);
   		super.setParamAnimationChamp(42, 1, 200);
   		super.setMarges(3, 3, 2);
   		activerEcoute();
   		super.terminerInitialisation();
   	}

   	@Override
   	public void appliquerAgencement(int nIndice)
   	{
   		super.appliquerAgencement(nIndice);
   		switch(nIndice)
   		{
   			case 0:
   				super.setPositionInitiale(11, 472);
   				super.setTailleInitiale(245, 71);
   				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
   				super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
  				break;
			case 1:
			   super.setPositionInitiale(11, 470);
			   super.setTailleInitiale(251, 71);
			   super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			   super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			   super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				break;
  		}
  	}

   	// Réinitialise l'enregistrement et revient au mode saisie
   	@Override
   	public void clicSurBoutonGauche()
   	{
   		super.clicSurBoutonGauche();
   		try
   		{
   			// Clear the buffer before copying it to the screen, so the form shows an empty record
   			// rather than the last one read.
   			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"));
   			WDAPIFenetre.fichierVersEcran(GWDPFCT.getInstance().mWD_Fiche_Articles);
   			// Only BTN_Horaire_Valide stays visible after a cancel. This button, BTN_Horaire_Modif
   			// and BTN_Horaire_Del are hidden together, matching their hidden initial state.
   			GWDFFiche_Articles.this.mWD_BTN_Horaire_Valide.setProp(EWDPropriete.PROP_VISIBLE, true);
   			// The unqualified setProp targets this button itself, not the window.
   			setProp(EWDPropriete.PROP_VISIBLE, false);
   			GWDFFiche_Articles.this.mWD_BTN_Horaire_Modif.setProp(EWDPropriete.PROP_VISIBLE, false);
   			GWDFFiche_Articles.this.mWD_BTN_Horaire_Del.setProp(EWDPropriete.PROP_VISIBLE, false);
   			GWDFFiche_Articles.this.fWD_razForm();
   			return;
   		}
   		catch (WDErreurNonFatale | WDException b_)
   		{
   			b_.catch_GEN();
   			return;
   		}
   	}
       
       @Override
       public void activerEcoute()
   	{
   		super.activerEcouteurClic();
   	}
       
   	@Override
   	protected int getSurchargeAgencement()
   	{
   		return 7;
   	}
       
   }

   /**
    * Deletes the current ot_articles record after a confirmation.
    */
   class GWDBTN_Horaire_Del extends WDBouton
   {
   	@Override
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
   		super.setQuid(2869562440644543066L);
   		super.setChecksum("926844240");
   		super.setNom("BTN_Horaire_Del");
   		super.setType(4);
   		super.setBulle("");
   		super.setLibelle("");
   		super.setMenuContextuelSysteme();
   		super.setNote("", "");
   		super.setCurseurSouris(0);
   		super.setNavigable(true);
   		super.setEtatInitial(0);
   		appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
   		super.setPlan(0);
   		super.setImageEtat(5);
   		super.setImageFondEtat(5);
   		super.setTailleMin(0, 0);
   		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   		super.setVisibleInitial(false);
   		super.setAltitude(9);
   		super.setParamAccessibilite(false, "", "");
   		super.setNumTab(12);
   		super.setLettreAppel(65535);
   		super.setTypeBouton(0);
   		super.setTypeActionPredefinie(0);
   		super.setBoutonOnOff(false);
   		super.setTauxParallaxe(0, 0, false);
   		super.setLibelleVAlign(1);
   		super.setLibelleHAlign(4);
   		super.setPresenceLibelle(true);
   		super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\delete.gif?E5", 0, 2, 5, null, null, null);
   		super.setOpacite(100);
   		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
   		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14277081, 5855577, 14277081, 7.5, 7.5, 1, 1, 0, null));
   		super.setImageFond("", 1, 0, 1, 1);
   		super.setParamAnimationChamp(41, 32, 300);
   		super.setParamAnimationChamp(42, 1, 200);
   		super.setMarges(3, 3, 2);
   		activerEcoute();
   		super.terminerInitialisation();
   	}

   	@Override
   	public void appliquerAgencement(int nIndice)
   	{
   		super.appliquerAgencement(nIndice);
   		switch(nIndice)
   		{
   			case 0:
   				super.setPositionInitiale(256, 472);
   				super.setTailleInitiale(82, 71);
   				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
   				super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				break;
   			case 1:
   				super.setPositionInitiale(270, 470);
   				super.setTailleInitiale(82, 71);
   				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
   				super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
   				break;
   		}
   	}

   	// Supprime l'article courant après confirmation
   	@Override
   	public void clicSurBoutonGauche()
   	{
   		super.clicSurBoutonGauche();
   		try
   		{
   			// Nothing is touched unless the user confirms. Refusing simply returns.
   			if (WDAPIDialogue.confirmer(new WDEntier4(0), new String[]{"Valider la suppression ?"}).getBoolean())
   			{
   				// This deletes whatever record the ot_articles buffer currently holds. A record
   				// must already be loaded before the button is usable.
   				if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).opEgal(false, 0))
   				{
   					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
   				}
   				else
   				{
   					// As with a modification, a successful delete resets the form through the
   					// Cancel treatment, then refreshes the table.
   					WDAPIVM.executeTraitement(GWDFFiche_Articles.this.mWD_BTN_Horaire_Cancel, 18);
   					GWDFFiche_Articles.this.fWD_majTableau();
   				}
   			}
   			return;
   		}
   		catch (WDErreurNonFatale | WDException b_)
   		{
   			b_.catch_GEN();
   			return;
   		}
   	}
       
       @Override
       public void activerEcoute()
   	{
   		super.activerEcouteurClic();
   	}
       
   	@Override
   	protected int getSurchargeAgencement()
   	{
   		return 7;
   	}
       
   }


}
