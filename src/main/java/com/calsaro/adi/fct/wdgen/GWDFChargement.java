/*
 * Builds the Chargement window, which first refreshes the local utilisateurs file from a web
 * service and then lets a user log in. creerChamps constructs the controls, and initialiserObjet
 * then declares two layouts, sets the window properties, and initializes and registers each
 * control; each control's own init reads the layout index chosen here. declarerGlobale puts the
 * window on plane 1 (wait image and progress label), and init prefills the login and starts the
 * InitUsers timer. fWD_initUsers loads the users once, then switches to plane 2 with the login
 * form. The Connexion button checks the credentials with an SQL query and, on a match, fills
 * globals of the GWDPFCT singleton, saves the login in the options file and opens the Index
 * window.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window whose control fields, globals and procedures are reached by the inner control classes
 * through GWDFChargement.this; the instance shown is the one held in the mWD_Chargement field of
 * the GWDPFCT singleton.
 */
public class GWDFChargement extends WDFenetre
{

	/**
	 * Login input, tab stop 1, on plane 2 so it stays hidden while the users load; init later
	 * overwrites its text with the login saved in the options file.
	 */
	class GWDINPUT_Login extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/*init proprietes*/
			setFenetre(GWDFChargement.this.getWDFenetreThis());
			// Reads the window's layout index, so the window must have declared its layouts before
			// this control is initialized.
			appliquerAgencement(GWDFChargement.this.getIndexAgencement());
			/*proprietes*/
			setQuid(2834990500590548613L);
			setChecksum("681992940");
			setNom("INPUT_Login");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			// Plane 2 is the one fWD_initUsers switches to once loading ends, so this field is not
			// shown while the window is on plane 1.
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("Identifiant");
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-15,2,0,1,0),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),2,0,0,0);
			setStyleSaisie(0,creerPolice_GEN("OptimusPrinceps",-19,2,0,1,0));
			setStyleTexteIndication(8421504,creerPolice_GEN("OptimusPrinceps",-19,2,2,1,0),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI Semilight",-15,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-15,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-15,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Places the field per layout: index 0 (360x650 window) puts it at (44,330) with size
		 * 273x57, index 1 (593x892 window) at (104,451) with size 385x57; any other index keeps
		 * the base placement only.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 0 :			
					setRectCompPrincipal(0,2,273,53);
					setPositionInitiale(44,330);					
					setTailleInitiale(273,57);
				break;
				case 1 :			
					setRectCompPrincipal(0,2,385,53);
					setPositionInitiale(104,451);					
					setTailleInitiale(385,57);
				break;
			}
		}

		/**
		 * Registers no listener: the field's text is read by the Connexion click handler instead
		 * of reacting to events itself.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Password input, tab stop 2, styled like the login field and placed below it on plane 2; the
	 * Connexion handler doubles its quotes before building the query.
	 */
	class GWDINPUT_Pass extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/*init proprietes*/
			setFenetre(GWDFChargement.this.getWDFenetreThis());
			appliquerAgencement(GWDFChargement.this.getIndexAgencement());
			/*proprietes*/
			setQuid(2834991157724630233L);
			setChecksum("686078425");
			setNom("INPUT_Pass");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("Mot de passe");
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-15,2,0,1,0),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),2,0,0,0);
			setStyleSaisie(0,creerPolice_GEN("OptimusPrinceps",-19,2,0,1,0));
			setStyleTexteIndication(8421504,creerPolice_GEN("OptimusPrinceps",-19,2,2,1,0),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI Semilight",-15,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-15,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-15,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Same sizes as the login field, 74 pixels lower in layout 0 (404 vs 330) and 89 lower in
		 * layout 1 (540 vs 451), so the two fields stack in both layouts.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 0 :			
					setRectCompPrincipal(0,2,273,53);
					setPositionInitiale(44,404);					
					setTailleInitiale(273,57);
				break;
				case 1 :			
					setRectCompPrincipal(0,2,385,53);
					setPositionInitiale(104,540);					
					setTailleInitiale(385,57);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Animated waiting image on plane 1, shown while declarerGlobale keeps the window on plane 1
	 * and hidden once fWD_initUsers moves it to plane 2.
	 */
	class GWDwait extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/*init proprietes*/
			setFenetre(GWDFChargement.this.getWDFenetreThis());
			/*proprietes*/
			setQuid(2834975283841820317L);
			setChecksum("1002393565");
			setNom("wait");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFChargement.this.getIndexAgencement());
			// Size is fixed at 198x198 for both layouts; only the position changes in
			// appliquerAgencement.
			setTailleInitiale(198,198);
			setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\IMAGES\\attente.png?Moving2_L20");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(20,1,false,50,true,false);
			setAnimationInitiale(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Moves the image between layouts: (76,371) for index 0 and (221,470) for index 1, keeping
		 * the 198x198 size set in initialiserObjet.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 0 :			
					setPositionInitiale(76,371);					
				break;
				case 1 :			
					setPositionInitiale(221,470);					
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Logo image on plane 0 with one fixed position (160,140) and size 273x229 for both layouts,
	 * since it overrides no appliquerAgencement.
	 */
	class GWDlogo extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/*init proprietes*/
			setFenetre(GWDFChargement.this.getWDFenetreThis());
			/*proprietes*/
			setQuid(2834982374835197972L);
			setChecksum("1004767175");
			setNom("logo");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(160,140);
			setTailleInitiale(273,229);
			setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\IMAGES\\logo-FCT_full - Copie.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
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
	 * Title label reading Identification, at a fixed place on plane 2 near the input fields; it
	 * has no per-layout placement.
	 */
	class GWDLibelle1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/*init proprietes*/
			setFenetre(GWDFChargement.this.getWDFenetreThis());
			/*proprietes*/
			setQuid(2834986768592156020L);
			setChecksum("1010180158");
			setNom("Libellé1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Identification");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(81,331);
			setTailleInitiale(430,112);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("",-21,2,0,1,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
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
	 * Connexion button, tab stop 3 after the two fields; the only control of this window that
	 * registers a listener.
	 */
	class GWDBouton1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/*init proprietes*/
			setFenetre(GWDFChargement.this.getWDFenetreThis());
			/*proprietes*/
			setQuid(2834991312348076315L);
			setChecksum("690702799");
			setNom("Bouton1");
			setType(4);
			setBulle("");
			setLibelle("Connexion");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Needs the window's layout index, like the input fields, so the window's layouts must
			// already be declared.
			appliquerAgencement(GWDFChargement.this.getIndexAgencement());
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,0,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrincepsSemiBold",-27,2,1,1,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrincepsSemiBold",-27,2,1,1,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrincepsSemiBold",-27,2,1,1,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15562791,7143424,15562791,2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14059351,5637888,14059351,2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,0,2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15562791,7143424,15562791,2,2,1,1,0,null));
			setImageFond("",1,0,1,1);		
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * With both fields filled, runs one SQL query on the authent source: a failed query shows
		 * an error with hErreurInfo(1089) text appended, an empty result shows the failure
		 * message, and a match stores the user in project globals, saves the login and opens
		 * Index. With either field empty nothing happens and no message appears. Errors raised
		 * inside go to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Uses the non-short-circuit &, so both comparisons are evaluated; the block runs
				// only when both fields differ from the empty string.
				if(mWD_INPUT_Login.opDiff("") & mWD_INPUT_Pass.opDiff("") )
				{
					// Named data source that receives the query result and is then read with
					// hNbEnr, hLitPremier and get.
					final WDObjet mW_source = new WDSourceDonnees("authent","",false);
				
					// The query text is built from both inputs with every single quote doubled, so
					// a login O'Neil appears as O''Neil inside the quoted literal; the password is
					// doubled first and only then passed through GWDCPDIVERS.fWD_cryptePss before
					// insertion.
					if(WDAPIHF.hExecuteRequeteSQL(mW_source,new WDEntier4(0),new WDChaineU("SELECT USE_ID,USE_SECTEUR,USE_BDD FROM UTILISATEURS WHERE USE_LOGIN='").opPlus(WDAPIChaine.remplace(mWD_INPUT_Login,new WDChaineU("'"),new WDChaineU("''"))).opPlus("' and USE_PASS='").opPlus(GWDCPDIVERS.fWD_cryptePss(WDAPIChaine.remplace(mWD_INPUT_Pass,new WDChaineU("'"),new WDChaineU("''")))).opPlus("'")).getBoolean())
					{
						// At least one row means a user matched the login and the transformed
						// password.
						if(WDAPIHF.hNbEnr(mW_source).opSup(0))
						{
							// USER_TRIGRAM keeps the login as typed, while USER_PASS keeps the
							// password with quotes doubled, e.g. a'b stored as a''b; init copies
							// both back into the fields in test or local mode.
							GWDPFCT.getInstance().vWD_USER_TRIGRAM.setValeur(mWD_INPUT_Login);
							GWDPFCT.getInstance().vWD_USER_PASS.setValeur(WDAPIChaine.remplace(mWD_INPUT_Pass,new WDChaineU("'"),new WDChaineU("''")));
							// Positions on the first matching row so the get calls below read its
							// columns.
							WDAPIHF.hLitPremier(mW_source);
							GWDPFCT.getInstance().vWD_USER_ID.setValeur(mW_source.get("USE_ID"));
							GWDPFCT.getInstance().vWD_USER_SECTEUR.setValeur(mW_source.get("USE_SECTEUR"));
							// A USE_SECTEUR of 83 is stored in USER_SECTEUR as 13, overwriting the
							// value copied just above; any other value is kept as read.
							if(mW_source.get("USE_SECTEUR").opEgal(83, 0))
							{
								GWDPFCT.getInstance().vWD_USER_SECTEUR.setValeur(13);
							}
							// A USE_BDD equal to the string 13 leaves the BDD global empty; any
							// other value is copied as is.
							if(mW_source.get("USE_BDD").opEgal("13", 0))
							{
								GWDPFCT.getInstance().vWD_BDD.setValeur("");
							}
							else
							{
								GWDPFCT.getInstance().vWD_BDD.setValeur(mW_source.get("USE_BDD"));
							}
							
							// Updates or creates the options record whose code is LOGIN, so the
							// next opening of this window can prefill the login from it.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("options"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),new WDChaineU("LOGIN"));
							if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("options")).getBoolean())
							{
								// Record found: its valeur gets the login with quotes doubled and
								// the record is rewritten in place.
								WDAPIHF.getFichierSansCasseNiAccent("options").getRubriqueSansCasseNiAccent("valeur").setValeur(WDAPIChaine.remplace(mWD_INPUT_Login,new WDChaineU("'"),new WDChaineU("''")));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("options"));
							}
							else
							{
								// Record not found: hRaz clears the buffer so no field of a
								// previously read record is carried into the new one, then a LOGIN
								// record is added.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("options"));
								WDAPIHF.getFichierSansCasseNiAccent("options").getRubriqueSansCasseNiAccent("code").setValeur("LOGIN");
								WDAPIHF.getFichierSansCasseNiAccent("options").getRubriqueSansCasseNiAccent("valeur").setValeur(WDAPIChaine.remplace(mWD_INPUT_Login,new WDChaineU("'"),new WDChaineU("''")));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("options"));
							}							
							
							// Closes the Aide window only when fenEtat on it returns 0, then opens
							// Index as a child window whatever Aide's state.
							if(WDAPIFenetre.fenEtat(GWDPFCT.getInstance().mWD_Aide).opEgal(0, 0))
							{							
								WDAPIFenetre.ferme(GWDPFCT.getInstance().mWD_Aide);
							}							
							WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Index);
						}
						else
						{
							WDAPIDialogue.erreur("Authentification échouée !");
						}
					}
					else
					{
						// The error text is the fixed message followed directly by what
						// hErreurInfo returns for code 1089.
						WDAPIDialogue.erreur(new WDChaineU("Problème lors de l'authentification  !").opPlus(WDAPIHF.hErreurInfo(1089)).getString());
					}
				}				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers the click listener; without it clicSurBoutonGauche would never run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Layout 1 gives a taller button (139 vs 83) at (104,677), under the password field, which
		 * ends at 540+57 = 597 in that layout.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 0 :			
					setPositionInitiale(44,504);					
					setTailleInitiale(273,83);
				break;
				case 1 :			
					setPositionInitiale(104,677);					
					setTailleInitiale(385,139);
				break;
			}
		}

	}
	/**
	 * Progress label on plane 1; fWD_initUsers writes the connection message and then the running
	 * percentage into it.
	 */
	class GWDpourcent extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/*init proprietes*/
			setFenetre(GWDFChargement.this.getWDFenetreThis());
			/*proprietes*/
			setQuid(2869174081317373005L);
			setChecksum("1132422213");
			setNom("pourcent");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFChargement.this.getIndexAgencement());
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("Segoe UI Semilight",-16,2,0,1,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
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

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Layout 0 places it at (29,224) in 293x89; layout 1 spans nearly the whole 593 width at
		 * (2,597) in 589x51.
		 */
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
				case 0 :			
					setPositionInitiale(29,224);					
					setTailleInitiale(293,89);
				break;
				case 1 :			
					setPositionInitiale(2,597);					
					setTailleInitiale(589,51);
				break;
			}
		}

	}

	/*champs*/
	public GWDBouton1 mWD_Bouton1;
	public GWDINPUT_Login mWD_INPUT_Login;
	public GWDINPUT_Pass mWD_INPUT_Pass;
	public GWDLibelle1 mWD_Libelle1;
	public WDGroupe mWD_ecran_valide;
	public GWDlogo mWD_logo;
	public GWDpourcent mWD_pourcent;
	public GWDwait mWD_wait;

	/*variables globales*/
	public WDObjet vWD_usersCharges = new WDBooleen(false);

	/**
	 * Local procedure InitUsers, run by the timer started in init: once per opening of the window,
	 * replaces the local users with those of the service (records "|", fields "¤" in the order of
	 * requete_rechercheutilisateur), then shows the login form (plane 2). Without network the local
	 * users are kept.
	 */
	public void fWD_initUsers()
	{
		// Paired with finExecProcLocale in the outer finally, so the local-procedure context is
		// closed even on the early return of a later tick.
		initExecProcLocale("InitUsers");
		try
		{
			// Holds the TestConnexion reply, which must be exactly OK to go on.
			WDObjet vWD_t_res = new WDChaineU();
			// Full user list from GetUtilisateurs: records separated by |, fields by ¤.
			WDObjet vWD_liste = new WDChaineU();
			// Count of non-empty records; it is the divisor of the percentage and the condition
			// for replacing the local users.
			WDObjet vWD_nb = new WDEntier4();
			WDObjet vWD_i = new WDEntier4();
			// Loop variable that receives each record during both walks.
			WDChaineU vWD_enr = new WDChaineU();
			IWDParcours vWD_parcours = null;
			try
			{
				// The timer fires again and again: only the first tick works
				if (vWD_usersCharges.getBoolean())
				{
					return;
				}
				// Set before any network call, so a failed first attempt is not retried by the
				// following ticks during this opening.
				vWD_usersCharges.setValeur(true);
				mWD_pourcent.setValeur("Connexion au serveur...");
				// Any reply other than exactly OK counts as no network: a toast is shown and the
				// local utilisateurs file is left as is.
				vWD_t_res.setValeur(WDWSManager.getClientWS("Service","Service").invoquerMethode("TestConnexion", null));
				if (vWD_t_res.opDiff("OK"))
				{
					WDAPIToast.toastAffiche("Connexion au réseau impossible", 1, 1, 1);
				}
				else
				{
					// Response wrapper typed from the service description; its
					// GetUtilisateursResult value is the raw list string.
					WDObjet vWD_xsd_reponse = new WDInstance(new WDXSDEntiteJNI("Service", "http://tempuri.org/",null,"GetUtilisateursResponse"));
					vWD_xsd_reponse.setValeur(WDWSManager.getClientWS("Service","Service").invoquerMethode("GetUtilisateurs", null));
					vWD_liste.setValeur(vWD_xsd_reponse.get("GetUtilisateursResult").getProp(EWDPropriete.PROP_VALEUR));
					try
					{
						// The first walk only counts, so the percentage can be computed during the
						// second walk; empty segments, such as the one after a trailing |, are
						// skipped. Example: a|b|c| gives nb = 3.
						vWD_parcours = WDParcoursSousChaine.pourTout(vWD_enr, null, null, vWD_liste, "|", 2);
						while (vWD_parcours.testParcours())
						{
							if (vWD_parcours.getVariableParcours().opDiff(""))
							{
								vWD_nb.opInc();
							}
						}
					}
					finally
					{
						// Ends the walk even when it throws, before the variable is reused for the
						// second walk.
						if (vWD_parcours != null)
						{
							vWD_parcours.finParcours();
						}
					}
					// Local users are replaced only when the service sent some
					if (vWD_nb.opSup(0))
					{
						// Clears every local user before inserting; if an insert fails midway, the
						// error goes to catch_GEN and the file keeps only the users added so far.
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"));
						try
						{
							vWD_parcours = WDParcoursSousChaine.pourTout(vWD_enr, null, null, vWD_liste, "|", 2);
							while (vWD_parcours.testParcours())
							{
								if (vWD_parcours.getVariableParcours().opDiff(""))
								{
									// Resets the record buffer so each user starts from empty
									// fields.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"));
									// Fields are taken by position 1 to 13, so the service must
									// send them in this order: id, login, nom, prenom, pass,
									// interimaire, secteur, date_modif, the two detector type and
									// control date pairs, then bdd.
									WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_id").setValeur(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(), 1, new WDChaineU("¤")));
									WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_login").setValeur(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(), 2, new WDChaineU("¤")));
									WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_nom").setValeur(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(), 3, new WDChaineU("¤")));
									WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_prenom").setValeur(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(), 4, new WDChaineU("¤")));
									WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_pass").setValeur(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(), 5, new WDChaineU("¤")));
									WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_interimaire").setValeur(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(), 6, new WDChaineU("¤")));
									WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_secteur").setValeur(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(), 7, new WDChaineU("¤")));
									WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_date_modif").setValeur(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(), 8, new WDChaineU("¤")));
									WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_type_detecteur").setValeur(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(), 9, new WDChaineU("¤")));
									WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_date_controle_detecteur").setValeur(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(), 10, new WDChaineU("¤")));
									WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_type_detecteur_co2").setValeur(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(), 11, new WDChaineU("¤")));
									WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_date_controle_detecteur_co2").setValeur(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(), 12, new WDChaineU("¤")));
									WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_bdd").setValeur(WDAPIChaine.extraitChaine(vWD_parcours.getVariableParcours(), 13, new WDChaineU("¤")));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"));
									vWD_i.opInc();
									// Shows progress as i*100/nb: with nb = 4, the label reads 25
									// %, 50 %, 75 %, then 100 %.
									mWD_pourcent.setValeur(new WDEntier4(vWD_i.opMult(100).opDiv(vWD_nb.getInt())).opPlus(" %"));
								}
							}
						}
						finally
						{
							if (vWD_parcours != null)
							{
								vWD_parcours.finParcours();
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from the service or the file go to catch_GEN; the flag stays true, so
				// this opening makes no further attempt.
				e.catch_GEN();
			}
			// Login form, even when the loading failed
			GWDPFCT.getInstance().mWD_Chargement.setProp(EWDPropriete.PROP_PLAN, 2);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Registers the window's globals and chooses the starting plane, before init runs its prefill
	 * and starts the timer.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,0,0);
		if (p != null) {
			int l = p.length;		
		}
		try
		{
			// Replaces the field's initial object with a new false one registered as usersCharges,
			// which resets the once-only guard of fWD_initUsers for this opening.
			super.ajouterVariableGlobale("usersCharges", vWD_usersCharges = new WDBooleen(false));
			// Plane 1 shows the wait image and progress label; fWD_initUsers switches the window
			// to plane 2 when it finishes.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Prefills the form and starts the InitUsers timer; the timer does the network work, not this
	 * method, so the window can display before the service answers.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// In test mode or when the EN_LOCAL global is set, both fields are refilled from the
			// globals kept by the last successful connection; the non-short-circuit | evaluates
			// both tests.
			if( WDAPIVM.enModeTest().getBoolean() | GWDPFCT.getInstance().vWD_EN_LOCAL.getBoolean() )
			{
				mWD_INPUT_Login.setValeur(GWDPFCT.getInstance().vWD_USER_TRIGRAM);
				mWD_INPUT_Pass.setValeur(GWDPFCT.getInstance().vWD_USER_PASS);
			}
			
			// Reads the options record with code LOGIN; the login field is then set from its
			// valeur after the prefill above, so the saved login takes precedence.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("options"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),new WDChaineU("LOGIN"));
			mWD_INPUT_Login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("options").getRubriqueSansCasseNiAccent("valeur"));
			
			// System timer calling the InitUsers procedure with arguments 100 and 1; fWD_initUsers
			// runs on each tick and relies on usersCharges to do its work only once.
			WDAPITimer.timerSys(new WDChaineU("InitUsers"),new WDEntier4(100),1L);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the controls; initialiserObjet must run afterwards to configure and register
	 * them, and the fields stay null until this runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ecran_valide = new WDGroupe();
		mWD_wait = new GWDwait();
		mWD_logo = new GWDlogo();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_INPUT_Login = new GWDINPUT_Login();
		mWD_INPUT_Pass = new GWDINPUT_Pass();
		mWD_Bouton1 = new GWDBouton1();
		mWD_pourcent = new GWDpourcent();
	}

	/**
	 * Sets up the window, then each control in turn; the controls' own initialiserObjet calls read
	 * the layout index chosen here, so the layouts and setAgencementEnEdition must come first.
	 */
	@Override
	public void initialiserObjet()
	{
		// Index 0 declares a 360x650 window and index 1 a 593x892 one, the same sizes
		// appliquerAgencement applies.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,593,892,800,1280,216,0);
		super.setQuid(2834961793327593827L);
		super.setChecksum("989950031");
		super.setNom("Chargement");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(7287590);
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		/*dependants*/
		mWD_ecran_valide.init("ecran_valide");
		ajouter("ecran_valide",mWD_ecran_valide);
		mWD_wait.initialiserObjet();
		super.ajouter("wait",mWD_wait);
		mWD_logo.initialiserObjet();
		super.ajouter("logo",mWD_logo);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_INPUT_Login.initialiserObjet();
		super.ajouter("INPUT_Login",mWD_INPUT_Login);
		mWD_INPUT_Pass.initialiserObjet();
		super.ajouter("INPUT_Pass",mWD_INPUT_Pass);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_pourcent.initialiserObjet();
		super.ajouter("pourcent",mWD_pourcent);
		terminerInitialisation();
	}

	/**
	 * Sizes the window per layout: 360x650 for index 0 and 593x892 for index 1, both at the
	 * origin.
	 */
	@Override
	public void appliquerAgencement(int i)
	{
		super.appliquerAgencement(i);
		switch (i)
		{
			case 0 :			
				this.setPositionInitiale(0,0);					
				this.setTailleInitiale(360,650);
			break;
			case 1 :			
				this.setPositionInitiale(0,0);					
				this.setTailleInitiale(593,892);
			break;
		}
	}

	/**
	 * Always reports the window as maximized.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Both the project and the element set are the GWDPFCT singleton, the same object that holds
	 * the user globals and this window instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPFCT.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFCT.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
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

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto()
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
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Activity class for this window; it gets the window to show from the mWD_Chargement field of
	 * the GWDPFCT singleton instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFCT.getInstance().mWD_Chargement;
		}

	}

}
