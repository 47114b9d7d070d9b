package com.calsaro.adi.fct.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

// Fluid-sheet window: its controls, their layout and properties, and the data
// loaded at start-up.
public class GWDFFiche_FluideV2
		extends WDFenetre
{
	
	
	@Override
	public void init()
	{
		super.init();
		
	
		WDObjet filtre = new WDChaineU();
		
		try
		{
			// In test mode, when the OT id field is neither above nor below zero, the first OT
			// record is loaded. The single & evaluates all three operands, not only until one
			// fails.
			if ( WDAPIVM.enModeTest().getBoolean() & !WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opSup(0)&!WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opInf(0))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot"),WDAPIHF.getRubriqueSansCasseNiAccent("ot_id")) ;
			}
			// Positions the OT record on the id held in vWD_OTID. The client lookups below read
			// cli_id from this record, so this search must come before them.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot"),WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"),vWD_OTID);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs"),WDAPIHF.getRubriqueSansCasseNiAccent("use_id"),GWDPFCT.getInstance().vWD_USER_ID);
			// The attestation label and the equipment filter below both read from this client
			// record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"),WDAPIHF.getRubriqueSansCasseNiAccent("cli_id"),WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("cli_id")) ;
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients_adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("cli_id"),WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("cli_id")) ;
			
			
			// Restricts equipment to the current client's cli_id. The filter stays active for the
			// reads and loop that follow, and is switched off after the loop.
			filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("equipements"),WDAPIHF.getRubriqueSansCasseNiAccent("cli_id"),WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_id"))) ;
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("equipements"),filtre);
			
			while(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("equipements")).getBoolean())
			{
				
				// Each entry shows the equipment name and carries its id through gLien as the
				// hidden link value.
				WDAPIListe.listeAjoute(mWD_EQ_Equipement,WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("nom").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("id").getString())).getString());
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("equipements"),filtre);
			}
			
			// The trailing empty entry and the empty value set below leave the combo with no
			// equipment chosen at start.
			WDAPIListe.listeAjoute(mWD_EQ_Equipement,"");
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("equipements"));
			mWD_EQ_Equipement.setValeur("");
			
			mWD_Libelle4.setValeur(new WDChaineU("Organisme : Qualiclimafroid - Attestation de capacité N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_numattestation")).opPlus(" - Catégorie : I"));
			
			// For a validated OT the sheet is view-only: the add and delete buttons are hidden and
			// the validate button becomes a return button.
			if(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_valider").getBoolean())
			{
				mWD_BTN_New_Fluide.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Fluide_Del.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Horaire_Valide.setValeur("RETOUR");
			}
			
			// The fluid list is emptied first, so reading the gas table again does not add
			// duplicate entries.
			WDAPIListe.listeSupprimeTout(mWD_EQ_NatureFluide);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("gazs")) ;
			
			while(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("gazs")).getBoolean())
			{
				
				// The gas code is both the text shown and the link value, so a selection gives
				// back the code itself.
				WDAPIListe.listeAjoute(mWD_EQ_NatureFluide,WDAPIHF.getFichierSansCasseNiAccent("gazs").getRubriqueSansCasseNiAccent("code").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("gazs").getRubriqueSansCasseNiAccent("code").getString())).getString());
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("gazs"));
			}
			
			WDAPIListe.listeAjoute(mWD_EQ_NatureFluide,"");
			
			
			// The OT id is the query's only parameter. Its "id" column decides whether this OT
			// already has a fluid sheet.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_fluide_min"),new WDEntier4(0),new WDObjet [] {vWD_OTID});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_fluide_min")) ;
			
			// An id not above zero, such as an empty result, means the OT has no sheet yet, so one
			// is created.
			if(!WDAPIHF.getFichierSansCasseNiAccent("requete_fluide_min").getRubriqueSansCasseNiAccent("id").opSup(0))
			{//Création d'une première fiche Fluide
				
				
				
				// The record buffer is reset so that no field left from an earlier read goes into
				// the new sheet.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2")) ;
				WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("ot_id").setValeur(vWD_OTID);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2")) ;
				// vWD_OTID is set again from the ot_id of the record just added.
				vWD_OTID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("ot_id")) ;
				
				
				// The new sheet is the only entry, so its number is always 1. Its otf_id is the
				// link value.
				WDAPIListe.listeAjoute(mWD_ListeFicheFluide,new WDChaineU("Fiche n°1").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_id").getString())).getString());
			}
			else
			{//Des Fiches Fluides sont déjà existantes
				
				
				// Lists every sheet of the OT. The read and the loop below walk it in otf_id
				// order.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("requete_fluide_liste"),new WDEntier4(0),new WDObjet [] {vWD_OTID});
				
				
				// The list is emptied so that sheet numbers restart at 1 and match the read order.
				WDAPIListe.listeSupprimeTout(mWD_ListeFicheFluide);
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("requete_fluide_liste"),WDAPIHF.getRubriqueSansCasseNiAccent("otf_id")) ;
				
				// Numbers are positions in otf_id order, not stored values. Three sheets give
				// "Fiche n°1", "Fiche n°2" and "Fiche n°3", each linked to its own otf_id.
				WDObjet numeroFiche = new WDEntier4();
				numeroFiche.setValeur(1);
				
				while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("requete_fluide_liste")).getBoolean())
				{
					
					
					WDAPIListe.listeAjoute(mWD_ListeFicheFluide,new WDChaineU("Fiche n°").opPlus(numeroFiche).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("requete_fluide_liste").getRubriqueSansCasseNiAccent("otf_id").getString())).getString());
					numeroFiche.setValeur(numeroFiche.opPlus(1));
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("requete_fluide_liste"),WDAPIHF.getRubriqueSansCasseNiAccent("otf_id"));
				}
				
				
				// Positions ot_fluide2 on the sheet whose otf_id equals the query's id, so that
				// sheet is the current record when loading runs.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"),WDAPIHF.getRubriqueSansCasseNiAccent("otf_id"),WDAPIHF.getFichierSansCasseNiAccent("requete_fluide_min").getRubriqueSansCasseNiAccent("id"));
				
			}
			
			
			// Runs only after the OT, client, equipment, gas and sheet records have been
			// positioned above.
			fWD_charge();
		}
		catch ( WDErreurNonFatale finException)
		{
			// Non-fatal errors and other WD exceptions both go to the same general handler, which
			// ends initialisation without an uncaught exception.
			finException.catch_GEN();
		}
		catch ( WDException finException)
		{
			finException.catch_GEN();
		}
		
	}
	
	
	
	public  WDGroupe mWD_boutons;
	public  GWDLibelle10 mWD_Libelle10;
	public  GWDLibelle12 mWD_Libelle12;
	public  GWDlogobleu mWD_logobleu;
	public  GWDLibelle1 mWD_Libelle1;
	public  GWDLibelle2 mWD_Libelle2;
	public  GWDLibelle3 mWD_Libelle3;
	public  GWDLibelle4 mWD_Libelle4;
	public  GWDLibelle11 mWD_Libelle11;
	public  GWDLibelle13 mWD_Libelle13;
	public  GWDLibelle5 mWD_Libelle5;
	public  GWDLibelle6 mWD_Libelle6;
	public  GWDLibelle7 mWD_Libelle7;
	public  GWDLibelle8 mWD_Libelle8;
	public  GWDLibelle9 mWD_Libelle9;
	public  GWDLibelle14 mWD_Libelle14;
	public  GWDLibelle15 mWD_Libelle15;
	public  GWDLibelle18 mWD_Libelle18;
	public  GWDLibelle19 mWD_Libelle19;
	public  GWDLibelle20 mWD_Libelle20;
	public  GWDEQ_Designation mWD_EQ_Designation;
	public  GWDEQ_ChargeInit mWD_EQ_ChargeInit;
	public  GWDBTN_Horaire_Valide mWD_BTN_Horaire_Valide;
	public  GWDLibelle16 mWD_Libelle16;
	public  GWDEQ_NatureFluide mWD_EQ_NatureFluide;
	public  GWDEQ_Tonnage mWD_EQ_Tonnage;
	public  GWDLibelle17 mWD_Libelle17;
	public  GWDEQ_NatureLibre mWD_EQ_NatureLibre;
	public  GWDListeFicheFluide mWD_ListeFicheFluide;
	public  GWDBTN_New_Fluide mWD_BTN_New_Fluide;
	public  GWDBTN_Fluide_Del mWD_BTN_Fluide_Del;
	public  GWDEQ_Equipement mWD_EQ_Equipement;
	public  GWDNUM mWD_NUM;
	public  GWDOnglet1 mWD_Onglet1;
	
	
	/**
	 * Tab control. All eight tab panes are created together with the tab object itself.
	 */
	class GWDOnglet1
		extends WDOnglet
	{
		public  GWDMO_MiseService mWD_MO_MiseService = new GWDMO_MiseService();
		public  GWDMO_ModifInst mWD_MO_ModifInst = new GWDMO_ModifInst();
		public  GWDMO_ControleEtanche mWD_MO_ControleEtanche = new GWDMO_ControleEtanche();
		public  GWDMO_EntretienRep mWD_MO_EntretienRep = new GWDMO_EntretienRep();
		public  GWDMO_Autre mWD_MO_Autre = new GWDMO_Autre();
		public  GWDMO_Assemblage mWD_MO_Assemblage = new GWDMO_Assemblage();
		public  GWDMO_ControleEtancheNon mWD_MO_ControleEtancheNon = new GWDMO_ControleEtancheNon();
		public  GWDMO_Dementelement mWD_MO_Dementelement = new GWDMO_Dementelement();
	}
	
	
	
	/**
	 * Only creates the control objects. Their properties are set later in initialiserObjet, which
	 * expects every field assigned here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_boutons = new WDGroupe();
		mWD_Libelle10 = new GWDLibelle10();
		mWD_Libelle12 = new GWDLibelle12();
		mWD_logobleu = new GWDlogobleu();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle11 = new GWDLibelle11();
		mWD_Libelle13 = new GWDLibelle13();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_Libelle8 = new GWDLibelle8();
		mWD_Libelle9 = new GWDLibelle9();
		mWD_Libelle14 = new GWDLibelle14();
		mWD_Libelle15 = new GWDLibelle15();
		mWD_Libelle18 = new GWDLibelle18();
		mWD_Libelle19 = new GWDLibelle19();
		mWD_Libelle20 = new GWDLibelle20();
		mWD_EQ_Designation = new GWDEQ_Designation();
		mWD_EQ_ChargeInit = new GWDEQ_ChargeInit();
		mWD_BTN_Horaire_Valide = new GWDBTN_Horaire_Valide();
		mWD_Libelle16 = new GWDLibelle16();
		mWD_EQ_NatureFluide = new GWDEQ_NatureFluide();
		mWD_EQ_Tonnage = new GWDEQ_Tonnage();
		mWD_Libelle17 = new GWDLibelle17();
		mWD_EQ_NatureLibre = new GWDEQ_NatureLibre();
		mWD_ListeFicheFluide = new GWDListeFicheFluide();
		mWD_BTN_New_Fluide = new GWDBTN_New_Fluide();
		mWD_BTN_Fluide_Del = new GWDBTN_Fluide_Del();
		mWD_EQ_Equipement = new GWDEQ_Equipement();
		mWD_NUM = new GWDNUM();
		mWD_Onglet1 = new GWDOnglet1();
	}
	
	
	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared, at index 0 and 1. Their sizes, 593x960 and 360x1213, match
		// those set in appliquerAgencement.
		declarerAgencement(64,593,960,800,1280,216,0);
		declarerAgencement(64,360,1213,360,650,160,0);
		super.setQuid(2801269221342159918L);
		super.setChecksum("32789706");
		super.setNom("Fiche_FluideV2");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16185078);
		setAgencementEnEdition(1);
		// The layout is applied before the controls are initialised, so they are built under the
		// active layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Fiche_FluideV3");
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
		// Each control is initialised before being registered under its name. The window is only
		// finalised after the last control has been added.
		mWD_boutons.init("boutons");
		ajouter("boutons",mWD_boutons);
		mWD_Libelle10.initialiserObjet();
		super.ajouter("Libellé10",mWD_Libelle10);
		mWD_Libelle12.initialiserObjet();
		super.ajouter("Libellé12",mWD_Libelle12);
		mWD_logobleu.initialiserObjet();
		super.ajouter("logobleu",mWD_logobleu);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2",mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3",mWD_Libelle3);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4",mWD_Libelle4);
		mWD_Libelle11.initialiserObjet();
		super.ajouter("Libellé11",mWD_Libelle11);
		mWD_Libelle13.initialiserObjet();
		super.ajouter("Libellé13",mWD_Libelle13);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5",mWD_Libelle5);
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libellé6",mWD_Libelle6);
		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libellé7",mWD_Libelle7);
		mWD_Libelle8.initialiserObjet();
		super.ajouter("Libellé8",mWD_Libelle8);
		mWD_Libelle9.initialiserObjet();
		super.ajouter("Libellé9",mWD_Libelle9);
		mWD_Libelle14.initialiserObjet();
		super.ajouter("Libellé14",mWD_Libelle14);
		mWD_Libelle15.initialiserObjet();
		super.ajouter("Libellé15",mWD_Libelle15);
		mWD_Libelle18.initialiserObjet();
		super.ajouter("Libellé18",mWD_Libelle18);
		mWD_Libelle19.initialiserObjet();
		super.ajouter("Libellé19",mWD_Libelle19);
		mWD_Libelle20.initialiserObjet();
		super.ajouter("Libellé20",mWD_Libelle20);
		mWD_EQ_Designation.initialiserObjet();
		super.ajouter("EQ_Designation",mWD_EQ_Designation);
		mWD_EQ_ChargeInit.initialiserObjet();
		super.ajouter("EQ_ChargeInit",mWD_EQ_ChargeInit);
		mWD_BTN_Horaire_Valide.initialiserObjet();
		super.ajouter("BTN_Horaire_Valide",mWD_BTN_Horaire_Valide);
		mWD_Libelle16.initialiserObjet();
		super.ajouter("Libellé16",mWD_Libelle16);
		mWD_EQ_NatureFluide.initialiserObjet();
		super.ajouter("EQ_NatureFluide",mWD_EQ_NatureFluide);
		mWD_EQ_Tonnage.initialiserObjet();
		super.ajouter("EQ_Tonnage",mWD_EQ_Tonnage);
		mWD_Libelle17.initialiserObjet();
		super.ajouter("Libellé17",mWD_Libelle17);
		mWD_EQ_NatureLibre.initialiserObjet();
		super.ajouter("EQ_NatureLibre",mWD_EQ_NatureLibre);
		mWD_ListeFicheFluide.initialiserObjet();
		super.ajouter("ListeFicheFluide",mWD_ListeFicheFluide);
		mWD_BTN_New_Fluide.initialiserObjet();
		super.ajouter("BTN_New_Fluide",mWD_BTN_New_Fluide);
		mWD_BTN_Fluide_Del.initialiserObjet();
		super.ajouter("BTN_Fluide_Del",mWD_BTN_Fluide_Del);
		mWD_EQ_Equipement.initialiserObjet();
		super.ajouter("EQ_Equipement",mWD_EQ_Equipement);
		mWD_NUM.initialiserObjet();
		super.ajouter("NUM",mWD_NUM);
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1",mWD_Onglet1);
		super.terminerInitialisation();
	}
	
	
	
	/**
	 * Sets the initial size for the chosen layout. Indexes other than 0 and 1 keep only the base
	 * class settings.
	 */
	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		switch(nIndexAgencement)
		{
			case 0:
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,960);
				break;
			}
			case 1:
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,1213);
				break;
			}
		}
	}
	
	
	
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPFCT.getInstance();
	}
	
	
	
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	
	
	/**
	 * Starts unallocated. init uses it both as the OT search key and as the query parameter, so it
	 * must be assigned before init runs.
	 */
	public  WDObjet vWD_OTID = WDVarNonAllouee.ref;
	
	
	/**
	 * Empty override: although initialiserObjet calls it, it registers nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	
	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}
	
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPFCT.getInstance();
	}
	
	
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	
}
