package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Interface graphique de la fenêtre Fiche_FluideV2
 */
public class GWDFFiche_FluideV2 extends WDFenetre
{
	//{{CHAMPS
	public GWDBTN_Fluide_Del mWD_BTN_Fluide_Del;
	public GWDBTN_Horaire_Valide mWD_BTN_Horaire_Valide;
	public GWDBTN_New_Fluide mWD_BTN_New_Fluide;
	public GWDEQ_ChargeInit mWD_EQ_ChargeInit;
	public GWDEQ_Designation mWD_EQ_Designation;
	public GWDEQ_Equipement mWD_EQ_Equipement;
	public GWDEQ_NatureFluide mWD_EQ_NatureFluide;
	public GWDEQ_NatureLibre mWD_EQ_NatureLibre;
	public GWDEQ_Tonnage mWD_EQ_Tonnage;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle10 mWD_Libelle10;
	public GWDLibelle11 mWD_Libelle11;
	public GWDLibelle12 mWD_Libelle12;
	public GWDLibelle13 mWD_Libelle13;
	public GWDLibelle14 mWD_Libelle14;
	public GWDLibelle15 mWD_Libelle15;
	public GWDLibelle16 mWD_Libelle16;
	public GWDLibelle17 mWD_Libelle17;
	public GWDLibelle18 mWD_Libelle18;
	public GWDLibelle19 mWD_Libelle19;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle20 mWD_Libelle20;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	public GWDLibelle6 mWD_Libelle6;
	public GWDLibelle7 mWD_Libelle7;
	public GWDLibelle8 mWD_Libelle8;
	public GWDLibelle9 mWD_Libelle9;
	public GWDlogobleu mWD_logobleu;
	public GWDNUM mWD_NUM;
	public GWDOnglet1 mWD_Onglet1;
	public GWDListeFicheFluide mWD_ListeFicheFluide;
	public WDGroupe mWD_boutons;
	//}}CHAMPS

	public WDObjet vWD_OTID = WDVarNonAllouee.ref;
	public WDObjet vWD_TONNE_EQ = WDVarNonAllouee.ref;

	//{{ACTIONS

	public WDObjet fWD_save()
	{
		initExecProcLocale("Save");

		try
		{
			try
			{
				//ecriture des champs dans fichier ot_fluide2
				WDAPIFenetre.ecranVersFichier(GWDPFCT.getInstance().mWD_Fiche_FluideV2);
				// Every operand of this test and the next one is evaluated, because they are
				// joined with | and & rather than || and &&.
				if (mWD_Onglet1.mWD_MO_Assemblage.getBoolean()|mWD_Onglet1.mWD_MO_Autre.opDiff("")|mWD_Onglet1.mWD_MO_ControleEtanche.getBoolean()|mWD_Onglet1.mWD_MO_Dementelement.getBoolean()|mWD_Onglet1.mWD_MO_EntretienRep.getBoolean()|mWD_Onglet1.mWD_MO_MiseService.getBoolean()|mWD_Onglet1.mWD_MO_ModifInst.getBoolean()|mWD_Onglet1.mWD_MO_ControleEtancheNon.getBoolean())
				{
					if (mWD_Onglet1.mWD_MOF_Vierge.opEgal("", 0)&mWD_Onglet1.mWD_MOF_Recycle.opEgal("", 0)&mWD_Onglet1.mWD_MOF_Regenere.opEgal("", 0)&mWD_Onglet1.mWD_MOF_Traitement.opEgal("", 0)&mWD_Onglet1.mWD_MOF_Concerve.opEgal("", 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_valide").setValeur(0);
					}
					else if (mWD_EQ_Designation.opDiff("")&(mWD_EQ_NatureFluide.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")|mWD_EQ_NatureLibre.opDiff("")))
					{
						WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_valide").setValeur(1);
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_valide").setValeur(0);
					}
					
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_valide").setValeur(0);
				}
				
				// Typed free text takes precedence over the value shown in the combo.
				if (mWD_EQ_NatureLibre.opDiff(""))
				{
					WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_naturefluide").setValeur(mWD_EQ_NatureLibre);
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_naturefluide").setValeur(mWD_EQ_NatureFluide.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				}
				
				WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_datecreation").setValeur(WDAPIDate.dateDuJour());
				
				// otf_valide must already be set above. An invalid record is never written,
				// because the method returns before hModifie.
				if (WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_valide").opEgal(0, 0))
				{
					WDAPIDialogue.info("Attention cette fiche fluide n\'est pas valide. Veuillez revérifier l\'ensemble de la fiche.");
					return new WDBooleen(false);
				}
				
				// The record is written only when otf_valide is nonzero.
				return WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"));
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_calculABC()
	{
		initExecProcLocale("CalculABC");

		try
		{
			try
			{
				// Commas become dots so that val reads decimal input. For example, "1,5", "2" and
				// "0,5" give 4.
				mWD_Onglet1.mWD_MOF_ABC.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(mWD_Onglet1.mWD_MOF_Vierge, new WDChaineU(","), new WDChaineU("."))).opPlus(WDAPIChaine.val(WDAPIChaine.remplace(mWD_Onglet1.mWD_MOF_Recycle, new WDChaineU(","), new WDChaineU(".")))).opPlus(WDAPIChaine.val(WDAPIChaine.remplace(mWD_Onglet1.mWD_MOF_Regenere, new WDChaineU(","), new WDChaineU(".")))));
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	public void fWD_calculDE()
	{
		initExecProcLocale("CalculDE");

		try
		{
			try
			{
				// Same rule as CalculABC, applied to the two remaining quantities. For example,
				// "3" and "1,25" give 4.25.
				mWD_Onglet1.mWD_MOF_DE.setValeur(WDAPIChaine.val(WDAPIChaine.remplace(mWD_Onglet1.mWD_MOF_Traitement, new WDChaineU(","), new WDChaineU("."))).opPlus(WDAPIChaine.val(WDAPIChaine.remplace(mWD_Onglet1.mWD_MOF_Concerve, new WDChaineU(","), new WDChaineU(".")))));
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	public void fWD_calculTonnage()
	{
		//Déclaration des variables dynamiques

		WDObjet vWD_coefficient = new WDEntier4();

		initExecProcLocale("CalculTonnage");

		try
		{
			try
			{
				// The coefficient is an integer variable, so a fractional coef from gazs is
				// truncated here. The key is the text shown in the nature combo.
				vWD_coefficient.setValeur(vWD_TONNE_EQ.get(mWD_EQ_NatureFluide.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
				// For example, a charge of 10 with a coefficient of 1430 gives 10 * 1430 / 1000 =
				// 14.3.
				mWD_EQ_Tonnage.setValeur(mWD_EQ_ChargeInit.opMult(vWD_coefficient).opDiv(1000));
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	public void fWD_charge()
	{
		//Déclaration des variables dynamiques

		WDObjet vWD_i = new WDEntier4();
		WDObjet vWD_trouve = new WDBooleen();
		WDObjet vWD_Valeur = new WDEntier4();

		initExecProcLocale("Charge");

		try
		{
			try
			{
				mWD_ListeFicheFluide.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_id"));
				
				vWD_trouve.setValeur(false);
				vWD_i.setValeur(1);
				// Combo rows are numbered from 1, and the last row is included.
				while (vWD_i.opInfEgal(WDAPIListe.listeOccurrence(mWD_EQ_NatureFluide)))
				{
					if (mWD_EQ_NatureFluide.get(vWD_i).getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_naturefluide"), 0))
					{
						mWD_EQ_NatureFluide.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_naturefluide"));
						vWD_trouve.setValeur(true);
						break;
					}
					
					vWD_i.opInc();
				}
				
				// A stored nature that matches no combo row is shown in the free-text field, and
				// the combo is cleared. Otherwise the free-text field is emptied.
				if (vWD_trouve.opEgal(false, 0)&WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_naturefluide").opDiff(""))
				{
					mWD_EQ_NatureLibre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_naturefluide"));
					mWD_EQ_NatureFluide.setValeur("");
				}
				else
				{
					mWD_EQ_NatureLibre.setValeur("");
				}
				
				mWD_EQ_Equipement.setValeur("");
				// These states are reset to 0 first, so that a state 4 left by the previous record
				// does not carry over when no equipment matches.
				mWD_EQ_NatureLibre.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_EQ_ChargeInit.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_EQ_NatureFluide.setProp(EWDPropriete.PROP_ETAT, 0);
				// An empty otf_identification leaves the equipment selection empty and the three
				// fields at state 0.
				if (WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_identification").opDiff(""))
				{
					vWD_i.setValeur(1);
					while (vWD_i.opInfEgal(WDAPIListe.listeOccurrence(mWD_EQ_Equipement)))
					{
						if (mWD_EQ_Equipement.get(vWD_i).getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_identification"), 0))
						{
							mWD_EQ_Equipement.setValeur(mWD_EQ_Equipement.get(vWD_i));
							mWD_EQ_NatureLibre.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_EQ_ChargeInit.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_EQ_NatureFluide.setProp(EWDPropriete.PROP_ETAT, 4);
							break;
						}
						
						vWD_i.opInc();
					}
				}
				
				// This runs after the lookups above, so fields bound to the record take the
				// record's values.
				WDAPIFenetre.fichierVersEcran(GWDPFCT.getInstance().mWD_Fiche_FluideV2);
				mWD_Onglet1.setValeur(1);
				// The tab control is moved to X 0 and then back, so its final position is
				// unchanged.
				vWD_Valeur.setValeur(mWD_Onglet1.getProp(EWDPropriete.PROP_X));
				mWD_Onglet1.setProp(EWDPropriete.PROP_X, 0);
				mWD_Onglet1.setProp(EWDPropriete.PROP_X, vWD_Valeur);
				
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	//}}

	/**
	 * Déclaration des variables globales et initialisation des variables
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_parametres)
	{
		super.declarerGlobale(pWD_parametres, 1, 1);
		// The window parameter is optional, and without it OTID is null.
		if ((pWD_parametres != null ? pWD_parametres.length : 0) > 0)
		{
			vWD_OTID = pWD_parametres[0];
		}
		else
		{
			vWD_OTID = null;
		}
		super.ajouterVariableGlobale("OTID", vWD_OTID);
		try
		{
			super.ajouterVariableGlobale("TONNE_EQ", vWD_TONNE_EQ = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16));
			//Tonnage eq
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("gazs"));
			// Every record of gazs is loaded into TONNE_EQ, keyed by code. A repeated code keeps
			// the coef of the last record read.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("gazs")).getBoolean())
			{
				vWD_TONNE_EQ.get(WDAPIHF.getFichierSansCasseNiAccent("gazs").getRubriqueSansCasseNiAccent("code")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("gazs").getRubriqueSansCasseNiAccent("coef"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("gazs"));
			}
			
			WDAPIDivers.donneFocus(mWD_Libelle12);
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}
	
	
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

		class GWDOnglet1_Volet6 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Libelle43 is a field of the tab container, not of this panel, so it is reached
				// through GWDOnglet1.this; it must be initialised before ajouterFils attaches it
				// as a child of this panel.
				GWDOnglet1.this.mWD_Libelle43.initialiserObjet();
				super.ajouterFils("Libell\u00e943", GWDOnglet1.this.mWD_Libelle43);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owning tab must be set before initialiserSousObjets runs, and
				// terminerInitialisation must stay the last call once children are attached.
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle("Légal");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		};
		public GWDMO_Obs mWD_MO_Obs=new GWDMO_Obs();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1=new GWDOnglet1_Volet1();
		public GWDLibelle23 mWD_Libelle23=new GWDLibelle23();
		public GWDMDE_Man_Marque mWD_MDE_Man_Marque=new GWDMDE_Man_Marque();
		public GWDMDE_Man_Date mWD_MDE_Man_Date=new GWDMDE_Man_Date();
		public GWDLibelle24 mWD_Libelle24=new GWDLibelle24();
		public GWDOTF_NumBordereau mWD_OTF_NumBordereau=new GWDOTF_NumBordereau();
		public GWDOTF_NumBordereauTransfo mWD_OTF_NumBordereauTransfo=new GWDOTF_NumBordereauTransfo();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2=new GWDOnglet1_Volet2();
		public GWDLibelle41 mWD_Libelle41=new GWDLibelle41();
		public GWDLibelle26 mWD_Libelle26=new GWDLibelle26();
		public GWDFRC_QteFri_2kg mWD_FRC_QteFri_2kg=new GWDFRC_QteFri_2kg();
		public GWDFRC_QteFri_30kg mWD_FRC_QteFri_30kg=new GWDFRC_QteFri_30kg();
		public GWDFRC_QteFri_2kg1 mWD_FRC_QteFri_2kg1=new GWDFRC_QteFri_2kg1();
		public GWDFRC_QteFri_30kg1 mWD_FRC_QteFri_30kg1=new GWDFRC_QteFri_30kg1();
		public GWDLibelle30 mWD_Libelle30=new GWDLibelle30();
		public GWDLibelle44 mWD_Libelle44=new GWDLibelle44();
		public GWDFRC_QteFri_30kg2 mWD_FRC_QteFri_30kg2=new GWDFRC_QteFri_30kg2();
		public GWDFRC_QteFri_2kg2 mWD_FRC_QteFri_2kg2=new GWDFRC_QteFri_2kg2();
		public GWDFRC_QteFri_300kg mWD_FRC_QteFri_300kg=new GWDFRC_QteFri_300kg();
		public GWDFRC_QteFri_300kg1 mWD_FRC_QteFri_300kg1=new GWDFRC_QteFri_300kg1();
		public GWDLibelle45 mWD_Libelle45=new GWDLibelle45();
		public GWDFRC_QteFri_30kg3 mWD_FRC_QteFri_30kg3=new GWDFRC_QteFri_30kg3();
		public GWDFRC_QteFri_2kg3 mWD_FRC_QteFri_2kg3=new GWDFRC_QteFri_2kg3();
		public GWDFRC_QteFri_300kg2 mWD_FRC_QteFri_300kg2=new GWDFRC_QteFri_300kg2();
		public GWDFRC_QteFri_300kg3 mWD_FRC_QteFri_300kg3=new GWDFRC_QteFri_300kg3();
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3=new GWDOnglet1_Volet3();
		public GWDLibelle25 mWD_Libelle25=new GWDLibelle25();
		public GWDLibelle27 mWD_Libelle27=new GWDLibelle27();
		public GWDLibelle31 mWD_Libelle31=new GWDLibelle31();
		public GWDLibelle32 mWD_Libelle32=new GWDLibelle32();
		public GWDLibelle28 mWD_Libelle28=new GWDLibelle28();
		public GWDLibelle29 mWD_Libelle29=new GWDLibelle29();
		public GWDFUI_N1_Localisation mWD_FUI_N1_Localisation=new GWDFUI_N1_Localisation();
		public GWDFUI_N1_Localisation1 mWD_FUI_N1_Localisation1=new GWDFUI_N1_Localisation1();
		public GWDFUI_N1_Localisation2 mWD_FUI_N1_Localisation2=new GWDFUI_N1_Localisation2();
		public GWDOTF_Fuite mWD_OTF_Fuite=new GWDOTF_Fuite();
		public GWDFAIT2 mWD_FAIT2=new GWDFAIT2();
		public GWDFAIT3 mWD_FAIT3=new GWDFAIT3();
		public GWDFAIT4 mWD_FAIT4=new GWDFAIT4();
		public GWDOTF_SystemeAntiFuite mWD_OTF_SystemeAntiFuite=new GWDOTF_SystemeAntiFuite();
		public GWDOnglet1_Volet4 mWD_Onglet1_Volet4=new GWDOnglet1_Volet4();
		public GWDLibelle34 mWD_Libelle34=new GWDLibelle34();
		public GWDMOF_ABC mWD_MOF_ABC=new GWDMOF_ABC();
		public GWDLibelle39 mWD_Libelle39=new GWDLibelle39();
		public GWDMOF_Vierge mWD_MOF_Vierge=new GWDMOF_Vierge();
		public GWDLibelle40 mWD_Libelle40=new GWDLibelle40();
		public GWDMOF_Recycle mWD_MOF_Recycle=new GWDMOF_Recycle();
		public GWDLibelle46 mWD_Libelle46=new GWDLibelle46();
		public GWDMOF_Regenere mWD_MOF_Regenere=new GWDMOF_Regenere();
		public GWDLibelle47 mWD_Libelle47=new GWDLibelle47();
		public GWDMOF_DE mWD_MOF_DE=new GWDMOF_DE();
		public GWDLibelle48 mWD_Libelle48=new GWDLibelle48();
		public GWDMOF_Traitement mWD_MOF_Traitement=new GWDMOF_Traitement();
		public GWDLibelle49 mWD_Libelle49=new GWDLibelle49();
		public GWDMOF_Concerve mWD_MOF_Concerve=new GWDMOF_Concerve();
		public GWDLibelle50 mWD_Libelle50=new GWDLibelle50();
		public GWDMOF_IdContenant mWD_MOF_IdContenant=new GWDMOF_IdContenant();
		public GWDLibelle35 mWD_Libelle35=new GWDLibelle35();
		public GWDOTF_ADR mWD_OTF_ADR=new GWDOTF_ADR();
		public GWDOTF_ADR_Autre mWD_OTF_ADR_Autre=new GWDOTF_ADR_Autre();
		public GWDOTF_ADR1 mWD_OTF_ADR1=new GWDOTF_ADR1();
		public GWDOTF_ADR_Autre1 mWD_OTF_ADR_Autre1=new GWDOTF_ADR_Autre1();
		public GWDOnglet1_Volet5 mWD_Onglet1_Volet5=new GWDOnglet1_Volet5();
		public GWDLibelle43 mWD_Libelle43=new GWDLibelle43();
		public GWDOnglet1_Volet6 mWD_Onglet1_Volet6=new GWDOnglet1_Volet6();

		/**
		 * Every panel is initialised before it is passed to ajouterVolet, and panels are added
		 * strictly in the order Volet1 to Volet6.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet2);
			mWD_Onglet1_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet3);
			mWD_Onglet1_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet4);
			mWD_Onglet1_Volet5.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet5);
			mWD_Onglet1_Volet6.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet6);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			setQuid(2801269221344322606L);
			setChecksum("22469681");
			setNom("Onglet1");
			setType(16);
			setBulle("");
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			// Position and size come from the window's current layout index, so this call must
			// come after setFenetre.
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			setValeurInitiale(1);
			setPlan(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the container with no practical size
			// ceiling.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(33);
			setParamAccessibilite(false,"","");
			setNumTab(12);
			setLettreAppel(65535);
			setPersistant(true);
			setScrollAuDoigt(true);
			setParamTabs(44,0,0);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Tab_Top.png?E2_3O_1NP",true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,2171169,0,16777215,2.0,2.0,1,1,0, null));
			setParamAnimationChamp(42,1,200);
			// Registers the change listener that the modification override below depends on; it
			// runs before the sub-objects are built.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Only layout indexes 0 and 1 are handled; any other index keeps whatever the base call
		 * set. Layout 1 puts the container at (8,551) with size 338x522, layout 0 at (9,451) with
		 * size 571x438, and the panel styles are the same in both.
		 */
		@Override
		public void appliquerAgencement(int _nIndexAgencement)
		{
			super.appliquerAgencement(_nIndexAgencement);
			switch (_nIndexAgencement)
			{
				case 1:
					setPositionInitiale(8,551);
					setTailleInitiale(338,522);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setStyleVoletActif(15562791,16777215,creerPolice_GEN("",-7.0f,2,0,1.0f,0.0f),1,0,0);
					setStyleVoletInactif(0,14737632,creerPolice_GEN("",-7.0f,2,0,1.0f,0.0f),1,0,0);
					break;
				case 0:
					setPositionInitiale(9,451);
					setTailleInitiale(571,438);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setStyleVoletActif(15562791,16777215,creerPolice_GEN("",-7.0f,2,0,1.0f,0.0f),1,0,0);
					setStyleVoletInactif(0,14737632,creerPolice_GEN("",-7.0f,2,0,1.0f,0.0f),1,0,0);
					break;
			}
		}

		/**
		 * The base handling runs first. Both non-fatal and fatal errors are routed to catch_GEN,
		 * so neither propagates out of the change event.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if(opEgal(5,0))
				{
					WDAPIDivers.donneFocus(mWD_MOF_Vierge);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		class GWDMO_MiseService extends WDInterrupteur
		{
			public GWDMO_MiseService_Option_0 mWD_MO_MiseService_Option_0=new GWDMO_MiseService_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				// The single option has to be added before positionnerOptions lays the options out
				// inside the group.
				super.initialiserSousObjets();
				super.ajouterOption(mWD_MO_MiseService_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,168,42);
				setQuid(2801269221344453678L);
				setChecksum("22595737");
				setNom("MO_MiseService");
				setType(5);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Only the position depends on the layout. The size is 168x42 in every layout, so
				// it is set once, after the layout call, and matches the main rectangle set above.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				setTailleInitiale(168,42);
				setValeurInitiale("0");
				setPlan(0);
				// Binds the group's value to item otf_miseservice of ot_fluide2, and the initial
				// value "0" leaves it unchecked until a record is loaded.
				setLiaisonFichier("ot_fluide2","otf_miseservice");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(3);
				setLettreAppel(65535);
				// Unlike the tab container, this group does not persist its value between
				// sessions.
				setPersistant(false);
				setParamOptions(false,1,true,true,0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0, null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0, null));
				setParamAnimationChamp(18,19,300);
				setParamAnimationChamp(19,20,300);
				setParamAnimationChamp(42,1,200);
				setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setStyleChampErreurSaisieObligatoire(null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(8,141);
				setStyleLibelleOption(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Layout 1 places the group at (10,137) and layout 0 at (8,84). Other indexes leave
			 * the position unchanged.
			 */
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch (_nIndexAgencement)
				{
					case 1:
						setPositionInitiale(10,137);
						break;
					case 0:
						setPositionInitiale(8,84);
						break;
				}
			}

			/**
			 * The empty body replaces the base behaviour, so this group never registers any
			 * listener of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
			class GWDMO_MiseService_Option_0 extends WDCaseACocher
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Mise en service");
					setHauteurOption(0);
					setNom("");
					// The font is created through the owning group, and the colour and font repeat
					// the group's option style so the label looks the same whichever style is
					// applied.
					setStyleLibelleOption(10505984,GWDMO_MiseService.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}

			};
		};
		class GWDMO_ModifInst extends WDInterrupteur
		{
			public GWDMO_ModifInst_Option_0 mWD_MO_ModifInst_Option_0=new GWDMO_ModifInst_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// As in the other group, the option must be added before positionnerOptions runs.
				super.ajouterOption(mWD_MO_ModifInst_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,266,43);
				setQuid(2801269221344584750L);
				setChecksum("22726809");
				setNom("MO_ModifInst");
				setType(5);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Only the position varies by layout; the size 266x43 is the same in every layout
				// and is set after the layout call.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				setTailleInitiale(266,43);
				setValeurInitiale("0");
				setPlan(0);
				// The stored item is otf_modifequip of ot_fluide2, not a name derived from the
				// control name, so a rename of either side must be made in both places.
				setLiaisonFichier("ot_fluide2","otf_modifequip");
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(5);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0, null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0, null));
				setParamAnimationChamp(18,19,300);
				setParamAnimationChamp(19,20,300);
				setParamAnimationChamp(42,1,200);
				setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setStyleChampErreurSaisieObligatoire(null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(8,141);
				setStyleLibelleOption(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Layout 1 places the group at (9,225) and layout 0 at (8,120). Other indexes leave
			 * the position unchanged.
			 */
			@Override
			public void appliquerAgencement(int _nIndexAgencement)
			{
				super.appliquerAgencement(_nIndexAgencement);
				switch (_nIndexAgencement)
				{
					case 1:
						setPositionInitiale(9,225);
						break;
					case 0:
						setPositionInitiale(8,120);
						break;
				}
			}

			/**
			 * The empty body replaces the base behaviour, so no listener is registered for this
			 * group.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
			class GWDMO_ModifInst_Option_0 extends WDCaseACocher
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Modification de l'installation");
					setHauteurOption(0);
					setNom("");
					// The font is built through the owning group, and the style matches the
					// group's own option style.
					setStyleLibelleOption(10505984,GWDMO_ModifInst.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}

			};
		};

		/**
		 * Switch holding one checkbox option, bound to ot_fluide2.otf_assemblageequip. In layout 0
		 * it sits left of MO_ControleEtanche on the same row: 8 + 260 = 268, which is where that
		 * control starts.
		 */
		class GWDMO_Assemblage extends WDInterrupteur
		{
			// OPTIONS
			public GWDMO_Assemblage_Option_0 mWD_MO_Assemblage_Option_0 = new GWDMO_Assemblage_Option_0();
			class GWDMO_Assemblage_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Assemblage de l'équipement");
					setHauteurOption(0);
					setNom("");
					// Uses the enclosing switch's font factory with the same arguments as the
					// switch's own option style, so the label renders the same whichever call
					// applies last.
					setStyleLibelleOption(10505984, GWDMO_Assemblage.this.creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
					terminerInitialisation();
				}
			} // Fin de la classe GWDMO_Assemblage.GWDMO_Assemblage_Option_0
			/**
			 * Options must be added before positionnerOptions, which can only lay out options that
			 * are already registered.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_MO_Assemblage_Option_0);
				positionnerOptions();
			}
			/**
			 * Empty, so no listeners are attached. initialiserObjet still calls it before the
			 * sub-objects are built, so any listener added here is in place before the option
			 * exists.
			 */
			public void activerEcoute()
			{
			}
			/**
			 * Only indexes 0 and 1 set a position. Any other index keeps whatever the base call
			 * left. The size is the same in both layouts and is set by the caller.
			 */
			public void appliquerAgencement(int nDimension)
			{
				super.appliquerAgencement(nDimension);
				switch(nDimension)
				{
				case 0:
					setPositionInitiale(8, 48);
					break;
				case 1:
					setPositionInitiale(10, 92);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 260, 42);
				super.setQuid(2801269221345043502L);
				super.setChecksum("23185561");
				super.setNom("MO_Assemblage");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Runs before setTailleInitiale. This layout method only moves the control, so the
				// fixed 260x42 size that follows applies to both layouts.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setTailleInitiale(260, 42);
				// Starts unchecked. The bound file item replaces this value once data is loaded
				// into the window.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2", "otf_assemblageequip");
				super.setTailleMin(0, 0);
				// No upper size bound, so anchoring can stretch the control freely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order is 1, 2 (MO_ControleEtanche), 7 (MO_EntretienRep), 8 (MO_Autre), which
				// does not follow the layout 1 stacking order. Renumber together if controls move.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				activerEcoute();
				// Builds the option only after the window, layout and styles are set.
				// terminerInitialisation must stay last.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			protected int getSurchargeAgencement()
			{
				return 2;
			}
		} // Fin de la classe GWDMO_Assemblage
		/**
		 * Same structure as MO_Assemblage, but 269 wide and bound to
		 * ot_fluide2.otf_maintenanceequip. In layout 1 it sits at y=315, directly above MO_Autre
		 * at y=361.
		 */
		class GWDMO_EntretienRep extends WDInterrupteur
		{
			// OPTIONS
			public GWDMO_EntretienRep_Option_0 mWD_MO_EntretienRep_Option_0 = new GWDMO_EntretienRep_Option_0();
			class GWDMO_EntretienRep_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Maintenance de l'équipement");
					setHauteurOption(0);
					setNom("");
					setStyleLibelleOption(10505984, GWDMO_EntretienRep.this.creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
					terminerInitialisation();
				}
			} // Fin de la classe GWDMO_EntretienRep.GWDMO_EntretienRep_Option_0
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_MO_EntretienRep_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Position only, as with the other switches. Indexes other than 0 and 1 set nothing
			 * here.
			 */
			public void appliquerAgencement(int nDimension)
			{
				super.appliquerAgencement(nDimension);
				switch(nDimension)
				{
				case 0:
					setPositionInitiale(8, 157);
					break;
				case 1:
					setPositionInitiale(9, 315);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 269, 42);
				super.setQuid(2801269221344846894L);
				super.setChecksum("22988953");
				super.setNom("MO_EntretienRep");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setTailleInitiale(269, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2", "otf_maintenanceequip");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			protected int getSurchargeAgencement()
			{
				return 2;
			}
		} // Fin de la classe GWDMO_EntretienRep
		/**
		 * Free-text field bound to ot_fluide2.otf_autre. Unlike the switches, its size depends on
		 * the layout, so the size is set inside appliquerAgencement.
		 */
		class GWDMO_Autre extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			/**
			 * The label takes the first 76 px and the input follows it. Layout 0 gives 76 + 457 =
			 * 533 and layout 1 gives 76 + 243 = 319. The height is 2 + 40 + 2 = 44. Change the
			 * widths together so the totals stay equal.
			 */
			public void appliquerAgencement(int nDimension)
			{
				super.appliquerAgencement(nDimension);
				switch(nDimension)
				{
				case 0:
					setRectLibelle(0, 2, 76, 40);
					setRectCompPrincipal(76, 2, 457, 40);
					setPositionInitiale(30, 207);
					setTailleInitiale(533, 44);
					break;
				case 1:
					setRectLibelle(0, 2, 76, 40);
					setRectCompPrincipal(76, 2, 243, 40);
					setPositionInitiale(11, 361);
					setTailleInitiale(319, 44);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// Called straight after setFenetre, before any other setter, because position and
				// size come only from the layout here. No later setTailleInitiale overrides them.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221344977966L);
				super.setChecksum("23118657");
				super.setNom("MO_Autre");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Autre :");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(32);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The binding is declared before the initial value is applied. An empty string is
				// the starting text until a record is read.
				super.setLiaisonFichier("ot_fluide2", "otf_autre");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				// Entry effaces the current text and spell checking is on. Both affect only user
				// input, not the bound value.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		} // Fin de la classe GWDMO_Autre
		/**
		 * Switch bound to ot_fluide2.otf_controleetancheperiodique. It is the only control whose
		 * position swaps rows between layouts: (268,48) beside MO_Assemblage in layout 0, and
		 * (11,48) at the top of the column in layout 1.
		 */
		class GWDMO_ControleEtanche extends WDInterrupteur
		{
			// OPTIONS
			public GWDMO_ControleEtanche_Option_0 mWD_MO_ControleEtanche_Option_0 = new GWDMO_ControleEtanche_Option_0();
			class GWDMO_ControleEtanche_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("Contrôle périodique d'étanchéité");
					setHauteurOption(0);
					setNom("");
					setStyleLibelleOption(10505984, GWDMO_ControleEtanche.this.creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
					terminerInitialisation();
				}
			} // Fin de la classe GWDMO_ControleEtanche.GWDMO_ControleEtanche_Option_0
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_MO_ControleEtanche_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public void appliquerAgencement(int nDimension)
			{
				super.appliquerAgencement(nDimension);
				switch(nDimension)
				{
				case 0:
					setPositionInitiale(268, 48);
					break;
				case 1:
					setPositionInitiale(11, 48);
					break;
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 293, 42);
				super.setQuid(2801269221344715822L);
				super.setChecksum("22857881");
				super.setNom("MO_ControleEtanche");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Position comes from the layout and the 293x42 size follows. Keep this order, as
				// in the other switches.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setTailleInitiale(293, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2", "otf_controleetancheperiodique");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab stop 2, so focus moves here right after MO_Assemblage, matching their layout
				// 0 row.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			protected int getSurchargeAgencement()
			{
				return 2;
			}
		} // Fin de la classe GWDMO_ControleEtanche
		
		class GWDMO_ControleEtancheNon extends WDInterrupteur
			{
			public GWDMO_ControleEtancheNon_Option_0 mWD_MO_ControleEtancheNon_Option_0 = new GWDMO_ControleEtancheNon_Option_0();
			
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_MO_ControleEtancheNon_Option_0);
				positionnerOptions();
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				// This is an inner class so it can reach the enclosing window instance. It
				// therefore cannot be created without one.
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,293,42);
				super.setQuid(2801269221345174574L);
				super.setChecksum("23316633");
				super.setNom("MO_ControleEtancheNon");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This sets the layout position before the fixed size below. Its result depends on
				// the window's current layout index.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setTailleInitiale(293,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// The checked state is bound to an item of the ot_fluide2 file. Renaming the item
				// means changing this string.
				super.setLiaisonFichier("ot_fluide2","otf_controleetanchenonperiodique");
				super.setTailleMin(0,0);
				// There is no upper bound on resizing, and the lower bound is zero in both
				// directions.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// The tab numbers across this page are 4, 6 and 9 for the two switches and the
				// observation field. Keep that sequence if controls are added between them.
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				// The label and option fonts for this switch use size -7, while the other controls
				// on the page use -8.
				super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",(float)(-7),2,0,1,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,(double)2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,(double)2,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",(float)(-7),2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(10505984,creerPolice_GEN("Segoe UI Semilight",(float)(-7),2,0,1,0));
				activerEcoute();
				// The option is added only at the end, after the switch's frame, styles and check
				// image are set, and before terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			
			@Override
			public void appliquerAgencement(int i)
				{
				super.appliquerAgencement(i);
				// Only the position depends on the layout. Size and main rectangle are fixed at
				// 293 x 42 whatever the layout index, and index values other than 0 or 1 set no
				// position here.
				switch(i)
					{
					case 0:
						super.setPositionInitiale(268,84);
						break;
					case 1:
						super.setPositionInitiale(9,180);
						break;
						
					}
				}
			
			@Override
			public void activerEcoute()
				{
				}
			
			@Override
			protected int getSurchargeAgencement()
				{
				return 2;
				}
			
			class GWDMO_ControleEtancheNon_Option_0 extends WDCaseACocher
				{
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					// This text is what the user sees beside the checkbox. The option's own name
					// stays empty, so the control is reached through the switch.
					super.setLibelle("Contrôle non-périodique d\'étanchéité");
					super.setHauteurOption(0);
					super.setNom("");
					// The font is built through the enclosing switch and repeats its option style,
					// size -8. Change both together, or the option and the switch's own label
					// style drift apart.
					super.setStyleLibelleOption(10505984,GWDMO_ControleEtancheNon.this.creerPolice_GEN("Segoe UI Semilight",(float)(-7),2,0,1,0));
					super.terminerInitialisation();
					}
				
				
				}
			
			}
		
		class GWDMO_Dementelement extends WDInterrupteur
			{
			public GWDMO_Dementelement_Option_0 mWD_MO_Dementelement_Option_0 = new GWDMO_Dementelement_Option_0();
			
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				// The single option must be added before positionnerOptions runs, or there is
				// nothing to lay out.
				super.ajouterOption(mWD_MO_Dementelement_Option_0);
				positionnerOptions();
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,195,42);
				super.setQuid(2801269221345305646L);
				super.setChecksum("23447705");
				super.setNom("MO_Dementelement");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setTailleInitiale(195,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// This is bound to the ot_fluide2 item otf_dementelement. The item name must match
				// the file exactly.
				super.setLiaisonFichier("ot_fluide2","otf_dementelement");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,(double)2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,(double)2,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(10505984,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			
			@Override
			public void appliquerAgencement(int i)
				{
				super.appliquerAgencement(i);
				switch(i)
					{
					case 0:
						super.setPositionInitiale(268,120);
						break;
					case 1:
						super.setPositionInitiale(8,272);
						break;
						
					}
				}
			
			@Override
			public void activerEcoute()
				{
				}
			
			@Override
			protected int getSurchargeAgencement()
				{
				return 2;
				}
			
			class GWDMO_Dementelement_Option_0 extends WDCaseACocher
				{
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setLibelle("Démantèlement");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(10505984,GWDMO_Dementelement.this.creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
					super.terminerInitialisation();
					}
				
				
				}
			
			}
		
		class GWDMO_Obs extends WDChampSaisieMultiLigne
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// This runs straight after the window is attached. The cases below are where this
				// field's size and rectangles come from, since nothing later in this method sets
				// them.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221345436718L);
				super.setChecksum("23585267");
				super.setNom("MO_Obs");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Observations :");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The observation text is bound to otf_natureobservation in ot_fluide2.
				super.setLiaisonFichier("ot_fluide2","otf_natureobservation");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(9);
				super.setModeAscenseur(2,1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0),0,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,(double)2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,(double)2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,(double)2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,(double)2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,(double)2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,(double)2,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,(double)4,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
				}
			
			@Override
			public int getModeSaisieAssistee()
				{
				return 1;
				}
			
			@Override
			public void appliquerAgencement(int i)
				{
				// This switch is the only place the observation field gets its label rectangle,
				// input rectangle, position and size. A layout index other than 0 or 1 leaves all
				// four to the base class.
				super.appliquerAgencement(i);
				switch(i)
					{
					case 0:
						super.setRectLibelle(0,0,533,21);
						super.setRectCompPrincipal(0,21,533,42);
						super.setPositionInitiale(18,327);
						// The total height is two pixels more than label plus input: 21 + 42 = 63
						// against 65 here, and 21 + 82 = 103 against 105 below. Keep that margin
						// if either rectangle changes.
						super.setTailleInitiale(533,65);
						break;
					case 1:
						super.setRectLibelle(0,0,322,21);
						super.setRectCompPrincipal(0,21,322,82);
						super.setPositionInitiale(5,412);
						super.setTailleInitiale(322,105);
						break;
						
					}
				}
			
			@Override
			public void activerEcoute()
				{
				}
			
			@Override
			protected int getSurchargeAgencement()
				{
				// The two switches return 2 here, while this field returns 3. This field is also
				// the one whose layout switch sets size and rectangles, not just position.
				return 3;
				}
			
			}
		
		class GWDOnglet1_Volet1 extends WDVoletOnglet
			{
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				// Each control is initialised, then registered under a name. The name must stay
				// equal to the one the control passes to setNom, such as "MO_Obs", so rename both
				// together. Children are added in this order, and the order matches the field
				// declarations above.
				GWDOnglet1.this.mWD_MO_MiseService.initialiserObjet();
				super.ajouterFils("MO_MiseService",GWDOnglet1.this.mWD_MO_MiseService);
				GWDOnglet1.this.mWD_MO_ModifInst.initialiserObjet();
				super.ajouterFils("MO_ModifInst",GWDOnglet1.this.mWD_MO_ModifInst);
				GWDOnglet1.this.mWD_MO_ControleEtanche.initialiserObjet();
				super.ajouterFils("MO_ControleEtanche",GWDOnglet1.this.mWD_MO_ControleEtanche);
				GWDOnglet1.this.mWD_MO_EntretienRep.initialiserObjet();
				super.ajouterFils("MO_EntretienRep",GWDOnglet1.this.mWD_MO_EntretienRep);
				GWDOnglet1.this.mWD_MO_Autre.initialiserObjet();
				super.ajouterFils("MO_Autre",GWDOnglet1.this.mWD_MO_Autre);
				GWDOnglet1.this.mWD_MO_Assemblage.initialiserObjet();
				super.ajouterFils("MO_Assemblage",GWDOnglet1.this.mWD_MO_Assemblage);
				GWDOnglet1.this.mWD_MO_ControleEtancheNon.initialiserObjet();
				super.ajouterFils("MO_ControleEtancheNon",GWDOnglet1.this.mWD_MO_ControleEtancheNon);
				GWDOnglet1.this.mWD_MO_Dementelement.initialiserObjet();
				super.ajouterFils("MO_Dementelement",GWDOnglet1.this.mWD_MO_Dementelement);
				GWDOnglet1.this.mWD_MO_Obs.initialiserObjet();
				super.ajouterFils("MO_Obs",GWDOnglet1.this.mWD_MO_Obs);
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle("Motif");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\etoile.png?E5");
				super.setNom("");
				// Children are built only after the page is tied to its tab and labelled, and
				// before terminerInitialisation closes the page's own setup.
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			
			
			}
		
		class GWDLibelle23 extends WDLibelle
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221345567790L);
				super.setChecksum("23708937");
				super.setNom("Libellé23");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Détecteur manuel de fluide");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This label has no layout override, so it sits at (8, 48) with size 292 x 22 in
				// every layout, while the neighbouring controls move.
				super.setPositionInitiale(8,48);
				super.setTailleInitiale(292,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",(float)(-8),2,5,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,(double)2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
				}
			
			@Override
			public void activerEcoute()
				{
				}
			
			}

		class GWDMDE_Man_Marque extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// Geometry for the window's current layout index is applied before the remaining
				// setters. Whichever layout is active decides the position and size this field
				// starts with.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221345633326L);
				super.setChecksum("23774017");
				super.setNom("MDE_Man_Marque");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Marque :");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Binds the field to column otf_detecteur of ot_fluide2. Renaming either string
				// breaks the link between the field and the stored value.
				super.setLiaisonFichier("ot_fluide2", "otf_detecteur");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes puts no upper bound on resizing. The minimum of
				// 0, 0 puts no lower bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab order runs 1, 2, 3 across the Marque, date and bordereau fields. Renumbering
				// one of them without the others changes the keyboard path.
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0,
						null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0,
						0);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,
						null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int _idAgencement) {
				super.appliquerAgencement(_idAgencement);
				switch(_idAgencement) {
					case 0: {
						// Label on the left, entry part to its right. Their widths add up to the
						// total width: 84 + 182 = 266. In layout 1 it is 84 + 235 = 319, so only
						// the entry part grows.
						super.setRectLibelle(0, 2, 84, 40);
						super.setRectCompPrincipal(84, 2, 182, 40);
						super.setPositionInitiale(7, 178);
						super.setTailleInitiale(266, 44);
					}
					break;
					case 1: {
						super.setRectLibelle(0, 2, 84, 40);
						super.setRectCompPrincipal(84, 2, 235, 40);
						super.setPositionInitiale(8, 78);
						super.setTailleInitiale(319, 44);
					}
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			protected int getSurchargeAgencement() {
				return 1;
			}
		}

		/**
		 * Date entry field, bound to otf_detecteurdate of ot_fluide2.
		 */
		class GWDMDE_Man_Date extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221345698862L);
				super.setChecksum("23932475");
				super.setNom("MDE_Man_Date");
				super.setType(20002);
				super.setBulle("");
				super.setLibelle("Contrôlé le :");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// The binding, the entry type 2 and the stored format below must agree. Changing
				// the format changes what is written to the column.
				super.setLiaisonFichier("ot_fluide2", "otf_detecteurdate");
				super.setTypeSaisie(2);
				// Stored as a four-digit year, a two-digit month and a two-digit day with no
				// separators. Eight characters in all, which sort in date order as text.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0,
						null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0,
						0);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,
						null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int _idAgencement) {
				super.appliquerAgencement(_idAgencement);
				switch(_idAgencement) {
					case 0: {
						// Same side-by-side split as the Marque field. 141 + 122 = 263 in layout 0
						// and 141 + 175 = 316 in layout 1. The label keeps its 141 and the entry
						// part takes the change.
						super.setRectLibelle(0, 2, 141, 40);
						super.setRectCompPrincipal(141, 2, 122, 40);
						// The two layouts place this field very differently. In layout 0 it sits
						// at x 298 on the same y as Marque's layout-1 row, and in layout 1 it
						// drops to (11, 129) below Marque.
						super.setPositionInitiale(298, 78);
						super.setTailleInitiale(263, 44);
					}
					break;
					case 1: {
						super.setRectLibelle(0, 2, 141, 40);
						super.setRectCompPrincipal(141, 2, 175, 40);
						super.setPositionInitiale(11, 129);
						super.setTailleInitiale(316, 44);
					}
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}
		}

		/**
		 * Static label with no appliquerAgencement override. Its position and size are set once
		 * below, not per layout index.
		 */
		class GWDLibelle24 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221345764398L);
				super.setChecksum("23905545");
				super.setNom("Libellé24");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Observations");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Fixed at (8, 217), size 292 x 22, whatever layout the window uses. Moving the
				// entry fields in one layout can therefore make them overlap this label.
				super.setPositionInitiale(8, 217);
				super.setTailleInitiale(292, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 2 to 5 are given in the order Marque, date, this label, bordereau, and
				// they set the stacking order when controls overlap.
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 5, 1.0F, 0.0F), 3,
						0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Bordereau number field, bound to otf_numbordereau of ot_fluide2. Its long label uses a
		 * smaller font size (-7) than the others (-8).
		 */
		class GWDOTF_NumBordereau extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801276068815305476L);
				super.setChecksum("1315577938");
				super.setNom("OTF_NumBordereau");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("N° de bordereau de collecte de petites quantités :");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("ot_fluide2", "otf_numbordereau");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0,
						null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0,
						0);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0,
						null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,
						creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int _idAgencement) {
				super.appliquerAgencement(_idAgencement);
				switch(_idAgencement) {
					case 0: {
						// Label stacked above the entry part instead of beside it. In layout 0
						// that is 17 + 37 = 54 within a height of 56, and in layout 1 it is 17 +
						// 33 = 50 within 52. Both rectangles take the full width, 551 or 321.
						super.setRectLibelle(0, 0, 551, 17);
						super.setRectCompPrincipal(0, 17, 551, 37);
						super.setPositionInitiale(8, 348);
						super.setTailleInitiale(551, 56);
					}
					break;
					case 1: {
						super.setRectLibelle(0, 0, 321, 17);
						super.setRectCompPrincipal(0, 17, 321, 33);
						// In layout 1 the three fields form one column at x 8 to 11 with y 78, 129
						// and 248. Their widths are 319, 316 and 321.
						super.setPositionInitiale(9, 248);
						super.setTailleInitiale(321, 52);
					}
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			protected int getSurchargeAgencement() {
				return 1;
			}
		}

		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is initialised before it is handed to ajouterFils, so the volet only
				// ever receives configured fields. The string passed is the name the child is
				// registered under.
				mWD_Libelle23.initialiserObjet();
				super.ajouterFils("Libellé23", mWD_Libelle23);
				mWD_MDE_Man_Marque.initialiserObjet();
				super.ajouterFils("MDE_Man_Marque", mWD_MDE_Man_Marque);
				mWD_MDE_Man_Date.initialiserObjet();
				super.ajouterFils("MDE_Man_Date", mWD_MDE_Man_Date);
				mWD_Libelle24.initialiserObjet();
				super.ajouterFils("Libellé24", mWD_Libelle24);
				mWD_OTF_NumBordereau.initialiserObjet();
				super.ajouterFils("OTF_NumBordereau", mWD_OTF_NumBordereau);
				mWD_OTF_NumBordereauTransfo.initialiserObjet();
				super.ajouterFils("OTF_NumBordereauTransfo", mWD_OTF_NumBordereauTransfo);
			}

			/**
			 * Initialisation du volet "Méthode"
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The volet is attached to the enclosing tab before its children are initialised,
				// so each child is registered under an owner that already exists.
				this.setOnglet(GWDOnglet1.this.getWDOngletThis());
				this.setLibelle("Méthode");
				this.setEtatInitial(0);
				setVisibleInitial(true);
				this.setImage("");
				setNom("");
				// Children must be built and added before terminerInitialisation closes the
				// volet's setup. Moving this call after it would leave the volet finished with no
				// children.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDOTF_NumBordereauTransfo extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			/**
			 * Initialisation du champ "OTF_NumBordereauTransfo".
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// The layout is applied first here, before the remaining setters. In the label
				// classes it is applied after setEtatInitial instead, so each field's setters run
				// in a different order.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				this.setQuid(2801276988031254338L);
				this.setChecksum("1408525670");
				this.setNom("OTF_NumBordereauTransfo");
				this.setType(20001);
				this.setBulle("");
				this.setLibelle("N° de bordereau de transformation traitement :");
				this.setMenuContextuelSysteme();
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setTaille(50);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				// The field is bound to item otf_numbordereautransfo of ot_fluide2. Renaming
				// either side breaks the binding.
				this.setLiaisonFichier("ot_fluide2", "otf_numbordereautransfo");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the maximum size unbounded, while the 0, 0
				// minimum lets the field shrink fully.
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setIndication("");
				this.setNumTab(4);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(""));
				this.setParamBtnActionClavier(0, "");
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(true);
				this.setTauxParallaxe(0, 0, false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				// The same frame is built five times, once per argument. Changing the look of a
				// single argument means editing only that position.
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null), 2, 0, 0, 0);
				this.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null), 16777215, -16777215, "", 1);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide("", true, false, false);
				this.setParamErreurSaisieObligatoire("", true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
				this.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				this.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				this.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				this.setParamAnimationChamp(42, 1, 200);
				this.setParamBoutonActionGauche("", 1, 0, 0, false);
				this.setParamBoutonActionDroit("", 1, 0, 0, false);
				this.setMargeBoutonActionGauche(2, 2, 2, 2);
				this.setMargeBoutonActionDroit(2, 2, 2, 2);
				// activerEcoute is empty in this class, but it is still called before
				// terminerInitialisation, matching the other fields.
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pIndiceAgencementLocal)
			{
				super.appliquerAgencement(pIndiceAgencementLocal);
				// There is no default branch. For any index other than 0 or 1, only the base class
				// handling applies, and the label rectangle, main rectangle, position and size
				// stay unset.
				switch(pIndiceAgencementLocal)
				{
				case 0:
					// The main component sits directly under the 17-pixel label and is inset 2
					// pixels, so its right edge meets the label's: 2 + 547 = 549. The overall
					// height of 54 leaves 2 pixels below 17 + 35. Layout 1 follows the same rule:
					// 2 + 318 = 320, and 52 against 17 + 33.
					this.setRectLibelle(0, 0, 549, 17);
					this.setRectCompPrincipal(2, 17, 547, 35);
					this.setPositionInitiale(11, 312);
					this.setTailleInitiale(549, 54);
					break;
				case 1:
					this.setRectLibelle(0, 0, 320, 17);
					this.setRectCompPrincipal(2, 17, 318, 33);
					this.setPositionInitiale(9, 312);
					this.setTailleInitiale(320, 52);
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 3;
			}

			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}

		class GWDLibelle41 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Initialisation du champ libellé "Libellé41".
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				this.setQuid(2801269221346026542L);
				this.setChecksum("24167689");
				this.setNom("Libellé41");
				this.setType(3);
				this.setBulle("");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("FREQUENCE (minimale) DU CONTROLE");
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pIndiceAgencementLocal)
			{
				super.appliquerAgencement(pIndiceAgencementLocal);
				switch(pIndiceAgencementLocal)
				{
				case 0:
					// Both layouts share the 303 × 20 size and style. They differ only in position
					// and in the first anchoring argument, 4 here and 8 in layout 1.
					this.setPositionInitiale(137, 48);
					this.setTailleInitiale(303, 20);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					this.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 5, 1.0F, 0.0F), 3, 0, 8421504, 0);
					break;
				case 1:
					this.setPositionInitiale(21, 48);
					this.setTailleInitiale(303, 20);
					this.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
					this.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 5, 1.0F, 0.0F), 3, 0, 8421504, 0);
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 7;
			}
		}

		class GWDLibelle26 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Initialisation du champ libellé "Libellé26".
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				this.setQuid(2801269221346092078L);
				this.setChecksum("24233225");
				this.setNom("Libellé26");
				this.setType(3);
				this.setBulle("");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Quantité de frigorigène : ");
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				// Anchoring is fixed here for every layout, unlike Libellé41, which sets it inside
				// appliquerAgencement per layout.
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pIndiceAgencementLocal)
			{
				super.appliquerAgencement(pIndiceAgencementLocal);
				switch(pIndiceAgencementLocal)
				{
				case 0:
					// Layout 0 gives a narrow, tall label of 94 × 108. Layout 1 makes it wide and
					// short, 303 × 30, and moves it up from y 207 to 107.
					this.setPositionInitiale(7, 207);
					this.setTailleInitiale(94, 108);
					break;
				case 1:
					this.setPositionInitiale(8, 107);
					this.setTailleInitiale(303, 30);
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 1;
			}
		}

		class GWDFRC_QteFri_2kg extends WDInterrupteur
		{
			public GWDFRC_QteFri_2kg_Option_0 mWD_FRC_QteFri_2kg_Option_0 = new GWDFRC_QteFri_2kg_Option_0();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option has to be added before positionnerOptions, or there is nothing to
				// place.
				super.ajouterOption(mWD_FRC_QteFri_2kg_Option_0);
				positionnerOptions();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Initialisation de l'interrupteur "FRC_QteFri_2kg".
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				this.setQuid(2801269221346157614L);
				this.setChecksum("24299673");
				this.setNom("FRC_QteFri_2kg");
				this.setType(5);
				this.setBulle("");
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// The initial value is the string "0", not a number. The state is stored in item
				// otf_qtefri_2kg of ot_fluide2.
				this.setValeurInitiale("0");
				this.setPlan(0);
				this.setLiaisonFichier("ot_fluide2", "otf_qtefri_2kg");
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(1);
				this.setLettreAppel(65535);
				this.setPersistant(false);
				this.setParamOptions(false, 1, true, true, 0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null));
				// Three animation settings are applied one after another, each keyed by its first
				// argument. None replaces another.
				this.setParamAnimationChamp(18, 19, 300);
				this.setParamAnimationChamp(19, 20, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				this.setOpacite(100);
				this.setParamSaisieObligatoire(false);
				this.setParamErreurSaisieObligatoire("", true, false, false);
				this.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				this.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// Sub-objects are built after listening is activated and before initialisation is
				// closed. The switch therefore has its option before terminerInitialisation runs.
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void appliquerAgencement(int pIndiceAgencementLocal)
			{
				super.appliquerAgencement(pIndiceAgencementLocal);
				switch(pIndiceAgencementLocal)
				{
				case 0:
					this.setRectCompPrincipal(0, 0, 100, 41);
					this.setPositionInitiale(197, 98);
					this.setTailleInitiale(100, 41);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					// Layout 0 uses a -8 font for the label and options, while layout 1 uses -7.
					// Only the position differs besides the font.
					this.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
					this.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 1:
					this.setRectCompPrincipal(0, 0, 100, 41);
					this.setPositionInitiale(86, 134);
					this.setTailleInitiale(100, 41);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
					this.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 7;
			}

			class GWDFRC_QteFri_2kg_Option_0 extends WDCaseACocher
			{
				/**
				 * Initialisation de l'option "> 2kg".
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The option has an empty name, so code reaches it through
					// mWD_FRC_QteFri_2kg_Option_0 and not by name.
					this.setLibelle("> 2kg");
					this.setHauteurOption(0);
					setNom("");
					// The option's font size is fixed at -7 here, which matches layout 1. Layout 0
					// of the switch uses -8 for its option style.
					this.setStyleLibelleOption(10505984, GWDFRC_QteFri_2kg.this.creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
					terminerInitialisation();
				}
			}
		}

		/**
		 * One-option switch bound to ot_fluide2.otf_qtefri_30kg, with the caption "> 30kg".
		 */
		class GWDFRC_QteFri_30kg extends WDInterrupteur {
			/**
			 * Created together with the switch, so it already exists when initialiserSousObjets
			 * registers it.
			 */
			public GWDFRC_QteFri_30kg_Option_0 mWD_FRC_QteFri_30kg_Option_0 = new GWDFRC_QteFri_30kg_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_FRC_QteFri_30kg_Option_0);
				// Lays out the options only after they have been added. Calling it earlier would
				// place an empty list.
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The window is attached before the layout step on the next line, which reads its
				// layout index through the same enclosing window.
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// Every control takes the window's current layout index, so all controls switch
				// between layout 0 and layout 1 together.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221346288686L);
				super.setChecksum("24430745");
				super.setNom("FRC_QteFri_30kg");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Binds the switch to column otf_qtefri_30kg of ot_fluide2. The starting value of
				// "0" set just above applies until a record fills it.
				super.setLiaisonFichier("ot_fluide2", "otf_qtefri_30kg");
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes means the size has no upper limit. The minimum of
				// 0, 0 means no lower limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setParamAccessibilite(false, "", "");
				// Tab order runs 30kg (2), then 5t (4), then 50t (5). Altitude rises in the same
				// sequence, from 4 to 6.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				// Empty override, so this switch registers no listeners of its own. It is still
				// called so the steps run in the same order as in the other controls.
				activerEcoute();
				// Options are added only after all switch properties are set.
				// terminerInitialisation comes last and relies on the finished option list.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// Only indexes 0 and 1 are handled. Any other index leaves just what
				// super.appliquerAgencement applied, with no position or size.
				switch (indexAgencement) {
					case 0 :
						// The main component rectangle must match the size set two lines below
						// (97x43). Change both together or the box and the control drift apart.
						super.setRectCompPrincipal(0, 0, 97, 43);
						// In layout 0 this switch and the 50t one share x=305, at y=98 and y=148,
						// 50 apart. Layout 1 keeps the same 50 gap, at x=160 with y=133 and y=183.
						super.setPositionInitiale(305, 98);
						super.setTailleInitiale(97, 43);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
						break;
					case 1 :
						super.setRectCompPrincipal(0, 0, 97, 43);
						super.setPositionInitiale(160, 133);
						super.setTailleInitiale(97, 43);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						// Layout 1 uses a smaller option font (-7) than layout 0 (-8). The
						// option's own style, set later in its initialiserObjet, uses -7 in both
						// layouts.
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			/**
			 * The option has an empty name and is reached only through the parent's
			 * mWD_..._Option_0 field.
			 */
			class GWDFRC_QteFri_30kg_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("> 30kg");
					super.setHauteurOption(0);
					super.setNom("");
					// The font is built with the enclosing switch's creerPolice_GEN.
					super.setStyleLibelleOption(10505984, GWDFRC_QteFri_30kg.this.creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Bound to otf_qtefri_5t with the caption "> 5t". It sits between the other two switches:
		 * x=197, y=148 in layout 0 and x=86, y=184 in layout 1.
		 */
		class GWDFRC_QteFri_2kg1 extends WDInterrupteur {
			public GWDFRC_QteFri_2kg1_Option_0 mWD_FRC_QteFri_2kg1_Option_0 = new GWDFRC_QteFri_2kg1_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_FRC_QteFri_2kg1_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221346681902L);
				super.setChecksum("24823961");
				super.setNom("FRC_QteFri_2kg1");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2", "otf_qtefri_5t");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
					case 0 :
						// This switch is 100x41, not 97x43 like the other two. The main component
						// rectangle follows that size in both layouts.
						super.setRectCompPrincipal(0, 0, 100, 41);
						super.setPositionInitiale(197, 148);
						super.setTailleInitiale(100, 41);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
						break;
					case 1 :
						super.setRectCompPrincipal(0, 0, 100, 41);
						super.setPositionInitiale(86, 184);
						super.setTailleInitiale(100, 41);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			class GWDFRC_QteFri_2kg1_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("> 5t");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(10505984, GWDFRC_QteFri_2kg1.this.creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Bound to otf_qtefri_50t with the caption "> 50t".
		 */
		class GWDFRC_QteFri_30kg1 extends WDInterrupteur {
			public GWDFRC_QteFri_30kg1_Option_0 mWD_FRC_QteFri_30kg1_Option_0 = new GWDFRC_QteFri_30kg1_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_FRC_QteFri_30kg1_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221346812974L);
				super.setChecksum("24955033");
				super.setNom("FRC_QteFri_30kg1");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2", "otf_qtefri_50t");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
					case 0 :
						super.setRectCompPrincipal(0, 0, 97, 43);
						super.setPositionInitiale(305, 148);
						super.setTailleInitiale(97, 43);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
						break;
					case 1 :
						super.setRectCompPrincipal(0, 0, 97, 43);
						super.setPositionInitiale(160, 183);
						super.setTailleInitiale(97, 43);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			class GWDFRC_QteFri_30kg1_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("> 50t");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(10505984, GWDFRC_QteFri_30kg1.this.creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Two-part caption. The three CR-LF pairs leave blank lines between "HCFC :" and "HFC/PFC
		 * : ".
		 */
		class GWDLibelle30 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221347861550L);
				super.setChecksum("26002697");
				super.setNom("Libellé30");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("HCFC :\r\n\r\n\r\nHFC/PFC : ");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Here the layout is applied after the state settings, not right after setFenetre.
				// Only position and size depend on it, and anchoring is set afterwards for both
				// layouts.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Style is set once outside appliquerAgencement, so this label keeps font size -8
				// in both layouts.
				super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
					case 0 :
						super.setPositionInitiale(103, 107);
						// Layout 0 is 108 high and layout 1 is 84 high. The blank lines in the
						// caption have to fit in the shorter one.
						super.setTailleInitiale(94, 108);
						break;
					case 1 :
						super.setPositionInitiale(8, 143);
						super.setTailleInitiale(94, 84);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}
		}

		/**
		 * Single caption for equipment without a detection system. Unlike GWDLibelle30, it sets no
		 * style in initialiserObjet; its style comes from appliquerAgencement.
		 */
		class GWDLibelle44 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221347337262L);
				super.setChecksum("25478409");
				super.setNom("Libellé44");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Equip. HCFC/HFC sans système de détection : ");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
					case 0 :
						super.setPositionInitiale(8, 224);
						super.setTailleInitiale(188, 47);
						// Style is inside the switch because the font differs by layout: -8 in
						// layout 0, -7 in layout 1. Layout 1 also widens the label from 188 to
						// 316.
						super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
						break;
					case 1 :
						super.setPositionInitiale(13, 241);
						super.setTailleInitiale(316, 47);
						super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}
		}

    /**
    * Propriete du champ GWDOnglet1.FRC_QteFri_30kg2
    * @wlangGenere
    */
    class GWDFRC_QteFri_30kg2 extends WDInterrupteur   {


      /**
      * Propriete de l'option GWDFRC_QteFri_30kg2.Option0
      * @wlangGenere
      */
      class GWDFRC_QteFri_30kg2_Option_0 extends WDCaseACocher   {
                                                  
        /**
         * Creation de l'option de l'interrupteur.
         * @wlangGenere
         */
        public void initialiserObjet()    {
          // The base init runs first so the label, height and style below apply to a ready option.
          // terminerInitialisation stays last.
          super.initialiserObjet();
          // This is the only visible text, because the switch hides its own caption with an empty
          // label and setPresenceLibelle(false).
          super.setLibelle("6 mois");
          super.setHauteurOption(0);
          // The option has no name. It is reached only as the single option added to its switch.
          super.setNom("");
          // Style de l'option          
          super.setStyleLibelleOption(10505984, GWDFRC_QteFri_30kg2.this.creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
          super.terminerInitialisation();
        }
      }
                               
      /**
       * Option 0 de l'interrupteur.
       * @wlangGenere
       */
      public GWDFRC_QteFri_30kg2_Option_0 mWD_FRC_QteFri_30kg2_Option_0 = new GWDFRC_QteFri_30kg2_Option_0();
            
            
      /**
       * Creation du champ de type l'interrupteur.
       * @wlangGenere
       */
      public void initialiserSousObjets()    {
        // The option already exists as a field, so it is only attached here. positionnerOptions
        // must follow every ajouterOption so each added option gets laid out.
        super.initialiserSousObjets();
        super.ajouterOption(mWD_FRC_QteFri_30kg2_Option_0);
        positionnerOptions();
      }
                  
            
      /**
       * S'agence lors d'un changement d'autogénération.
       * @wlangGenere
       * @param indexAgencement Index de l'agencement à appliquer
       * @return void 
       */
      public void appliquerAgencement(int indexAgencement)    {
        // Layout 0 is handled in the else branch and layout 1 in the inner if. Any other index
        // gets only the base behaviour, with no position, size or style set here.
        super.appliquerAgencement(indexAgencement);
        if (indexAgencement != 0)  {
          if (indexAgencement == 1) {
            // The main rectangle equals the initial size, 97 x 43. Change both together.
            super.setRectCompPrincipal(0,0,97,43);
            // Layout 1 puts the switch at (34,307), while layout 0 puts it at (305,223). The size
            // is the same in both.
            super.setPositionInitiale(34,307);
            super.setTailleInitiale(97,43);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            // Style du libellé du champ          
            super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
            // Style de toutes les options du champ          
            super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
          }
        } else {
          // Keep this branch in step with layout 1: same rectangle, size, anchoring and styles,
          // and only the position differs.
          super.setRectCompPrincipal(0,0,97,43);
          super.setPositionInitiale(305,223);
          super.setTailleInitiale(97,43);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          // Style du libellé du champ          
          super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
          // Style de toutes les options du champ          
          super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
        }
      }
                  
            
      /**
       * Creation du champ de type IDC_FRC_QteFri_30kg2.
       * @wlangGenere
       */
      public void initialiserObjet()    {
        // Order matters here. The window is set first, then the layout, then the remaining
        // properties. Options are added last, just before terminerInitialisation.
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        // Position and size follow the window's current layout index, which is why the window is
        // set just above.
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setQuid(2801269221347075118L);
        super.setChecksum("25217177");
        super.setNom("FRC_QteFri_30kg2");
        super.setType(5);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        // The switch starts unchecked, with initial state 0 and initial value "0".
        super.setEtatInitial(0);
        super.setValeurInitiale("0");
        super.setPlan(0);
        // The bound item decides what is loaded and saved. This switch, shown as "6 mois", reads
        // and writes otf_hfcnodetect_6mois in ot_fluide2.
        super.setLiaisonFichier("ot_fluide2","otf_hfcnodetect_6mois");        
        super.setTailleMin(0,0);
        // There is no upper size limit, and the lower limit is 0 x 0.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // The four switches take altitudes 9 to 12 in declaration order.
        super.setAltitude(9);
        super.setParamAccessibilite(false,"","");
        // Among the four switches, tab order is 300kg (3), 300kg1 (6), 30kg2 (7), then 2kg2 (9),
        // which is not the declaration order.
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false,1,true,true,0);
        super.setTauxParallaxe(0,0,false);
        // The switch shows no caption of its own, so the option label carries the text.
        super.setPresenceLibelle(false);
        super.setCadreExterieur(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null)
              , 0, 0, 0, 0);
        super.setCadreInterne(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null));
        super.setParamAnimationChamp(18, 19, 300);
        super.setParamAnimationChamp(19, 20, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setStyleChampErreurSaisieObligatoire(null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));        
        super.setStylePictoErreurSaisieObligatoire(8,141);
        activerEcoute();
        // Options are attached only after activerEcoute, and terminerInitialisation closes the
        // sequence.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
            
      /**
       * Initialise les paramètres d'écoute des événements.
       * @wlangGenere
       * @return void 
       */
      public void activerEcoute()    {
      }
                           
      /**
       * Retourne le numéro de la surcharge d'agencement.
       * @wlangGenere
       * @return int 
       */
      protected int getSurchargeAgencement()    {
        // All four switches return the same overload number, 7.
        return 7;
      };
    }
                           

    /**
    * Propriete du champ GWDOnglet1.FRC_QteFri_2kg2
    * @wlangGenere
    */
    class GWDFRC_QteFri_2kg2 extends WDInterrupteur   {


      /**
      * Propriete de l'option GWDFRC_QteFri_2kg2.Option0
      * @wlangGenere
      */
      class GWDFRC_QteFri_2kg2_Option_0 extends WDCaseACocher   {
                                                  
        /**
         * Creation de l'option de l'interrupteur.
         * @wlangGenere
         */
        public void initialiserObjet()    {
          super.initialiserObjet();
          // The label reads "12 mois", and the binding below is otf_hfcnodetect_12mois.
          super.setLibelle("12 mois");
          super.setHauteurOption(0);
          super.setNom("");
          // Style de l'option          
          super.setStyleLibelleOption(10505984, GWDFRC_QteFri_2kg2.this.creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
          super.terminerInitialisation();
        }
      }
                               
      /**
       * Option 0 de l'interrupteur.
       * @wlangGenere
       */
      public GWDFRC_QteFri_2kg2_Option_0 mWD_FRC_QteFri_2kg2_Option_0 = new GWDFRC_QteFri_2kg2_Option_0();
            
            
      /**
       * Creation du champ de type l'interrupteur.
       * @wlangGenere
       */
      public void initialiserSousObjets()    {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_FRC_QteFri_2kg2_Option_0);
        positionnerOptions();
      }
                  
            
      /**
       * S'agence lors d'un changement d'autogénération.
       * @wlangGenere
       * @param indexAgencement Index de l'agencement à appliquer
       * @return void 
       */
      public void appliquerAgencement(int indexAgencement)    {
        super.appliquerAgencement(indexAgencement);
        if (indexAgencement != 0)  {
          if (indexAgencement == 1) {
            // The main rectangle equals the initial size, 100 x 41. Change both together.
            super.setRectCompPrincipal(0,0,100,41);
            // Layout 1 puts the switch at (34,265), while layout 0 puts it at (197,224).
            super.setPositionInitiale(34,265);
            super.setTailleInitiale(100,41);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            // Style du libellé du champ          
            super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
            // Style de toutes les options du champ          
            super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
          }
        } else {
          super.setRectCompPrincipal(0,0,100,41);
          super.setPositionInitiale(197,224);
          super.setTailleInitiale(100,41);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          // Style du libellé du champ          
          super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
          // Style de toutes les options du champ          
          super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
        }
      }
                  
            
      /**
       * Creation du champ de type IDC_FRC_QteFri_2kg2.
       * @wlangGenere
       */
      public void initialiserObjet()    {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        // The window must be set before this call, because the layout index is read from it.
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setQuid(2801269221347206190L);
        super.setChecksum("25348249");
        super.setNom("FRC_QteFri_2kg2");
        super.setType(5);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setValeurInitiale("0");
        super.setPlan(0);
        // This switch, shown as "12 mois", reads and writes otf_hfcnodetect_12mois in ot_fluide2.
        super.setLiaisonFichier("ot_fluide2","otf_hfcnodetect_12mois");        
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(9);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false,1,true,true,0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setCadreExterieur(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null)
              , 0, 0, 0, 0);
        super.setCadreInterne(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null));
        super.setParamAnimationChamp(18, 19, 300);
        super.setParamAnimationChamp(19, 20, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setStyleChampErreurSaisieObligatoire(null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));        
        super.setStylePictoErreurSaisieObligatoire(8,141);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }
            
      /**
       * Initialise les paramètres d'écoute des événements.
       * @wlangGenere
       * @return void 
       */
      public void activerEcoute()    {
      }
                           
      /**
       * Retourne le numéro de la surcharge d'agencement.
       * @wlangGenere
       * @return int 
       */
      protected int getSurchargeAgencement()    {
        return 7;
      };
    }
                           

    /**
    * Propriete du champ GWDOnglet1.FRC_QteFri_300kg
    * @wlangGenere
    */
    class GWDFRC_QteFri_300kg extends WDInterrupteur   {


      /**
      * Propriete de l'option GWDFRC_QteFri_300kg.Option0
      * @wlangGenere
      */
      class GWDFRC_QteFri_300kg_Option_0 extends WDCaseACocher   {
                                                  
        /**
         * Creation de l'option de l'interrupteur.
         * @wlangGenere
         */
        public void initialiserObjet()    {
          super.initialiserObjet();
          super.setLibelle(">= 300kg");
          super.setHauteurOption(0);
          super.setNom("");
          // Style de l'option          
          super.setStyleLibelleOption(10505984, GWDFRC_QteFri_300kg.this.creerPolice_GEN("Segoe UI Semilight",-7, 2, 0,1.000000f,0.000000f));
          super.terminerInitialisation();
        }
      }
                               
      /**
       * Option 0 de l'interrupteur.
       * @wlangGenere
       */
      public GWDFRC_QteFri_300kg_Option_0 mWD_FRC_QteFri_300kg_Option_0 = new GWDFRC_QteFri_300kg_Option_0();
            
            
      /**
       * Creation du champ de type l'interrupteur.
       * @wlangGenere
       */
      public void initialiserSousObjets()    {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_FRC_QteFri_300kg_Option_0);
        positionnerOptions();
      }
                  
            
      /**
       * S'agence lors d'un changement d'autogénération.
       * @wlangGenere
       * @param indexAgencement Index de l'agencement à appliquer
       * @return void 
       */
      public void appliquerAgencement(int indexAgencement)    {
        super.appliquerAgencement(indexAgencement);
        if (indexAgencement != 0)  {
          if (indexAgencement == 1) {
            super.setRectCompPrincipal(0,0,123,42);
            // Layout 1 puts the switch at (241,134), while layout 0 puts it at (410,98). The size
            // is 123 x 42 in both.
            super.setPositionInitiale(241,134);
            super.setTailleInitiale(123,42);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            // Style du libellé du champ          
            super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
            // Style de toutes les options du champ          
            super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-7, 2, 0,1.000000f,0.000000f));
          }
        } else {
          // This branch sets all option fonts to -8, so the option is shown at -8 here but at -7
          // after creation or in layout 1.
          super.setRectCompPrincipal(0,0,123,42);
          super.setPositionInitiale(410,98);
          super.setTailleInitiale(123,42);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          // Style du libellé du champ          
          super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
          // Style de toutes les options du champ          
          super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
        }
      }
                  
            
      /**
       * Creation du champ de type IDC_FRC_QteFri_300kg.
       * @wlangGenere
       */
      public void initialiserObjet()    {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        // The window must be set before this call, because the layout index is read from it.
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setQuid(2801269221346419758L);
        super.setChecksum("24561817");
        super.setNom("FRC_QteFri_300kg");
        super.setType(5);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setValeurInitiale("0");
        super.setPlan(0);
        // This switch, shown as ">= 300kg", reads and writes otf_qtefri_300kg in ot_fluide2.
        super.setLiaisonFichier("ot_fluide2","otf_qtefri_300kg");        
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false,1,true,true,0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setCadreExterieur(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null)
              , 0, 0, 0, 0);
        super.setCadreInterne(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null));
        super.setParamAnimationChamp(18, 19, 300);
        super.setParamAnimationChamp(19, 20, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setStyleChampErreurSaisieObligatoire(null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));        
        super.setStylePictoErreurSaisieObligatoire(8,141);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }
            
      /**
       * Initialise les paramètres d'écoute des événements.
       * @wlangGenere
       * @return void 
       */
      public void activerEcoute()    {
      }
                           
      /**
       * Retourne le numéro de la surcharge d'agencement.
       * @wlangGenere
       * @return int 
       */
      protected int getSurchargeAgencement()    {
        return 7;
      };
    }
                           

    /**
    * Propriete du champ GWDOnglet1.FRC_QteFri_300kg1
    * @wlangGenere
    */
    class GWDFRC_QteFri_300kg1 extends WDInterrupteur   {


      /**
      * Propriete de l'option GWDFRC_QteFri_300kg1.Option0
      * @wlangGenere
      */
      class GWDFRC_QteFri_300kg1_Option_0 extends WDCaseACocher   {
                                                  
        /**
         * Creation de l'option de l'interrupteur.
         * @wlangGenere
         */
        public void initialiserObjet()    {
          super.initialiserObjet();
          // The label reads ">= 500t". Go by this text and the otf_qtefri_500t binding, not by the
          // class name.
          super.setLibelle(">= 500t");
          super.setHauteurOption(0);
          super.setNom("");
          // Style de l'option          
          super.setStyleLibelleOption(10505984, GWDFRC_QteFri_300kg1.this.creerPolice_GEN("Segoe UI Semilight",-7, 2, 0,1.000000f,0.000000f));
          super.terminerInitialisation();
        }
      }
                               
      /**
       * Option 0 de l'interrupteur.
       * @wlangGenere
       */
      public GWDFRC_QteFri_300kg1_Option_0 mWD_FRC_QteFri_300kg1_Option_0 = new GWDFRC_QteFri_300kg1_Option_0();
            
            
      /**
       * Creation du champ de type l'interrupteur.
       * @wlangGenere
       */
      public void initialiserSousObjets()    {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_FRC_QteFri_300kg1_Option_0);
        positionnerOptions();
      }
                  
            
      /**
       * S'agence lors d'un changement d'autogénération.
       * @wlangGenere
       * @param indexAgencement Index de l'agencement à appliquer
       * @return void 
       */
      public void appliquerAgencement(int indexAgencement)    {
        super.appliquerAgencement(indexAgencement);
        if (indexAgencement != 0)  {
          if (indexAgencement == 1) {
            super.setRectCompPrincipal(0,0,111,42);
            // Layout 1 puts the switch at (241,184), 50 below the 300kg switch at (241,134).
            // Layout 0 also keeps a gap of 50, at (410,148) against (410,98).
            super.setPositionInitiale(241,184);
            super.setTailleInitiale(111,42);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            // Style du libellé du champ          
            super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
            // Style de toutes les options du champ          
            super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-7, 2, 0,1.000000f,0.000000f));
          }
        } else {
          // This branch sets all option fonts to -8, so the option is shown at -8 here but at -7
          // after creation or in layout 1.
          super.setRectCompPrincipal(0,0,111,42);
          super.setPositionInitiale(410,148);
          super.setTailleInitiale(111,42);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          // Style du libellé du champ          
          super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f), -1, 0, 8421504);
          // Style de toutes les options du champ          
          super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));
        }
      }
                  
            
      /**
       * Creation du champ de type IDC_FRC_QteFri_300kg1.
       * @wlangGenere
       */
      public void initialiserObjet()    {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        // The window must be set before this call, because the layout index is read from it.
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setQuid(2801269221346550830L);
        super.setChecksum("24692889");
        super.setNom("FRC_QteFri_300kg1");
        super.setType(5);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setValeurInitiale("0");
        super.setPlan(0);
        // This switch reads and writes otf_qtefri_500t in ot_fluide2, which matches its ">= 500t"
        // label.
        super.setLiaisonFichier("ot_fluide2","otf_qtefri_500t");        
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(12);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(6);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false,1,true,true,0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setCadreExterieur(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null)
              , 0, 0, 0, 0);
        super.setCadreInterne(
                WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.000000, 2.000000, 0, 1, 0,null));
        super.setParamAnimationChamp(18, 19, 300);
        super.setParamAnimationChamp(19, 20, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setStyleChampErreurSaisieObligatoire(null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8, 2, 0,1.000000f,0.000000f));        
        super.setStylePictoErreurSaisieObligatoire(8,141);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }
            
      /**
       * Initialise les paramètres d'écoute des événements.
       * @wlangGenere
       * @return void 
       */
      public void activerEcoute()    {
      }
                           
      /**
       * Retourne le numéro de la surcharge d'agencement.
       * @wlangGenere
       * @return int 
       */
      protected int getSurchargeAgencement()    {
        return 7;
      };
    }

    // Libellé45
    class GWDLibelle45 extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        setQuid(2801269221347402798L);
        setChecksum("25543945");
        setNom("Libellé45");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Equip. HCFC/HFC avec système de détection : ");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        // There is no upper size limit, and the minimum is 0x0.
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(13);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setCadreExterieur(
          WDCadreFactory
            .creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),
          0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }

      public void appliquerAgencement(int numerocombinaison)
      {
        super.appliquerAgencement(numerocombinaison);
	      // Only layouts 0 and 1 are handled. For any other index this method sets no position,
	      // size or style beyond what the superclass call applies.
	      switch (numerocombinaison)
        {
          // Layout 1 uses a -7.0 font and a 319x47 box at (10, 374). Layout 0 uses a -8.0 font and
          // a narrower 188x47 box at (8, 322).
          case 1 :
            setPositionInitiale(10, 374);
            setTailleInitiale(319, 47);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(10505984, -1, creerPolice_GEN(
              "Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
              0);
	          break;
          case 0 :
            setPositionInitiale(8, 322);
            setTailleInitiale(188, 47);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(10505984, -1, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504,
              0);
	          break;
        }
      }

      protected int getSurchargeAgencement()
      {
        return 7;
      }
      
      /**
       * Empty override, so no event handling is attached to this label.
       */
      public void activerEcoute()
      {
      }

    }

    // FRC_QteFri_30kg3
    class GWDFRC_QteFri_30kg3 extends WDInterrupteur
    {
      /**
       * The option is created together with the switch, before initialiserObjet runs. It is
       * attached to the switch only in initialiserSousObjets.
       */
      public GWDFRC_QteFri_30kg3_Option_0 mWD_FRC_QteFri_30kg3_Option_0 = new GWDFRC_QteFri_30kg3_Option_0();

      // Case à cocher
      class GWDFRC_QteFri_30kg3_Option_0 extends WDCaseACocher
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setLibelle("12 mois");
          setHauteurOption(0);
          setNom("");
          // The font is built through the enclosing switch, GWDFRC_QteFri_30kg3.this, so the
          // option's text uses the same -8.0 font as the switch's own option style.
          setStyleLibelleOption(10505984, GWDFRC_QteFri_30kg3.this.creerPolice_GEN(
            "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
          terminerInitialisation();
        }

      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The option must be added before positionnerOptions lays the options out. Each switch
        // holds exactly this one option.
        ajouterOption(mWD_FRC_QteFri_30kg3_Option_0);
        positionnerOptions();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
	      // Here the layout is applied straight after the window is set and before the other
	      // setters. The label applies it after its setters instead. Either way, the index is read
	      // from the enclosing window when the control is initialised.
	      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        setQuid(2801269221347599406L);
        setChecksum("25741465");
        setNom("FRC_QteFri_30kg3");
        setType(5);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setValeurInitiale("0");
        setPlan(0);
        // Bound to item otf_hfcdetect_12mois of ot_fluide2. The value starts at "0" until the
        // bound item supplies one.
        setLiaisonFichier("ot_fluide2", "otf_hfcdetect_12mois");
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(14);
        setParamAccessibilite(false, "", "");
        // Tab order across the three switches is 8 ("3 mois"), 10 ("12 mois") and 12 ("24 mois").
        // This differs from their altitude order of 16, 14 and 15, so reordering one number does
        // not reorder the other.
        setNumTab(10);
        setLettreAppel(65535);
        setPersistant(false);
        setParamOptions(false, 1, true, true, 0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setCadreExterieur(
          WDCadreFactory
            .creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),
          0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0,
          -1, 2.0, 2.0, 0, 1, 0, null));
        setParamAnimationChamp(18, 19, 300);
        setParamAnimationChamp(19, 20, 300);
        setParamAnimationChamp(42, 1, 200);
        setImageCoche(
          "T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
          6);
        setOpacite(100);
        // Input is not mandatory. The error styles below are still configured, and they apply only
        // if the mandatory setting is turned on.
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setStyleChampErreurSaisieObligatoire(null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
          "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(8, 141);
        activerEcoute();
        // Sub-objects are set up after activerEcoute and before terminerInitialisation, so the
        // option is in place when initialisation completes.
        initialiserSousObjets();
        terminerInitialisation();
      }

      public void appliquerAgencement(int numerocombinaison)
      {
        super.appliquerAgencement(numerocombinaison);
	      // Only layouts 0 and 1 are handled here too. Any other index leaves position and size to
	      // the superclass.
	      switch (numerocombinaison)
        {
          // The size is 110x43 in both layouts, and only the position moves: (178, 403) in layout
          // 1, (305, 321) in layout 0.
          case 1 :
            setRectCompPrincipal(0, 0, 110, 43);
            setPositionInitiale(178, 403);
            setTailleInitiale(110, 43);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(0, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleLibelleOption(10505984, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
	          break;
          case 0 :
            setRectCompPrincipal(0, 0, 110, 43);
            setPositionInitiale(305, 321);
            setTailleInitiale(110, 43);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(0, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleLibelleOption(10505984, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
	          break;
        }
      }

      protected int getSurchargeAgencement()
      {
        return 7;
      }
      
      /**
       * Empty override, so this switch attaches no event handling of its own.
       */
      public void activerEcoute()
      {
      }

    }

    // FRC_QteFri_2kg3
    class GWDFRC_QteFri_2kg3 extends WDInterrupteur
    {
      public GWDFRC_QteFri_2kg3_Option_0 mWD_FRC_QteFri_2kg3_Option_0 = new GWDFRC_QteFri_2kg3_Option_0();

      // Case à cocher
      class GWDFRC_QteFri_2kg3_Option_0 extends WDCaseACocher
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setLibelle("24 mois");
          setHauteurOption(0);
          setNom("");
          setStyleLibelleOption(10505984, GWDFRC_QteFri_2kg3.this.creerPolice_GEN(
            "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
          terminerInitialisation();
        }

      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        ajouterOption(mWD_FRC_QteFri_2kg3_Option_0);
        positionnerOptions();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
	      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        setQuid(2801269221347468334L);
        setChecksum("25610393");
        setNom("FRC_QteFri_2kg3");
        setType(5);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setValeurInitiale("0");
        setPlan(0);
        // Bound to otf_hfcdetect_24mois of the same ot_fluide2 record as the "12 mois" switch.
        setLiaisonFichier("ot_fluide2", "otf_hfcdetect_24mois");
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(15);
        setParamAccessibilite(false, "", "");
        setNumTab(12);
        setLettreAppel(65535);
        setPersistant(false);
        setParamOptions(false, 1, true, true, 0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setCadreExterieur(
          WDCadreFactory
            .creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),
          0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0,
          -1, 2.0, 2.0, 0, 1, 0, null));
        setParamAnimationChamp(18, 19, 300);
        setParamAnimationChamp(19, 20, 300);
        setParamAnimationChamp(42, 1, 200);
        setImageCoche(
          "T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
          6);
        setOpacite(100);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setStyleChampErreurSaisieObligatoire(null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
          "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(8, 141);
        activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
      }

      public void appliquerAgencement(int numerocombinaison)
      {
        super.appliquerAgencement(numerocombinaison);
	      switch (numerocombinaison)
        {
          // The size is 116x41 in both layouts. This "24 mois" switch sits left of the "12 mois"
          // one in each layout: x 33 against 178 in layout 1, 197 against 305 in layout 0.
          case 1 :
            setRectCompPrincipal(0, 0, 116, 41);
            setPositionInitiale(33, 404);
            setTailleInitiale(116, 41);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(0, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleLibelleOption(10505984, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
	          break;
          case 0 :
            setRectCompPrincipal(0, 0, 116, 41);
            setPositionInitiale(197, 322);
            setTailleInitiale(116, 41);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(0, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleLibelleOption(10505984, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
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

    // FRC_QteFri_300kg2
    class GWDFRC_QteFri_300kg2 extends WDInterrupteur
    {
      public GWDFRC_QteFri_300kg2_Option_0 mWD_FRC_QteFri_300kg2_Option_0 = new GWDFRC_QteFri_300kg2_Option_0();

      // Case à cocher
      class GWDFRC_QteFri_300kg2_Option_0 extends WDCaseACocher
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setLibelle("3 mois");
          setHauteurOption(0);
          setNom("");
          setStyleLibelleOption(10505984, GWDFRC_QteFri_300kg2.this.creerPolice_GEN(
            "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
          terminerInitialisation();
        }

      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        ajouterOption(mWD_FRC_QteFri_300kg2_Option_0);
        positionnerOptions();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
	      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        setQuid(2801269221346944046L);
        setChecksum("25086105");
        setNom("FRC_QteFri_300kg2");
        setType(5);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setValeurInitiale("0");
        setPlan(0);
        // This "3 mois" switch binds to otf_hfcnodetect_3mois, not to one of the hfcdetect items
        // used by the two switches placed beside the detection label.
        setLiaisonFichier("ot_fluide2", "otf_hfcnodetect_3mois");
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(16);
        setParamAccessibilite(false, "", "");
        setNumTab(8);
        setLettreAppel(65535);
        setPersistant(false);
        setParamOptions(false, 1, true, true, 0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setCadreExterieur(
          WDCadreFactory
            .creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),
          0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0,
          -1, 2.0, 2.0, 0, 1, 0, null));
        setParamAnimationChamp(18, 19, 300);
        setParamAnimationChamp(19, 20, 300);
        setParamAnimationChamp(42, 1, 200);
        setImageCoche(
          "T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
          6);
        setOpacite(100);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setStyleChampErreurSaisieObligatoire(null, 255, 255);
        setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
          "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(8, 141);
        activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
      }

      public void appliquerAgencement(int numerocombinaison)
      {
        super.appliquerAgencement(numerocombinaison);
	      switch (numerocombinaison)
        {
          // The size is 111x42 in both layouts. The position is (159, 265) in layout 1 and (410,
          // 224) in layout 0, above the row that holds the detection label and the other two
          // switches.
          case 1 :
            setRectCompPrincipal(0, 0, 111, 42);
            setPositionInitiale(159, 265);
            setTailleInitiale(111, 42);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(0, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleLibelleOption(10505984, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
	          break;
          case 0 :
            setRectCompPrincipal(0, 0, 111, 42);
            setPositionInitiale(410, 224);
            setTailleInitiale(111, 42);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setStyleLibelle(0, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
            setStyleLibelleOption(10505984, creerPolice_GEN(
              "Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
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

		/**
		 * Pane "Fréquence" of the tab. It holds the fields declared above, in the order they are
		 * added to it.
		 */
		class GWDOnglet1_Volet3 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				// Each field is initialised before it is attached, so ajouterFils always receives
				// a fully configured object. The name string must match the field's own setNom
				// value, e.g. "FRC_QteFri_300kg3".
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_Libelle41.initialiserObjet();
				super.ajouterFils("Libell\u00e941", GWDOnglet1.this.mWD_Libelle41);
				GWDOnglet1.this.mWD_Libelle26.initialiserObjet();
				super.ajouterFils("Libell\u00e926", GWDOnglet1.this.mWD_Libelle26);
				GWDOnglet1.this.mWD_FRC_QteFri_2kg.initialiserObjet();
				super.ajouterFils("FRC_QteFri_2kg", GWDOnglet1.this.mWD_FRC_QteFri_2kg);
				GWDOnglet1.this.mWD_FRC_QteFri_30kg.initialiserObjet();
				super.ajouterFils("FRC_QteFri_30kg", GWDOnglet1.this.mWD_FRC_QteFri_30kg);
				GWDOnglet1.this.mWD_FRC_QteFri_2kg1.initialiserObjet();
				super.ajouterFils("FRC_QteFri_2kg1", GWDOnglet1.this.mWD_FRC_QteFri_2kg1);
				GWDOnglet1.this.mWD_FRC_QteFri_30kg1.initialiserObjet();
				super.ajouterFils("FRC_QteFri_30kg1", GWDOnglet1.this.mWD_FRC_QteFri_30kg1);
				GWDOnglet1.this.mWD_Libelle30.initialiserObjet();
				super.ajouterFils("Libell\u00e930", GWDOnglet1.this.mWD_Libelle30);
				GWDOnglet1.this.mWD_Libelle44.initialiserObjet();
				super.ajouterFils("Libell\u00e944", GWDOnglet1.this.mWD_Libelle44);
				GWDOnglet1.this.mWD_FRC_QteFri_30kg2.initialiserObjet();
				super.ajouterFils("FRC_QteFri_30kg2", GWDOnglet1.this.mWD_FRC_QteFri_30kg2);
				GWDOnglet1.this.mWD_FRC_QteFri_2kg2.initialiserObjet();
				super.ajouterFils("FRC_QteFri_2kg2", GWDOnglet1.this.mWD_FRC_QteFri_2kg2);
				GWDOnglet1.this.mWD_FRC_QteFri_300kg.initialiserObjet();
				super.ajouterFils("FRC_QteFri_300kg", GWDOnglet1.this.mWD_FRC_QteFri_300kg);
				GWDOnglet1.this.mWD_FRC_QteFri_300kg1.initialiserObjet();
				super.ajouterFils("FRC_QteFri_300kg1", GWDOnglet1.this.mWD_FRC_QteFri_300kg1);
				GWDOnglet1.this.mWD_Libelle45.initialiserObjet();
				super.ajouterFils("Libell\u00e945", GWDOnglet1.this.mWD_Libelle45);
				GWDOnglet1.this.mWD_FRC_QteFri_30kg3.initialiserObjet();
				super.ajouterFils("FRC_QteFri_30kg3", GWDOnglet1.this.mWD_FRC_QteFri_30kg3);
				GWDOnglet1.this.mWD_FRC_QteFri_2kg3.initialiserObjet();
				super.ajouterFils("FRC_QteFri_2kg3", GWDOnglet1.this.mWD_FRC_QteFri_2kg3);
				GWDOnglet1.this.mWD_FRC_QteFri_300kg2.initialiserObjet();
				super.ajouterFils("FRC_QteFri_300kg2", GWDOnglet1.this.mWD_FRC_QteFri_300kg2);
				GWDOnglet1.this.mWD_FRC_QteFri_300kg3.initialiserObjet();
				super.ajouterFils("FRC_QteFri_300kg3", GWDOnglet1.this.mWD_FRC_QteFri_300kg3);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Ties the pane to the enclosing tab before any child is attached.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle("Fr\u00e9quence");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are attached while the pane is still open, before
				// terminerInitialisation closes its set-up.
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static caption "N°". Cases 0 and 1 of its layout are identical, so the caption does not
		 * move between layouts.
		 */
		class GWDLibelle25 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221348123694l);
				super.setChecksum("26264841");
				super.setNom("Libell\u00e925");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("N\u00b0");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The layout index comes from the window, so every field of the window uses the
				// same layout.
				this.appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 10505984, 2097152, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// An index other than 0 or 1 matches no case. Then only the superclass layout is
				// applied, and no position or size is set here.
				switch (indexAgencement) {
				case 0:
					// The caption spans x 8 to 67 (8 + 59). "Réparation" starts at x 75, leaving
					// an 8-pixel gap.
					super.setPositionInitiale(8, 115);
					super.setTailleInitiale(59, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				case 1:
					super.setPositionInitiale(8, 115);
					super.setTailleInitiale(59, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Caption "1", placed under "N°" in the same 59-pixel column.
		 */
		class GWDLibelle27 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221348189230l);
				super.setChecksum("26330377");
				super.setNom("Libell\u00e927");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("1");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 10505984, 2097152, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					// Its top edge, at 145, sits 8 pixels below the bottom of "N°" (115 + 22 =
					// 137). Its height of 76 makes it span several rows.
					super.setPositionInitiale(8, 145);
					super.setTailleInitiale(59, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				case 1:
					super.setPositionInitiale(8, 145);
					super.setTailleInitiale(59, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Caption "Réparation", on the same row as "N°" (y 115, height 22).
		 */
		class GWDLibelle31 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221348254766l);
				super.setChecksum("26395913");
				super.setNom("Libell\u00e931");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("R\u00e9paration");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2, 10505984, 2097152, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					super.setPositionInitiale(75, 115);
					super.setTailleInitiale(159, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				case 1:
					super.setPositionInitiale(75, 115);
					super.setTailleInitiale(159, 22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Single-option switch bound to the item otf_hfcdetect_6mois of ot_fluide2. Its starting
		 * value is "0".
		 */
		class GWDFRC_QteFri_300kg3 extends WDInterrupteur {
			public GWDFRC_QteFri_300kg3_Option_0 mWD_FRC_QteFri_300kg3_Option_0 = new GWDFRC_QteFri_300kg3_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// All options must be added before positionnerOptions, so the positions are
				// computed over the full set. With one option, this places only "6 mois".
				super.ajouterOption(this.mWD_FRC_QteFri_300kg3_Option_0);
				this.positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// The layout is applied right after the window is known, and before the other
				// properties are set. This is the reverse of the captions, which apply it later in
				// their set-up.
				this.appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221347730478l);
				super.setChecksum("25872537");
				super.setNom("FRC_QteFri_300kg3");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2", "otf_hfcdetect_6mois");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setParamAccessibilite(false, "", "");
				// Tab order position among the window's navigable fields.
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche(
						"T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
						6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight",
						-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				this.activerEcoute();
				// The option is created only after the field's own properties and listeners are
				// set, and before terminerInitialisation.
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// Unlike the captions, the two layouts place this switch differently: (410, 322)
				// in layout 0 and (32, 451) in layout 1. Its size stays the same.
				switch (indexAgencement) {
				case 0:
					// The main component rectangle equals the full 111 × 42 field size, so it
					// covers the whole control.
					super.setRectCompPrincipal(0, 0, 111, 42);
					super.setPositionInitiale(410, 322);
					super.setTailleInitiale(111, 42);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
							8421504);
					super.setStyleLibelleOption(10505984,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				case 1:
					super.setRectCompPrincipal(0, 0, 111, 42);
					super.setPositionInitiale(32, 451);
					super.setTailleInitiale(111, 42);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
							8421504);
					super.setStyleLibelleOption(10505984,
							creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					break;
				}
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void activerEcoute() {
			}

			/**
			 * The one checkbox option, labelled "6 mois". Its font is built through the enclosing
			 * switch, so it matches the switch's option label style.
			 */
			class GWDFRC_QteFri_300kg3_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("6 mois");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(10505984, GWDFRC_QteFri_300kg3.this
							.creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}
		}

      /**
       * Heading label "Localisation de la fuite", placed above the field column at x=242 with the
       * fields' width in each layout.
       */
      class GWDLibelle32 extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
            super.setQuid(2801269221348320302l);
            super.setChecksum("26461449");
            super.setNom("Libellé32");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Localisation de la fuite");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Uses the enclosing window's current layout index, so the label is placed for
            // whichever layout the window is in when the control is created.
            appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            // 2147483647 is Integer.MAX_VALUE in both axes, so the maximum size sets no practical
            // bound.
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            // Altitudes run 4 to 8 across the five controls of this tab, in declaration order.
            super.setAltitude(4);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2d,2d,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            // activerEcoute is overridden below with an empty body, so this call sets up nothing
            // for this control.
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int indexAgenceur)
         {
            super.appliquerAgencement(indexAgenceur);
            // Only layout indices 0 and 1 are handled. For any other index only the base class
            // runs, so this control gets no position, size, anchoring or style from here.
            if(indexAgenceur == 0) {
               super.setPositionInitiale(242,115);
               // In layout 1 the heading narrows from 319 to 86, the same width the fields take in
               // that layout. It also uses -7f instead of -8f for the font.
               super.setTailleInitiale(319,22);
               super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),3,0,8421504,0);
            }
            else if(indexAgenceur == 1) {
               super.setPositionInitiale(242,115);
               super.setTailleInitiale(86,22);
               super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-7f,2,0,1f,0f),3,0,8421504,0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return 7;
         }
      }

      /**
       * Row label showing "2", aligned with the field bound to otf_n2_localisation.
       */
      class GWDLibelle28 extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
            super.setQuid(2801269221348385838l);
            super.setChecksum("26526985");
            super.setNom("Libellé28");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("2");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2d,2d,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int indexAgenceur)
         {
            super.appliquerAgencement(indexAgenceur);
            // Both branches are identical, so this label keeps the same place and look in layouts
            // 0 and 1. Edit both branches together.
            if(indexAgenceur == 0) {
               // x=8 with width 59 keeps the row label clear of the field column, which starts at
               // 242.
               super.setPositionInitiale(8,229);
               super.setTailleInitiale(59,76);
               super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),3,0,8421504,0);
            }
            else if(indexAgenceur == 1) {
               super.setPositionInitiale(8,229);
               super.setTailleInitiale(59,76);
               super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),3,0,8421504,0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return 7;
         }
      }

      /**
       * Row label showing "3", placed one row below label "2".
       */
      class GWDLibelle29 extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
            super.setQuid(2801269221348451374l);
            super.setChecksum("26592521");
            super.setNom("Libellé29");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("3");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2d,2d,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int indexAgenceur)
         {
            super.appliquerAgencement(indexAgenceur);
            // Both branches are identical, so this label does not move between layouts.
            if(indexAgenceur == 0) {
               // Continues the same row spacing: 229 + 76 + 8 = 313.
               super.setPositionInitiale(8,313);
               super.setTailleInitiale(59,76);
               super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),3,0,8421504,0);
            }
            else if(indexAgenceur == 1) {
               super.setPositionInitiale(8,313);
               super.setTailleInitiale(59,76);
               super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),3,0,8421504,0);
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return 7;
         }
      }

      /**
       * Multi-line entry field bound to ot_fluide2.otf_n1_localisation, starting with an empty
       * value.
       */
      class GWDFUI_N1_Localisation extends WDChampSaisieMultiLigne
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
            // Applies the layout right after the window is attached and before any other setting.
            // This uses the enclosing window's current layout index.
            appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
            super.setQuid(2801269221348516910l);
            super.setChecksum("26665459");
            super.setNom("FUI_N1_Localisation");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Binds this field to column otf_n1_localisation of ot_fluide2. The field below binds
            // the n2 column, so swapping these two calls would swap which column each row edits.
            super.setLiaisonFichier("ot_fluide2","otf_n1_localisation");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication("");
            // Tab numbers are 3 here and 5 on the second field. Keep this order if the rows are
            // rearranged.
            super.setNumTab(3);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0,"");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2d,2d,1,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),2,0,0,0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("",true,false,false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            // activerEcoute is overridden below with an empty body, so this call sets up nothing
            // for this field.
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int indexAgenceur)
         {
            super.appliquerAgencement(indexAgenceur);
            if(indexAgenceur == 0) {
               // The inner rectangle stays 4 units narrower than the control in both layouts (319
               // to 315 here, 86 to 82 in layout 1). It is also 6 units shorter (76 to 70) and
               // offset 3 from the top, so keep these in step if the control is resized.
               super.setRectCompPrincipal(1,3,315,70);
               // Starts 8 units below the heading label: 115 + 22 = 137, and 137 + 8 = 145. The
               // next row keeps the same gap: 145 + 76 + 8 = 229.
               super.setPositionInitiale(242,145);
               super.setTailleInitiale(319,76);
               super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),4,0,8421504);
               super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            }
            else if(indexAgenceur == 1) {
               // Layout 1 keeps the 4-unit difference: 86 - 4 = 82.
               super.setRectCompPrincipal(1,3,82,70);
               super.setPositionInitiale(242,145);
               super.setTailleInitiale(86,76);
               super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),4,0,8421504);
               super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         public int getModeSaisieAssistee()
         {
            return 1;
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return 7;
         }
      }

      /**
       * Second multi-line entry field, bound to ot_fluide2.otf_n2_localisation and placed on the
       * row labelled "2".
       */
      class GWDFUI_N1_Localisation1 extends WDChampSaisieMultiLigne
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
            // Same order as the first field: layout is applied right after the window is attached.
            appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
            super.setQuid(2801269221348582446l);
            super.setChecksum("26730995");
            super.setNom("FUI_N1_Localisation1");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts empty, like the first field.
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Bound to column otf_n2_localisation even though the class name ends in "1". This
            // field sits at y=229 beside the label showing "2", so the binding follows the row and
            // not the name.
            super.setLiaisonFichier("ot_fluide2","otf_n2_localisation");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(5);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0,"");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2d,2d,1,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,12237498,3815994,16777215,2d,2d,0,1,0,null),2,0,0,0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide("",true,false,false);
            super.setParamErreurSaisieObligatoire("",true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void appliquerAgencement(int indexAgenceur)
         {
            super.appliquerAgencement(indexAgenceur);
            if(indexAgenceur == 0) {
               // Same inner rectangle as the first field (315 for a width of 319). Both fields
               // must change together to stay aligned.
               super.setRectCompPrincipal(1,3,315,70);
               // Same y (229) and same height (76) as Libellé28, so the "2" label lines up with
               // this field. Moving one without the other breaks the row.
               super.setPositionInitiale(242,229);
               super.setTailleInitiale(319,76);
               super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),4,0,8421504);
               super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            }
            else if(indexAgenceur == 1) {
               // Layout 1 keeps the 4-unit difference: 86 - 4 = 82.
               super.setRectCompPrincipal(1,3,82,70);
               super.setPositionInitiale(242,229);
               super.setTailleInitiale(86,76);
               super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f),4,0,8421504);
               super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8f,2,0,1f,0f));
            }
         }

         @Override
         public void activerEcoute()
         {
         }

         @Override
         public int getModeSaisieAssistee()
         {
            return 1;
         }

         @Override
         protected int getSurchargeAgencement()
         {
            return 7;
         }
      }

		/**
		 * Multi-line location input. It has two layouts that differ only in width.
		 */
		class GWDFUI_N1_Localisation2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// The layout is applied before the other setters. Position, size and fonts
				// therefore follow the window's current layout index for all that follows.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221348647982l);
				super.setChecksum("26796531");
				super.setNom("FUI_N1_Localisation2");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// This field is bound to otf_n3_localisation even though it is named
				// FUI_N1_Localisation2. Go by the binding, not the name.
				super.setLiaisonFichier("ot_fluide2", "otf_n3_localisation");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab order among these three fields is leak toggle (1), done / to-do selector
				// (4), then location (7).
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 10505984, 2097152, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, 16777215, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, 16777215, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, 16777215, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, 16777215, 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 12237498, 3815994, 16777215, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only indexes 0 and 1 set geometry. Any other index leaves only what the base call
			 * applied.
			 */
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0x00000000:
						// The input area starts at (1, 3) and is 315 by 70, so it ends at (316,
						// 73) inside the 319 by 76 field. Layout 1 keeps the same insets at an
						// 82-wide area in an 86-wide field.
						super.setRectCompPrincipal(1, 3, 315, 70);
						super.setPositionInitiale(242, 313);
						super.setTailleInitiale(319, 76);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
						super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
						break;
					case 0x00000001:
						super.setRectCompPrincipal(1, 3, 82, 70);
						super.setPositionInitiale(242, 313);
						super.setTailleInitiale(86, 76);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
						super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
						break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

			public int getModeSaisieAssistee() {
				return 1;
			}

			/**
			 * Called during initialisation. It registers nothing for this field.
			 */
			public void activerEcoute() {
			}
		}

		/**
		 * Leak toggle with a single checkbox, bound to otf_fuite. Its initial value is "0".
		 */
		class GWDOTF_Fuite extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
			/**
			 * The option is created with the field but only becomes part of it once
			 * initialiserSousObjets adds it.
			 */
			public GWDOTF_Fuite_Option_0 mWD_OTF_Fuite_Option_0 = new GWDOTF_Fuite_Option_0();

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_OTF_Fuite_Option_0);
				// Positioning runs after every option has been added, so the layout counts all of
				// them. An option added later would not be placed.
				positionnerOptions();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221348713518l);
				super.setChecksum("26855577");
				super.setNom("OTF_Fuite");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2", "otf_fuite");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// Options are added after listening is set up and before terminerInitialisation.
				// The field is therefore complete when initialisation ends.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					// Both layouts are identical, so switching layout does not move or resize the
					// toggle.
					case 0x00000000:
						super.setRectCompPrincipal(0, 0, 328, 42);
						super.setPositionInitiale(8, 65);
						super.setTailleInitiale(328, 42);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
						break;
					case 0x00000001:
						super.setRectCompPrincipal(0, 0, 328, 42);
						super.setPositionInitiale(8, 65);
						super.setTailleInitiale(328, 42);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
						break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

			public void activerEcoute() {
			}

			class GWDOTF_Fuite_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("Fuites constatées");
					super.setHauteurOption(0);
					super.setNom("");
					// The font comes from the enclosing toggle's factory, so the option matches
					// the toggle's other labels.
					super.setStyleLibelleOption(10505984, GWDOTF_Fuite.this.creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Done / to-do selector bound to otf_n2_fait.
		 */
		class GWDFAIT2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur {
			/**
			 * Option order fixes their position in the selector. Option 0 is "réalisée", option 1
			 * is "à faire".
			 */
			public GWDFAIT2_Option_0 mWD_FAIT2_Option_0 = new GWDFAIT2_Option_0();
			public GWDFAIT2_Option_1 mWD_FAIT2_Option_1 = new GWDFAIT2_Option_1();

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_FAIT2_Option_0);
				super.ajouterOption(mWD_FAIT2_Option_1);
				positionnerOptions();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221348844590l);
				super.setChecksum("26987105");
				super.setNom("FAIT2");
				super.setType(6);
				super.setBulle("");
				super.setLibelle("Sélecteur");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The initial value "1" equals the returned value of option 0 ("réalisée"), so a
				// new record starts as done. Changing either value alone breaks that match.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2", "otf_n2_fait");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				// Each option declares an explicit returned value, "1" and "2". These strings are
				// what the selector reports for its options.
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 10505984, 2097152, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0x00000000:
						// The label strip is 159 by 1 at the top and the label is hidden
						// (setPresenceLibelle(false)). The options area starts at y = 1 and is 74
						// high, ending at 75 in the 76-high field.
						super.setRectLibelle(0, 0, 159, 1);
						super.setRectCompPrincipal(1, 1, 157, 74);
						super.setPositionInitiale(75, 229);
						super.setTailleInitiale(159, 76);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
						super.setStyleLibelleOption(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
						break;
					case 0x00000001:
						super.setRectLibelle(0, 0, 159, 1);
						super.setRectCompPrincipal(1, 1, 157, 74);
						super.setPositionInitiale(75, 229);
						super.setTailleInitiale(159, 76);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
						super.setStyleLibelleOption(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
						break;
				}
			}

			protected int getSurchargeAgencement() {
				return 7;
			}

			public void activerEcoute() {
			}

			class GWDFAIT2_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("réalisée");
					super.setHauteurOption(0);
					// Must stay distinct from option 1's "2", or both options would report the
					// same value.
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
					super.setNom("");
					super.setStyleLibelleOption(0, GWDFAIT2.this.creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}

			class GWDFAIT2_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("à faire");
					super.setHauteurOption(0);
					// Stored in otf_n2_fait when "à faire" is chosen.
					super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
					super.setNom("");
					super.setStyleLibelleOption(0, GWDFAIT2.this.creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Two-option selector bound to ot_fluide2.otf_n3_fait, with its options declared as inner
		 * classes.
		 */
		class GWDFAIT3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
		{
			public GWDFAIT3_Option_0 mWD_FAIT3_Option_0 = new GWDFAIT3_Option_0();
			public GWDFAIT3_Option_1 mWD_FAIT3_Option_1 = new GWDFAIT3_Option_1();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Options are added in this order, which sets their order in the selector.
				super.ajouterOption(this.mWD_FAIT3_Option_0);
				super.ajouterOption(this.mWD_FAIT3_Option_1);
				// Called only after all options are added, so the positioning covers every option.
				this.positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// Runs after setFenetre so the window's current layout index is used; only indexes
				// 0 and 1 set geometry and styles.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221349041198L);
				super.setChecksum("27183713");
				super.setNom("FAIT3");
				super.setType(6);
				super.setBulle("");
				super.setLibelle("Sélecteur");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The initial value "1" equals the value returned by the "réalisée" option, so
				// that option starts selected; changing either value alone leaves no option
				// matching.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2","otf_n3_fait");
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the control with no upper size limit.
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2.0,2.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				// The override below is empty, so this call registers no listeners on the
				// selector.
				activerEcoute();
				// Options are added only after every property of the selector is set, and
				// terminerInitialisation runs last.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int i)
			{
				super.appliquerAgencement(i);
				// An index other than 0 or 1 matches no case, so only the base layout is applied
				// and no position or size is set here.
				switch(i)
				{
					case 0 :
						super.setRectLibelle(0,0,159,1);
						// The component sits 1 pixel inside the control on each side: 1 + 157 + 1
						// = 159 wide and 1 + 74 + 1 = 76 high, matching setTailleInitiale below.
						super.setRectCompPrincipal(1,1,157,74);
						super.setPositionInitiale(75,313);
						super.setTailleInitiale(159,76);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
						super.setStyleLibelleOption(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
					// Identical to case 0, so both layouts place FAIT3 the same; edit both cases
					// together to keep it that way.
					case 1 :
						super.setRectLibelle(0,0,159,1);
						super.setRectCompPrincipal(1,1,157,74);
						super.setPositionInitiale(75,313);
						super.setTailleInitiale(159,76);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
						super.setStyleLibelleOption(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			class GWDFAIT3_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("réalisée");
					super.setHauteurOption(0);
					// FAIT3 stores "1" for "réalisée" and "2" for "à faire" through its binding to
					// ot_fluide2.otf_n3_fait; other code reading that item depends on this pair.
					super.setValeurRenvoyee(new WDChaineU("1"));
					// Options have empty names and are reached through the selector's fields or by
					// position.
					super.setNom("");
					// Uses the enclosing selector's font factory so the option label matches the
					// selector's style.
					super.setStyleLibelleOption(0,GWDFAIT3.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
			class GWDFAIT3_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("à faire");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("2"));
					super.setNom("");
					super.setStyleLibelleOption(0,GWDFAIT3.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Second selector with the same options and values as FAIT3, bound to
		 * ot_fluide2.otf_n1_fait.
		 */
		class GWDFAIT4 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
		{
			public GWDFAIT4_Option_0 mWD_FAIT4_Option_0 = new GWDFAIT4_Option_0();
			public GWDFAIT4_Option_1 mWD_FAIT4_Option_1 = new GWDFAIT4_Option_1();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(this.mWD_FAIT4_Option_0);
				super.ajouterOption(this.mWD_FAIT4_Option_1);
				this.positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221349237806L);
				super.setChecksum("27380321");
				super.setNom("FAIT4");
				super.setType(6);
				super.setBulle("");
				super.setLibelle("Sélecteur");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2","otf_n1_fait");
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setParamAccessibilite(false,"","");
				// Tab order follows these numbers, not declaration order: FAIT4 (2) comes before
				// FAIT3 (6) and the checkbox (8).
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10505984,2097152,-1,2.0,2.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int i)
			{
				super.appliquerAgencement(i);
				switch(i)
				{
					case 0 :
						super.setRectLibelle(0,0,159,1);
						super.setRectCompPrincipal(1,1,157,74);
						super.setPositionInitiale(75,145);
						super.setTailleInitiale(159,76);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
						super.setStyleLibelleOption(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
					// Identical to case 0; both layouts put FAIT4 at (75,145), above FAIT3 at
					// (75,313) with the same 159 by 76 size.
					case 1 :
						super.setRectLibelle(0,0,159,1);
						super.setRectCompPrincipal(1,1,157,74);
						super.setPositionInitiale(75,145);
						super.setTailleInitiale(159,76);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
						super.setStyleLibelleOption(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			class GWDFAIT4_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("réalisée");
					super.setHauteurOption(0);
					// FAIT4 uses the same "1"/"2" pair as FAIT3, stored in otf_n1_fait instead, so
					// the two selectors must keep matching option values.
					super.setValeurRenvoyee(new WDChaineU("1"));
					super.setNom("");
					super.setStyleLibelleOption(0,GWDFAIT4.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
			class GWDFAIT4_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("à faire");
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("2"));
					super.setNom("");
					super.setStyleLibelleOption(0,GWDFAIT4.this.creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Single checkbox bound to ot_fluide2.otf_systemeantifuite, starting at value "0".
		 */
		class GWDOTF_SystemeAntiFuite extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
		{
			public GWDOTF_SystemeAntiFuite_Option_0 mWD_OTF_SystemeAntiFuite_Option_0 = new GWDOTF_SystemeAntiFuite_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(this.mWD_OTF_SystemeAntiFuite_Option_0);
				this.positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2804967521333947260L);
				super.setChecksum("-1836354691");
				super.setNom("OTF_SystemeAntiFuite");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("ot_fluide2","otf_systemeantifuite");
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerAgencement(int i)
			{
				super.appliquerAgencement(i);
				switch(i)
				{
					case 0 :
						// Here the component fills the whole 466 by 42 control from the origin,
						// since there is no label area.
						super.setRectCompPrincipal(0,0,466,42);
						super.setPositionInitiale(194,65);
						super.setTailleInitiale(466,42);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
						super.setStyleLibelleOption(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
						break;
					// Unlike the selectors, this layout moves and resizes the checkbox and uses a
					// -7 font instead of -8.
					case 1 :
						super.setRectCompPrincipal(0,0,309,68);
						super.setPositionInitiale(8,407);
						super.setTailleInitiale(309,68);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-7.0f,2,0,1.0f,0.0f),-1,0,8421504);
						super.setStyleLibelleOption(10505984,creerPolice_GEN("Segoe UI Semilight",-7.0f,2,0,1.0f,0.0f));
						break;
				}
			}
			@Override
			public void activerEcoute()
			{
			}
			protected int getSurchargeAgencement()
			{
				return 7;
			}
			class GWDOTF_SystemeAntiFuite_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Présence d'un système de détection des fuites");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(10505984,GWDOTF_SystemeAntiFuite.this.creerPolice_GEN("Segoe UI Semilight",-7.0f,2,0,1.0f,0.0f));
					super.terminerInitialisation();
				}
			}
		}
		
		// --------------------
		// Déclarations des volets de l'onglet.
		// --------------------
		
		class GWDOnglet1_Volet4 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				
				// Each control is initialised before it is attached, so it joins the panel with
				// its settings already applied. Each control is registered under a fixed name
				// string, which must stay unique within the panel.
				mWD_Libelle25.initialiserObjet();
				super.ajouterFils("Libellé25", mWD_Libelle25);

				mWD_Libelle27.initialiserObjet();
				super.ajouterFils("Libellé27", mWD_Libelle27);

				mWD_Libelle31.initialiserObjet();
				super.ajouterFils("Libellé31", mWD_Libelle31);

				mWD_Libelle32.initialiserObjet();
				super.ajouterFils("Libellé32", mWD_Libelle32);

				mWD_Libelle28.initialiserObjet();
				super.ajouterFils("Libellé28", mWD_Libelle28);

				mWD_Libelle29.initialiserObjet();
				super.ajouterFils("Libellé29", mWD_Libelle29);

				mWD_FUI_N1_Localisation.initialiserObjet();
				super.ajouterFils("FUI_N1_Localisation", mWD_FUI_N1_Localisation);

				mWD_FUI_N1_Localisation1.initialiserObjet();
				super.ajouterFils("FUI_N1_Localisation1", mWD_FUI_N1_Localisation1);

				mWD_FUI_N1_Localisation2.initialiserObjet();
				super.ajouterFils("FUI_N1_Localisation2", mWD_FUI_N1_Localisation2);

				mWD_OTF_Fuite.initialiserObjet();
				super.ajouterFils("OTF_Fuite", mWD_OTF_Fuite);

				mWD_FAIT2.initialiserObjet();
				super.ajouterFils("FAIT2", mWD_FAIT2);

				mWD_FAIT3.initialiserObjet();
				super.ajouterFils("FAIT3", mWD_FAIT3);

				mWD_FAIT4.initialiserObjet();
				super.ajouterFils("FAIT4", mWD_FAIT4);

				mWD_OTF_SystemeAntiFuite.initialiserObjet();
				super.ajouterFils("OTF_SystemeAntiFuite", mWD_OTF_SystemeAntiFuite);

			}

			@Override
			public void initialiserObjet() {
				// Base initialisation runs first so the setters below act on an initialised panel.
				super.initialiserObjet();
				// The qualified this passes the enclosing tab instance, which ties this panel to
				// the tab that owns the member fields below.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle("Fuites");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");

				// Children are created and attached before terminerInitialisation, so the panel is
				// only finished once all fourteen controls are in it.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		// --------------------
		// Variables élément : Libellé34
		// --------------------
		class GWDLibelle34 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The qualified this is the outer window, not the tab, so the label is attached to
				// the whole form.
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221349499950L);
				super.setChecksum("27641097");
				super.setNom("Libellé34");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Manipulation du fluide frigorigène");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The layout comes from the window's current index, so position, size and style
				// follow whichever layout the window is using when this object is initialised.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());

				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// Only indexes 0 and 1 are handled. Any other index gets just the base class
				// handling and none of this geometry.
				switch (indexAgencement) {
				case 0:
					super.setPositionInitiale(114,48);
					super.setTailleInitiale(303,20);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8,2,5,1,0),3,0,8421504,0);
					break;
				// In layout 1 the title starts at x -2 and is 336 wide, so it spans -2 to 334. It
				// also uses anchor 8 instead of 4, unlike layout 0.
				case 1:
					super.setPositionInitiale(-2,48);
					super.setTailleInitiale(336,20);
					super.setAncrageInitial(8,1000,1000,500,1000,0,false);
					super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8,2,5,1,0),3,0,8421504,0);
					break;
				}
			}

			/**
			 * No listeners are registered. The override must stay because initialiserObjet calls
			 * it before finishing.
			 */
			@Override
			public void activerEcoute() {}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
		}

		// --------------------
		// Variables élément : MOF_ABC
		// --------------------
		class GWDMOF_ABC extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// This field applies its layout directly after getting its window, before the
				// common settings. The labels apply theirs later, after the caption and state are
				// set.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221349565486L);
				super.setChecksum("27752638");
				super.setNom("MOF_ABC");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Quantité chargée :");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// The value is bound by name to item "otf_quantiteabc" of "ot_fluide2". Both
				// strings must match the data description exactly.
				super.setLiaisonFichier("ot_fluide2","otf_quantiteabc");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+99 999,99"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				// Second stop in keyboard tab order.
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),2,0,0,0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,creerPolice_GEN("Segoe UI Semilight",-8,2,1,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8,2,1,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8,2,1,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					// Worked numbers: the caption area is x 0 to 147 and the input starts at 147
					// with width 83, so 147 + 83 = 230 matches the control width of 230. The
					// height 2 + 24 = 26 fits inside 28. If any one of these values changes, the
					// others must change with it.
					super.setRectLibelle(0,2,147,24);
					super.setRectCompPrincipal(147,2,83,24);
					super.setPositionInitiale(8,89);
					super.setTailleInitiale(230,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8,2,1,1,0),-2,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0));
					break;
				// Layout 1 repeats layout 0 exactly. A change to one case must be copied to the
				// other, or the field will move only in that layout.
				case 1:
					super.setRectLibelle(0,2,147,24);
					super.setRectCompPrincipal(147,2,83,24);
					super.setPositionInitiale(8,89);
					super.setTailleInitiale(230,28);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8,2,1,1,0),-2,0,8421504);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0));
					break;
				}
			}

			/**
			 * No listeners are registered for this field. It is still called from
			 * initialiserObjet, so keep the override.
			 */
			@Override
			public void activerEcoute() {}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

		}

		class GWDLibelle39 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221349631022L);
				super.setChecksum("27772169");
				super.setNom("Libellé39");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Kg");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());

				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement) {
				case 0:
					// The "Kg" unit sits just right of the quantity field: that field ends at 8 +
					// 230 = 238, which leaves an 8 px gap. Its y of 91 is the field's 89 plus the
					// caption's 2 px offset, so the unit lines up with the input text.
					super.setPositionInitiale(246,91);
					super.setTailleInitiale(28,22);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),3,0,8421504,0);
					break;
				case 1:
					super.setPositionInitiale(246,91);
					super.setTailleInitiale(28,22);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0),3,0,8421504,0);
					break;
				}
			}

			@Override
			public void activerEcoute() {}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
		}

    /**
     * Quantity input for "Dont fluide vierge", bound to item otf_fluidevierge of ot_fluide2.
     */
    class GWDMOF_Vierge extends WDChampSaisieSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        // The owning window is set first; every other setter here runs after it.
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        // Applies the window's current layout index before the remaining properties are set. Cases
        // 0 and 1 below differ only in position.
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setQuid(2801269221349696558L);
        super.setChecksum("27837249");
        super.setNom("MOF_Vierge");
        super.setType(20001);
        super.setBulle("");
        super.setLibelle("Dont fluide vierge :");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        // Binds the field to the otf_fluidevierge item of ot_fluide2. MOF_Recycle binds the same
        // file to otf_fluiderecycle.
        super.setLiaisonFichier("ot_fluide2","otf_fluidevierge");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE on both axes leaves the size without an upper bound.
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication("");
        // Tab order 1; MOF_Recycle uses 5.
        super.setNumTab(1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setParamBtnActionClavier(0,"");
        // A zero value shows as blank here. MOF_Recycle passes false, so it keeps showing 0.
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0,false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide("",true,false,false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        super.setStyleLibelleErreurSaisieInvalide(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleIndicationSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1,200);
        super.setParamBoutonActionGauche("",1,0,0,false);
        super.setParamBoutonActionDroit("",1,0,0,false);
        super.setMargeBoutonActionGauche(2,2,2,2);
        super.setMargeBoutonActionDroit(2,2,2,2);
        // Turns on the modification listener. Without it this field has no path to modification()
        // and the recalculation.
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Places the field for layout index i. Any index other than 0 or 1 keeps whatever the base
       * call set.
       */
      public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        switch(i){
          default: {
            break;
          }
          case 1: {
            // Caption spans x 0..160 and the input spans 160..230, which together fill the
            // 230-pixel width set below.
            super.setRectLibelle(0,2,160,24);
            super.setRectCompPrincipal(160,2,70,24);
            // In layout 1 the field sits 34 px lower than in layout 0 (169 vs 135). Its "Kg" label
            // follows with the same 2 px vertical offset.
            super.setPositionInitiale(8,169);
            super.setTailleInitiale(230,28);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
            super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
            break;
          }
          case 0: {
            super.setRectLibelle(0,2,160,24);
            super.setRectCompPrincipal(160,2,70,24);
            super.setPositionInitiale(8,135);
            super.setTailleInitiale(230,28);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
            super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
            break;
          }
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return 7;
      }

      /**
       * After the base handling, every edit recomputes through the window's fWD_calculABC.
       * MOF_Recycle does the same, so both quantities feed one calculation.
       */
      public void modification() {
        super.modification();
        try {
          GWDFFiche_FluideV2.this.fWD_calculABC();
        } catch( WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
        }
      }

      public int getModeSaisieAssistee() {
        return 1;
      }

      public void activerEcoute() {
        super.activerEcouteurModification();
      }
    }

    /**
     * "Kg" unit label placed to the right of MOF_Vierge.
     */
    class GWDLibelle40 extends WDLibelle {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        super.setQuid(2801269221349762094L);
        super.setChecksum("27903241");
        super.setNom("Libellé40");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Kg");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Unlike the input fields, labels apply the layout after setEtatInitial rather than right
        // after setFenetre.
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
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

      public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        switch(i){
          default: {
            break;
          }
          case 1: {
            // Layout 1: the field ends at x 8+230=238, so the label at 241 leaves a 3 px gap. At y
            // 171 it sits 2 px below the field's 169.
            super.setPositionInitiale(241,171);
            super.setTailleInitiale(28,22);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            break;
          }
          case 0: {
            // Layout 0: the field ends at 238, so the label at 246 leaves an 8 px gap. At y 137 it
            // sits 2 px below the field's 135.
            super.setPositionInitiale(246,137);
            super.setTailleInitiale(28,22);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            break;
          }
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return 7;
      }

      /**
       * Empty on purpose for labels. No modification listener is enabled, so labels never trigger
       * the recalculation.
       */
      public void activerEcoute() {
      }
    }

    /**
     * Quantity input for "Dont fluide recyclé". Same setup as MOF_Vierge apart from the binding,
     * tab order, blank-on-zero and position.
     */
    class GWDMOF_Recycle extends WDChampSaisieSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setQuid(2801269221349827630L);
        super.setChecksum("27968321");
        super.setNom("MOF_Recycle");
        super.setType(20001);
        super.setBulle("");
        super.setLibelle("Dont fluide recyclé :");
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        // Binds to otf_fluiderecycle in the same ot_fluide2 file as MOF_Vierge.
        super.setLiaisonFichier("ot_fluide2","otf_fluiderecycle");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication("");
        super.setNumTab(5);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setParamBtnActionClavier(0,"");
        // Zero stays visible as 0 here, unlike MOF_Vierge.
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0,false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1,0,null),2,0,0,0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
        super.setParamSaisieObligatoire(false,true);
        super.setParamErreurSaisieInvalide("",true,false,false);
        super.setParamErreurSaisieObligatoire("",true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        super.setStyleLibelleErreurSaisieInvalide(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleIndicationSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1,200);
        super.setParamBoutonActionGauche("",1,0,0,false);
        super.setParamBoutonActionDroit("",1,0,0,false);
        super.setMargeBoutonActionGauche(2,2,2,2);
        super.setMargeBoutonActionDroit(2,2,2,2);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        switch(i){
          default: {
            break;
          }
          case 1: {
            super.setRectLibelle(0,2,160,24);
            super.setRectCompPrincipal(160,2,70,24);
            // Layout 1 uses x 11, where MOF_Vierge uses 8. The field then ends at 241, leaving 5
            // px before its label at 246.
            super.setPositionInitiale(11,232);
            super.setTailleInitiale(230,28);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
            super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
            break;
          }
          case 0: {
            super.setRectLibelle(0,2,160,24);
            super.setRectCompPrincipal(160,2,70,24);
            // Layout 0 puts this field at y 171, 36 px below MOF_Vierge at 135. That is 8 px more
            // than the 28 px field height.
            super.setPositionInitiale(8,171);
            super.setTailleInitiale(230,28);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
            super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
            break;
          }
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return 7;
      }

      /**
       * Same recalculation as MOF_Vierge; any change here re-runs fWD_calculABC on the window.
       */
      public void modification() {
        super.modification();
        try {
          GWDFFiche_FluideV2.this.fWD_calculABC();
        } catch( WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
        }
      }

      public int getModeSaisieAssistee() {
        return 1;
      }

      public void activerEcoute() {
        super.activerEcouteurModification();
      }
    }

    /**
     * "Kg" unit label placed to the right of MOF_Recycle.
     */
    class GWDLibelle46 extends WDLibelle {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
        super.setQuid(2801269221349893166L);
        super.setChecksum("28034313");
        super.setNom("Libellé46");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Kg");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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

      public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        switch(i){
          default: {
            break;
          }
          case 1: {
            // Both layouts keep x 246. Y stays 2 px below the field (232→234, 171→173).
            super.setPositionInitiale(246,234);
            super.setTailleInitiale(28,22);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            break;
          }
          case 0: {
            super.setPositionInitiale(246,173);
            super.setTailleInitiale(28,22);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
            break;
          }
        }
      }

      @Override
      protected int getSurchargeAgencement() {
        return 7;
      }

      /**
       * Empty, as in Libellé40; this label does not react to edits.
       */
      public void activerEcoute() {
      }
    }

		/**
		 * Input control labelled "Dont fluide régénéré"; its changes trigger fWD_calculABC.
		 */
		class GWDMOF_Regenere extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// Depends on setFenetre just above, because the layout index comes from the
				// enclosing window; the layout is applied before the remaining properties are set.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				
				super.setQuid(2801269221349958702L);
				super.setChecksum("28099393");
				super.setNom("MOF_Regenere");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Dont fluide r\u00e9g\u00e9n\u00e9r\u00e9 :");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Binds the control to item otf_fluideregenere of ot_fluide2.
				super.setLiaisonFichier("ot_fluide2","otf_fluideregenere");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				// No upper limit on the control size.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),2,0,0,0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				// Must stay last so that every property above is set before initialisation
				// completes.
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// Only layouts 0 and 1 set position, size and style here; any other index gets
				// only the base handling.
				switch(indexAgencement) {
					case 0 : 
						// The label and input rectangles add up to the control width: 160 + 70 =
						// 230, matching setTailleInitiale. Both start 2 px down and are 24 px high
						// inside the 28 px control.
						super.setRectLibelle(0,2,160,24);
						super.setRectCompPrincipal(160,2,70,24);
						super.setPositionInitiale(8,207);
						super.setTailleInitiale(230,28);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
						super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					break;
					case 1 : 
						super.setRectLibelle(0,2,160,24);
						super.setRectCompPrincipal(160,2,70,24);
						super.setPositionInitiale(11,301);
						super.setTailleInitiale(230,28);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
						super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					break;
				}
			}
			
			@Override
			public void modification() {
				super.modification();
				// Any WDErreurNonFatale or WDException thrown by the recalculation is passed to
				// catch_GEN and does not leave the change handler; other exception types still
				// propagate.
				try {
					GWDFFiche_FluideV2.this.fWD_calculABC();
				}
				catch(final WDErreurNonFatale __exception) {
					__exception.catch_GEN();
				}
				catch(final WDException __exception) {
					__exception.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() {
				// Only MOF_Regenere registers a modification listener. The activerEcoute overrides
				// of the other controls here are empty, so editing MOF_DE does not reach
				// fWD_calculABC through this code.
				super.activerEcouteurModification();
			}
			
			@Override
			public int getModeSaisieAssistee() {
	    	    return 1;    	    
			}
			
			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
		}
		
		/**
		 * "Kg" unit label shown beside MOF_Regenere; it registers no listener.
		 */
		class GWDLibelle47 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				
				super.setQuid(2801269221350024238L);
				super.setChecksum("28165385");
				super.setNom("Libell\u00e947");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Kg");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Here the layout is applied after the initial state, later than in the input
				// controls; it must still follow setFenetre.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0 : 
						// Placed right of MOF_Regenere with an 8 px gap: 8 + 230 + 8 = 246 in
						// layout 0 and 11 + 230 + 8 = 249 in layout 1. Its y of 209 is the field's
						// inner box top (207 + 2).
						super.setPositionInitiale(246,209);
						super.setTailleInitiale(28,22);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
					break;
					case 1 : 
						super.setPositionInitiale(249,303);
						super.setTailleInitiale(28,22);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
					break;
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
		}
		
		/**
		 * Input control labelled "Quantité récupérée"; unlike MOF_Regenere, editing it triggers no
		 * recalculation here.
		 */
		class GWDMOF_DE extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				
				super.setQuid(2801269221350089774L);
				super.setChecksum("28276926");
				super.setNom("MOF_DE");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Quantit\u00e9 r\u00e9cup\u00e9r\u00e9e :");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Binds to item otf_quantitede of ot_fluide2, the same file that MOF_Regenere
				// uses.
				super.setLiaisonFichier("ot_fluide2","otf_quantitede");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+99 999,99"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				// Tab position 3, so this field comes before MOF_Regenere (7) in tab order.
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2,2,1,1,0,null),2,0,0,0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,1,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,1,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,1,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0 : 
						// 155 + 75 = 230, the control width. The label part is 5 px narrower and
						// the input 5 px wider than in MOF_Regenere.
						super.setRectLibelle(0,2,155,24);
						super.setRectCompPrincipal(155,2,75,24);
						super.setPositionInitiale(283,91);
						super.setTailleInitiale(230,28);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,1,1.0f,0.0f),-2,0,8421504);
						super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					break;
					case 1 : 
						super.setRectLibelle(0,2,155,24);
						super.setRectCompPrincipal(155,2,75,24);
						super.setPositionInitiale(11,123);
						super.setTailleInitiale(230,28);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,1,1.0f,0.0f),-2,0,8421504);
						super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f));
					break;
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
			@Override
			public int getModeSaisieAssistee() {
	    	    return 1;    	    
			}
			
			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
		}
		
		/**
		 * "Kg" unit label shown beside MOF_DE; it registers no listener.
		 */
		class GWDLibelle48 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				
				super.setQuid(2801269221350155310L);
				super.setChecksum("28296457");
				super.setNom("Libell\u00e948");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Kg");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0 : 
						// Placed right of MOF_DE: 283 + 230 + 8 = 521 in layout 0. In layout 1 the
						// gap is only 5 px (11 + 230 = 241, label at 246), and y is again the
						// field top + 2.
						super.setPositionInitiale(521,93);
						super.setTailleInitiale(28,22);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
					break;
					case 1 : 
						super.setPositionInitiale(246,125);
						super.setTailleInitiale(28,22);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
					break;
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}
		}

		/**
		 * Entry field "Dont traitement :" bound to ot_fluide2.otf_fluidetraitement. Apart from
		 * position, ids, caption, binding, altitude and tab number, its setup is identical to
		 * GWDMOF_Concerve, so edits to shared settings belong in both.
		 */
		class GWDMOF_Traitement extends WDChampSaisieSimple {

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				// Only layouts 0 and 1 set a position. Any other index keeps whatever the
				// superclass call above applied.
				switch( nIndiceAgencement ) {
					case 0 :
					{
						// The caption takes the first 160 px and the input box the next 70 px,
						// which adds up to the 230 px total width set below.
						setRectLibelle(0, 2, 160, 24);
						setRectCompPrincipal(160, 2, 70, 24);
						// In layout 0 the field starts at x 283 and ends at 513. Libelle49 sits at
						// 521, an 8 px gap, and 2 px lower (139 against 137) so the 22 px caption
						// centres on the 28 px field.
						setPositionInitiale(283, 137);
						setTailleInitiale(230, 28);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), -2, 0, 8421504);
						setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
					} break;
					case 1 :
					{
						setRectLibelle(0, 2, 160, 24);
						setRectCompPrincipal(160, 2, 70, 24);
						// In layout 1 the field moves to x 11 and ends at 241. Libelle49 follows
						// at 246 and y 203 against 200, so moving this field means moving that
						// caption too.
						setPositionInitiale(11, 200);
						setTailleInitiale(230, 28);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), -2, 0, 8421504);
						setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
					} break;
				}
			}

			// Recomputes the window's totals whenever this field changes
			@Override
			public void modification() {
				super.modification();
				try {
					GWDFFiche_FluideV2.this.fWD_calculDE();
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			public void activerEcoute() {
				// Only the modification listener is turned on. This is the hook through which
				// modification() and its recalculation run.
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				// The layout is chosen from the window's current index, so the field opens in
				// whichever of the two arrangements the window is using.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221350220846L);
				super.setChecksum("28361537");
				super.setNom("MOF_Traitement");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Dont traitement :");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The field reads and writes otf_fluidetraitement of ot_fluide2. Renaming either
				// name here breaks the link to the data.
				super.setLiaisonFichier("ot_fluide2", "otf_fluidetraitement");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so neither width nor height has a practical
				// upper limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab numbers 4 and 6 put this field before MOF_Concerve in keyboard order.
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// Listeners are enabled after every property is set and just before
				// terminerInitialisation. Change events therefore cannot fire on a half-configured
				// field.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Entry field "Dont conservé :" bound to ot_fluide2.otf_fluideconserve. It mirrors
		 * GWDMOF_Traitement and triggers the same fWD_calculDE recalculation.
		 */
		class GWDMOF_Concerve extends WDChampSaisieSimple {

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch( nIndiceAgencement ) {
					case 0 :
					{
						setRectLibelle(0, 2, 160, 24);
						setRectCompPrincipal(160, 2, 70, 24);
						// This is 36 px below MOF_Traitement (137) in layout 0. Libelle50 at y 175
						// follows it.
						setPositionInitiale(283, 173);
						setTailleInitiale(230, 28);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), -2, 0, 8421504);
						setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
					} break;
					case 1 :
					{
						setRectLibelle(0, 2, 160, 24);
						setRectCompPrincipal(160, 2, 70, 24);
						// In layout 1 it sits 67 px below MOF_Traitement (200), with Libelle50 at
						// x 246, y 269.
						setPositionInitiale(11, 267);
						setTailleInitiale(230, 28);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), -2, 0, 8421504);
						setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
					} break;
				}
			}

			// Recomputes the window's totals whenever this field changes
			@Override
			public void modification() {
				super.modification();
				try {
					GWDFFiche_FluideV2.this.fWD_calculDE();
					return;
				} catch (WDErreurNonFatale | WDException e) {
					// As in MOF_Traitement, the error is reported through catch_GEN and is not
					// propagated.
					e.catch_GEN();
					return;
				}
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221350351918L);
				super.setChecksum("28492609");
				super.setNom("MOF_Concerve");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Dont conservé :");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Reads and writes otf_fluideconserve of ot_fluide2.
				super.setLiaisonFichier("ot_fluide2", "otf_fluideconserve");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 14 follows Libelle49 (13) and precedes Libelle50 (15), so each field is
				// stacked directly under its own unit caption.
				super.setAltitude(14);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static "Kg" unit caption for MOF_Traitement. It has no data binding and no event
		 * handling.
		 */
		class GWDLibelle49 extends WDLibelle {

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch( nIndiceAgencement ) {
					case 0 :
					{
						// x 521 is 8 px past MOF_Traitement's right edge (283 + 230 = 513).
						setPositionInitiale(521, 139);
						setTailleInitiale(28, 22);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
					} break;
					case 1 :
					{
						// x 246 is 5 px past MOF_Traitement's right edge in layout 1 (11 + 230 =
						// 241).
						setPositionInitiale(246, 203);
						setTailleInitiale(28, 22);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
					} break;
				}
			}

			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221350286382L);
				super.setChecksum("28427529");
				super.setNom("Libellé49");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Kg");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Here the layout is applied after the caption text and state are set, not
				// straight after setFenetre as in the entry fields. Either way it runs before
				// terminerInitialisation.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static "Kg" unit caption for MOF_Concerve, configured the same way as GWDLibelle49
		 * except for position, ids and altitude.
		 */
		class GWDLibelle50 extends WDLibelle {

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch( nIndiceAgencement ) {
					case 0 :
					{
						// x 521 matches Libelle49, and y 175 is 2 px below MOF_Concerve's 173.
						setPositionInitiale(521, 175);
						setTailleInitiale(28, 22);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
					} break;
					case 1 :
					{
						// x 246 and y 269 keep the 2 px vertical offset from MOF_Concerve at 267
						// in layout 1.
						setPositionInitiale(246, 269);
						setTailleInitiale(28, 22);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
					} break;
				}
			}

			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221350417454L);
				super.setChecksum("28558601");
				super.setNom("Libellé50");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Kg");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

        
        /**
         * Champ saisie ID contenant
         */
        class GWDMOF_IdContenant extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Attaches the control to the enclosing window, then applies that window's current
                // layout. Only indexes 0 and 1 set geometry in appliquerAgencement.
                super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
                appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
                super.setQuid(2801269221350482990L);
                super.setChecksum("28623681");
                super.setNom("MOF_IdContenant");
                super.setType(20001);
                super.setBulle("");
                super.setLibelle("Identifiant du contenant :");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // Ties the input to item otf_contenantfluide of ot_fluide2.
                super.setLiaisonFichier("ot_fluide2",
                                        "otf_contenantfluide");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                // Altitudes 16 to 19 stack the four controls of this tab in declaration order.
                super.setAltitude(16);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication("");
                // Tab numbers 8, 9 and 10 run through this input, the ADR switch and the
                // other-case input, in that order. Keep them consecutive when a control is
                // inserted between them.
                super.setNumTab(8);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
                super.setParamBtnActionClavier(0, "");
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide("", true, false, false);
                super.setParamErreurSaisieObligatoire("", true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                // activerEcoute is overridden with an empty body and no super call, so this call
                // hooks no events and the base version never runs.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int nType) {
                super.appliquerAgencement(nType);
                // Runs the base layout first, then sets this control's geometry. An index other
                // than 0 or 1 leaves only what the base class set.
                switch(nType)
                {
                    case 0 :
                        super.setRectLibelle(0, 2, 199, 24);
                        
                        
                        // Label and input sit side by side. In layout 0, 199 + 342 = 541, the
                        // width set below; in layout 1, 199 + 119 = 318, again the width of that
                        // layout.
                        super.setRectCompPrincipal(199, 2, 342, 24);
                        // Every control on this tab sits 94 px lower in layout 1 than in layout 0:
                        // 243 to 337 here, 279 to 373 for the heading, 293 to 387 for the switch,
                        // 326 to 420 for the other-case input. Change them together to keep the
                        // spacing.
                        super.setPositionInitiale(8, 243);
                        super.setTailleInitiale(541, 28);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                        super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
                        super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                        break;
                    case 1 :
                        super.setRectLibelle(0, 2, 199, 24);
                        
                        
                        super.setRectCompPrincipal(199, 2, 119, 24);
                        super.setPositionInitiale(10, 337);
                        super.setTailleInitiale(318, 28);
                        // This layout passes 0 as the first anchoring argument where layout 0
                        // passes 8. The ADR switch keeps 8 in both layouts.
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                        super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
                        super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                        break;
                }
            }

            /**
             * Registers nothing, so the control has no listeners of its own.
             */
            @Override
            public void activerEcoute() {
                
            }

            @Override
            public int getModeSaisieAssistee() {
                return 1;
            }
            @Override
            protected int getSurchargeAgencement() {
                return 7;
            }
        }
        /**
         * libellé dénomination ADR RID
         */
        class GWDLibelle35 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
                super.setQuid(2801269221350548526L);
                super.setChecksum("28689673");
                super.setNom("Libellé35");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                super.setLibelle("Dénomination ADR/RID");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // In this control the layout is applied after the initial state is set, not right
                // after setFenetre as in the other controls.
                appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(17);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int nType) {
                super.appliquerAgencement(nType);
                switch(nType)
                {
                    case 0 :
                        // Apart from the 94 px vertical shift, only x changes between layouts: 137
                        // in layout 0, 21 in layout 1. The size stays 303 by 20 in both.
                        super.setPositionInitiale(137, 279);
                        super.setTailleInitiale(303, 20);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                        super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 5, 1.0f, 0.0f), 3, 0, 8421504, 0);
                        break;
                    case 1 :
                        super.setPositionInitiale(21, 373);
                        super.setTailleInitiale(303, 20);
                        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                        super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 5, 1.0f, 0.0f), 3, 0, 8421504, 0);
                        break;
                }
            }

            @Override
            public void activerEcoute() {
                
            }
            @Override
            protected int getSurchargeAgencement() {
                return 7;
            }
        }
        class GWDOTF_ADR extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {

            /**
             * The switch's single option is built together with the switch and attached to it in
             * initialiserSousObjets.
             */
            public GWDOTF_ADR_Option_0 mWD_OTF_ADR_Option_0 = new GWDOTF_ADR_Option_0();
            class GWDOTF_ADR_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setLibelle("UN 1078, Gaz frigorifique NSA (Gaz réfrigérant, NSA), 2.2 (C/E)");
                    super.setHauteurOption(0);
                    super.setNom("");
                    // Uses the switch's font helper so the option text matches the -5.0f option
                    // style that both layouts apply in appliquerAgencement.
                    super.setStyleLibelleOption(10505984, GWDOTF_ADR.this.creerPolice_GEN("Segoe UI Semilight", -5.0f, 2, 0, 1.0f, 0.0f));
                    super.terminerInitialisation();
                }
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // The option is added before positionnerOptions, so that pass includes it.
                super.ajouterOption(mWD_OTF_ADR_Option_0);
                positionnerOptions();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
                appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
                super.setQuid(2801269221350614062L);
                super.setChecksum("28756121");
                super.setNom("OTF_ADR");
                super.setType(5);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setValeurInitiale("0");
                super.setPlan(0);
                // Ties the switch to item otf_adr of ot_fluide2. It starts from the value "0" set
                // above.
                super.setLiaisonFichier("ot_fluide2", "otf_adr");
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(18);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(9);
                super.setLettreAppel(65535);
                super.setPersistant(false);
                super.setParamOptions(false, 1, true, true, 0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setParamAnimationChamp(18, 19, 300);
                super.setParamAnimationChamp(19, 20, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire("", true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                activerEcoute();
                // Sub-objects are set up after the switch's own properties and listeners, and
                // before terminerInitialisation, so the option exists when initialisation
                // completes.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int nType) {
                super.appliquerAgencement(nType);
                switch(nType)
                {
                    case 0 :
                        // In each layout the main rectangle fills the whole control: 553 by 42 in
                        // layout 0, 320 by 42 in layout 1.
                        super.setRectCompPrincipal(0, 0, 553, 42);
                        super.setPositionInitiale(8, 293);
                        super.setTailleInitiale(553, 42);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                        super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -7.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
                        super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -5.0f, 2, 0, 1.0f, 0.0f));
                        break;
                    case 1 :
                        super.setRectCompPrincipal(0, 0, 320, 42);
                        super.setPositionInitiale(8, 387);
                        super.setTailleInitiale(320, 42);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                        super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -7.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
                        super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -5.0f, 2, 0, 1.0f, 0.0f));
                        break;
                }
            }

            @Override
            public void activerEcoute() {
                
            }
            @Override
            protected int getSurchargeAgencement() {
                return 7;
            }
        }
        /**
         * Champ saisie autre cas
         */
        class GWDOTF_ADR_Autre extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
                appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
                super.setQuid(2801269221350745134L);
                super.setChecksum("28885825");
                super.setNom("OTF_ADR_Autre");
                super.setType(20001);
                super.setBulle("");
                super.setLibelle("Autre cas :");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                // This input passes 50 here, where the container id input passes 0.
                super.setTaille(50);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // Ties the input to item otf_adr_autre of ot_fluide2, next to the otf_adr switch
                // above it.
                super.setLiaisonFichier("ot_fluide2", "otf_adr_autre");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(19);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication("");
                super.setNumTab(10);
                super.setModeAscenseur(2, 2);
                // Automatic clearing is on for this input and off for the container id input.
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
                super.setParamBtnActionClavier(0, "");
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide("", true, false, false);
                super.setParamErreurSaisieObligatoire("", true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerAgencement(int nType) {
                super.appliquerAgencement(nType);
                switch(nType)
                {
                    case 0 :
                        super.setRectLibelle(0, 2, 89, 27);
                        
                        
                        // Label and input again add up to the control width: 89 + 464 = 553 in
                        // layout 0 and 89 + 231 = 320 in layout 1.
                        super.setRectCompPrincipal(89, 2, 464, 27);
                        super.setPositionInitiale(8, 326);
                        super.setTailleInitiale(553, 31);
                        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                        super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
                        super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                        break;
                    case 1 :
                        super.setRectLibelle(0, 2, 89, 27);
                        
                        
                        super.setRectCompPrincipal(89, 2, 231, 27);
                        super.setPositionInitiale(8, 420);
                        super.setTailleInitiale(320, 31);
                        // As with the container id, layout 1 passes 0 as the first anchoring
                        // argument here where layout 0 passes 8.
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                        super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f), 4, 0, 8421504);
                        super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0f, 2, 0, 1.0f, 0.0f));
                        break;
                }
            }

            @Override
            public void activerEcoute() {
                
            }

            @Override
            public int getModeSaisieAssistee() {
                return 1;
            }

            @Override
            protected int getSurchargeAgencement() {
                return 7;
            }
        }

		class GWDOTF_ADR1 extends WDInterrupteur {
			public GWDOTF_ADR1_Option_0 mWD_OTF_ADR1_Option_0 = new GWDOTF_ADR1_Option_0();

			/**
			 * The option must be added before positionnerOptions runs, or there is nothing to lay
			 * out.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_OTF_ADR1_Option_0);
				positionnerOptions();
			}

			/**
			 * Order matters: the window is set before the layout is applied, and the layout comes
			 * from the window's current index. Listening is enabled and the single option is built
			 * before terminerInitialisation closes the setup.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221350810670L);
				super.setChecksum("28952729");
				super.setNom("OTF_ADR1");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Binds the switch to item otf_adr2 of ot_fluide2. The "Autre cas" field binds
				// otf_adr2_autre of the same file, so renaming either item means updating both
				// calls.
				super.setLiaisonFichier("ot_fluide2", "otf_adr2");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setParamAccessibilite(false, "", "");
				// Tab order 11 here and 12 on OTF_ADR_Autre1 lets keyboard focus move from the
				// switch to its free-text companion.
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Only index 0 (the else branch) and index 1 set geometry. Any other non-zero index
			 * runs just the superclass call and leaves position and size unset here. Index 1 is
			 * narrower and lower: 320 wide at y=452, against 553 wide at y=358 for index 0.
			 */
			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				if (i!=0) {
					if (i==1) {
						super.setRectCompPrincipal(0, 0, 320, 42);
						super.setPositionInitiale(9, 452);
						super.setTailleInitiale(320, 42);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
						super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F));
					}
				} else {
					super.setRectCompPrincipal(0, 0, 553, 42);
					super.setPositionInitiale(9, 358);
					super.setTailleInitiale(553, 42);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
					super.setStyleLibelleOption(10505984, creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F));
				}
			}

			/**
			 * Left empty, so the switch registers no event handlers of its own. The initialisation
			 * still calls it, so it must stay callable.
			 */
			public void activerEcoute() {
			}

			protected int getSurchargeAgencement() { return 7; }

			/**
			 * The only option of OTF_ADR1, so the switch holds a single checkbox.
			 */
			class GWDOTF_ADR1_Option_0 extends WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("UN 3171, D\u00e9chet gaz liquide inflammable NSA 2.1 (B/D)");
					super.setHauteurOption(0);
					super.setNom("");
					// The font comes from the enclosing switch and matches the switch's own option
					// style. Keep the two in step or the option text will differ between layouts.
					super.setStyleLibelleOption(10505984, GWDOTF_ADR1.this.creerPolice_GEN("Segoe UI Semilight", -5.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Free-text field that sits directly under OTF_ADR1 in both layouts, for cases the
		 * checkbox does not cover.
		 */
		class GWDOTF_ADR_Autre1 extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setQuid(2801269221350941742L);
				super.setChecksum("29082433");
				super.setNom("OTF_ADR_Autre1");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Autre cas :");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("ot_fluide2", "otf_adr2_autre");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(12);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				// activerEcoute runs before terminerInitialisation, as in the switch. Unlike the
				// switch, there are no sub-objects to build.
				super.terminerInitialisation();
			}

			/**
			 * Label and input widths add up to the control width in each layout. For index 1, 89 +
			 * 231 = 320. For index 0, 89 + 464 = 553. Change the total and the input width
			 * together.
			 */
			public void appliquerAgencement(int i) {
				super.appliquerAgencement(i);
				if (i!=0) {
					if (i==1) {
						super.setRectLibelle(0, 2, 89, 27);
						super.setRectCompPrincipal(89, 2, 231, 27);
						// y=485 is the switch's y=452 plus its 42 height, minus 9. In index 0, 391
						// = 358 + 42 - 9. Both offsets must move if the switch moves.
						super.setPositionInitiale(9, 485);
						super.setTailleInitiale(320, 31);
						// Anchoring uses 0 here but 8 in layout 0 and on the switch, so this field
						// anchors differently from its neighbours in layout 1 only.
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
						super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
					}
				} else {
					super.setRectLibelle(0, 2, 89, 27);
					super.setRectCompPrincipal(89, 2, 464, 27);
					super.setPositionInitiale(9, 391);
					super.setTailleInitiale(553, 31);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
					super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}

			/**
			 * Empty, so no event handlers are registered for this field.
			 */
			public void activerEcoute() {
			}

			public int getModeSaisieAssistee() { return 1; }

			protected int getSurchargeAgencement() { return 7; }
		}

		// Tab page "Mouvements": initialises and attaches the tab's child controls
		class GWDOnglet1_Volet5 extends WDVoletOnglet {
			/**
			 * Each child is initialised immediately before it is attached, so it is fully
			 * configured when it joins the page. Keep each pair together, in this order.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_Libelle34.initialiserObjet();
				super.ajouterFils("Libell\u00e934", GWDOnglet1.this.mWD_Libelle34);
				GWDOnglet1.this.mWD_MOF_ABC.initialiserObjet();
				super.ajouterFils("MOF_ABC", GWDOnglet1.this.mWD_MOF_ABC);
				GWDOnglet1.this.mWD_Libelle39.initialiserObjet();
				super.ajouterFils("Libell\u00e939", GWDOnglet1.this.mWD_Libelle39);
				GWDOnglet1.this.mWD_MOF_Vierge.initialiserObjet();
				super.ajouterFils("MOF_Vierge", GWDOnglet1.this.mWD_MOF_Vierge);
				GWDOnglet1.this.mWD_Libelle40.initialiserObjet();
				super.ajouterFils("Libell\u00e940", GWDOnglet1.this.mWD_Libelle40);
				GWDOnglet1.this.mWD_MOF_Recycle.initialiserObjet();
				super.ajouterFils("MOF_Recycle", GWDOnglet1.this.mWD_MOF_Recycle);
				GWDOnglet1.this.mWD_Libelle46.initialiserObjet();
				super.ajouterFils("Libell\u00e946", GWDOnglet1.this.mWD_Libelle46);
				GWDOnglet1.this.mWD_MOF_Regenere.initialiserObjet();
				super.ajouterFils("MOF_Regenere", GWDOnglet1.this.mWD_MOF_Regenere);
				GWDOnglet1.this.mWD_Libelle47.initialiserObjet();
				super.ajouterFils("Libell\u00e947", GWDOnglet1.this.mWD_Libelle47);
				GWDOnglet1.this.mWD_MOF_DE.initialiserObjet();
				super.ajouterFils("MOF_DE", GWDOnglet1.this.mWD_MOF_DE);
				GWDOnglet1.this.mWD_Libelle48.initialiserObjet();
				super.ajouterFils("Libell\u00e948", GWDOnglet1.this.mWD_Libelle48);
				GWDOnglet1.this.mWD_MOF_Traitement.initialiserObjet();
				super.ajouterFils("MOF_Traitement", GWDOnglet1.this.mWD_MOF_Traitement);
				GWDOnglet1.this.mWD_Libelle49.initialiserObjet();
				super.ajouterFils("Libell\u00e949", GWDOnglet1.this.mWD_Libelle49);
				GWDOnglet1.this.mWD_MOF_Concerve.initialiserObjet();
				super.ajouterFils("MOF_Concerve", GWDOnglet1.this.mWD_MOF_Concerve);
				GWDOnglet1.this.mWD_Libelle50.initialiserObjet();
				super.ajouterFils("Libell\u00e950", GWDOnglet1.this.mWD_Libelle50);
				GWDOnglet1.this.mWD_MOF_IdContenant.initialiserObjet();
				super.ajouterFils("MOF_IdContenant", GWDOnglet1.this.mWD_MOF_IdContenant);
				GWDOnglet1.this.mWD_Libelle35.initialiserObjet();
				super.ajouterFils("Libell\u00e935", GWDOnglet1.this.mWD_Libelle35);
				GWDOnglet1.this.mWD_OTF_ADR.initialiserObjet();
				super.ajouterFils("OTF_ADR", GWDOnglet1.this.mWD_OTF_ADR);
				GWDOnglet1.this.mWD_OTF_ADR_Autre.initialiserObjet();
				super.ajouterFils("OTF_ADR_Autre", GWDOnglet1.this.mWD_OTF_ADR_Autre);
				// OTF_ADR1 is attached before OTF_ADR_Autre1, matching their tab numbers 11 and
				// 12.
				GWDOnglet1.this.mWD_OTF_ADR1.initialiserObjet();
				super.ajouterFils("OTF_ADR1", GWDOnglet1.this.mWD_OTF_ADR1);
				GWDOnglet1.this.mWD_OTF_ADR_Autre1.initialiserObjet();
				super.ajouterFils("OTF_ADR_Autre1", GWDOnglet1.this.mWD_OTF_ADR_Autre1);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// The page is bound to its tab before its children are built, so they attach to a
				// page that already belongs to the tab.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle("Mouvements");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are built after the page's own properties are set and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static legal notice shown on the "Légal" pane.
		 */
		class GWDLibelle43 extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
				super.setQuid(2801269221351072814L);
				super.setChecksum("29213961");
				super.setNom("Libellé43");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle(
						"FICHE D'INTERVENTION / BORDEREAU DE SUIVI DES DECHETS DANGEREUX pour les opérations nécessitant une manipulation de fluides frigrigènes effectuées sur un équipement, prévus aux articles R 543-82 et R 541-45 du code de l'environnement");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Unlike the input fields, the layout is applied here after the initial state is
				// set.
				appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			protected int getSurchargeAgencement() {
				return 7;
			}

			@Override
			public void appliquerAgencement(int pi_Mode) {
				super.appliquerAgencement(pi_Mode);
				switch (pi_Mode) {
				case 0:
					super.setPositionInitiale(8, 138);
					super.setTailleInitiale(553, 225);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
							8421504, 0);
					break;
				case 1:
					super.setPositionInitiale(8, 51);
					super.setTailleInitiale(320, 463);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
							8421504, 0);
				}

			}
		}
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

	/**
	 * Identification entry field, bound to the ot_fluide2 record.
	 */
	class GWDEQ_Designation extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			// The layout is applied before the remaining setters, using the window's current
			// layout index.
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setQuid(2801269221343470638L);
			super.setChecksum("21611329");
			super.setNom("EQ_Designation");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Identification :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds this field to item otf_identification of file ot_fluide2, so its value follows
			// the record of that file.
			super.setLiaisonFichier("ot_fluide2", "otf_identification");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 12237498, 3815994, 16777215, 2.0, 2.0, 1, 1, 0, null),
					2, 0, 0, 0);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215,
					-16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(10505984,
					creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(10505984,
					creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(10505984,
					creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			// Must stay last so every property above is set before initialisation is closed.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int pi_Mode) {
			super.appliquerAgencement(pi_Mode);
			// Only layouts 0 and 1 set geometry and styles; any other index keeps whatever the
			// base call applied.
			switch (pi_Mode) {
			case 0:
				super.setRectLibelle(0, 2, 136, 25);
				super.setRectCompPrincipal(136, 2, 196, 25);
				super.setPositionInitiale(18, 330);
				super.setTailleInitiale(332, 29);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1:
				super.setRectLibelle(0, 2, 136, 25);
				super.setRectCompPrincipal(136, 2, 182, 25);
				super.setPositionInitiale(18, 330);
				super.setTailleInitiale(318, 29);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(10505984, creerPolice_GEN("Segoe UI Semilight", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						8421504);
				super.setStyleSaisie(0, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Fluid selection list; choosing an entry resets dependent fields and may trigger the tonnage
	 * calculation.
	 */
	class GWDEQ_NatureFluide extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setQuid(2801269221343732782L);
			super.setChecksum("36982964");
			super.setNom("EQ_NatureFluide");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Nature du fluide :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The leading line break makes the first entry an empty string, ahead of the fluid
			// codes.
			super.setContenuInitial(
					"\r\nR134A\r\nR404A\r\nR407C\r\nR410A\r\nR422D/MO29\r\nR427A/FX100\r\nR437A\r\nR407F/PERFORMAX\r\nR448A\r\nCO2\r\nR600A\r\nR290");
			// Sorting reorders the entries, so code that depends on one fluid must match its text,
			// as the selection handler does.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 0, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));

			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16635331, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16635331, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16635331, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16635331, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16635331, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0,
					0);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(10505984,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(10505984,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pi_Mode) {
			super.appliquerAgencement(pi_Mode);
			switch (pi_Mode) {
			case 0:
				super.setRectLibelle(0, 2, 135, 30);
				super.setRectCompPrincipal(135, 2, 292, 30);
				super.setPositionInitiale(18, 399);
				super.setTailleInitiale(427, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(10505984, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
				super.setStyleSelection(16777215, 8388608, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1:
				super.setRectLibelle(0, 2, 135, 30);
				super.setRectCompPrincipal(135, 2, 182, 30);
				super.setPositionInitiale(19, 472);
				super.setTailleInitiale(317, 34);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(10505984, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
				super.setStyleElement(0, 16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
				super.setStyleSelection(16777215, 8388608, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		@Override
		public void activerEcoute() {
			// Selection events are registered here; the identification field registers none.
			super.activerEcouteurSelection();
		}

		@SuppressWarnings("boxing")
		@Override
		public void selectionLigne() {
			// The base selection runs first so the combo's value and displayed text are current
			// before they are read below.
			super.selectionLigne();
			try {
				// The combo's own value is compared with 1; only values above 1 fill the detector
				// fields, and anything else falls to the else branch, which clears them. The list
				// starts with an empty entry, so 1 is not a fluid choice here.
				if (WDContexte.getMoiMeme().opSup(1)) {
					// Picking a new fluid always empties the free-text nature and resets the
					// equipment to 0, before the detector fields are filled.
					GWDFFiche_FluideV2.this.mWD_EQ_NatureLibre.setValeur("");
					GWDFFiche_FluideV2.this.mWD_EQ_Equipement.setValeur(0);
					// The displayed text is compared rather than the position, because the list is
					// sorted and positions do not follow the order of the initial content.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("CO2", 0)) {
						// CO2 takes the detector type and check date from the CO2-specific items
						// of the current "utilisateurs" record; every other fluid uses the general
						// items.
						GWDFFiche_FluideV2.this.mWD_Onglet1.mWD_MDE_Man_Marque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_type_detecteur_co2"));
						GWDFFiche_FluideV2.this.mWD_Onglet1.mWD_MDE_Man_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_date_controle_detecteur_co2"));
					} else {
						GWDFFiche_FluideV2.this.mWD_Onglet1.mWD_MDE_Man_Marque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_type_detecteur"));
						GWDFFiche_FluideV2.this.mWD_Onglet1.mWD_MDE_Man_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_date_controle_detecteur"));
					}
				} else {
					GWDFFiche_FluideV2.this.mWD_Onglet1.mWD_MDE_Man_Marque.setValeur("");
					GWDFFiche_FluideV2.this.mWD_Onglet1.mWD_MDE_Man_Date.setValeur("");
				}
				// The single & evaluates both comparisons every time. The tonnage is recalculated
				// only when an initial charge above 0 is present and the same fluid test as above
				// holds, and only after the resets above.
				if (GWDFFiche_FluideV2.this.mWD_EQ_ChargeInit.opSup(0) & WDContexte.getMoiMeme().opSup(1)) {
					GWDFFiche_FluideV2.this.fWD_calculTonnage();
				}
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 7;
		}
	}
	
	/**
	 * Free nature text field. Typing a value in it clears the coded nature and the tonnage.
	 */
	class GWDEQ_NatureLibre extends WDChampSaisieSimple 
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			// The window must be set before the layout step below, because that step reads the
			// window's layout index.
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setQuid(2801269221343929390L);
			super.setChecksum("22070081");
			super.setNom("EQ_NatureLibre");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x212121,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4.0,4.0,1,1,0,null),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Registers the change listener that drives modification(). It stays just before
			// terminerInitialisation, after all properties are set.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Applies the position, size and style of the field for the given layout index.
		 */
		@Override
		public void appliquerAgencement(int pnLettreAppel)
		{
			super.appliquerAgencement(pnLettreAppel);
			switch(pnLettreAppel)
			{
				case 0 : {
					// There is no label rectangle, so the input takes the whole width: 117 for
					// layout 0 and 320 for layout 1, the same as the initial size.
					super.setRectCompPrincipal(0,2,117,25);
					super.setPositionInitiale(453,404);
					super.setTailleInitiale(117,29);
					// Any other index falls to the default branch. Only the base layout applies
					// there, and the size and position stay as they were.
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,0x808080);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				case 1 : {
					super.setRectCompPrincipal(0,2,320,25);
					super.setPositionInitiale(17,508);
					super.setTailleInitiale(320,29);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,0x808080);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				default : break;
			}
		}
		
		/**
		 * When a free nature is typed, clears the fluid nature combo and the tonnage.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Fires only while the free text is non-empty; clearing it leaves the fluid nature
				// and the tonnage as they are.
				if( WDContexte.getMoiMeme().opDiff("") )
				{
					// Typing a free nature resets the nature combo to 0 and empties the tonnage,
					// so the two ways of giving a nature never stay filled together.
					mWD_EQ_NatureFluide.setValeur(0);
					mWD_EQ_Tonnage.setValeur("");
					
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
	}
	
	/**
	 * Equivalent tonnage field. It is bound to otf_tonnageequ in ot_fluide2, emptied by the free
	 * nature handler and filled by the tonnage computation.
	 */
	class GWDEQ_Tonnage extends WDChampSaisieSimple 
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setQuid(2801269221343798318L);
			super.setChecksum("21985470");
			super.setNom("EQ_Tonnage");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Tonnage eq. :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The value is read from and written to this file item, so renaming either name breaks
			// the binding.
			super.setLiaisonFichier("ot_fluide2","otf_tonnageequ");
			super.setTypeSaisie(7);
			// Allows a sign, up to six integer digits and two decimals after a comma.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+ 999 999,99"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x212121,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4.0,4.0,1,1,0,null),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Applies the position, size and style of the field for the given layout index.
		 */
		@Override
		public void appliquerAgencement(int pnLettreAppel)
		{
			super.appliquerAgencement(pnLettreAppel);
			switch(pnLettreAppel)
			{
				case 0 : {
					// The label and input widths must add up to the initial width. Layout 0 gives
					// 101 + 83 = 184, and layout 1 gives 134 + 107 = 241. Each rectangle starts at
					// y = 2 with a height of 25, inside a total height of 29.
					super.setRectLibelle(0,2,101,25);
					super.setRectCompPrincipal(101,2,83,25);
					super.setPositionInitiale(301,363);
					super.setTailleInitiale(184,29);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,0x808080);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				case 1 : {
					super.setRectLibelle(0,2,134,25);
					super.setRectCompPrincipal(134,2,107,25);
					super.setPositionInitiale(17,438);
					super.setTailleInitiale(241,29);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,0x808080);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				default : break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
	}
	
	/**
	 * Initial charge field, bound to otf_chargeinit in ot_fluide2. Changing it can trigger the
	 * tonnage computation.
	 */
	class GWDEQ_ChargeInit extends WDChampSaisieSimple 
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setQuid(2801269221343536174L);
			super.setChecksum("21723326");
			super.setNom("EQ_ChargeInit");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Charge Initiale :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("ot_fluide2","otf_chargeinit");
			super.setTypeSaisie(1);
			// Allows a sign, up to four integer digits and one decimal after a comma.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+9999,9"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order puts this field (4) before the tonnage (7) and the free nature (12).
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x212121,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xBABABA,0x3A3A3A,0xFFFFFF,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4.0,4.0,1,1,0,null),0xFFFFFF,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieInvalide(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Applies the position, size and style of the field for the given layout index.
		 */
		@Override
		public void appliquerAgencement(int pnLettreAppel)
		{
			super.appliquerAgencement(pnLettreAppel);
			switch(pnLettreAppel)
			{
				case 0 : {
					// The label keeps a width of 134 in both layouts, and only the input width
					// changes. Layout 0 gives 134 + 124 = 258, and layout 1 gives 134 + 145 = 279.
					// Keep the initial width equal to this sum.
					super.setRectLibelle(0,2,134,25);
					super.setRectCompPrincipal(134,2,124,25);
					super.setPositionInitiale(19,363);
					super.setTailleInitiale(258,29);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,0x808080);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				case 1 : {
					super.setRectLibelle(0,2,134,25);
					super.setRectCompPrincipal(134,2,145,25);
					super.setPositionInitiale(17,399);
					super.setTailleInitiale(279,29);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(0xA04F00,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),-2,0,0x808080);
					super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F));
					break;
				}
				default : break;
			}
		}
		
		/**
		 * Recomputes the tonnage when a fluid nature above 1 is chosen and the initial charge is positive.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The single '&' evaluates both opSup calls every time. The tonnage is computed
				// only for a nature strictly above 1 and a charge strictly above 0. A zero or
				// negative charge, or a nature of 0 or 1, leaves the tonnage unchanged.
				if( ( mWD_EQ_NatureFluide.opSup(1)	& WDContexte.getMoiMeme().opSup(0) )	)
				{
					fWD_calculTonnage();
				}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// This registration is what lets a new initial charge trigger the tonnage computation.
			super.activerEcouteurModification();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
	}

	/**
	 * Combo listing the fluid sheets. Picking a row saves the sheet on screen, then loads the
	 * picked one.
	 */
	class GWDListeFicheFluide extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			// This is applied after setFenetre because the layout index comes from the owning
			// window.
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());

			setQuid(2801269221343994926L);
			setChecksum("56669097");
			setNom("ListeFicheFluide");
			setType(10002);
			setBulle("");
			setLibelle("");
            
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(13);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null));
			setStyleElement(0, 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
			setStyleSelection(0xFFFFFF, 0x800000, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0, 0);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int aIndex)
		{
			super.appliquerAgencement(aIndex);
			// Only layouts 0 and 1 set geometry here. Any other index keeps whatever the
			// superclass applied.
			switch(aIndex)
			{
				case 1:
					setRectLibelle(0, 2 , 4, 40);
					setRectCompPrincipal(4, 2 , 333, 40);
					setPositionInitiale(8, 1079);
					setTailleInitiale(337, 44);
					break;
				case 0:
					setRectLibelle(0, 2 , 4, 40);
					setRectCompPrincipal(4, 2 , 152, 40);
					setPositionInitiale(8, 904);
					setTailleInitiale(156, 44);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_save();

				// The current sheet is saved before the search so it is handled before the
				// ot_fluide2 record changes to the selected one. The search uses otf_id with the
				// row's stored value, not its displayed text.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"), WDAPIHF.getRubriqueSansCasseNiAccent("otf_id"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				fWD_charge();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Both error types go to the framework handler, so a failed read or save does not
				// escape the selection event.
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			this.activerEcouteurSelection();
		}
	}
	/**
	 * Equipment combo. Picking an entry fills the fluid, charge and designation fields from the
	 * equipements record.
	 */
	class GWDEQ_Equipement extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());

			setQuid(2801269221344191534L);
			setChecksum("33921716");
			setNom("EQ_Equipement");
			setType(10002);
			setBulle("");
			setLibelle("");
            
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			// This list is sorted, unlike the fluid-sheet list.
			setTriee(true);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0, 0, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 0xFFFFFF, 0x7F7F7F, 0xFDD5C3, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0, 0);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0xA04F00, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0xA04F00, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int aIndex)
		{
			super.appliquerAgencement(aIndex);
			switch(aIndex)
			{
				case 1:
					setRectCompPrincipal(0, 2 , 316, 25);
					setPositionInitiale(19, 362);
					setTailleInitiale(316, 29);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0xA04F00, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
					setStyleElement(0, 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 30);
					setStyleSelection(0xFFFFFF, 0x800000, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
				case 0:
					setRectCompPrincipal(0, 2 , 211, 25);
					setPositionInitiale(358, 330);
					setTailleInitiale(211, 29);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0xA04F00, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
					setStyleElement(0, 0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 30);
					setStyleSelection(0xFFFFFF, 0x800000, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// All dependent fields are cleared first, so values from the previously selected
				// equipment never remain, including when the selection is empty.
				mWD_EQ_NatureFluide.setValeur("");
				mWD_EQ_ChargeInit.setValeur("");
				mWD_EQ_Tonnage.setValeur("");
				mWD_EQ_Designation.setValeur("");
				mWD_EQ_NatureLibre.setValeur("");

				// An empty stored value means no equipment is chosen. The three fields then go to
				// state 0 in the else branch. Otherwise they are filled from the equipements
				// record and set to state 4.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(""))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("equipements"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					WDObjet memtrouve = new WDBooleen();

					memtrouve.setValeur(false);
					// The number of entries in the fluid combo sets the upper bound of the scan.
					WDObjet qv_i = new WDEntier8(GWDFFiche_FluideV2.this.mWD_EQ_NatureFluide.getProp(EWDPropriete.PROP_OCCURRENCE));

					WDObjet qv_j = new WDEntier8(1);

					// Look for the equipment's fluid among the entries of the fluid combo
					while(qv_j.opInfEgal(qv_i))
					{

						// Entries are scanned from 1 up to and including the count, and the loop
						// stops at the first one whose displayed text equals the equipment's
						// fluid. With duplicate entries, the first one wins. With an empty combo
						// the loop never runs and the fluid ends up in the free-text field.
						if(GWDFFiche_FluideV2.this.mWD_EQ_NatureFluide.get(qv_j).getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("fluide"),0))
						{
							mWD_EQ_NatureFluide.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("fluide"));
							mWD_EQ_NatureLibre.setValeur("");

							// This test reads the combo after it was set just above. CO2 takes the
							// CO2-specific detector type and check date from the utilisateurs
							// record; every other fluid takes the general detector fields.
							if(GWDFFiche_FluideV2.this.mWD_EQ_NatureFluide.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(("CO2"),0))
							{
								mWD_Onglet1.mWD_MDE_Man_Marque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_type_detecteur_co2"));
								mWD_Onglet1.mWD_MDE_Man_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_date_controle_detecteur_co2"));
							}
							else
							{
								mWD_Onglet1.mWD_MDE_Man_Marque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_type_detecteur"));
								mWD_Onglet1.mWD_MDE_Man_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurs").getRubriqueSansCasseNiAccent("use_date_controle_detecteur"));

							}
							
							memtrouve.setValeur(true);
							break;
						}
						qv_j.opInc();
					}

					// No combo entry matched, so the combo stays empty and the fluid name goes
					// into the free-text nature field.
					if(!memtrouve.getBoolean())
					{
						mWD_EQ_NatureFluide.setValeur("");
						mWD_EQ_Designation.setValeur("");
						mWD_EQ_NatureLibre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("fluide"));
					}

					mWD_EQ_Designation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("nom"));
					// qte is converted to a number and rounded to one decimal, for example "12.34"
					// becomes 12.3.
					mWD_EQ_ChargeInit.setValeur(WDAPIMath.arrondi(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("equipements").getRubriqueSansCasseNiAccent("qte")), 1));
					mWD_EQ_NatureLibre.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_EQ_ChargeInit.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_EQ_NatureFluide.setProp(EWDPropriete.PROP_ETAT, 4);
					// This runs only after the charge and fluid fields hold this equipment's
					// values.
					fWD_calculTonnage();
				}
				else
				{
					mWD_EQ_NatureLibre.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_EQ_ChargeInit.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_EQ_NatureFluide.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			this.activerEcouteurSelection();
		}
	}
	class GWDLibelle12 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());

			setQuid(2801269221342290990L);
			setChecksum("20432137");
			setNom("Libell\u00e912");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
            
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xDFDFDF, 0x5F5F5F, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// With this set, a zero value shows as blank.
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int aIndex)
		{
			super.appliquerAgencement(aIndex);
			switch(aIndex)
			{
				case 1:
					setPositionInitiale(8, 8);
					setTailleInitiale(337, 133);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 0xFFFFFF, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					break;
				case 0:
					setPositionInitiale(8, 8);
					setTailleInitiale(570, 133);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(0, 0xFFFFFF, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{

		}
	}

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
			super.setType(3);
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
			super.setType(4);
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
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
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
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			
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
			super.setType(4);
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
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			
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
			super.setType(4);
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
			super.setNumTab(12);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			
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

  /**
   * Éléments de la fenêtre Fiche_FluideV2
   */
  class GWDLibelle1 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    /**
     * Only layout indices 0 and 1 set position, size, anchor and style. Any other index keeps only
     * what the superclass applied, so a new layout needs a new case in every field of this window.
     */
    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(154, 19);
          super.setTailleInitiale(286, 20);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight",-8,2,1,1,0), 3, 0, 0X808080, 0);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(68, 19);
          super.setTailleInitiale(230, 20);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          // The font size argument goes from -8 to -7 as the width shrinks from 286 to 230, so the
          // text keeps fitting the narrower box.
          super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight",-7,2,1,1,0), 3, 0, 0X808080, 0);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      super.setQuid(2801269221342422062l);
      super.setChecksum("20563209");
      super.setNom("Libellé1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("ENTREPRISE EXEMPLE");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The index comes from the enclosing window at this point, so geometry follows the layout
      // active when the field is initialised. The image field does this earlier, right after
      // setFenetre.
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement()); // positionnement
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      // 0x7fffffff is Integer.MAX_VALUE, so the field has no effective maximum size.
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(true);
      // The -1 here is the same value as the second argument of setStyleLibelle above. Every field
      // of the window pairs these two values the same way, so change both together.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0X212121,0,-1,2,2,0,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      super.setMiseABlancSiZero(true);
      super.setOpacite(100); // opacité du fond
      // The override is empty, so no event handling is attached. The call stays just before
      // terminerInitialisation, which closes initialisation.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Every field of this window returns 7. Keep the values aligned unless one field is meant to
     * behave differently.
     */
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Address label under the company name. In layout 1 its x of 76 is also just right of the logo's
   * edge at 68.
   */
  class GWDLibelle2 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(102, 47);
          super.setTailleInitiale(362, 21);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(76, 47);
          super.setTailleInitiale(249, 21);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          // The font size argument goes from -8 to -5 as the width shrinks from 362 to 249.
          super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight",-5,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      super.setQuid(2801269221342487598l);
      super.setChecksum("20628745");
      super.setNom("Libellé2");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("1, rue de l'Exemple - ZA Modèle - 00000 VILLE-EXEMPLE");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement()); // positionnement
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0X212121,0,-1,2,2,0,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      super.setMiseABlancSiZero(true);
      super.setOpacite(100); // opacité du fond
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Contact line. In layout 0 it runs from x=20 to 574, inside Libellé10's 9 to 579. In layout 1
   * it runs from 12 to 341, inside 9 to 346.
   */
  class GWDLibelle3 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(20, 76);
          super.setTailleInitiale(554, 21);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight",-7,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(12, 76);
          super.setTailleInitiale(329, 21);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          // The font size argument goes from -7 to -5 as the width shrinks from 554 to 329.
          super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight",-5,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      super.setQuid(2801269221342553134l);
      super.setChecksum("20694281");
      super.setNom("Libellé3");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Tél : 00 00 00 00 00 - Fax 00 00 00 00 01 - email : contact@societe.example - http://www.societe.example");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement()); // positionnement
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0X212121,0,-1,2,2,0,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      super.setMiseABlancSiZero(true);
      super.setOpacite(100); // opacité du fond
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Logo image. Both layout cases are identical, so it stays 56x57 at (12, 11) whichever layout is
   * active.
   */
  class GWDlogobleu extends WDChampImage {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(12, 11);
          super.setTailleInitiale(56, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 0XFFFFFFFF, 0, 0x808080);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(12, 11);
          super.setTailleInitiale(56, 57);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 0XFFFFFFFF, 0, 0x808080);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      // Unlike the labels, geometry is applied before every other attribute. This field sets no
      // alignment or ellipsis.
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
      super.setQuid(2801269221342356526l);
      super.setChecksum("20499953");
      super.setNom("logobleu");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The initial image is an absolute drive path. Relocating the file means editing this
      // string.
      super.setValeurInitiale("T:\\WINDEV MOBILE\\FCT TABLETTE\\IMAGES\\MicrosoftTeams-image.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(false);
      super.setOpacite(100); // opacité du fond
      // 0xFFFFFFFF matches the value passed to setStyleLibelle above. Keep the two in step.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0X212121,0,0xFFFFFFFF,2,2,0,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Empty framed panel behind the header, with the lowest altitude (1). The logo (altitude 3) and
   * the three text labels (4 to 6) all lie inside its rectangle: x 9 to 579, y 9 to 142 in layout
   * 0.
   */
  class GWDLibelle10 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(9, 9);
          // The height of 133 ends the panel at y=142. The next panel starts at y=151, leaving a 9
          // px gap. Width narrows from 570 to 337 in layout 1.
          super.setTailleInitiale(570, 133);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, 0XE0E0E0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(9, 9);
          super.setTailleInitiale(337, 133);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, 0XE0E0E0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      super.setQuid(2801269221342225454l);
      super.setChecksum("20366601");
      super.setNom("Libellé10");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement()); // positionnement
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(true);
      // 0xE0E0E0 is also the second argument of setStyleLibelle for this panel. Libellé13 uses
      // 0xFFFFFF in both places instead.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0XDFDFDF,0X5F5F5F,0xE0E0E0,2,2,1,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      super.setMiseABlancSiZero(true);
      super.setOpacite(100); // opacité du fond
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Second empty framed panel, the same size as Libellé10, placed 142 px lower (151 - 9).
   */
  class GWDLibelle11 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(9, 151);
          super.setTailleInitiale(570, 133);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, 0XE0E0E0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(9, 151);
          super.setTailleInitiale(337, 133);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, 0XE0E0E0, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      super.setQuid(2801269221342684206l);
      super.setChecksum("20825353");
      super.setNom("Libellé11");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement()); // positionnement
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0XDFDFDF,0X5F5F5F,0xE0E0E0,2,2,1,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      super.setMiseABlancSiZero(true);
      super.setOpacite(100); // opacité du fond
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }
  /**
   * Covers almost the same rectangle as Libellé11, one pixel up and left ((8, 150) against (9,
   * 151)), with a higher altitude (9 against 8) and a white rather than grey background in both
   * the style and the frame.
   */
  class GWDLibelle13 extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int nIndiceAgrand) {
      super.appliquerAgencement(nIndiceAgrand);
      switch(nIndiceAgrand){
        case 0:
        {
          super.setPositionInitiale(8, 150);
          super.setTailleInitiale(570, 133);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, 0XFFFFFF, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
        case 1:
        {
          super.setPositionInitiale(8, 150);
          super.setTailleInitiale(337, 133);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          super.setStyleLibelle(0, 0XFFFFFF, creerPolice_GEN("Segoe UI Semilight",-8,2,0,1,0), 3, 0, 0X808080, 0);
          break;
       }
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Initialisation des attributs
      super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
      super.setQuid(2801269221342749742l);
      super.setChecksum("20890889");
      super.setNom("Libellé13");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement()); // positionnement
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0 , false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0XDFDFDF,0X5F5F5F,0xFFFFFF,2,2,1,1,0,null), 0,0,0,0);
      super.setParamAnimationChamp(0x2a, 1, 200);// durée d'une animation de champ
      super.setMiseABlancSiZero(true);
      super.setOpacite(100); // opacité du fond
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
  }

	/**
	 * Heading label of the window. Unlike the other labels here, it passes 1 rather than 0 to
	 * setCadrageHorizontal and setCadrageVertical. It also anchors with 4 and 500, where the
	 * others use 0 or 8 with 1000.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This is an inner class, so each label needs an enclosing window instance, and it
			// attaches itself to that window.
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221342815278L);
			super.setChecksum("20956425");
			super.setNom("Libell\u00e95");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("DETENTEUR DE L'EQUIPEMENT");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied from inside initialisation, using the layout index the outer
			// window holds at that moment. It runs after setEtatInitial and before setPlan.
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 10 to 17 across the labels of this window, one value each, in the
			// order the labels are declared.
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			// activerEcoute is overridden with an empty body, so this call subscribes nothing.
			this.activerEcoute();
			// Every property of this label is set between super.initialiserObjet and this call,
			// and new setters belong before it.
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Only layout indexes 0 and 1 have cases. Any other index gets only what
			// super.appliquerAgencement sets, with no position, size, anchor or style from this
			// class. The heading is 303 wide in both cases: in layout 1 it spans 30 to 333, in
			// layout 0 it spans 146 to 449.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(30,161);
					super.setTailleInitiale(303,20);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 5, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(146,161);
					super.setTailleInitiale(303,20);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 5, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			// Every label in this window returns 7 here.
			return 7;
		}
	}

	/**
	 * Caption label for the value shown by GWDLibelle7 on the same row, y 189.
	 */
	class GWDLibelle6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221342880814L);
			super.setChecksum("21021961");
			super.setNom("Libell\u00e96");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom de l'exploitant : ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Cases 0 and 1 are identical, so this caption keeps the same place in both layouts.
			// Edit both cases together to keep it that way.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(17,189);
					super.setTailleInitiale(159,22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(17,189);
					super.setTailleInitiale(159,22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Value label filled through a file binding rather than a fixed text.
	 */
	class GWDLibelle7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221342946350L);
			super.setChecksum("21087497");
			super.setNom("Libell\u00e97");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("XXXX");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// The binding names the files ot_fluide2, ot and clients in turn and ends with the
			// item cli_nom.
			super.setLiaisonFichier("ot_fluide2", "ot_id", "ot", "ot_id", "cli_id", "clients", "cli_id", "cli_nom");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Layout 1 puts the right edge at 186 + 147 = 333, level with the heading. Layout 0
			// puts it at 184 + 385 = 569, the same right edge as GWDLibelle9 and GWDLibelle15.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(186,189);
					super.setTailleInitiale(147,22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(184,189);
					super.setTailleInitiale(385,22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Caption label for the value shown by GWDLibelle9 on the same row, y 219.
	 */
	class GWDLibelle8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343011886L);
			super.setChecksum("21153033");
			super.setNom("Libell\u00e98");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Adresse : ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Cases 0 and 1 are identical, so this caption does not move between layouts.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(18,219);
					super.setTailleInitiale(159,22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(18,219);
					super.setTailleInitiale(159,22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Value label filled through a file binding rather than a fixed text.
	 */
	class GWDLibelle9 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343077422L);
			super.setChecksum("21218569");
			super.setNom("Libell\u00e99");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("XXXX");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// This binding takes only a file and an item, clients_adresse and cla_adresse. It
			// names no path from ot_fluide2, unlike GWDLibelle7 and GWDLibelle15.
			super.setLiaisonFichier("clients_adresse", "cla_adresse");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Only the width changes between layouts. Layout 1 ends at 185 + 148 = 333 and layout
			// 0 at 185 + 384 = 569, matching the other value labels.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(185,219);
					super.setTailleInitiale(148,22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(185,219);
					super.setTailleInitiale(384,22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Caption label for the value shown by GWDLibelle15 on the same row, y 252.
	 */
	class GWDLibelle14 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343142958L);
			super.setChecksum("21284105");
			super.setNom("Libell\u00e914");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("OT n\u00b0: ");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Cases 0 and 1 are identical, so this caption does not move between layouts.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(17,252);
					super.setTailleInitiale(159,22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(17,252);
					super.setTailleInitiale(159,22);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Value label filled through a file binding rather than a fixed text.
	 */
	class GWDLibelle15 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343208494L);
			super.setChecksum("21349641");
			super.setNom("Libell\u00e915");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("XXXX");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// The binding goes from ot_fluide2 to ot and ends with the item ot_numero.
			super.setLiaisonFichier("ot_fluide2", "ot_id", "ot", "ot_id", "ot_numero");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// The x position moves by one between layouts, 185 in layout 1 and 184 in layout 0.
			// The right edges stay at 333 and 569, the same as GWDLibelle7 and GWDLibelle9.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(185,252);
					super.setTailleInitiale(148,22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(184,252);
					super.setTailleInitiale(385,22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(10505984, -1, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Label with empty text and a frame built with arguments none of the other labels use.
	 */
	class GWDLibelle18 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343274030L);
			super.setChecksum("21415177");
			super.setNom("Libell\u00e918");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// 14737632 also appears as the second argument of setStyleLibelle in both layout
			// cases. Changing it in one place and not the other makes the two settings differ.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14671839, 6250335, 14737632, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_iIndexComposantAgencement)
		{
			super.appliquerAgencement(p_iIndexComposantAgencement);
			// Layout 1 covers x 9 to 346 and y 294 to 543. Layout 0 covers x 9 to 579 and y 293 to
			// 443, which makes it wider but shorter.
			switch( p_iIndexComposantAgencement ) {
				case 1 : {
					super.setPositionInitiale(9,294);
					super.setTailleInitiale(337,249);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, 14737632, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
				
				case 0 : {
					super.setPositionInitiale(9,293);
					super.setTailleInitiale(570,150);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(0, 14737632, creerPolice_GEN("Segoe UI Semilight", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				}break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	// ---------------------------------------------------------------------------------
	class GWDLibelle16 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. The window reference comes next, because the
			// layout call below reads the window's current layout index.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343667246L);
			super.setChecksum("21808393");
			super.setNom("Libellé16");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Kg");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied inside initialisation, using whatever index the window holds
			// at that moment. Only index 0 or 1 gives this label a position and size.
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size without any practical upper
			// limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// The activerEcoute override below is empty, so this call does nothing for this label.
			activerEcoute();
			// This stays the last step, after every property has been set.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			// Only layouts 0 and 1 are handled. Any other index keeps just what
			// super.appliquerAgencement applied, with no position or size from this method. Both
			// cases use the same style, and here the anchors differ only in one argument (500
			// against 1000).
			switch (nNumAgencement)
			{
				case 0 :
				super.setPositionInitiale(271,363);
				super.setTailleInitiale(31,25);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,1,1.0F,0.0F),3,0,8421504,0);
				break;

				case 1 :
				super.setPositionInitiale(304,399);
				super.setTailleInitiale(31,25);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,1,1.0F,0.0F),3,0,8421504,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

	// ---------------------------------------------------------------------------------
	class GWDLibelle17 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343863854L);
			super.setChecksum("22005001");
			super.setNom("Libellé17");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("teq CO2");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			// This label's style and anchor are the same in both layouts. Only the position
			// changes, so it moves from the right of the frame (layout 0) to a lower row (layout
			// 1).
			switch (nNumAgencement)
			{
				case 0 :
				super.setPositionInitiale(493,363);
				super.setTailleInitiale(76,25);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,1,1.0F,0.0F),3,0,8421504,0);
				break;

				case 1 :
				super.setPositionInitiale(261,439);
				super.setTailleInitiale(76,25);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,1,1.0F,0.0F),3,0,8421504,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

	// ---------------------------------------------------------------------------------
	class GWDLibelle19 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343339566L);
			super.setChecksum("21480713");
			super.setNom("Libellé19");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// This label has the lowest altitude in this file (18, against 19, 23, 26 and 32). It
			// has an empty caption and covers the other unit and title labels. In layout 0 it
			// spans x 8..578 and y 292..442, which contains "teq CO2" ending at x 493+76=569.
			super.setAltitude(18);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14671839,6250335,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch (nNumAgencement)
			{
				case 0 :
				// If these sizes change, the labels inside must still fit. In layout 1 the frame
				// spans x 8..345 and y 292..541. "teq CO2" ends at x 261+76=337 and y 439+25=464,
				// and "Kg" ends at x 304+31=335.
				super.setPositionInitiale(8,292);
				super.setTailleInitiale(570,150);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,16777215,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				break;

				case 1 :
				super.setPositionInitiale(8,292);
				super.setTailleInitiale(337,249);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(0,16777215,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

	// ---------------------------------------------------------------------------------
	class GWDLibelle20 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221343405102L);
			super.setChecksum("21546249");
			super.setNom("Libellé20");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("EQUIPEMENT CONCERNE");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch (nNumAgencement)
			{
				case 0 :
				super.setPositionInitiale(146,302);
				super.setTailleInitiale(303,20);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,5,1.0F,0.0F),3,0,8421504,0);
				break;

				case 1 :
				super.setPositionInitiale(30,302);
				super.setTailleInitiale(303,20);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setStyleLibelle(10505984,-1,creerPolice_GEN("Segoe UI Semilight",-8.0F,2,5,1.0F,0.0F),3,0,8421504,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

	// ---------------------------------------------------------------------------------
	class GWDNUM extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_FluideV2.this.getWDFenetreThis());
			super.setQuid(2801269221344257070L);
			super.setChecksum("22398217");
			super.setNom("NUM");
			super.setType(3);
			super.setBulle("");
			// This is the only label here with a non-zero input type and a real mask ("+999"). Its
			// caption "1" is shown until the bound column supplies a value.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999"));
			super.setLibelle("1");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFiche_FluideV2.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			// This binds the label to column otf_id of ot_fluide2.
			super.setLiaisonFichier("ot_fluide2", "otf_id");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nNumAgencement)
		{
			super.appliquerAgencement(nNumAgencement);
			switch (nNumAgencement)
			{
				case 0 :
				// The right edge is at 493+82=575 in layout 0 and 298+44=342 in layout 1. In both
				// layouts this sits just inside the right edge of the frame below (578 and 345).
				super.setPositionInitiale(493,11);
				super.setTailleInitiale(82,34);
				super.setAncrageInitial(4,0,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				break;

				case 1 :
				super.setPositionInitiale(298,11);
				super.setTailleInitiale(44,34);
				super.setAncrageInitial(4,0,1000,1000,1000,0,false);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-11.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() { return 7; }
	}

	// ---------------------------------------------------------------------------------
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFCT.getInstance().mWD_Fiche_FluideV2;
		}

	}

}
