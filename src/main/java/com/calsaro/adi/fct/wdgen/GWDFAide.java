/*
 * Builds a window that shows the executable's version and static contact labels, with buttons to
 * go back, log out, open a log window, empty four data files, run two routines over a fixed list
 * of data files, and a switch for a test-server option. The window creates its controls in
 * creerChamps. Its initialiserObjet then declares two layouts, initializes each control against
 * the current layout index and registers it by name. When the window starts, init fills the
 * version label and sets the switch from the TEST record of the options file. Handlers share state
 * through the project object returned by GWDPFCT.getInstance(): session globals, the test-mode
 * global, and the other windows they open.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding 18 controls, each an inner class so that it can reach the enclosing instance
 * through GWDFAide.this when it initializes itself and when its handlers run.
 */
public class GWDFAide
	extends WDFenetre
{
	/**
	 * Links the activity to this window by returning the instance stored in the project's mWD_Aide
	 * field, not by creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Whatever instance the project holds in mWD_Aide at call time is returned, so the
			// activity and the project always refer to the same window object.
			return GWDPFCT.getInstance().mWD_Aide;
		}
	}
	/**
	 * Log-out button: after a confirmation it blanks the four session globals and opens the
	 * loading window.
	 */
	class GWDBTN_Deconnecte
		extends WDBouton
	{
		@Override
		public void activerEcoute() {
			// Registers the click listener; the override of clicSurBoutonGauche below is the
			// handler it leads to.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, before the confirmation dialog opens.
			super.clicSurBoutonGauche();
			try
			{
				// Nothing changes unless the confirmation returns true; if the user declines, the
				// session globals keep their values and no window opens.
				if (WDAPIDialogue.confirmer(new WDEntier4(0), new String[]{"Valider la déconnexion ?"}).getBoolean())
				{
					// All four session values are set to the empty string, and this happens before
					// the loading window opens, so the loading window finds no user, password, id
					// or sector set.
					GWDPFCT.getInstance().vWD_USER_TRIGRAM.setValeur("");
					GWDPFCT.getInstance().vWD_USER_PASS.setValeur("");
					GWDPFCT.getInstance().vWD_USER_ID.setValeur("");
					GWDPFCT.getInstance().vWD_USER_SECTEUR.setValeur("");
					// The loading window is opened as a child. This window is not closed here.
					WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Chargement);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both framework error types caught here are passed to catch_GEN, so a failure in
				// the dialog or in opening the window does not leave this handler.
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			// Every control of this window returns 7 here, while the window itself returns 1.
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before any layout or style setter
			// runs.
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2780907259812989844L);
			setChecksum("1695356703");
			setNom("BTN_Deconnecte");
			setType(4);
			setBulle("");
			setLibelle("Déconnexion");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Position, size, anchoring and label style are not set by fixed calls here; they come
			// from the layout switch below, chosen by the window's current layout index.
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Across the window's 18 controls, altitudes 1 to 18 are each used exactly once; this
			// button has the highest.
			setAltitude(18);
			setParamAccessibilite(false, "", "");
			// The seven controls that set a tab number use 1 to 7, each once; the labels and
			// images set none.
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\croix@dpi1x.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			// The four frame setters receive identical arguments, so the frame is the same whether
			// the button is at rest, hovered, pressed or greyed.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 7.5f, 7.5f, 1, 1, 0,null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// As in every control here, the listener is activated just before
			// terminerInitialisation, after all properties are set.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			// Only indexes 0 and 1 have a case. Any other index leaves position and style to
			// whatever the superclass call set.
			switch(pIndex)
			{
				case 0 :
					// In layout 0 the button spans x 8 to 350 in a 360-wide window, leaving a
					// 10-pixel margin on the right. Layout 1 uses width 574 in a 593-wide window.
					setPositionInitiale(8, 388);
					setTailleInitiale(342, 71);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(8, 244);
					setTailleInitiale(574, 71);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					break;
			}
		}
	}
	/**
	 * Reset button: after confirmation it empties four data files in a fixed order, then opens the
	 * loading window.
	 */
	class GWDBTN_Horaire_Del
		extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// No file is touched unless the user confirms.
				if (WDAPIDialogue.confirmer(new WDEntier4(0), new String[]{"Valider la réinitialisation ?"}).getBoolean())
				{
					// Files are emptied in the order articles, familles, clients, utilisateurs.
					// The first call that returns false shows an error and returns. Files already
					// emptied stay empty, later ones are not touched, and the loading window does
					// not open.
					if (WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("articles")).opEgal(false, 0))
					{
						// The message shown is the text from hErreurInfo with the constant passed,
						// read right after the failed call so that it reports that failure.
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						return;
					}
					if (WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("familles")).opEgal(false, 0))
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						return;
					}
					if (WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("clients")).opEgal(false, 0))
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						return;
					}
					if (WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs")).opEgal(false, 0))
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						return;
					}

					// This point is reached only when all four deletions succeeded.
					WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Chargement);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2874303577728633164L);
			setChecksum("923395148");
			setNom("BTN_Horaire_Del");
			setType(4);
			setBulle("");
			setLibelle("Réinitialiser la tablette");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Hidden at start, and also placed outside the window's left edge by both layouts
			// below.
			setVisibleInitial(false);
			setAltitude(9);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\fleche2.gif?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 7.5f, 7.5f, 1, 1, 0,null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					// With x -670 and width 591 the button ends at x -79 in layout 0. In layout 1,
					// -595 + 574 gives -21, so in both layouts it lies entirely left of x 0.
					setPositionInitiale(-670, 183);
					setTailleInitiale(591, 43);
					setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -13.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -13.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -13.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(-595, 202);
					setTailleInitiale(574, 71);
					setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					break;
			}
		}
	}
	/**
	 * Back button: its only action is to close the window.
	 */
	class GWDBTN_Horaire_RETOUR
		extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Called without an argument. Nothing is saved or reset before closing, so the
				// session globals keep their values.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2871059486279684589L);
			setChecksum("1351575153");
			setNom("BTN_Horaire_RETOUR");
			setType(4);
			setBulle("");
			setLibelle("Retour");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			// The only button in this window with a call letter other than 65535.
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\retour1.gif?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 33023, 127, 33023, 7.5f, 7.5f, 1, 1, 0,null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					// Bottom edge check: 549 + 71 = 620 fits in the 625-high layout 0, and 788 +
					// 71 = 859 fits in the 867-high layout 1.
					setPositionInitiale(8, 549);
					setTailleInitiale(341, 71);
					setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(8, 788);
					setTailleInitiale(574, 71);
					setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps", -19.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					break;
			}
		}
	}
	/**
	 * Opens the log window held by the project.
	 */
	class GWDBTN_Recup
		extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The log window opens as a child of this one, which stays open beneath it.
				WDAPIFenetre.ouvreFille(GWDPFCT.getInstance().mWD_Logs);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2901794434957618823L);
			setChecksum("857732177");
			setNom("BTN_Recup");
			setType(4);
			setBulle("");
			setLibelle("LOGS");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// An empty image path, so this button shows only its label.
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 7287590, 0, 16777215, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 7287590, 0, 16777215, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 7287590, 0, 16777215, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 7287590, 0, 16777215, 7.5f, 7.5f, 1, 1, 0,null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					setPositionInitiale(8, 171);
					setTailleInitiale(342, 50);
					setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelleRepos(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleSurvol(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleEnfonce(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(11, 187);
					setTailleInitiale(571, 50);
					setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelleRepos(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleSurvol(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleEnfonce(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					break;
			}
		}
	}
	/**
	 * Runs GWDCPTMA_BASE.fWD_listeTables over five data files, shows its result in a dialog and
	 * shows the animated image while it works.
	 */
	class GWDBTN_tma
		extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Declared before the try, so it exists even if the first call in the block throws.
			WDObjet vWD_rapport = new WDChaineU();
			try
			{
				// getMoiMeme returns the control whose handler is running, here this button. Its
				// state is set to 1 and its image is cleared for the time of the work.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 1);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, "");
				// Shows the hidden animated image field of the enclosing window; the handler hides
				// it again below.
				GWDFAide.this.mWD_tma.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Laisse l'animation s'afficher avant le traitement
				WDAPIVM.multitache(new WDEntier4(100));
				// The array starts with no element. The setValeur call on the next line fills it
				// with the five file names, in the order articles, familles, clients,
				// clients_adresse, clients_tel.
				WDObjet vWD_table = new WDTableauSimple(1, new int[]{0},0,16, 0);
				vWD_table.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("articles"),new WDChaineU("familles"),new WDChaineU("clients"),new WDChaineU("clients_adresse"),new WDChaineU("clients_tel")}));
				// The data directory from fRepDonnees and the five names are passed in. The string
				// returned becomes the report.
				vWD_rapport.setValeur(GWDCPTMA_BASE.fWD_listeTables(WDAPIFichier.fRepDonnees(), vWD_table));
				// The report is shown through the error dialog whatever its content. The handler
				// waits for it before restoring the button.
				WDAPIDialogue.erreur(vWD_rapport.getString());
				// These three steps undo, in reverse order, the changes made at the start. The
				// image is set back to sync.png, the animation is hidden and the state returns to
				// 0.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, "sync.png");
				GWDFAide.this.mWD_tma.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2903005882538433616L);
			setChecksum("1373384680");
			setNom("BTN_tma");
			setType(4);
			setBulle("");
			setLibelle("Envoyer une copie de la base à ACME");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(12);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\IMAGES\\sync.png", 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 7287590, 0, 16777215, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 7287590, 0, 16777215, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 7287590, 0, 16777215, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 7287590, 0, 16777215, 7.5f, 7.5f, 1, 1, 0,null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					// Layout 0 spans x -690 to -99 and layout 1 spans -594 to -23, so in both
					// layouts the button lies outside the window's left edge; it is also hidden at
					// start.
					setPositionInitiale(-690, 71);
					setTailleInitiale(591, 50);
					setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelleRepos(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleSurvol(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleEnfonce(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(-594, 79);
					setTailleInitiale(571, 50);
					setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelleRepos(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleSurvol(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleEnfonce(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					break;
			}
		}
	}
	/**
	 * Same flow as BTN_tma: same button state changes, same animation and same five files. The
	 * only difference is that it calls fWD_zipBaseDirect instead of fWD_listeTables.
	 */
	class GWDBTN_tma1
		extends WDBouton
	{
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_rapport = new WDChaineU();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 1);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, "");
				GWDFAide.this.mWD_tma.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Laisse l'animation s'afficher avant le traitement
				WDAPIVM.multitache(new WDEntier4(100));
				WDObjet vWD_table = new WDTableauSimple(1, new int[]{0},0,16, 0);
				vWD_table.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("articles"),new WDChaineU("familles"),new WDChaineU("clients"),new WDChaineU("clients_adresse"),new WDChaineU("clients_tel")}));
				// Receives the data directory and the same five file names as the other routine.
				// Its returned string is shown as the report.
				vWD_rapport.setValeur(GWDCPTMA_BASE.fWD_zipBaseDirect(WDAPIFichier.fRepDonnees(), vWD_table));
				WDAPIDialogue.erreur(vWD_rapport.getString());
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, "sync.png");
				GWDFAide.this.mWD_tma.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2975610252096227396L);
			setChecksum("1803570470");
			setNom("BTN_tma1");
			setType(4);
			setBulle("");
			setLibelle("Envoi de la base brute à ACME");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(15);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\IMAGES\\sync.png", 0, 2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 7287590, 0, 16777215, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 7287590, 0, 16777215, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 7287590, 0, 16777215, 7.5f, 7.5f, 1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 7287590, 0, 16777215, 7.5f, 7.5f, 1, 1, 0,null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					setPositionInitiale(-690, 129);
					setTailleInitiale(591, 50);
					setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelleRepos(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleSurvol(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleEnfonce(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(-594, 137);
					setTailleInitiale(571, 50);
					setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelleRepos(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleSurvol(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					setStyleLibelleEnfonce(16760705, creerPolice_GEN("OptimusPrinceps", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					break;
			}
		}
	}
	/**
	 * Title label placed at the window's origin. Its width matches the window width in each
	 * layout: 360 in layout 0 and 593 in layout 1.
	 */
	class GWDLibelle1
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2871059297298654796L);
			setChecksum("1349105884");
			setNom("Libellé1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Aide");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, 7287590, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					setPositionInitiale(0, 0);
					setTailleInitiale(360, 47);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(16777215, 7287590, creerPolice_GEN("Droid Sans", -19.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
				case 1 :
					setPositionInitiale(0, 0);
					setTailleInitiale(593, 100);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					// Layout 1 uses a larger font size than layout 0 (-27 against -19) and a
					// taller label (100 against 47).
					setStyleLibelle(16777215, 7287590, creerPolice_GEN("Droid Sans", -27.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
			}
		}
	}
	/**
	 * Empty framed label with the lowest altitude. In layout 0 it covers x 8 to 349 and y 55 to
	 * 168, almost the same rectangle as Libellé13 at (8, 54) with size 342x113.
	 */
	class GWDLibelle11
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2871061444153264667L);
			setChecksum("720068255");
			setNom("Libellé11");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 14737632, 2.0, 2.0, 1, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					setPositionInitiale(8, 55);
					setTailleInitiale(341, 113);
					// The fifth anchoring argument is 0 here and in Libellé13, whereas the lower
					// panels and buttons pass 1000.
					setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
					setStyleLibelle(0, 14737632, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
				case 1 :
					setPositionInitiale(9, 107);
					setTailleInitiale(571, 75);
					setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
					setStyleLibelle(0, 14737632, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
			}
		}
	}
	/**
	 * Empty framed label. In layout 0 it spans y 463 to 542, which contains both contact labels:
	 * Libellé4 spans y 467 to 509 and Libellé5 spans y 500 to 542.
	 */
	class GWDLibelle12
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2871061276649042090L);
			setChecksum("719570183");
			setNom("Libellé12");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					setPositionInitiale(8, 463);
					setTailleInitiale(342, 79);
					setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
				case 1 :
					setPositionInitiale(9, 673);
					setTailleInitiale(571, 109);
					setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
			}
		}
	}
	/**
	 * Empty framed label at altitude 2, just above Libellé11, which covers nearly the same area.
	 */
	class GWDLibelle13
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2871061444153133580L);
			setChecksum("719937168");
			setNom("Libellé13");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					setPositionInitiale(8, 54);
					setTailleInitiale(342, 113);
					setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
					setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
				case 1 :
					setPositionInitiale(8, 106);
					setTailleInitiale(571, 75);
					setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
					setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
			}
		}
	}
	/**
	 * Hidden empty label lying under the test-mode switch. In layout 0 it sits at (-672, 229) with
	 * size 588x45, and the switch sits at (-672, 236) with size 591x33 and altitude 17 against 16.
	 */
	class GWDLibelle14
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(3055412487772035835L);
			setChecksum("1381556683");
			setNom("Libellé14");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(16);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 16777215, 2.0, 2.0, 1, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					setPositionInitiale(-672, 229);
					setTailleInitiale(588, 45);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
				case 1 :
					setPositionInitiale(-586, 285);
					setTailleInitiale(568, 45);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 16777215, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
			}
		}
	}
	/**
	 * Static caption placed next to version_lib. The positions of both labels change between
	 * layouts: in layout 0 version_lib sits below this caption, and in layout 1 it starts at x
	 * 275.
	 */
	class GWDLibelle2
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2871059580769577628L);
			setChecksum("1352187246");
			setNom("Libellé2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Version");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					setPositionInitiale(83, 54);
					setTailleInitiale(188, 58);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -24.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
				case 1 :
					setPositionInitiale(17, 117);
					setTailleInitiale(299, 58);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -24.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
			}
		}
	}
	/**
	 * Static contact text. Its frame and style arguments match those of Libellé5.
	 */
	class GWDLibelle4
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2871060907276001060L);
			setChecksum("713716523");
			setNom("Libellé4");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("contact@helpdesk.example");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					setPositionInitiale(17, 467);
					setTailleInitiale(324, 42);
					setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
				case 1 :
					setPositionInitiale(63, 685);
					setTailleInitiale(467, 42);
					setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
			}
		}
	}
	/**
	 * Second line of static contact text, 33 pixels below Libellé4 in layout 0 and 50 pixels below
	 * it in layout 1.
	 */
	class GWDLibelle5
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2871061109140756937L);
			setChecksum("715009535");
			setNom("Libellé5");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Support : 01.02.03.04.05");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					setPositionInitiale(17, 500);
					setTailleInitiale(326, 42);
					setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
				case 1 :
					setPositionInitiale(63, 735);
					setTailleInitiale(467, 42);
					setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -13.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
			}
		}
	}
	/**
	 * Animated image, hidden at start. In this file only the BTN_tma and BTN_tma1 handlers change
	 * its visibility.
	 */
	class GWDtma
		extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			// The image controls apply their layout right after binding to the window, before
			// their name and other properties are set. The buttons and labels do it later in their
			// sequence.
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setQuid(2903006393643920664L);
			setChecksum("1377765447");
			setNom("tma");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\IMAGES\\syncgifpetit.png?Moving2_L8");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(13);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(8, 1, false, 200, true, false);
			setAnimationInitiale(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					// A 50-pixel square. In layout 0 it spans x -281 to -231.
					setPositionInitiale(-281, 72);
					setTailleInitiale(50, 50);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(-67, 79);
					setTailleInitiale(50, 50);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					break;
			}
		}
	}
	/**
	 * Static image shown at start, with no listener and no handler.
	 */
	class GWDadi
		extends WDChampImage
	{
		@Override
		public void activerEcoute() {
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setQuid(2892127846480931650L);
			setChecksum("782622838");
			setNom("adi");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\IMAGES\\1200px-Spie.svg.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					setPositionInitiale(89, 187);
					// The size is 194x194 in both layouts; only the position changes.
					setTailleInitiale(194, 194);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(196, 323);
					setTailleInitiale(194, 194);
					setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
					setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					break;
			}
		}
	}
	/**
	 * Switch that saves its value to the TEST record of the options file, copies it to the
	 * project's test-mode global and then calls GWDCPDIVERS.fWD_changeWS.
	 */
	class GWDINT_MODE_TEST
		extends WDInterrupteur
	{
		/**
		 * Single checkbox option of the switch. It gets its label and font in initialiserObjet and
		 * is added to the switch in initialiserSousObjets.
		 */
		class GWDINT_MODE_TEST_Option_0
			extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle("Passer sur le serveur de test");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(0, GWDINT_MODE_TEST.this.creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
				terminerInitialisation();
			}
		}
		/**
		 * Created by the field initializer, so the option already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDINT_MODE_TEST_Option_0 mWD_INT_MODE_TEST_Option_0 = new GWDINT_MODE_TEST_Option_0();

		@Override
		public void activerEcoute() {
			// Registers the modification listener that leads to the modification override below.
			activerEcouteurModification();
		}
		@Override
		public void modification()
		{
			// The base modification behaviour runs before the record is read and written.
			super.modification();
			try
			{
				// Lire dans fichier OPTIONS :  TEST
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("options"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), new WDChaineU("TEST"));
				// Construire l'enregistrement à partir du contrôle
				WDAPIHF.getFichierSansCasseNiAccent("options").getRubriqueSansCasseNiAccent("valeur").setValeur(this);
				// Modifier contenu clé :  TEST
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("options"));
				// The project's test-mode global is set from the field just written. This happens
				// after hModifie and before fWD_changeWS is called.
				GWDPFCT.getInstance().vWD_MODE_TEST.setValeur(WDAPIHF.getFichierSansCasseNiAccent("options").getRubriqueSansCasseNiAccent("valeur"));
				// Je change le serveur
				GWDCPDIVERS.fWD_changeWS();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option is added before positionnerOptions, so there is an option to position.
			ajouterOption(mWD_INT_MODE_TEST_Option_0);
			positionnerOptions();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setQuid(3055409524093900004L);
			setChecksum("1230855314");
			setNom("INT_MODE_TEST");
			setType(5);
			setBulle("");
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The start value "0" holds only until init replaces it with the value stored in the
			// options file.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			// A smaller maximum size than the 2147483647 used by the other controls.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(17);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Sub-objects are set up after the listener is activated and before
			// terminerInitialisation, the same position that other controls give to their final
			// steps.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					// The main component's rectangle has the same width as the control in each
					// layout: 591 in layout 0 and 571 in layout 1.
					setRectCompPrincipal(0, 0, 591, 33);
					setPositionInitiale(-672, 236);
					setTailleInitiale(591, 33);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					setStyleLibelleOption(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 1 :
					setRectCompPrincipal(0, 0, 571, 33);
					setPositionInitiale(-586, 292);
					setTailleInitiale(571, 33);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					setStyleLibelleOption(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
			}
		}
	}
	/**
	 * Label that shows the executable's version. It starts as "0" and is set in init.
	 */
	class GWDversion_lib
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}
		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFAide.this.getWDFenetreThis());
			setQuid(2871059897957075150L);
			setChecksum("712104938");
			setNom("version_lib");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Replaced during init by the result of exeInfo("VERSION").
			setLibelle("0");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFAide.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int pIndex)
		{
			super.appliquerAgencement(pIndex);
			switch(pIndex)
			{
				case 0 :
					setPositionInitiale(83, 107);
					setTailleInitiale(188, 51);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -19.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
				case 1 :
					setPositionInitiale(275, 121);
					setTailleInitiale(299, 51);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -19.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504,0);
					break;
			}
		}
	}
	/**
	 * One field per control. Each stays null until creerChamps runs, and the event handlers read
	 * them through GWDFAide.this.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	public GWDadi mWD_adi;
	public GWDversion_lib mWD_version_lib;
	public GWDBTN_Horaire_RETOUR mWD_BTN_Horaire_RETOUR;
	public GWDBTN_Horaire_Del mWD_BTN_Horaire_Del;
	public GWDLibelle11 mWD_Libelle11;
	public GWDLibelle12 mWD_Libelle12;
	public GWDLibelle13 mWD_Libelle13;
	public GWDINT_MODE_TEST mWD_INT_MODE_TEST;
	public GWDBTN_Recup mWD_BTN_Recup;
	public GWDtma mWD_tma;
	public GWDBTN_tma mWD_BTN_tma;
	public GWDBTN_tma1 mWD_BTN_tma1;
	public GWDLibelle14 mWD_Libelle14;
	public GWDBTN_Deconnecte mWD_BTN_Deconnecte;
	@Override
	protected void creerChamps() {
		mWD_Libelle11 = new GWDLibelle11();
		mWD_Libelle13 = new GWDLibelle13();
		mWD_Libelle12 = new GWDLibelle12();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_BTN_Horaire_RETOUR = new GWDBTN_Horaire_RETOUR();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_BTN_Horaire_Del = new GWDBTN_Horaire_Del();
		mWD_adi = new GWDadi();
		mWD_BTN_Recup = new GWDBTN_Recup();
		mWD_BTN_tma = new GWDBTN_tma();
		mWD_tma = new GWDtma();
		mWD_version_lib = new GWDversion_lib();
		mWD_BTN_tma1 = new GWDBTN_tma1();
		mWD_Libelle14 = new GWDLibelle14();
		mWD_INT_MODE_TEST = new GWDINT_MODE_TEST();
		mWD_BTN_Deconnecte = new GWDBTN_Deconnecte();
		
	}
	@Override
	public void declarerGlobale(WDObjet[] pParametre)
	{
		// Delegates to the superclass with both extra arguments 0. This window reads no
		// parameters.
		super.declarerGlobale(pParametre, 0, 0);
		if(pParametre != null)
		{
			int nbParametres = pParametre.length;

		}
	}
	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared, 360x625 and 593x867. The sizes match cases 0 and 1 of
		// appliquerAgencement. Both are declared before any call that uses getIndexAgencement.
		declarerAgencement(0, 360, 625, 360, 650, 160, 0);
		declarerAgencement(0, 593, 867, 800, 1280, 216, 0);
		setQuid(2871059297297606220L);
		setChecksum("1354665949");
		setNom("Aide");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16185078);
		setAgencementEnEdition(0);
		// The window's own layout is applied before its controls are initialized, and each control
		// then applies the same index from getIndexAgencement.
		appliquerAgencement(getIndexAgencement());
		setTitre("Index");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialized and then registered under the same name it gives itself in
		// setNom. The order follows creerChamps.
		mWD_Libelle11.initialiserObjet();
		ajouter("Libellé11", mWD_Libelle11);
		mWD_Libelle13.initialiserObjet();
		ajouter("Libellé13", mWD_Libelle13);
		mWD_Libelle12.initialiserObjet();
		ajouter("Libellé12", mWD_Libelle12);
		mWD_Libelle1.initialiserObjet();
		ajouter("Libellé1", mWD_Libelle1);
		mWD_BTN_Horaire_RETOUR.initialiserObjet();
		ajouter("BTN_Horaire_RETOUR", mWD_BTN_Horaire_RETOUR);
		mWD_Libelle2.initialiserObjet();
		ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle4.initialiserObjet();
		ajouter("Libellé4", mWD_Libelle4);
		mWD_Libelle5.initialiserObjet();
		ajouter("Libellé5", mWD_Libelle5);
		mWD_BTN_Horaire_Del.initialiserObjet();
		ajouter("BTN_Horaire_Del", mWD_BTN_Horaire_Del);
		mWD_adi.initialiserObjet();
		ajouter("adi", mWD_adi);
		mWD_BTN_Recup.initialiserObjet();
		ajouter("BTN_Recup", mWD_BTN_Recup);
		mWD_BTN_tma.initialiserObjet();
		ajouter("BTN_tma", mWD_BTN_tma);
		mWD_tma.initialiserObjet();
		ajouter("tma", mWD_tma);
		mWD_version_lib.initialiserObjet();
		ajouter("version_lib", mWD_version_lib);
		mWD_BTN_tma1.initialiserObjet();
		ajouter("BTN_tma1", mWD_BTN_tma1);
		mWD_Libelle14.initialiserObjet();
		ajouter("Libellé14", mWD_Libelle14);
		mWD_INT_MODE_TEST.initialiserObjet();
		ajouter("INT_MODE_TEST", mWD_INT_MODE_TEST);
		mWD_BTN_Deconnecte.initialiserObjet();
		ajouter("BTN_Deconnecte", mWD_BTN_Deconnecte);
		// Called once all 18 controls have been added.
		terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int pIndex)
	{
		// Index 0 gives 360x625 and index 1 gives 593x867. Any other index keeps the size set by
		// the superclass call.
		super.appliquerAgencement(pIndex);
		switch(pIndex)
		{
			case 0 :
				setPositionInitiale(0, 0);
				setTailleInitiale(360, 625);
				break;
			case 1 :
				setPositionInitiale(0, 0);
				setTailleInitiale(593, 867);
				break;
		}
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public WDProjet getProjet() {
		// Returns the same project object that getEnsemble returns and that the handlers use for
		// globals and windows.
		return GWDPFCT.getInstance();
	}
	@Override
	public String getNomGabarit() {
		return "180 WIN 8 BLUE#WM";
	}
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		// The window opens maximized and has no title bar, as the neighbouring overrides show.
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPFCT.getInstance();
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public void fermetureFenetre() {
		// Adds no behaviour on closing, so nothing the handlers changed is reset when the window
		// closes.
		super.fermetureFenetre();
	}
	@Override
	public void init() {
		// The base initialization runs before the labels and the switch are filled.
		super.init();
		try
		{
			// The version label shows the value exeInfo returns for "VERSION".
			mWD_version_lib.setValeur(WDAPIExe.exeInfo("VERSION"));
			// Lire dans fichier OPTIONS :  TEST
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("options"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), new WDChaineU("TEST"));
			// The switch takes the stored value of the TEST record, the same field that its
			// modification handler writes, so the switch opens showing the saved option.
			mWD_INT_MODE_TEST.setValeur(WDAPIHF.getFichierSansCasseNiAccent("options").getRubriqueSansCasseNiAccent("valeur"));
			GWDPFCT.getInstance().vWD_USER_TRIGRAM.opEgal("MAR", 0);
			GWDPFCT.getInstance().vWD_USER_TRIGRAM.opEgal("FA", 0);
			GWDPFCT.getInstance().vWD_USER_TRIGRAM.opEgal("HG", 0);
			GWDPFCT.getInstance().vWD_USER_TRIGRAM.opEgal("PA", 0);
			if (WDAPIVM.enModeTest().getBoolean())
			{
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
}
