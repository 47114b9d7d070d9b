/*
 * Fetches archived work orders from the "Service" web service and rebuilds the local "archives"
 * file from the answer. The one procedure maps the local client id to the id the service uses,
 * tests the connection, and sends the search with the login, password and database held by
 * GWDPFCT. It then deletes every local archive and adds one record per piece of the answer. The
 * singleton instance opens and closes the collection through init and term. Each call of the
 * procedure is framed by initExecProcGlobale and finExecProcGlobale.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Procedures of the SYNCRO collection: downloads from the "Service" web service.
 */
public class GWDCPSYNCRO extends WDCollProcAndroid
{
	/**
	 * Single instance behind the static procedures: the declaration, termination and execution
	 * frames are all opened on it.
	 */
	private static final GWDCPSYNCRO ms_instance = new GWDCPSYNCRO();

	/**
	 * Both the project and the element set of this collection are the GWDPFCT project singleton.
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

	public final static GWDCPSYNCRO getInstance()
	{
		return ms_instance;
	}

	/**
	 * Opens the declaration frame on the singleton and closes it at once; nothing is declared
	 * between the two calls.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Termination counterpart of init, with the same empty frame.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Asks the service for the archived OTs of a client (cli_id of the local clients file, "" or
	 * -1 for any), a technician (use_id, "" or -1 for any) and a text ("" for any), and replaces
	 * the local archives with the answer (records "|", fields "¤": arc_id, arc_date, arc_numero,
	 * cli_id (the client's cli_id_sage), use_id, arc_nature, arc_rapport, arc_travauxafaire).
	 * Without network or on a refusal the local archives are kept.
	 */
	public static void fWD_archives(WDObjet param0, WDObjet param1, WDObjet param2)
	{
		// Named frame "Archives". It is closed by finExecProcGlobale in the outer finally, which
		// runs on every exit, including the two early returns below.
		ms_instance.initExecProcGlobale("Archives");
		try {
			WDObjet wdVAR_cliSage = new WDChaineU();//Déclaration de la variable wdVAR_cliSage
			WDObjet wdVAR_res = new WDChaineU();//Déclaration de la variable wdVAR_res
			WDObjet wdVAR_liste = new WDChaineU();//Déclaration de la variable wdVAR_liste
			WDChaineU wdVAR_enr = new WDChaineU();//Déclaration de la variable wdVAR_enr
			IWDParcours wdVAR_parcours = null;
			WDObjet wdCLIENT = WDParametre.traiterParametre(param0, 1, 16, 0);//Paramètre WDCLIENT
			WDObjet wdTECHNICIEN = WDParametre.traiterParametre(param1, 2, 16, 0);//Paramètre WDTECHNICIEN
			WDObjet wdRECHERCHE = WDParametre.traiterParametre(param2, 3, 16, 0);//Paramètre WDRECHERCHE

			try
			{
				// The service knows the clients by their cli_id_sage
				if (wdCLIENT.opDiff("") & wdCLIENT.opDiff("-1"))
				{
					// Reads the first client whose cli_id equals CLIENT. When none is found,
					// cliSage stays "", the same value sent when CLIENT is "" or "-1".
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("cli_id"), wdCLIENT);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clients")).getBoolean())
					{
						wdVAR_cliSage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_id_sage"));
					}
				}
				
				// The connection is tested first. Any answer other than "OK" shows a toast and
				// returns before hSupprimeTout, so the local archives are untouched.
				wdVAR_res.setValeur(WDWSManager.getClientWS("Service", "Service").invoquerMethode("TestConnexion", null));
				if (wdVAR_res.opDiff("OK"))
				{
					WDAPIToast.toastAffiche("Connexion au réseau impossible", 1, 1, 1);
					return;
				}
				
				// Call and response entities of the GetArchives operation. The call carries the
				// user's credentials and database from GWDPFCT plus the three filters.
				WDObjet vWD_xsd_appel = new WDInstance(new WDXSDEntiteJNI("Service", "http://tempuri.org/",null,"GetArchives"	));
				WDObjet vWD_xsd_reponse = new WDInstance(new WDXSDEntiteJNI("Service", "http://tempuri.org/",null,"GetArchivesResponse"	));
				vWD_xsd_appel.get("Login").setValeur(GWDPFCT.vWD_USER_TRIGRAM);
				vWD_xsd_appel.get("Pass").setValeur(GWDPFCT.vWD_USER_PASS);
				vWD_xsd_appel.get("BDD").setValeur(GWDPFCT.vWD_BDD);
				vWD_xsd_appel.get("cli_id_sage").setValeur(wdVAR_cliSage);
				// The technician and the search text are sent as received, so "" or "-1" reach the
				// service unchanged.
				vWD_xsd_appel.get("use_id").setValeur(wdTECHNICIEN);
				vWD_xsd_appel.get("texte").setValeur(wdRECHERCHE);
				vWD_xsd_reponse.setValeur(WDWSManager.getClientWS("Service", "Service").invoquerMethode("GetArchives", vWD_xsd_appel));
				// PROP_VALEUR of the result gives the whole list as one string, with records
				// separated by "|" and fields by "¤".
				wdVAR_liste.setValeur(vWD_xsd_reponse.get("GetArchivesResult").getProp(EWDPropriete.PROP_VALEUR));
				// "NOK" comes before any record: refusal, the local archives stay
				if (WDAPIChaine.gauche(wdVAR_liste, 3).opEgal("NOK", 0))
				{
					WDAPIToast.toastAffiche(wdVAR_liste.getString(), 1, 1, 1);
					return;
				}
				
				// The old archives are deleted before parsing. An empty answer therefore leaves
				// the file empty, and an error while adding keeps only the records added so far.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("archives"));
				try
				{
					// Walks the pieces of liste between "|", with enr receiving each one. Empty
					// pieces, such as the one after a trailing "|", are skipped by the test below.
					wdVAR_parcours = WDParcoursSousChaine.pourTout(wdVAR_enr, null, null, wdVAR_liste, "|", 2);
					while (wdVAR_parcours.testParcours())
					{
						if (wdVAR_parcours.getVariableParcours().opDiff(""))
						{
							// hRaz clears the record buffer, so no item keeps a value from the
							// previously added archive.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("archives"));
							// Field 1 (the server's arc_id) is not kept: hAjoute gives the local arc_id
							WDAPIHF.getFichierSansCasseNiAccent("archives").getRubriqueSansCasseNiAccent("arc_date").setValeur(WDAPIChaine.extraitChaine(wdVAR_parcours.getVariableParcours(), 2, new WDChaineU("¤")));
							// Fields are counted from 1: in the record "a¤b¤c¤d¤e¤f¤g¤h", position
							// 3 gives "c" and position 8 gives "h".
							WDAPIHF.getFichierSansCasseNiAccent("archives").getRubriqueSansCasseNiAccent("arc_numero").setValeur(WDAPIChaine.extraitChaine(wdVAR_parcours.getVariableParcours(), 3, new WDChaineU("¤")));
							WDAPIHF.getFichierSansCasseNiAccent("archives").getRubriqueSansCasseNiAccent("cli_id").setValeur(WDAPIChaine.extraitChaine(wdVAR_parcours.getVariableParcours(), 4, new WDChaineU("¤")));
							WDAPIHF.getFichierSansCasseNiAccent("archives").getRubriqueSansCasseNiAccent("use_id").setValeur(WDAPIChaine.extraitChaine(wdVAR_parcours.getVariableParcours(), 5, new WDChaineU("¤")));
							WDAPIHF.getFichierSansCasseNiAccent("archives").getRubriqueSansCasseNiAccent("arc_nature").setValeur(WDAPIChaine.extraitChaine(wdVAR_parcours.getVariableParcours(), 6, new WDChaineU("¤")));
							WDAPIHF.getFichierSansCasseNiAccent("archives").getRubriqueSansCasseNiAccent("arc_rapport").setValeur(WDAPIChaine.extraitChaine(wdVAR_parcours.getVariableParcours(), 7, new WDChaineU("¤")));
							WDAPIHF.getFichierSansCasseNiAccent("archives").getRubriqueSansCasseNiAccent("arc_travauxafaire").setValeur(WDAPIChaine.extraitChaine(wdVAR_parcours.getVariableParcours(), 8, new WDChaineU("¤")));
							// hAjoute writes the buffer as a new record, once per non-empty piece.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("archives"));
						}
					}
				}
				finally
				{
					// Ends the walk even when an error leaves the loop early.
					if (wdVAR_parcours != null)
					{
						wdVAR_parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// The error is reported by catch_GEN and the procedure ends; the outer finally
				// still closes the frame.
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
	 * Name under which the collection is known to the project.
	 */
	@Override
	protected String getNomCollection()
	{
		return "SYNCRO";
	}
	
}
