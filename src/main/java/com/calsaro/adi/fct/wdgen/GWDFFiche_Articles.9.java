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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

//Bloc public
public class GWDFFiche_Articles extends WDFenetre {
	public GWDCombo_Famille mWD_Combo_Famille;
	public GWDCombo_SFamille mWD_Combo_SFamille;
	public GWDCombo_Type mWD_Combo_Type;
	public GWDOT_RechercheArticle mWD_OT_RechercheArticle;
	public GWDCombo_Article mWD_Combo_Article;
	public GWDCombo_Marque mWD_Combo_Marque;

	//Ecouteurs des champs
	class GWDBTN_Client_Recherche extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			setQuid(2308173098018734036l);
			setChecksum("864898600");
			setNom("BTN_Client_Recherche");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE sets no practical upper bound on the button's size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden, so its click search runs only once something makes it
			// visible.
			setVisibleInitial(false);
			setAltitude(21);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\loupe@dpi1x1.png?E5",0,2,5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x47AD70,0x002D00,0x00E6E6,7.5,7.5,1,1,0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x47AD70,0x002D00,0x00E6E6,7.5,7.5,1,1,0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x47AD70,0x002D00,0x00E6E6,7.5,7.5,1,1,0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0x47AD70,0x002D00,0x00E6E6,7.5,7.5,1,1,0, null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			//Ecouteurs Android
			activerEcoute();
			terminerInitialisation();
		}

		//Gestion de l'agencement
		@Override
		public void appliquerAgencement(int _nIndiceAgencement) {
			super.appliquerAgencement(_nIndiceAgencement);
			// Only layouts 0 and 1 are handled. Any other index gets the base-class layout only.
			switch (_nIndiceAgencement) {
				case 0: {
					setPositionInitiale(-262,18);
					setTailleInitiale(43,45);
					setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-13f,2,1,1f,0f),0,0x808080);
					setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-13f,2,1,1f,0f),0,0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-13f,2,1,1f,0f),0, 0x808080);
				} break;
				case 1: {
					// Layout 1 moves the button 233 units further left (-262 to -495); its size
					// and label styles are unchanged.
					setPositionInitiale(-495,18);
					setTailleInitiale(43,45);
					setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-13f,2,1,1f,0f),0,0x808080);
					setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-13f,2,1,1f,0f),0,0x808080);
					setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-13f,2,1,1f,0f),0,0x808080);
				} break;
			}
		}

		@Override
		protected int getSurchargeAgencement(){
			return 7;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// The list is emptied before any branch, so older results never mix with new ones.
				// If a later step throws, the list may be left empty or partly filled.
				WDAPIListe.listeSupprimeTout(mWD_Combo_Article);
				// Any non-empty search text takes precedence over the four filter combos, whatever
				// they hold.
				if (mWD_OT_RechercheArticle.opDiff("")) {
					// The typed text is lowercased and wrapped in "%" on both sides before it is
					// passed, so "Vis" is sent as "%vis%".
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle"), new WDEntier4(0),new WDObjet[]{new WDChaineU("%").opPlus(WDAPIChaine.minuscule(mWD_OT_RechercheArticle) ).opPlus("%")});
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle"));
					// A blank entry is always added first, even when the query returns no rows.
					WDAPIListe.listeAjoute(mWD_Combo_Article,"");
					while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle")).getBoolean())
					{
						// Each entry is the designation followed by gLien of the art_code, so the
						// article code travels with the displayed label.
						WDAPIListe.listeAjoute(mWD_Combo_Article,WDAPIHF.getFichierSansCasseNiAccent("requete_recherchearticle").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_recherchearticle").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
						// Advancing the cursor at the end of each pass is what lets hEnDehors end
						// the loop.
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_recherchearticle"));
					}
				}
				else
				{
					// Single "&" evaluates all four getProp calls even when an earlier one is
					// false. The branches go from most to least specific: four filters, then
					// three, then two. If Famille or SFamille is not above 0, no query runs and
					// the article combo stays empty, without even the blank first entry.
					if (mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0) & mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0) & mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0) & mWD_Combo_Marque.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0),new WDObjet[]{mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_Marque.getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
						WDAPIListe.listeAjoute(mWD_Combo_Article,"");

						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
						while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean())
						{
							WDAPIListe.listeAjoute(mWD_Combo_Article,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
						}
					}
					else
					{
						if (mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0) & mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0) & mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
						{
							// Marque is not above 0 here, so 0 is passed in its slot; the query
							// always receives four parameters.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0),new WDObjet[]{mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0)});
							WDAPIListe.listeAjoute(mWD_Combo_Article,"");

							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
							while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean())
							{
								WDAPIListe.listeAjoute(mWD_Combo_Article,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
								WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
							}
						}
						else
						{
							if (mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0) & mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
							{
								// Type and Marque both get 0 in their slots.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0),new WDObjet[]{mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0), new WDEntier4(0)});
								WDAPIListe.listeAjoute(mWD_Combo_Article,"");

								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
								while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean())
								{
									WDAPIListe.listeAjoute(mWD_Combo_Article,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
									WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
								}
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale __e)
			{
				// Non-fatal errors are caught first, so they are not handled by the broader
				// WDException clause below.
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// This button listens only for clicks, which trigger clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}
	class GWDCombo_Marque extends WDCombo
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			// Here the layout is applied before the name and other properties are set, unlike the
			// button, which applies it near the end.
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			setQuid(2871322535273421791l);
			setChecksum("786815356");
			setNom("Combo_Marque");
			setType(10002);
			setBulle("");
			setLibelle("Type :");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,0xFFFFFF,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0,0,0xFFFFFF,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0,0,0xFFFFFF,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0,0,0xFFFFFF,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0,0,0xFFFFFF,2.0,2.0,1,1,0, null));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2,0xFFFFFF,0x7F7F7F,0xD9D9D9,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0xFFFFFF,0x7F7F7F,0xD9D9D9,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0xFFFFFF,0x7F7F7F,0xD9D9D9,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0xFFFFFF,0x7F7F7F,0xD9D9D9,2.0,2.0,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,0xFFFFFF,0x7F7F7F,0xD9D9D9,2.0,2.0,1,1,0, null),0,0,0,0,0);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42, 1, 200);
			//Ecouteurs Android
			activerEcoute();
			terminerInitialisation();
		}

		//Gestion de l'agencement
		@Override
		public void appliquerAgencement(int _nIndiceAgencement) {
			super.appliquerAgencement(_nIndiceAgencement);
			switch (_nIndiceAgencement) {
				case 0: {
					setRectLibelle(0,2,159,40);
					setRectCompPrincipal(159,2,415,40);
					// Both layouts keep the same position; only the widths change.
					setPositionInitiale(11,264);
					setTailleInitiale(574,44);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),4,0x000000,0x808080);
					setStyleElement(0,0xFFFFFF,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),30);
					setStyleSelection(0xFFFFFF,0x009FEC,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f));
				} break;
				case 1: {
					setRectLibelle(0,2,159,40);
					// In layout 1 only the main part shrinks (415 to 182). The label keeps its 159
					// width, so the total is 159 + 182 = 341, which matches setTailleInitiale
					// below.
					setRectCompPrincipal(159,2,182,40);
					setPositionInitiale(11,264);
					setTailleInitiale(341,44);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),4,0x000000,0x808080);
					setStyleElement(0,0xFFFFFF,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),30);
					setStyleSelection(0xFFFFFF,0x009FEC,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f));
				} break;
			}
		}

		@Override
		protected int getSurchargeAgencement(){
			return 7;
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try
			{
				WDAPIListe.listeSupprimeTout(mWD_Combo_Article);
				// getMoiMeme() is this combo, so only a Marque value above 0 is used as the fourth
				// filter; otherwise 0 goes in that slot. Unlike the button, this runs whatever
				// Famille, SFamille and Type hold.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))
				{
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0),new WDObjet[]{mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE), getProp(EWDPropriete.PROP_VALEURMEMORISEE)});
				}
				else
				{
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"), new WDEntier4(0),new WDObjet[]{mWD_Combo_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_SFamille.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_Combo_Type.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0)});
				}
				// The blank first entry is added after the query runs but before any row is read,
				// so it always heads the list.
				WDAPIListe.listeAjoute(mWD_Combo_Article,"");

				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
				// Both queries are read the same way: first row, then next, until the cursor runs
				// past the end.
				while ( !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles")).getBoolean())
				{
					WDAPIListe.listeAjoute(mWD_Combo_Article,WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_designation").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_articles").getRubriqueSansCasseNiAccent("art_code").getString())).getString());
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_articles"));
				}
			}
			catch (WDErreurNonFatale __e)
			{
				// Errors from the query or the list calls stop the refill and are handled here,
				// not passed to the caller.
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// This combo listens only for row selection, which triggers selectionLigne.
			activerEcouteurSelection();
		}
	}
//Bloc public

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not create its own window; it returns the Fiche_Articles instance
			// held by the GWDPFCT singleton.
			return GWDPFCT.getInstance().mWD_Fiche_Articles;
		}
	}
}
//Fin de code
