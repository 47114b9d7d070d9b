/*
 * Holds global procedures that delete or archive a work order held in the WDAPIHF data file "ot"
 * together with its child rows, switch the address of the "Service" web-service client, and turn a
 * password into an encrypted hash. Every procedure opens with initExecProcGlobale on the shared
 * singleton and closes with finExecProcGlobale in a finally block, so the procedure context is
 * closed even when an error is caught or a value is returned. Deletion and archiving first
 * position "ot" on the requested record, then walk each child file through a filter, and only then
 * log and change the "ot" record. Errors go to catch_GEN and are not rethrown.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPDIVERS extends WDCollProcAndroid
{
	/**
	 * Single instance shared by every static procedure; init and term run the collection's
	 * declaration and termination phases on it.
	 */
	private static final GWDCPDIVERS ms_instance = new GWDCPDIVERS();
	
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

	public final static GWDCPDIVERS getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Opens the declaration phase on the shared instance and closes it straight away; term mirrors
	 * this for termination.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Deletes the work order whose ot_id equals the parameter. Its rows in ot_articles,
	 * ot_horaires (plus the linked horaires record), ot_fluide and ot_fluide2 go first, and the
	 * "ot" record itself goes last.
	 */
	public static void fWD_supprimeOT(WDObjet param0)
	{
		ms_instance.initExecProcGlobale("SupprimeOT");
		try {
			WDObjet wdVAR_rechercheArticle = new WDChaineU();//Déclaration de la variable wdVAR_rechercheArticle
			WDObjet wdVAR_rechercheHoraires = new WDChaineU();//Déclaration de la variable wdVAR_rechercheHoraires
			WDObjet wdVAR_rechercheFluide = new WDChaineU();//Déclaration de la variable wdVAR_rechercheFluide
			WDObjet wdVAR_rechercheFluide2 = new WDChaineU();//Déclaration de la variable wdVAR_rechercheFluide2
			WDObjet wdID_OT = WDParametre.traiterParametre(param0, 1, 16, 0);//Paramètre WDID_OT

			try
			{
				// The search runs first so the "ot" record stays current through the child loops,
				// which move only other files. It is still current for the log text and the final
				// deletion.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), wdID_OT);
				
				// hFiltre returns a filter reference kept in this variable, and hLitPremier and
				// hLitSuivant read through it, so the loop visits only this order's rows. The loop
				// stops once hEnDehors reports that the read has gone past the last filtered row.
				wdVAR_rechercheArticle.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), wdID_OT));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), wdVAR_rechercheArticle);
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).getBoolean())
				{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), wdVAR_rechercheArticle);
				}
				// The filter is turned off after each loop so that later reads of the file are no
				// longer limited to this order.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"));
				
				wdVAR_rechercheHoraires.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), wdID_OT));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), wdVAR_rechercheHoraires);
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).getBoolean())
				{
					// Finds the horaires record by the current row's oth_id and deletes it only
					// when hTrouve reports a match. The ot_horaires row is deleted in both cases.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("oth_id"), WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_id"));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
					}
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), wdVAR_rechercheHoraires);
				}
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"));
				
				wdVAR_rechercheFluide.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), wdID_OT));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide"), wdVAR_rechercheFluide);
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide")).getBoolean())
				{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide"), wdVAR_rechercheFluide);
				}
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide"));
				
				wdVAR_rechercheFluide2.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), wdID_OT));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"), wdVAR_rechercheFluide2);
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2")).getBoolean())
				{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"), wdVAR_rechercheFluide2);
				}
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"));
				
				// The log text is built while the "ot" record still exists. For example, ot_numero
				// 42 with ot_id 7 gives "Suppression manuelle de l'ot 42(7)".
				GWDCPCOMMUN.fWD_addLog(new WDChaineU("USER"), new WDChaineU("DELETE OT"), new WDChaineU("Suppression manuelle de l'ot ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero")).opPlus("(").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")).opPlus(")"));
				
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ot"));
			}
			catch(WDErreurNonFatale e)
			{
				// Both branches hand the error to catch_GEN and then return normally. Nothing here
				// restores rows that were deleted before the error.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				
			}
			
			
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Points the "Service" client at vWD_IP_PRODUCTION on port 85. When vWD_MODE_TEST is true it
	 * uses the /test/Service.asmx path, otherwise the root Service.asmx path.
	 */
	public static void fWD_changeWS()
	{
		ms_instance.initExecProcGlobale("ChangeWS");
		try {
			
			try
			{
				if (GWDPFCT.getInstance().vWD_MODE_TEST.getBoolean())
				{	
					WDWSManager.getClientWS("Service", "Service").setProp(EWDPropriete.PROP_ADRESSE, new WDChaineU("http://").opPlus(GWDPFCT.getInstance().vWD_IP_PRODUCTION).opPlus(":85/test/Service.asmx?WSDL"));
				}
				else
				{
					WDWSManager.getClientWS("Service", "Service").setProp(EWDPropriete.PROP_ADRESSE, new WDChaineU("http://").opPlus(GWDPFCT.getInstance().vWD_IP_PRODUCTION).opPlus(":85/Service.asmx?WSDL"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				
			}
			
			
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Archives instead of deleting. Each ot_articles row of the order has ot_id set to null and
	 * ota_archive set to true, and then the "ot" record gets ot_archiver set to true.
	 */
	public static void fWD_desactiveOT(WDObjet param0, WDObjet param1)
	{
		ms_instance.initExecProcGlobale("DesactiveOT");
		try {
			WDObjet wdVAR_rechercheArticle = new WDChaineU();//Déclaration de la variable wdVAR_rechercheArticle
			WDObjet wdID_OT = WDParametre.traiterParametre(param0, 1, 16, 0);//Paramètre WDID_OT
			WDObjet wdVAR_SYNCRO = WDParametre.traiterParametre(param1, 2, 1, 0);//Paramètre WDVAR_SYNCRO

			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), wdID_OT);
				
				wdVAR_rechercheArticle.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), wdID_OT));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), wdVAR_rechercheArticle);
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ot_id").setProp(EWDPropriete.PROP_NULL, true);
					WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_archive").setValeur(true);
					// Each child row is written with hModifie before the read moves on to the next
					// filtered row.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), wdVAR_rechercheArticle);
				}
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"));
				
				// The second parameter picks the log author and wording. True gives "AUTO" with
				// "Désactivation après syncro", false gives "USER" with "Désactivation manuelle",
				// and both use the "DELETE OT" category.
				if (wdVAR_SYNCRO.getBoolean())
				{
					GWDCPCOMMUN.fWD_addLog(new WDChaineU("AUTO"), new WDChaineU("DELETE OT"), new WDChaineU("Désactivation après syncro de l'ot ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero")).opPlus("(").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")).opPlus(")"));
				}
				else
				{
					GWDCPCOMMUN.fWD_addLog(new WDChaineU("USER"), new WDChaineU("DELETE OT"), new WDChaineU("Désactivation manuelle de l'ot ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero")).opPlus("(").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")).opPlus(")"));
				}
				
				// "ot" is still current from the search at the start, so this flag and hModifie
				// apply to the requested order.
				WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_archiver").setValeur(true);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ot"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				
			}
			
			
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Hashes the password string with hashChaine, encrypts the resulting buffer with
	 * WDAPICrypt.crypte and returns that result. If an error is raised, catch_GEN runs and the
	 * procedure returns the error's getValeurRetour value.
	 */
	public static WDObjet fWD_cryptePss(WDObjet param0)
	{
		ms_instance.initExecProcGlobale("CryptePss");
		try {
			// A buffer rather than a string, because it receives the binary hash before
			// encryption.
			WDObjet wdVAR_MDPA = new WDBuffer();//Déclaration de la variable wdVAR_MDPA
			WDObjet wdMDP = WDParametre.traiterParametre(param0, 1, 16, 0);//Paramètre WDMDP

			try
			{
				wdVAR_MDPA.setValeur(WDAPIHash.hashChaine(17, wdMDP));
				return WDAPICrypt.crypte(wdVAR_MDPA, "", 0, true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			
			
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Name under which the framework refers to this procedure collection.
	 */
	@Override
	protected String getNomCollection()
	{
		return "DIVERS";
	}
	
}
