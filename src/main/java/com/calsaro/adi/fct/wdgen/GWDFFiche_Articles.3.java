package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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

public class GWDFFiche_Articles extends WDFenetre {

	// Mapping du composant : ChampsQte
	public GWDChampsQte mWD_ChampsQte;
	// Mapping du composant : Combo_Famille
	public GWDCombo_Famille mWD_Combo_Famille;
	// Mapping du composant : Combo_SFamille
	public GWDCombo_SFamille mWD_Combo_SFamille;
	// Mapping du composant : Combo_Type
	public GWDCombo_Type mWD_Combo_Type;
	// Mapping du composant : Combo_Marque
	public GWDCombo_Marque mWD_Combo_Marque;
	// Mapping du composant : OT_NomArticle
	public GWDOT_NomArticle mWD_OT_NomArticle;
	// Mapping du composant : OT_RechercheArticle
	public GWDOT_RechercheArticle mWD_OT_RechercheArticle;

	/**
	 * Article combo, bound to art_code of ot_articles. Its rows are filled on click, either from
	 * the search text or from the filter combos.
	 */
	class GWDCombo_Article extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			appliquerAgencement( GWDFFiche_Articles.this.getIndexAgencement() );
			super.setQuid(2870680558184044845L);
			super.setChecksum("1052284650");
			super.setNom("Combo_Article");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Article :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("ot_articles", "art_code");
			super.setContenuInitial("Choisir un article");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 14277081, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0, 0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Only click and selection listeners are enabled, which is what triggers
			// appuiSurBoutonGauche and selectionLigne.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Positionne le champ ainsi que ses composants associés (position, taille...)
		public void appliquerAgencement( int pIndexAgencement ) {

			super.appliquerAgencement(pIndexAgencement);
			
			// The label takes 159 in both layouts. The main part is 415 wide in layout 0 (159 +
			// 415 = 574 total) and 182 wide in layout 1 (159 + 182 = 341 total). Any other index
			// keeps only the base layout.
			switch(pIndexAgencement) {
				case 0 : {
					super.setRectLibelle(0, 2, 159, 40);
					super.setRectCompPrincipal(159, 2, 415, 40);
					super.setPositionInitiale(11, 368);
					super.setTailleInitiale(574, 44);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
					super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 30);
					super.setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
				case 1 : {
					super.setRectLibelle(0, 2, 159, 40);
					super.setRectCompPrincipal(159, 2, 182, 40);
					super.setPositionInitiale(11, 368);
					super.setTailleInitiale(341, 44);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
					super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 30);
					super.setStyleSelection(16777215, 40940, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				}
				break;
			}
		}

		// Appelé dès que l'élément de la liste est sélectionné
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// The name field receives the displayed text, not the stored article code.
				mWD_OT_NomArticle.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// The displayed text decides the state of OT_NomArticle: state 0 if it contains
				// "ZZZ", state 1 otherwise. The blank row contains no "ZZZ", so it gives state 1.
				if( WDAPIChaine.contient(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE),new WDChaineU("ZZZ")).getBoolean() ) { 
					mWD_OT_NomArticle.setProp(EWDPropriete.PROP_ETAT,0);
				}
				else {
					mWD_OT_NomArticle.setProp(EWDPropriete.PROP_ETAT,1);
				}
				// The quantity is reset to 1 on every selection, including the blank row.
				mWD_ChampsQte.setValeur(1);
			}
			catch(WDErreurNonFatale e) {
			    e.catch_GEN();
			}
			catch(WDException b_) {
				b_.catch_GEN();
			}
		}

		// Appelé dès que le bouton gauche a été appuyé sur le champ
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				// The list is rebuilt on every left-button press, so earlier rows and the current
				// selection are dropped first. If a query fails partway, only the rows added
				// before the failure remain.
				WDAPIListe.listeSupprimeTout(this);
				// A non-empty search text takes priority, and the family, sub-family, type and
				// brand combos are then ignored.
				if( mWD_OT_RechercheArticle.opDiff("") ) { 
					// The search text is lowercased and wrapped in "%" wildcards, so "Vis" becomes
					// "%vis%" and is matched anywhere in the designation.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle"),new WDEntier4(0),new WDObjet[] {new WDChaineU("%").opPlus(WDAPIChaine.minuscule(mWD_OT_RechercheArticle)).opPlus("%")});
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle"));
					// A blank first row is always added before the results, even when the query
					// returns none.
					WDAPIListe.listeAjoute(this,"");
					while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle")).getBoolean()) {
						// Each row shows the designation, with the article code attached through
						// gLien.
						WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("requete_recherchearticle").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_recherchearticle").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle"));
					}
				}
				else {
					// The & operator does not short-circuit, so all four stored values are read
					// even when an earlier one is not above 0.
					if( mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0)  &  mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0)  &  mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0)  &  mWD_Combo_Marque.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0) ) { 
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"),new WDEntier4(0),new WDObjet[] {mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,mWD_Combo_Marque.getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
						WDAPIListe.listeAjoute(this,"");
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
						while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean()) {
							WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
						}
					}
					else {
						// This is the fallback when the brand is not set: the same query runs with
						// 0 passed in the brand position.
						if( mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0)  &  mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0)  &  mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0) ) { 
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"),new WDEntier4(0),new WDObjet[] {mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,new WDEntier4(0)});
							WDAPIListe.listeAjoute(this,"");
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
							while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean()) {
								WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
								WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
							}
						}
						else {
							// Only family and sub-family are set here, so type and brand are
							// passed as 0. With fewer than two filters above 0, nothing is added
							// and the list stays empty, without even the blank row.
							if( mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0)  &  mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) .opSup(0) ) { 
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"),new WDEntier4(0),new WDObjet[] {mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE) ,new WDEntier4(0),new WDEntier4(0)});
								WDAPIListe.listeAjoute(this,"");
								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
								while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean()) {
									WDAPIListe.listeAjoute(this,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
									WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale e) {
			    e.catch_GEN();
			}
			catch(WDException b_) {
				b_.catch_GEN();
			}
		}

		// Mapping de la surcharge de la méthode getIndexAgencement()
		protected int getSurchargeAgencement() {
			return 7;
		}

		// Active l'ensemble des écouteurs de ce champ
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurSelection();
		}

	}
}
