package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window for editing article lines. The table below drives the buttons, combos and quantity field
 * declared here.
 */
public class GWDFFiche_Articles extends WDFenetre
{
	public GWDBTN_Horaire_Cancel mWD_BTN_Horaire_Cancel;
	public GWDBTN_Horaire_Del mWD_BTN_Horaire_Del; 
	public GWDBTN_Horaire_Modif mWD_BTN_Horaire_Modif; 
	public GWDBTN_Horaire_Valide mWD_BTN_Horaire_Valide;
	public GWDChampsQte mWD_ChampsQte;
	public GWDCombo_Article mWD_Combo_Article;
	public GWDCombo_Famille mWD_Combo_Famille;
	public GWDCombo_SFamille mWD_Combo_SFamille;
	public GWDOT_RechercheArticle mWD_OT_RechercheArticle;
	
	/**
	 * Table of article lines. The hidden ID column holds the key used to reload a row.
	 */
	class GWDArticles extends WDTable
	{
		public GWDACommande mWD_ACommande;
		public GWDART_ID mWD_ART_ID;
		public GWDID mWD_ID;
		public GWDOTA_Qte mWD_OTA_Qte;
		public GWDOTA_Utilise mWD_OTA_Utilise;

		public GWDArticles()
		{
			super();
			// Columns are only built here. They get their properties later in
			// initialiserSousObjets.
			mWD_ART_ID = new GWDART_ID();
			mWD_OTA_Qte = new GWDOTA_Qte();
			mWD_OTA_Utilise = new GWDOTA_Utilise();
			mWD_ACommande = new GWDACommande();
			mWD_ID = new GWDID();
		}

		class GWDACommande extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
				setQuid(2871781822403679379L);
				setNom("ACommande");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(70);
				setTitre("A Commander");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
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
				setVerifieOrthographe(false);
			}
		}

		class GWDART_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
				setQuid(2869562633919491908L);
				setNom("ART_ID");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(431);
				setTitre("Désignation");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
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

		class GWDID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
				setQuid(2871778588253426999L);
				setNom("ID");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre("ID");
				setLargeurMin(14);
				// Hidden, yet it holds the ota_id that selectLigne searches on.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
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

		class GWDOTA_Qte extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
				setQuid(2928940170253177908L);
				setNom("OTA_Qte");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(70);
				setTitre("Qte devis");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				// Same input mask as OTA_Utilise, so both quantities accept the same format.
				setMasqueSaisie(new WDChaineU("+999,9"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		class GWDOTA_Utilise extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
				setQuid(2869562633919557444L);
				setNom("OTA_Utilise");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(68);
				setTitre("Qte");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("+999,9"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void initialiserSousObjets()
		{
			// Every column is registered by name before any is initialised.
			super.initialiserSousObjets();
			ajouterColonne("ART_ID", mWD_ART_ID);
			ajouterColonne("OTA_Qte", mWD_OTA_Qte);
			ajouterColonne("OTA_Utilise", mWD_OTA_Utilise);
			ajouterColonne("ACommande", mWD_ACommande);
			ajouterColonne("ID", mWD_ID);
			mWD_ART_ID.initialiserObjet();
			mWD_OTA_Qte.initialiserObjet();
			mWD_OTA_Utilise.initialiserObjet();
			mWD_ACommande.initialiserObjet();
			mWD_ID.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			// The window's layout index is applied first. The position, size and fonts it sets
			// come before the remaining properties.
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			setQuid(2869562633919426372L);
			setChecksum("928201551");
			setNom("Articles");
			setType(9);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			// No upper bound on the table's size.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTailleCellule(38,1,0,3,0,2);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,2171169);
			setStyleSeparateurHorizontaux(0,2171169);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,2171169,0,16777215,2.0,2.0,1,1,0,null));
			setDessinerLigneVide(true);
			setCouleursLigne(0,14277081,0,16777215);
			setStyleIconeTri(true,"T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Table_ColPict.png",0,0,0,0,0,1,1);
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
			setMargeInterneEnteteColonne(0,0,0,0);
			setParamAnimationChamp(42,1,200);
			// Listening is switched on before the columns are initialised and the table is
			// finalised.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			// Only layouts 0 and 1 set position, size and fonts. With any other index the table
			// keeps only what super sets. Layout 1 is narrower (320 instead of 553) and lower (656
			// instead of 595).
			switch(nNumAgencement)
			{
				case 0 :
					setPositionInitiale(20,595);
					setTailleInitiale(553,254);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
					setStyleSelection(16777215,15562791,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					setStyleEnteteColonne(12,1,WDCadreFactory.creerCadre_GEN(1,2171169,0,7287590,2.0,2.0,0,1,0,null),creerPolice_GEN("Segoe UI Semilight",-5.0F,2,0,1.0F,0.0F),16777215);
					setPoliceColonne(creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
				break;
				case 1 :
					setPositionInitiale(20,656);
					setTailleInitiale(320,254);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
					setStyleSelection(16777215,15562791,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					setStyleEnteteColonne(12,1,WDCadreFactory.creerCadre_GEN(1,2171169,0,7287590,2.0,2.0,0,1,0,null),creerPolice_GEN("Segoe UI Semilight",-5.0F,2,0,1.0F,0.0F),16777215);
					setPoliceColonne(creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
				break;
			}
		}

		/**
		 * Only the selection listener is enabled, which is what makes selectionLigne run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * No column header ids or labels are supplied. Every position maps to id 0 and every id to
		 * null.
		 */
		@Override
		protected final int getIdEnteteAt(int nPosition, int nId)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int nId)
		{
			return null;
		}

		/**
		 * Runs when a row is selected. It loads the matching ot_articles record, copies it to the
		 * window and puts the window into edit mode for that line.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// The record is looked up by ota_id using the hidden "ID" column of the selected
				// row. That column name must stay "ID" in setNom, ajouterColonne and here.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ota_id"), get(this).get("ID"));
				WDAPIFenetre.fichierVersEcran(GWDPFCT.getInstance().mWD_Fiche_Articles);
				// The quantity is copied only when ota_utilise equals 0 and ota_qte is above 0.
				// With "&" both field reads always run, not only the first.
				if (WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_utilise").opEgal(0, 0)&WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_qte").opSup(0)){
					mWD_ChampsQte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_qte"));
				}
				// After selection, validate is hidden and cancel, modify and delete are shown.
				// Later code that relies on this button state assumes a row is loaded.
				mWD_BTN_Horaire_Valide.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Horaire_Cancel.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Horaire_Modif.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Horaire_Del.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The search field is cleared and set to state 4, the same state the article combo
				// gets at the end.
				mWD_OT_RechercheArticle.setValeur("");
				mWD_OT_RechercheArticle.setProp(EWDPropriete.PROP_ETAT, 4);
				// Codes containing "ZZZ" are not looked up in articles. The code itself, with
				// gLien of it appended, is added to the article combo's list and selected.
				if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code"), new WDChaineU("ZZZ")).getBoolean()){
					WDAPIListe.listeAjoute(mWD_Combo_Article, WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
					mWD_Combo_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code"));
				} else {
					// Other codes are read from articles to fill family, sub-family and article in
					// that order. Each combo's processing is run before the next one is set, so
					// keep the sequence.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("articles"), WDAPIHF.getRubriqueSansCasseNiAccent("art_code"), WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code"));
					mWD_Combo_Famille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("art_famille"));
					WDAPIVM.executeTraitement(mWD_Combo_Famille, 33);
					mWD_Combo_SFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("art_sousfamille"));
					WDAPIVM.executeTraitement(mWD_Combo_SFamille, 33);
					mWD_Combo_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articles").getRubriqueSansCasseNiAccent("art_code"));
				}
				mWD_Combo_Article.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			catch(WDErreurNonFatale | WDException b_) {
				b_.catch_GEN();
			}
		}
	}

}
