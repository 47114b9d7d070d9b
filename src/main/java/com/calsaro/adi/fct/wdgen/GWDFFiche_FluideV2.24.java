package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFiche_FluideV2 extends WDFenetre
   {

	class GWDLibelle4 extends WDLibelle
	{
	
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221342618670l);
			super.setChecksum("20759817");
			super.setNom("Libellé4");
			super.setType((int)3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Organisme : Qualiclimafroid - Attestation de capacité N° 18449 - Catégorie : I");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applies the window's current layout index during initialisation, before
			// terminerInitialisation.
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the control's size has no upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			// Index 0 and 1 are the two layouts this control knows. Any other index keeps the
			// settings applied by the base class.
			switch (indice) {
				case 1:
					super.setPositionInitiale(12,105);
					super.setTailleInitiale(325,30);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-5.0f,2,0,1.0f,0.0f),3,0,8421504,0);
					break;
				case 0:
					super.setPositionInitiale(18,105);
					super.setTailleInitiale(554,21);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
					break;
				default:
					break;
			}
		}
	
		/**
		 * Left empty so the label registers no event listeners.
		 */
		@Override
		public void activerEcoute(){
		}
	}

	class GWDBTN_New_Fluide extends WDBouton
	{
	
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221344060462l);
			super.setChecksum("22202065");
			super.setNom("BTN_New_Fluide");
			super.setType((int)4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab((int)12);
			super.setLettreAppel(65535);
			super.setTypeBouton((int)0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign((int)1);
			super.setLibelleHAlign((int)4);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\plus.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setImageFond("",(int)1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges((int)3,(int)3,(int)2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			switch (indice) {
				case 1:
					super.setPositionInitiale(87,1130);
					super.setTailleInitiale(73,51);
					break;
				case 0:
					super.setPositionInitiale(172,901);
					super.setTailleInitiale(92,51);
					break;
				default:
					break;
			}
		}
	
		@Override
		public void activerEcoute(){
			// Only a click listener is registered, so clicSurBoutonGauche is the only handler this
			// button reacts to.
			super.activerEcouteurClic();
		}
	
		// Saves the current sheet, then creates a new fluid sheet for the OT and selects it
		@Override 
		public void clicSurBoutonGauche()
		{
				super.clicSurBoutonGauche();
			try
				{
					// The save must come before hRaz, because hRaz resets the ot_fluide2 record
					// buffer and any unsaved edits to the current sheet would be lost.
					fWD_save();
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"));
					// Links the new sheet to the work order currently loaded in "ot". This must
					// happen after hRaz and before hAjoute, or the reset would wipe it or the
					// record would be stored without it.
					WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("ot_id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"));
					// Reads back the record with the highest otf_id, which is taken to be the one
					// just added, so its generated otf_id is in the buffer for the list entry.
					WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"),WDAPIHF.getRubriqueSansCasseNiAccent("otf_id"));
					WDAPIListe.listeAjoute(mWD_ListeFicheFluide,new WDChaineU("Fiche n°").opPlus(WDAPIListe.listeOccurrence(mWD_ListeFicheFluide).opPlus(1)).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_id").getString())).getString());
					mWD_ListeFicheFluide.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_id"));
					// Copies the freshly reset buffer onto the window's bound fields so the new
					// sheet starts blank.
					WDAPIFenetre.fichierVersEcran(GWDPFCT.getInstance().mWD_Fiche_FluideV2);
					// These three fields are reset to empty explicitly for the new sheet.
					mWD_EQ_NatureLibre.setValeur("");
					mWD_EQ_NatureFluide.setValeur("");
					mWD_EQ_Equipement.setValeur("");
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Any HFSQL or runtime error goes to the runtime's handler, and the steps
					// after the failing call do not run.
					e.catch_GEN();
				}
			}
	}
	
		class GWDBTN_Fluide_Del extends WDBouton
	{
	
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			// Requires mWD_boutons to be created before this button is initialised. BTN_New_Fluide
			// is not in this group.
			super.setGroupe(mWD_boutons);
			super.setQuid(2801269221344125998l);
			super.setChecksum("22267601");
			super.setNom("BTN_Fluide_Del");
			super.setType((int)4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab((int)12);
			super.setLettreAppel(65535);
			super.setTypeBouton((int)0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign((int)1);
			super.setLibelleHAlign((int)5);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\delete.gif?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-19.0f,2,1,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,14277081,7.5,7.5,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,14277081,7.5,7.5,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,14277081,7.5,7.5,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,14277081,7.5,7.5,1,1,0,null));
			super.setImageFond("",(int)1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges((int)3,(int)3,(int)2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			switch (indice) {
				case 1:
					super.setPositionInitiale(8,1129);
					super.setTailleInitiale(75,51);
					break;
				case 0:
					super.setPositionInitiale(280,901);
					super.setTailleInitiale(82,51);
					break;
				default:
					break;
			}
		}
	
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	
		// Deletes the current fluid sheet, then loads the first remaining one or closes the window
		@Override 
		public void clicSurBoutonGauche()
		{
				super.clicSurBoutonGauche();
			try
				{
					// Deletion needs both a non-empty sheet list and a confirmation answer equal
					// to 1. Either condition failing leaves the data and list untouched.
					if(WDAPIListe.listeOccurrence(mWD_ListeFicheFluide).opSup(0)&WDAPIDialogue.confirmer(new WDEntier4(0),new String[]{"Valider la suppression ?"}).opEgal(1,0))
					{
						if(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2")).opEgal(false,0))
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						}
						// Removes the list entry at the list's current value so the list stays in
						// step with the records in ot_fluide2.
						WDAPIListe.listeSupprime(mWD_ListeFicheFluide,mWD_ListeFicheFluide.getInt());
						// Reruns the query for the current ot_id so it reflects the deletion just
						// made. Its first row gives the sheet to show next.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_fluide_min"),new WDEntier4(0),new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")});
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_fluide_min"));
						// An id above 0 means at least one sheet is left for this work order.
						// Otherwise there is nothing to display and the window closes.
						if (WDAPIHF.getFichierSansCasseNiAccent("requete_fluide_min").getRubriqueSansCasseNiAccent("id").opSup(0))
						{
							// Positions ot_fluide2 on the remaining sheet's otf_id before
							// fWD_charge, so the load reads that record and not the deleted one.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"),WDAPIHF.getRubriqueSansCasseNiAccent("otf_id"),WDAPIHF.getFichierSansCasseNiAccent("requete_fluide_min").getRubriqueSansCasseNiAccent("id"));
							fWD_charge();
						}
						else
						{
							WDAPIFenetre.ferme();
						}
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
	}
	
		class GWDBTN_Horaire_Valide extends WDBouton
	{
	
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setGroupe(mWD_boutons);
			super.setQuid(2801269221343601710l);
			super.setChecksum("21743313");
			super.setNom("BTN_Horaire_Valide");
			super.setType((int)4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab((int)12);
			super.setLettreAppel(27);
			super.setTypeBouton((int)0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign((int)1);
			super.setLibelleHAlign((int)5);
			super.setPresenceLibelle(true);
			super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\valide1.gif?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("OptimusPrinceps",-13.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("OptimusPrinceps",-13.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("OptimusPrinceps",-13.0f,2,1,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,4697456,11520,4697456,7.5,7.5,1,1,0,null));
			super.setImageFond("",(int)1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges((int)3,(int)3,(int)2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int indice)
		{
			super.appliquerAgencement(indice);
			switch (indice) {
				case 1:
					super.setPositionInitiale(171,1131);
					super.setTailleInitiale(174,49);
					break;
				case 0:
					super.setPositionInitiale(404,902);
					super.setTailleInitiale(176,49);
					break;
				default:
					break;
			}
		}
	
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	
		// Closes the window when the OT is already validated, otherwise once the save succeeds
		@Override 
		public void clicSurBoutonGauche()
		{
				super.clicSurBoutonGauche();
			try
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_valider").getBoolean())
					{
						WDAPIFenetre.ferme();
					}
					// When fWD_save returns false, the window stays open so the user can correct
					// the sheet.
					if(!fWD_save().opEgal(false,0))
					{
						WDAPIFenetre.ferme();
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
	}
	public WDGroupe mWD_boutons;
	
	public GWDListeFicheFluide mWD_ListeFicheFluide;
	
	public GWDEQ_NatureFluide mWD_EQ_NatureFluide;
	
	public GWDEQ_NatureLibre mWD_EQ_NatureLibre;
	
	public GWDEQ_Equipement mWD_EQ_Equipement;
	}
