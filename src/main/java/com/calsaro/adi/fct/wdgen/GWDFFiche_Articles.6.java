package com.calsaro.adi.fct.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * This window enters article lines against the OT currently loaded in the ot file. It holds an add
 * button, a return button, an image and a label.
 */
public class GWDFFiche_Articles extends WDFenetre
{
	public GWDChampsQte mWD_ChampsQte;
	public GWDCombo_Article mWD_Combo_Article;
	public GWDOTA_ACommande mWD_OTA_ACommande;
	public GWDOT_NomArticle mWD_OT_NomArticle;
	/**
	 * This holds no value until it is assigned. In this window it is read only to build the "no
	 * linked OT" message.
	 */
	public WDObjet vWD_OTID = WDVarNonAllouee.ref;
	/**
	 * This is the button labelled "Ajouter", which writes the article line.
	 */
	class GWDBTN_Horaire_Valide extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			super.setQuid(2869562440643232346l);
			super.setChecksum("925533520");
			super.setNom("BTN_Horaire_Valide");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ajouter");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the control has no upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\plus1.gif?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			// Only layout indices 0 and 1 set position, size, anchoring and label style. Any other
			// index keeps only what the base call applied.
			switch(_indexAgencement)
			{
				case 0:
				super.setPositionInitiale(11,472);
				super.setTailleInitiale(574,71);
				super.setAncrageInitial(8,1000,1000,500,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				break;
				case 1:
				super.setPositionInitiale(11,547);
				super.setTailleInitiale(341,71);
				super.setAncrageInitial(8,1000,1000,500,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				break;
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Adds the article line to the linked OT, or updates it when it is already present
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				// Every test is joined with a non-short-circuit &, so all of them are evaluated
				// even after one fails. A line is written only when ot_id is neither empty nor 0,
				// the quantity is non-empty and above 0, the article name is non-empty, and the
				// combo's stored value is neither -1 nor empty.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opDiff("")&WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opDiff(0)&mWD_ChampsQte.opDiff("")&mWD_OT_NomArticle.opDiff("")&mWD_ChampsQte.opSup(0)&mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(-1)&mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(""))) {
					// The query runs with the current OT id, the selected article code, the
					// article name and mWD_OTA_ACommande, to find whether a matching line already
					// exists.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_article_present"), new WDEntier4(0), 
					new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id"), 
					mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_OT_NomArticle, mWD_OTA_ACommande });
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_article_present"));
					// An ota_id above 0 in the first query record means a matching line exists.
					// That line is loaded into the ot_articles buffer so the later write updates
					// it.
					if (WDAPIHF.getFichierSansCasseNiAccent("requete_article_present").getRubriqueSansCasseNiAccent("ota_id").opSup(0)) {
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ota_id"), WDAPIHF.getFichierSansCasseNiAccent("requete_article_present").getRubriqueSansCasseNiAccent("ota_id"));
					}
					else {
						// With no match, the buffer is cleared so the write below starts from an
						// empty record.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"));
					}
					// The screen values are copied first. The assignments after it run later so
					// that they replace whatever the copy put in those fields.
					WDAPIFenetre.ecranVersFichier(GWDPFCT.getInstance().mWD_Fiche_Articles);
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ot_id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id"));
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("use_id").setValeur(GWDPFCT.getInstance().vWD_USER_ID);
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code").setValeur(mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_qte").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_archive").setValeur(false);
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_devis").setValeur(false);
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_date").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_date"));
					// This repeats the ota_id test against the same query record, so the choice
					// between update and add matches the earlier choice between loading and
					// clearing the buffer. Nothing between the two tests may re-run the query or
					// move its record.
					if (WDAPIHF.getFichierSansCasseNiAccent("requete_article_present").getRubriqueSansCasseNiAccent("ota_id").opSup(0)) {
						// On failure the database error text is shown and the form keeps its
						// contents. Only a successful write clears the form and refreshes the
						// table.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).opEgal(false, 0)) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
						else {
							fWD_razForm();
							fWD_majTableau();
						}
					}
					else {
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).opEgal(false, 0)) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
						else {
							fWD_razForm();
							fWD_majTableau();
						}
					}
				}
				else {
					// The checks run in a fixed order, so only the first problem found is
					// reported: quantity first, then the linked OT, then the article.
					if (mWD_ChampsQte.opEgal("", 0)|mWD_ChampsQte.opEgal(0, 0)) {
						WDAPIDialogue.erreur("Une quantit\u00e9 sup\u00e9rieure \u00e0 z\u00e9ro est obligatoire");
					}
					else {
						if (!WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opDiff("")) {
							// The message shows vWD_OTID, not the ot_id field that was tested.
							WDAPIDialogue.erreur(new WDChaineU("Aucune OT reli\u00e9e (").opPlus(vWD_OTID).opPlus(")").getString());
						}
						else {
							if (mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(-1, 0)|mWD_Combo_Article.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("", 0)|mWD_OT_NomArticle.opEgal("", 0)) {
								WDAPIDialogue.erreur("L'article est obligatoire");
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale __WD_e){
				// Both handlers pass the error to catch_GEN, so a failing query or write does not
				// leave this method as an exception.
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e){
				__WD_e.catch_GEN();
			}
		}
	}
	/**
	 * This is the button labelled "Retour". A click closes the current window without writing
	 * anything.
	 */
	class GWDBTN_Horaire_RETOUR extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			super.setQuid(2869562440643297882l);
			super.setChecksum("925599056");
			super.setNom("BTN_Horaire_RETOUR");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\retour1.gif?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,7.5,7.5,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,7.5,7.5,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,7.5,7.5,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,7.5,7.5,1,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement)
			{
				case 0:
				super.setPositionInitiale(11,879);
				super.setTailleInitiale(574,71);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				break;
				case 1:
				super.setPositionInitiale(9,921);
				super.setTailleInitiale(341,71);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
				break;
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __WD_e){
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e){
				__WD_e.catch_GEN();
			}
		}
	}
	class GWDcarnet_seul extends WDChampImage 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			// Unlike the buttons, this control applies its layout before its name and the other
			// properties are set.
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setQuid(2869562440643363418l);
			super.setChecksum("925666416");
			super.setNom("carnet_seul");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\box.gif");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement)
			{
				case 0:
				super.setPositionInitiale(507,11);
				super.setTailleInitiale(75,75);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				break;
				case 1:
				super.setPositionInitiale(295,22);
				super.setTailleInitiale(54,57);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				break;
			}
		}
		/**
		 * This registers no listener, so the image gets no click handling of its own.
		 */
		public void activerEcoute()
		{
		}
	}
	class GWDLibelle16 extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Articles.this.getWDFenetreThis());
			super.setQuid(2869562440643428954l);
			super.setChecksum("925729672");
			super.setNom("Libell\u00e916");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_Articles.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14671839,6250335,14737632,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		public void appliquerAgencement(int _indexAgencement)
		{
			super.appliquerAgencement(_indexAgencement);
			switch(_indexAgencement)
			{
				case 0:
				super.setPositionInitiale(12,553);
				super.setTailleInitiale(571,320);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,14737632,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
				case 1:
				super.setPositionInitiale(12,553);
				// In layout 1 the label is given a height of 0.
				super.setTailleInitiale(338,0);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,14737632,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				break;
			}
		}
		/**
		 * This registers no listener for the label.
		 */
		public void activerEcoute()
		{
		}
	}
}
