/*
 * Shows a list of work orders ("OT") in a repeated zone, filled from the requete_ot_user query for
 * the project's user id, with buttons to go back, to create an order and to open the clients
 * window. The chantier parameter, stored in declarerGlobale, picks the first query parameter and
 * switches the header text and image. The framework calls creerChamps to build each control, then
 * initialiserObjet to configure and register them. init changes the create button's state when
 * articles or clients is empty, and priseDeFocus rebuilds the list through fWD_majListe each time
 * focus arrives. Tapping a row opens that order's detail window; swiping offers to delete an
 * unvalidated order.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window itself: each public field holds one top-level control, created in creerChamps and
 * configured and registered in initialiserObjet. The two layouts declared there (index 0 at
 * 360x625, index 1 at 593x867) drive every appliquerAgencement override below.
 */
public class GWDFListe_OT extends WDFenetre {	
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle1 mWD_Libelle1;
	public GWDZoneRepetee_OT mWD_ZoneRepetee_OT;
	public GWDcarnet_seul mWD_carnet_seul;
	public GWDBTN_OT_RETOUR mWD_BTN_OT_RETOUR;
	public GWDcarnet_seul1 mWD_carnet_seul1;
	public GWDBTN_OT_Creer mWD_BTN_OT_Creer;
	public GWDBTN_CLIENTS mWD_BTN_CLIENTS;	
	/**
	 * Activity wrapper that resolves its window through the project singleton, so it always works
	 * on the mWD_Liste_OT instance held by GWDPFCT rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFCT.getInstance().mWD_Liste_OT;
		}
	}
	/**
	 * Repeated zone that lists one work order per row; its child controls are templates for each
	 * row, and rows are added and filled only by fWD_majListe.
	 */
	class GWDZoneRepetee_OT extends WDZoneRepetee
	{		
		public GWDLibelle5 mWD_Libelle5 = new GWDLibelle5();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDZR_Numero mWD_ZR_Numero = new GWDZR_Numero();
		public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
		public GWDZR_Date mWD_ZR_Date = new GWDZR_Date();
		public GWDZR_Valide mWD_ZR_Valide = new GWDZR_Valide();
		public GWDZR_Creer mWD_ZR_Creer = new GWDZR_Creer();
		public GWDID mWD_ID = new GWDID();				
		/**
		 * Each child is configured before it is registered, and the registered names ("ID",
		 * "ZR_Valide", "ZR_Date", ...) are the keys that selectionLigne, swipe and fWD_majListe
		 * look up, so renaming one here breaks those lookups.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();		
			mWD_Libelle5.initialiserObjet();
			ajouterChamp("Libellé5", mWD_Libelle5);
			mWD_Libelle1.initialiserObjet();
			ajouterChamp("Libellé1", mWD_Libelle1);
			mWD_ZR_Numero.initialiserObjet();
			ajouterChamp("ZR_Numero", mWD_ZR_Numero);
			mWD_Libelle3.initialiserObjet();
			ajouterChamp("Libellé3", mWD_Libelle3);	
			mWD_ZR_Date.initialiserObjet();
			ajouterChamp("ZR_Date", mWD_ZR_Date);
			mWD_ZR_Valide.initialiserObjet();
			ajouterChamp("ZR_Valide", mWD_ZR_Valide);
			mWD_ZR_Creer.initialiserObjet();
			ajouterChamp("ZR_Creer", mWD_ZR_Creer);
			mWD_ID.initialiserObjet();
			ajouterChamp("ID", mWD_ID);
			// Runs only after all eight children are registered, so the automatic attributes cover
			// the complete set of row controls.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to the enclosing window instance, then applies that window's current
			// layout so position and size come from the matching case in appliquerAgencement.
			setFenetre(GWDFListe_OT.this.getWDFenetreThis());
			appliquerAgencement(GWDFListe_OT.this.getIndexAgencement());
			setQuid(2835067148601836854L);
			setChecksum("706947379");
			setNom("ZoneRépétée_OT");
			setType(30);
			setBulle("");
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");	
			setNumTab(1);
			setModeAscenseur(1,1);			
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setBtnEnrouleDeroule(false);			
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(1,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(false,2171169);
			setStyleSeparateurHorizontaux(0,2171169);
			setDessinerLigneVide(true);
			setCouleurCellule(-1,-1,16777215,-1,-1);
			setImagePlusMoins("");
			setParamAnimationChamp(42,1,200);		
			// The listener must be active for selectionLigne to be invoked; children are set up
			// next and terminerInitialisation comes last, after the whole subtree exists.
			activerEcoute();	
			initialiserSousObjets();	
			terminerInitialisation();
		}			      

		/**
		 * Picks geometry by layout index; an index other than 0 or 1 keeps whatever the superclass
		 * applied. Both cases start at y 103: in layout 0 the zone is 375 high, ending at 478,
		 * above the clients button at 493; in layout 1 it is 604 high, ending at 707, above that
		 * button at 715.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement) 
		{	
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 1:
					setRectCompPrincipal(0,0,593,74);
					setPositionInitiale(0,103);
					setTailleInitiale(593,604);
					setParamAffichage(0,0,1,360,74);
					break;
				case 0:
					setRectCompPrincipal(0,0,360,74);
					setPositionInitiale(0,103);
					setTailleInitiale(360,375);
					setParamAffichage(0,0,1,360,74);
					break;
			}
		}

		/**
		 * Enables only the selection listener; without it tapping a row would not reach
		 * selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 1;
		}
		
		/**
		 * Reads the hidden ID of the tapped row, seeks the first ot record whose ot_id equals it,
		 * then opens the detail window as a child, so that record is the ot file's current one
		 * when the child opens.
		 */
		@Override
		public void selectionLigne() 
		{
			super.selectionLigne();
			try
			{
				{
					// get(this) resolves the current row of this zone, so "ID" here is that row's
					// order id, not the template control.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), get(this).get("ID"));
					WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Fiche_OT);
				}			
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				// Any error from the seek or the open is handed to the framework handler; when the
				// seek throws, the child window is not opened.
				__e.catch_GEN();
			}

		}
		
		/**
		 * Row swipe handler: refuses to delete validated orders, otherwise asks for confirmation,
		 * deletes by id and rebuilds the list.
		 */
		@Override
		public WDObjet swipe()
		{
			super.swipe();
			try
			{
				// Uses the visibility of the row's ZR_Valide icon as the validation flag;
				// fWD_majListe makes it visible only when the query's ot_valider item is true, so
				// that icon decides whether deletion is allowed.
				if(get(this).get("ZR_Valide").getProp(EWDPropriete.PROP_VISIBLE).getBoolean())			
				{
					WDAPIDialogue.info("Vous ne pouvez pas supprimer d'OT validé");
				}
				else
				{
					// Only a positive answer proceeds; on refusal nothing is deleted and the list
					// is not refreshed.
					if (WDAPIDialogue.confirmer("Voulez-vous supprimer cet OT de la tablette ? (attention perte de toute information saisie)").getBoolean())
					{
						// The row id is copied into a string variable and deletion is skipped when
						// it equals 0, while the list is still rebuilt; for example an id of 15 is
						// deleted, an id of 0 is not.
						WDChaineU wDVar_idOT = new WDChaineU(); 									
							wDVar_idOT.setValeur(get(this).get("ID"));
							if(wDVar_idOT.opDiff(0))
							{
								GWDCPDIVERS.fWD_supprimeOT(wDVar_idOT);
							}
						// Rebuilds every row from the query so the deleted order disappears and
						// the remaining rows are renumbered.
						fWD_majListe();
					}
				}
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
				// On error the handler's return value replaces the normal WDVoid result.
				return __e.getValeurRetour();
			}

			return new WDVoid("swipe");			
		}
		/**
		 * Background label behind each row, offset one pixel from Libellé1 (21,11 versus 20,10,
		 * both 320x50) and one altitude below it, so the two stack as the row's card.
		 */
		class GWDLibelle5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_OT.this.getWDFenetreThis());
				setQuid(2835070923920846870L);
				setChecksum("749692778");
				setNom("Libellé5");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(21,11);
				setTailleInitiale(320,50);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");	
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0,14737632,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14671839,6250335,14737632,2.0,2.0,1,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);	
				activerEcoute();	
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Front card label of each row, drawn at altitude 2 over Libellé5 and under the text
		 * controls that follow.
		 */
		class GWDLibelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_OT.this.getWDFenetreThis());
				setQuid(2835067797147686427L);
				setChecksum("712723095");
				setNom("Libellé1");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(20,10);
				setTailleInitiale(320,50);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");	
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(0,16777215,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14671839,6250335,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);	
				activerEcoute();	
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row order number, bound to the ot_numero item of requete_ot_user; fWD_majListe also
		 * writes it explicitly from the query's numero item.
		 */
		class GWDZR_Numero extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_OT.this.getWDFenetreThis());
				setQuid(2835069399175317237L);
				setChecksum("717552870");
				setNom("ZR_Numero");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFListe_OT.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("requete_ot_user", "ot_numero");	
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setParamAccessibilite(false, "", "");	
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440,-1,creerPolice_GEN("OptimusPrinceps",-8,2,0,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);	
				activerEcoute();	
				terminerInitialisation();
			}
			
			/**
			 * Layout 1 places the number at x 132 with width 307, reaching x 439 just before the
			 * date at 447; layout 0 uses x 88 and width 118, reaching 206 before the date at 214.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement) 
			{	
				super.appliquerAgencement(nIndexAgencement);
				switch (nIndexAgencement)
				{
					case 1:
						setPositionInitiale(132,25);
						setTailleInitiale(307,21);
						setAncrageInitial(8,1000,1000,1000,1000,0,false);
						break;
					case 0:
						setPositionInitiale(88,25);
						setTailleInitiale(118,21);
						setAncrageInitial(4,1000,1000,1000,1000,0,false);
						break;
				}
			}
			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static "OT n°" caption placed just before the number, at x 83 on row line y 25.
		 */
		class GWDLibelle3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_OT.this.getWDFenetreThis());
				setQuid(2835069485075337923L);
				setChecksum("718227656");
				setNom("Libellé3");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("OT n°");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(83,25);
				setTailleInitiale(0,21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");	
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440,-1,creerPolice_GEN("OptimusPrinceps",-8,2,0,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);	
				activerEcoute();	
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row date, bound to ot_date; setTypeSaisie(2) with stored format "AAAAMMJJ" keeps the
		 * value as year-month-day digits while the system mask controls display.
		 */
		class GWDZR_Date extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_OT.this.getWDFenetreThis());
				setQuid(2835069678349894205L);
				setChecksum("719255663");
				setNom("ZR_Date");
				setType(3);
				setBulle("");
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("UseSystemMask"));
				setLibelle("");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFListe_OT.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("requete_ot_user", "ot_date");	
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setParamAccessibilite(false, "", "");	
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440,-1,creerPolice_GEN("OptimusPrinceps",-8,2,0,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);	
				activerEcoute();	
				terminerInitialisation();
			}
			
			/**
			 * Only the x position depends on layout (447 versus 214); width 115 and anchoring are
			 * the same in both.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement) 
			{	
				super.appliquerAgencement(nIndexAgencement);
				switch (nIndexAgencement)
				{
					case 1:
						setPositionInitiale(447,25);
						setTailleInitiale(115,21);
						setAncrageInitial(4,1000,1000,1000,1000,0,false);
						break;
					case 0:
						setPositionInitiale(214,25);
						setTailleInitiale(115,21);
						setAncrageInitial(4,1000,1000,1000,1000,0,false);
						break;
				}
			}
			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row "validated" icon, hidden at start; fWD_majListe shows it when ot_valider is
		 * true, and swipe reads that visibility to block deletion.
		 */
		class GWDZR_Valide extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_OT.this.getWDFenetreThis());
				setQuid(2871031603113312972L);
				setChecksum("1112884500");
				setNom("ZR_Valide");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(28,24);
				setTailleInitiale(24,24);
				setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\check.gif");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");	
				setTransparence(1);
				setParamImage(6,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();	
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row icon, hidden at start and made visible by fWD_majListe only for rows whose ot_id
		 * is below zero.
		 */
		class GWDZR_Creer extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_OT.this.getWDFenetreThis());
				setQuid(2871425241097093537L);
				setChecksum("1049111020");
				setNom("ZR_Creer");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(56,24);
				setTailleInitiale(24,24);
				setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\new.gif");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");	
				setTransparence(1);
				setParamImage(6,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();	
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden label carrying the row's ot_id, bound to requete_ot_user; selectionLigne and
		 * swipe read it under the name "ID" to find and delete the order.
		 */
		class GWDID extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFListe_OT.this.getWDFenetreThis());
				setQuid(2879861428566916035L);
				setChecksum("873190353");
				setNom("ID");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				setLibelle("0");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,8);
				setTailleInitiale(44,21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("requete_ot_user", "ot_id");	
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(false);
				setAltitude(8);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");	
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440,-1,creerPolice_GEN("OptimusPrinceps",-8,2,0,1,0),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(false);
				setOpacite(100);	
				activerEcoute();	
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

	}

	/**
	 * Header label of the window; only its position depends on layout (321,-1 or 88,0).
	 */
	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFListe_OT.this.getWDFenetreThis());
			setQuid(2739688180066686248L);
			setChecksum("-2042925470");
			setNom("Libellé2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// The size is set after applying the layout, so it is 271x100 in both layouts.
			appliquerAgencement(GWDFListe_OT.this.getIndexAgencement());
			setTailleInitiale(271,100);	
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");	
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,7287590,creerPolice_GEN("Droid Sans",-27,2,1,1,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,7287590,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);	
			activerEcoute();	
			terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndexAgencement) 
		{	
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 1:
					setPositionInitiale(321,-1);	
					break;
				case 0:
					setPositionInitiale(88,0);	
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header title, shown as "O.T. SAV" by default; priseDeFocus replaces it with "O.T. CHANTIER"
	 * when chantier is true. Its style is set per layout instead of here, so it only takes effect
	 * through appliquerAgencement.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFListe_OT.this.getWDFenetreThis());
			setQuid(2835066461398783968L);
			setChecksum("698649381");
			setNom("Libellé1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("O.T. SAV");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFListe_OT.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false, "", "");	
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,7287590,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);	
			activerEcoute();	
			terminerInitialisation();
		}
		
		/**
		 * Layout 1 stretches the title across the full 593 width; layout 0 uses 271, matching
		 * Libellé2's fixed width. Both cases apply the same label style.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement) 
		{	
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 1:
					setPositionInitiale(0,0);
					setTailleInitiale(593,100);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setStyleLibelle(16777215,7287590,creerPolice_GEN("Droid Sans",-27,2,1,1,0),3,0,8421504,16);
					break;
				case 0:
					setPositionInitiale(0,0);
					setTailleInitiale(271,100);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setStyleLibelle(16777215,7287590,creerPolice_GEN("Droid Sans",-27,2,1,1,0),3,0,8421504,16);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header image; priseDeFocus sets its value to "travau.gif" when chantier is true, otherwise
	 * it keeps the initial picture.
	 */
	class GWDcarnet_seul extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFListe_OT.this.getWDFenetreThis());
			setQuid(2835336958712305348L);
			setChecksum("971933941");
			setNom("carnet_seul");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(274,11);
			setTailleInitiale(75,75);
			setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\IMAGES\\carnet_seul.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");	
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();	
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second header image at x -678 with width 75, so its right edge is at -603, left of the
	 * window's origin at 0.
	 */
	class GWDcarnet_seul1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFListe_OT.this.getWDFenetreThis());
			setQuid(2869504183582509062L);
			setChecksum("801201440");
			setNom("carnet_seul1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-678,50);
			setTailleInitiale(75,75);
			setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\IMAGES\\travau.gif");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");	
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();	
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that opens the new-order window; init may change its state when reference data is
	 * missing.
	 */
	class GWDBTN_OT_Creer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFListe_OT.this.getWDFenetreThis());
			setQuid(2871350340989920792L);
			setChecksum("876593956");
			setNom("BTN_OT_Creer");
			setType(4);
			setBulle("");
			setLibelle("Créer");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFListe_OT.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5,0,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");	
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\plus.gif?E5",0,2,5,null,null,null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();	
			terminerInitialisation();
		}
		
		/**
		 * Layout 1 sets 278x71 at (304,794) with font size -19; layout 0 sets 160x58 at (192,561)
		 * with font size -16; each sets the same style for rest, hover and pressed states.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement) 
		{	
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 1:
					setPositionInitiale(304,794);
					setTailleInitiale(278,71);
					setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,8421504);
					break;
				case 0:
					setPositionInitiale(192,561);
					setTailleInitiale(160,58);
					setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-16,2,1,1,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-16,2,1,1,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-16,2,1,1,0),0,8421504);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Resets the ot file's current item values before opening New_OT, so the child starts from
		 * a cleared record instead of one left over from selectionLigne.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ot"));
					// Passes the window's chantier value on, so the new order window receives the
					// same site-or-not choice as this list.
					WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_New_OT, new WDObjet[] {vWD_chantier});
				}			
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}

		}
		
	}

	/**
	 * Button that closes this window; it has no other effect.
	 */
	class GWDBTN_OT_RETOUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFListe_OT.this.getWDFenetreThis());
			setQuid(2869502791976802175L);
			setChecksum("764896309");
			setNom("BTN_OT_RETOUR");
			setType(4);
			setBulle("");
			setLibelle("Retour");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFListe_OT.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(1,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");	
			setNumTab(3);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\retour1.gif?E5",0,2,5,null,null,null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,7.5,7.5,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,7.5,7.5,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,7.5,7.5,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,33023,127,33023,7.5,7.5,1,1,0,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();	
			terminerInitialisation();
		}
		
		/**
		 * Layout 1 sets 265x71 at (10,794), left of the create button at 304; layout 0 sets 177x58
		 * at (11,561), ending at 188 before the create button at 192.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement) 
		{	
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 1:
					setPositionInitiale(10,794);
					setTailleInitiale(265,71);
					setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,8421504);
					break;
				case 0:
					setPositionInitiale(11,561);
					setTailleInitiale(177,58);
					setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-16,2,1,1,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-16,2,1,1,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-16,2,1,1,0),0,8421504);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					// Closes the current window; errors go to the framework handler.
					WDAPIFenetre.ferme();
				}			
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
			
		}
		
	}

	/**
	 * Button that opens the clients window as a child.
	 */
	class GWDBTN_CLIENTS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFListe_OT.this.getWDFenetreThis());
			setQuid(2912993523912502236L);
			setChecksum("1245608745");
			setNom("BTN_CLIENTS");
			setType(4);
			setBulle("");
			setLibelle("Clients");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFListe_OT.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");	
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\IMAGES\\clients.png",0,2,1,null,null,null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,8404736,0,10505984,7.5,7.5,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8404736,0,10505984,7.5,7.5,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8404736,0,10505984,7.5,7.5,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,8404736,0,10505984,7.5,7.5,1,1,0,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();	
			terminerInitialisation();
		}
		
		/**
		 * Layout 1 spans 574 wide at (11,715); layout 0 spans 341 wide at (11,493); both sit
		 * between the list zone and the bottom buttons.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement) 
		{	
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement)
			{
				case 1:
					setPositionInitiale(11,715);
					setTailleInitiale(574,71);
					setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,8421504);
					break;
				case 0:
					setPositionInitiale(11,493);
					setTailleInitiale(341,62);
					setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-16,2,1,1,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-16,2,1,1,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-16,2,1,1,0),0,8421504);
					break;
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					// Opens the clients window with an empty string as its one parameter.
					WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Clients, new WDObjet[] {new WDChaineU("")});
				}			
			}
			catch(WDErreurNonFatale | WDException __e)
			{
				__e.catch_GEN();
			}
			
		}
		
	}

	/**
	 * Window-wide chantier value, first an unallocated reference; declarerGlobale replaces it with
	 * the passed parameter or false, and fWD_majListe, priseDeFocus and the create button read it.
	 */
	public WDObjet vWD_chantier =  WDVarNonAllouee.ref ;
	/**
	 * Rebuilds the repeated zone: runs requete_ot_user with a chantier flag and the project's user
	 * id, clears all rows, then adds and fills one row per result record. priseDeFocus and swipe
	 * both call it.
	 */
	public void fWD_majListe()
	{
		// Opens a local procedure context that the finally block always closes, even when the
		// catch returns early.
		initExecProcLocale("MajListe") ;
		try
		{
			// First query parameter: 1 for site work orders, 0 otherwise
			if (vWD_chantier.getBoolean())
			{
				
				WDAPIHF.hExecuteRequete
				(
				WDAPIHF.getRequeteSansCasseNiAccent("requete_ot_user"),
				new WDEntier4(0),
				new WDObjet[] {new WDEntier4(1), GWDPFCT.getInstance().vWD_USER_ID}
				);				
			}
			else
			{
				
				WDAPIHF.hExecuteRequete
				(
				WDAPIHF.getRequeteSansCasseNiAccent("requete_ot_user"),
				new WDEntier4(0),
				new WDObjet[] {new WDEntier4(0), GWDPFCT.getInstance().vWD_USER_ID}
				);
			}
			// Removes every existing row after the query runs, so repeated calls never duplicate
			// orders.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee_OT);
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_ot_user"));
			// Loops while the query cursor is inside the result set; with no records, hLitPremier
			// leaves it outside at once and the zone stays empty.
			while (WDAPIHF.hEnDehors().opEgal(false,0))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee_OT);
				WDEntier4 wDVarrl_id = new WDEntier4(); 
				// The row count right after adding equals the new row's index; for example the
				// third added row gives 3, so row 3 receives that record's values.
				wDVarrl_id.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZoneRepetee_OT));			
				mWD_ZoneRepetee_OT.get(wDVarrl_id).get("ZR_Date").setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_ot_user").getRubriqueSansCasseNiAccent("ot_date"));			
				mWD_ZoneRepetee_OT.get(wDVarrl_id).get("ZR_Numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_ot_user").getRubriqueSansCasseNiAccent("numero"));			
				mWD_ZoneRepetee_OT.get(wDVarrl_id).get("ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("requete_ot_user").getRubriqueSansCasseNiAccent("ot_id"));
				// Only ever shows the icon; it relies on each freshly added row starting with the
				// icon's initial hidden state, which the clear before the loop keeps true.
				if(WDAPIHF.getFichierSansCasseNiAccent("requete_ot_user").getRubriqueSansCasseNiAccent("ot_valider").getBoolean())
				{
					mWD_ZoneRepetee_OT.get(wDVarrl_id).get("ZR_Valide").setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// A negative ot_id shows the ZR_Creer icon; for example -3 shows it and 12 leaves
				// it hidden.
				if (WDAPIHF.getFichierSansCasseNiAccent("requete_ot_user").getRubriqueSansCasseNiAccent("ot_id").opInf(0))
				{
					mWD_ZoneRepetee_OT.get(wDVarrl_id).get("ZR_Creer").setProp(EWDPropriete.PROP_VISIBLE,true);
					
				}
				// Advances the cursor; without this the loop would refill rows from the same
				// record forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_ot_user"));				
			}
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
			// Returns after reporting the error; the finally block still closes the procedure
			// context.
			return;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Stores the first window parameter as chantier, or false when none is passed, then normalises
	 * it through traiterParametre and registers it under the name "chantier".
	 */
	@Override
	public void declarerGlobale(WDObjet[] tParam)
	{
		super.declarerGlobale(tParam, 0, 1);
		// A null array counts as length 0, so opening the window with no arguments takes the false
		// branch.
		if( (tParam != null ? tParam.length : 0) > 0 )
		{
			this.vWD_chantier = tParam[0];
		}
		else
		{
			this.vWD_chantier = new WDBooleen(false);
		}
		// The normalised value is both kept in the field and registered, so later reads use the
		// processed object, not the raw parameter.
		ajouterVariableGlobale("chantier", this.vWD_chantier = WDParametre.traiterParametre(this.vWD_chantier, 1, 1, 0));
	}

	/**
	 * Runs once at window start; when the articles file or the clients file has zero records, it
	 * sets the create button's state to 4 instead of its initial 0.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			{
			 	 // Both counts are computed before the test; for example articles 0 and clients 5
			 	 // changes the button's state, while 10 and 5 leaves it unchanged.
			 	 if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("articles")).opEgal(0,0)
						| WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("clients")).opEgal(0,0))
			 	 {
			 		 mWD_BTN_OT_Creer.setProp(EWDPropriete.PROP_ETAT,4);
			 	 }
			}
			
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}
		
	}
	
	/**
	 * Runs each time the window takes focus, including after a child such as Fiche_OT or New_OT
	 * closes, so the list always reflects current data.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try
		{
			{
				// Switches the header only toward the site variant; nothing here restores the
				// default text or image when chantier is false.
				if (vWD_chantier.getBoolean())
				{
					mWD_carnet_seul.setValeur("travau.gif");
					mWD_Libelle1.setValeur("O.T. CHANTIER");
				}
				fWD_majListe();
			}			
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			__e.catch_GEN();
		}

	}

	/**
	 * Only instantiates the controls; initialiserObjet dereferences these fields, so it must run
	 * after this.
	 */
	@Override
	protected void creerChamps(){
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_ZoneRepetee_OT = new GWDZoneRepetee_OT();
		mWD_carnet_seul = new GWDcarnet_seul();
		mWD_BTN_OT_RETOUR = new GWDBTN_OT_RETOUR();
		mWD_carnet_seul1 = new GWDcarnet_seul1();
		mWD_BTN_OT_Creer = new GWDBTN_OT_Creer();
		mWD_BTN_CLIENTS = new GWDBTN_CLIENTS();
	}

	/**
	 * Declares the two layouts first, since appliquerAgencement and each control's own layout call
	 * depend on the current index; then sets window properties, and finally configures and
	 * registers each control in creation order before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(0,360,625,360,650,160,0);
		declarerAgencement(0,593,867,800,1280,216,0);
		super.setQuid(2835066461398718432L);
		super.setChecksum("705192486");
		super.setNom("Liste_OT");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16185078);
		setAgencementEnEdition(0);
		// Applies the window's layout before any control is initialised, so controls calling
		// getIndexAgencement see the same layout as the window.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Index");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Enables the focus listener, which is what makes priseDeFocus run and fill the list.
		activerEcoute();
				// Each control is fully configured before it is added under its name; the order
				// also sets the registration order of the controls within the window.
				mWD_Libelle2.initialiserObjet();
		ajouter("Libellé2", mWD_Libelle2);		
				mWD_Libelle1.initialiserObjet();
		ajouter("Libellé1", mWD_Libelle1);		
				mWD_ZoneRepetee_OT.initialiserObjet();
		ajouter("ZoneRépétée_OT", mWD_ZoneRepetee_OT);		
				mWD_carnet_seul.initialiserObjet();
		ajouter("carnet_seul", mWD_carnet_seul);		
				mWD_BTN_OT_RETOUR.initialiserObjet();
		ajouter("BTN_OT_RETOUR", mWD_BTN_OT_RETOUR);		
				mWD_carnet_seul1.initialiserObjet();
		ajouter("carnet_seul1", mWD_carnet_seul1);		
				mWD_BTN_OT_Creer.initialiserObjet();
		ajouter("BTN_OT_Creer", mWD_BTN_OT_Creer);		
				mWD_BTN_CLIENTS.initialiserObjet();
		ajouter("BTN_CLIENTS", mWD_BTN_CLIENTS);		
		terminerInitialisation();
	}

	/**
	 * Sizes match the declared layouts: index 1 gives 593x867 and index 0 gives 360x625, both at
	 * the origin; other indexes keep the superclass result.
	 */
	@Override
	public void appliquerAgencement(int nIndexAgencement) 
	{
		super.appliquerAgencement(nIndexAgencement);
		switch (nIndexAgencement)
		{
			case 1:
				setPositionInitiale(0,0);
				setTailleInitiale(593,867);
				break;
			case 0:
				setPositionInitiale(0,0);
				setTailleInitiale(360,625);
				break;
		}
	}
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	/**
	 * The window always opens maximised, filling the screen whichever layout applies.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}
	
	/**
	 * Selects the HF context mode used for this window's data access (mode 1).
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Both project and element set resolve to the same GWDPFCT singleton that also holds the child
	 * windows this one opens.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFCT.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFCT.getInstance() ;
	}

}
