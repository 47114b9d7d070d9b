package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window made of a return button, an image and two labels. Each child reads the window's layout
 * index and only indexes 0 and 1 have positions and sizes here.
 */
public class GWDFFiche_OT_Heures extends WDFenetre
{
	class GWDBTN_Horaire_RETOUR extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			// Informations utilisées pour le runtime
			super.setQuid( 2873280971794629026L );
			super.setChecksum( "932526740" );
			super.setNom( "BTN_Horaire_RETOUR" );
			super.setType(4);

			super.setBulle("");
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement( GWDFFiche_OT_Heures.this.getIndexAgencement() );
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(0x1B);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// This is an absolute drive path, so the image resolves only where that path exists.
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\retour1.gif?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1B, 0x80FF, 0x7F, 0x80FF, 7.5, 7.5, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1B, 0x80FF, 0x7F, 0x80FF, 7.5, 7.5, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1B, 0x80FF, 0x7F, 0x80FF, 7.5, 7.5, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1B, 0x80FF, 0x7F, 0x80FF, 7.5, 7.5, 1, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(0x29, 0x20, 300);
			super.setParamAnimationChamp(0x2A, 0x01, 200);
			super.setMarges(3, 3, 2);
			
			// Listening is switched on before terminerInitialisation, as in the other controls.
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement( int nAgencement )
		{
			super.appliquerAgencement(nAgencement);

			// Any index other than 0 or 1 falls through the switch, so only the base call runs and
			// no position, size, anchor or label style is set here.
			switch (nAgencement)
			{
				case 0 : 
						// The button is 3 pixels wider than the labels in both layouts: 574
						// against 571, and 341 against 338.
						super.setPositionInitiale(11,782);
						super.setTailleInitiale(574,71);
						super.setAncrageInitial(0x09,1000,1000,1000,1000,0x00,false);
						// Pressed, hover and rest styles are the same in both layout cases, so a
						// style change must be made three times in each case.
						super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,0x808080);
						super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,0x808080);
						super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,0x808080);
						break;
				case 1 : 
						super.setPositionInitiale(11,1011);
						super.setTailleInitiale(341,71);
						super.setAncrageInitial(0x09,1000,1000,1000,1000,0x00,false);
						super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,0x808080);
						super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,0x808080);
						super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("OptimusPrinceps",-19,2,1,1,0),0,0x808080);
						break;
			}
			
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		
		/**
		 * The base handler runs before the window is closed. Errors thrown while closing are
		 * handed to catch_GEN instead of leaving this handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}
		

		/**
		 * This is the only control that registers a click listener; the image and both labels
		 * leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}



	class GWDcarnet_seul extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			// Here the layout is applied right after the window is set, before the runtime
			// identifiers, unlike the other controls.
			appliquerAgencement( GWDFFiche_OT_Heures.this.getIndexAgencement() );
			// Informations utilisées pour le runtime
			super.setQuid( 2873280971794694562L );
			super.setChecksum( "932594100" );
			super.setNom( "carnet_seul" );
			super.setType(30001);

			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\heure.gif");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring is set once for every layout, while the other controls set it inside each
			// layout case.
			super.setAncrageInitial(0x04,1000,1000,1000,1000,0x00,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x06, 0,  true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1, 1, false, 300,  true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x212121, 0, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0 , 0 , 0 , 0 );
			super.setParamAnimationChamp(0x2A, 0x01, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement( int nAgencement )
		{
			super.appliquerAgencement(nAgencement);

			// Only position and size change between layouts. In layout 0 the image is 75 by 75 at
			// (507,11), and in layout 1 it is 48 by 53 at (292,28).
			switch (nAgencement)
			{
				case 0 : 
						super.setPositionInitiale(507,11);
						super.setTailleInitiale(75,75);
						break;
				case 1 : 
						super.setPositionInitiale(292,28);
						super.setTailleInitiale(48,53);
						break;
			}
			
		}

		/**
		 * Returns 3 here while the other controls return 7; this control's layout cases set only
		 * position and size.
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		
		public void activerEcoute()
		{
		}

	}



	class GWDLibelle16 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			// Informations utilisées pour le runtime
			super.setQuid( 2873280971794760098L );
			super.setChecksum( "932657356" );
			super.setNom( "Libellé16" );
			super.setType(3);

			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( "0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement( GWDFFiche_OT_Heures.this.getIndexAgencement() );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 5 against 6 for Libellé15 fixes the stacking order of the two overlapping
			// labels.
			super.setAltitude(5);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xDFDFDF, 0x5F5F5F, 0xE0E0E0, 2.0, 2.0, 1, 1, 0, null), 0 , 0 , 0 , 0 );
			super.setParamAnimationChamp(0x2A, 0x01, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement( int nAgencement )
		{
			super.appliquerAgencement(nAgencement);

			switch (nAgencement)
			{
				case 0 : 
						// This label has the same size as Libellé15 and sits one pixel right and
						// two pixels lower: (12,439) against (11,437) in layout 0, and (12,701)
						// against (11,699) in layout 1. Moving one without the other changes that
						// offset.
						super.setPositionInitiale(12,439);
						super.setTailleInitiale(571,335);
						super.setAncrageInitial(0x0A,1000,1000,1000,1000,0x00,false);
						// The 0xE0E0E0 colour matches this label's frame. Libellé15 uses 0xFFFFFF
						// in both places.
						super.setStyleLibelle(0, 0xE0E0E0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3,0,0x808080, 0);
						break;
				case 1 : 
						super.setPositionInitiale(12,701);
						super.setTailleInitiale(338,289);
						super.setAncrageInitial(0x0A,1000,1000,1000,1000,0x00,false);
						super.setStyleLibelle(0, 0xE0E0E0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3,0,0x808080, 0);
						break;
			}
			
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		
		public void activerEcoute()
		{
		}

	}



	class GWDLibelle15 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFiche_OT_Heures.this.getWDFenetreThis());
			// Informations utilisées pour le runtime
			super.setQuid( 2873280971794825634L );
			super.setChecksum( "932722892" );
			super.setNom( "Libellé15" );
			super.setType(3);

			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( "0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement( GWDFFiche_OT_Heures.this.getIndexAgencement() );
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xDFDFDF, 0x5F5F5F, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0 , 0 , 0 , 0 );
			super.setParamAnimationChamp(0x2A, 0x01, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void appliquerAgencement( int nAgencement )
		{
			super.appliquerAgencement(nAgencement);

			switch (nAgencement)
			{
				case 0 : 
						super.setPositionInitiale(11,437);
						super.setTailleInitiale(571,335);
						super.setAncrageInitial(0x0A,1000,1000,1000,1000,0x00,false);
						super.setStyleLibelle(0, 0xFFFFFF,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3,0,0x808080, 0);
						break;
				case 1 : 
						super.setPositionInitiale(11,699);
						super.setTailleInitiale(338,289);
						super.setAncrageInitial(0x0A,1000,1000,1000,1000,0x00,false);
						super.setStyleLibelle(0, 0xFFFFFF,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3,0,0x808080, 0);
						break;
			}
			
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		
		public void activerEcoute()
		{
		}

	}



}
