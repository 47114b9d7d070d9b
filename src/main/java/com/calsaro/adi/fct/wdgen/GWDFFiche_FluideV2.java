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

}
