package com.calsaro.adi.fct.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding the article form. The four public combo fields are read and refilled by
 * Combo_Type's row-selection handler.
 */
public class GWDFFiche_Articles extends WDFenetre {
	public GWDCombo_Article mWD_Combo_Article;
	public GWDCombo_Famille mWD_Combo_Famille;
	public GWDCombo_Marque mWD_Combo_Marque;
	public GWDCombo_SFamille mWD_Combo_SFamille;

		/**
		 * Static caption above the article list. It has no listeners because activerEcoute is
		 * empty.
		 */
		class GWDLibelle17 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			
			super.setQuid(2869562633918574388L);
			super.setChecksum("927346831");
			super.setNom("Libellé17");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Liste des articles :");
			super.setNote("","");
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			// Layout is applied from the window's current index, so the position set in
			// appliquerAgencement depends on which layout the window starts in.
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the caption has no maximum size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
				case 0 :
			super.setPositionInitiale(20,563);
			super.setTailleInitiale(326,21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("OptimusPrinceps",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
						break;
				case 1 :
			super.setPositionInitiale(20,624);
			super.setTailleInitiale(326,21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("OptimusPrinceps",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
						break;
				}
			}
		public void activerEcoute() {
			}

		protected int getSurchargeAgencement() {
			return 7;
		}

}
	/**
	 * Single-option switch bound to a file item. Its one option is built at field initialisation,
	 * before initialiserObjet runs.
	 */
	class GWDOTA_ACommande extends WDInterrupteur {
		class GWDOTA_ACommande_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				
				super.setLibelle("A Commander");
				super.setHauteurOption(0);
				super.setNom("");
				
				super.setStyleLibelleOption(0,GWDOTA_ACommande.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.terminerInitialisation();
			}
		}

		public GWDOTA_ACommande_Option_0 mWD_OTA_ACommande_Option_0 = new GWDOTA_ACommande_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions, which lays out the options
			// already registered.
			super.ajouterOption(mWD_OTA_ACommande_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			
			super.setQuid(2869580204641934830L);
			super.setChecksum("939504340");
			super.setNom("OTA_ACommande");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts unchecked ("0") until the file binding supplies a value.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binds the switch to item ota_acommande of ot_articles.
			super.setLiaisonFichier("ot_articles","ota_acommande");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			// Sub-objects are created after the switch's own settings and before
			// terminerInitialisation, so the option exists when initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
				case 0 :
			super.setRectCompPrincipal(0,0,146,42);
			super.setPositionInitiale(436,422);
			super.setTailleInitiale(146,42);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setStyleLibelleOption(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
				case 1 :
			super.setRectCompPrincipal(0,0,146,42);
			super.setPositionInitiale(203,422);
			super.setTailleInitiale(146,42);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setStyleLibelleOption(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
				}
			}
		public void activerEcoute() {
			}

		protected int getSurchargeAgencement() {
			return 7;
		}

}
	/**
	 * Combo whose selection drives the article list and the Combo_Marque list.
	 */
	class GWDCombo_Type extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			
			super.setQuid(2871319941110998971L);
			super.setChecksum("782974716");
			super.setNom("Combo_Type");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Marque :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			// Left unsorted so the leading blank entry stays first and query rows keep the order
			// the query returns them in.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.0,2.0,1,1,0,null));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14277081,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14277081,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14277081,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14277081,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,16777215,8355711,14277081,2.0,2.0,1,1,0,null),0,0,0,0,0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
				case 0 :
			super.setRectLibelle(0,2,159,40);
			// The caption takes the first 159 units and the main part the rest: 159 + 415 = 574
			// for layout 0, and 159 + 182 = 341 for layout 1.
			super.setRectCompPrincipal(159,2,415,40);
			super.setPositionInitiale(11,212);
			super.setTailleInitiale(574,44);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),4,0,8421504);
			super.setStyleElement(0,16777215,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),30);
			super.setStyleSelection(16777215,40940,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
						break;
				case 1 :
			super.setRectLibelle(0,2,159,40);
			super.setRectCompPrincipal(159,2,182,40);
			super.setPositionInitiale(11,212);
			super.setTailleInitiale(341,44);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),4,0,8421504);
			super.setStyleElement(0,16777215,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),30);
			super.setStyleSelection(16777215,40940,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f));
						break;
				}
			}
		/**
		 * Rebuilds Combo_Article on every row selection. Combo_Marque is rebuilt only when this
		 * combo's stored value is above 0.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
			// Cleared first so entries from the previous selection never remain.
			WDAPIListe.listeSupprimeTout(GWDFFiche_Articles.this.mWD_Combo_Article);
			// Query parameters are positional: family, sub-family, then this combo's stored value.
			// When that value is 0 or less, 0 is passed in its place.
			if ((WDContexte.getMoiMeme()).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0)) 			  {
				
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0), new WDObjet[] { GWDFFiche_Articles.this.mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDFFiche_Articles.this.mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), getProp(EWDPropriete.PROP_VALEURMEMORISEE) });
				}
			else {
				
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0), new WDObjet[] { GWDFFiche_Articles.this.mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDFFiche_Articles.this.mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0) });
				}
			// The blank first entry lets the user choose no article. When the query returns no
			// rows, it is the only entry.
			WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Article,"");
			
			
			// Reads from the first row until hEnDehors reports the cursor is past the last one.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
			while(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean()))
				{
				// The designation is shown, and art_code is attached to the entry through gLien.
				WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Article,((WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation"))).opPlus((WDAPIDessin.gLien(((WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code"))).getString()))).getString());
				
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
				}
			
			// Cleared before the early return below, so a stored value of 0 or less leaves
			// Combo_Marque empty.
			WDAPIListe.listeSupprimeTout(GWDFFiche_Articles.this.mWD_Combo_Marque);
			if (!((WDContexte.getMoiMeme()).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))) 			  {
				return;
			}
			// requete_famille takes this combo's stored value as its only parameter.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"), new WDEntier4(0), new WDObjet[] { getProp(EWDPropriete.PROP_VALEURMEMORISEE) });
				{
				
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"));
				// A blank entry is placed first, as for the article list. The loop then adds
				// fam_nom with fam_id attached through gLien.
				WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Marque,"");
				while(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille")).getBoolean()))
					{
					WDAPIListe.listeAjoute(GWDFFiche_Articles.this.mWD_Combo_Marque,((WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_nom"))).opPlus((WDAPIDessin.gLien(((WDAPIHF.getFichierSansCasseNiAccent("requete_famille").getRubriqueSansCasseNiAccent("fam_id"))).getString()))).getString());
					
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_famille"));
					}
				}
			}
		catch (WDErreurNonFatale exception) {
				// Both error kinds are handed to catch_GEN, so a failed query or read stops
				// filling at that point instead of propagating out of the handler.
				exception.catch_GEN();
			}
		catch (WDException exception) {
				exception.catch_GEN();
			}
			
			
		}

		public void activerEcoute() {
			// Registers for selection events. Without it, selectionLigne would not run when a row
			// is chosen.
			super.activerEcouteurSelection();
			}

		protected int getSurchargeAgencement() {
			return 7;
		}

}
}
