/*
 * Sends the device's unsent local work to a SOAP service named "Service" and records how that went
 * in GWDPFCT globals: SYNC_FINI, SYNC_ERREUR, SYNC_WARNING and SYNC_ETAPE. Totale is the driver.
 * It calls TestConnexion, then GetVersion, then Retour_Horaires, then Retour_OT, and finally may
 * deactivate the OT it sent. Each send step walks filtered HFSQL files and builds one delimited
 * string: "¤" separates fields, "|" ends a record, and nested lists use "£" between fields and "]"
 * after each entry. Retour_OT also uploads signature and photo JPEGs over SFTP and calls
 * Retour_Fluide to build one nested field. InitRetour (a named thread) and the timer path through
 * InitRetourOT both start a run, spin until SYNC_FINI turns true, log the outcome and then clear
 * the flag again.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Collection of static procedures that share one singleton, ms_instance. The singleton only does
 * the framework bookkeeping; all data passes through parameters, HFSQL file buffers and the
 * GWDPFCT globals.
 */
public class GWDCPSYNCRO_RETOUR extends WDCollProcAndroid
{

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPFCT instance. That object also holds
		// every SYNC_*, USER_*, FTP_* and BDD global read below, plus the getIndex() object whose
		// mWD_signer and mWD_SYNC_ETA members this code writes.
		return GWDPFCT.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPFCT.getInstance();
	}


	/**
	 * Created when the class loads. Every procedure below opens with initExecProcGlobale on this
	 * object and closes with finExecProcGlobale in a finally block, so the two calls stay paired
	 * even on early returns and caught errors.
	 */
	private final static GWDCPSYNCRO_RETOUR ms_instance = new GWDCPSYNCRO_RETOUR();

	public static final GWDCPSYNCRO_RETOUR getInstance()
	{
		return ms_instance;
	}

	public GWDCPSYNCRO_RETOUR()
	{
		super();
	}

	public static void init()
	{
		// The declaration phase is opened on the instance and then closed by the static
		// finDeclarationCollection; term() follows the same open-then-close order for termination.
		ms_instance.initDeclarationCollection();
	
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	@Override
	protected String getNomCollection()
	{
		// The same name prefixes the strings used to start procedures by name, such as
		// "SYNCRO_RETOUR.Totale", "SYNCRO_RETOUR.ChargeImageSignature" and
		// "SYNCRO_RETOUR.InitRetourOT", so it has to stay in step with them.
		return "SYNCRO_RETOUR";
	}

	
	/**
	 * Runs one full return synchronisation. With p_tout true the horaires step is skipped and only
	 * OT dated before today are sent (see Retour_OT). Every branch, and a caught error, ends by
	 * setting SYNC_FINI to true, which is what InitRetour and InitRetourOT wait on.
	 */
	public static void fWD_totale(WDObjet pWDParam1)
	{
		WDObjet vWD_p_tout = pWDParam1;
		ms_instance.initExecProcGlobale("Totale"); try {

			WDObjet vWD_t_res = new WDChaineU();
			// The processed copy of p_tout is what later lines read as a boolean; the raw
			// parameter is not used after this.
			WDObjet vWD_p_tout2 = WDParametre.traiterParametre(vWD_p_tout, 1, 1, 0);
			try {
				// The three message globals are cleared at the start of each run, but SYNC_FINI is
				// not reset here. Callers set it back to false after their wait loop, so the next
				// wait blocks until this method sets it true again.
				GWDPFCT.vWD_SYNC_ERREUR.setValeur("");
				GWDPFCT.vWD_SYNC_WARNING.setValeur("");
				GWDPFCT.vWD_SYNC_ETAPE.setValeur("");
				// Retour_OT appends to this array the ot_id of each OT it puts in a payload; the
				// clean-up loop at 126 reads those ids back.
				WDTableauSimple vWD_t_idOT = new WDTableauSimple(1, new int[] {0},0, 16,0);
				WDWSClientJNI vWD_clientWS = WDWSManager.getClientWS("Service","Service");
				IWDParcours vWD_parcoursOT = null;
				// The reply must equal "OK" exactly. Any other text ends the run with only a
				// toast, so SYNC_ETAPE stays empty and SYNC_ERREUR is not set.
				vWD_t_res.setValeur(
					vWD_clientWS.invoquerMethode("TestConnexion", null));
				if (vWD_t_res.opDiff("OK")) {
					WDAPIToast.toastAffiche("Connexion au réseau impossible", 1, 1, 1);
					GWDPFCT.vWD_SYNC_FINI.setValeur(true);
				}
				else {
					WDObjet vWD_xsd_appel = new WDInstance(new WDXSDEntiteJNI("Service", "http://tempuri.org/",null,"GetVersion"	));
					WDObjet vWD_xsd_reponse = new WDInstance(new WDXSDEntiteJNI("Service", "http://tempuri.org/",null,"GetVersionResponse"	));
					vWD_xsd_reponse.setValeur(
						WDWSManager.getClientWS("Service","Service").invoquerMethode("GetVersion", null)
						);
					// The local VERSION string must contain the server's GetVersionResult. For
					// example, VERSION "X.Y.Z" with a result of "X.Y" passes, while a result of
					// "X.W" falls to the toast at 172, which shows both values.
					if (WDAPIChaine.contient(GWDPFCT.vWD_VERSION, vWD_xsd_reponse.get("GetVersionResult").getProp(EWDPropriete.PROP_VALEUR)).getBoolean()) {
						// With p_tout2 true, the || short-circuits and Retour_Horaires is never
						// called. Otherwise it runs first, and only an exact false result sends
						// control to the horaires error at 166; any other return value lets the OT
						// step go ahead.
						if (vWD_p_tout2.getBoolean() || !fWD_retour_Horaires().opEgal(false, 0)) {
							// A false result means SYNC_ERREUR already holds the server or FTP
							// error text; this branch only adds the user-facing step message.
							if (fWD_retour_OT(vWD_t_idOT, vWD_p_tout2).opEgal(false, 0)) {
								GWDPFCT.vWD_SYNC_ETAPE.setValeur("Une erreur est survenue durant la synchronisation de vos données OTS, merci de réessayer ultérieurement.");
								GWDPFCT.vWD_SYNC_FINI.setValeur(true);
							}
							else {
								// Local OT are deactivated only when no step wrote to SYNC_ERREUR;
								// a warning alone does not block this.
								if (GWDPFCT.vWD_SYNC_ERREUR.opEgal("", 0)) {
									WDTableauSimple vWD_t_numero = new WDTableauSimple(1, new int[] {0},0, 16,0);
									// The filter on ot is removed so that the id searches in the
									// loop below can reach any record in the file.
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot"));
									try {
										vWD_parcoursOT = WDParcoursFactory.pourTout (vWD_t_idOT, WDParcoursFactory.creerVariableParcours(vWD_t_idOT), null, null, null, 0, 2 );
										while (vWD_parcoursOT.testParcours()) {
											// The search positions the ot buffer on the sent
											// record, and the field reads in the next lines take
											// their values from that record.
											WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), vWD_parcoursOT.getVariableParcours());
											if (WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_valider").opEgal(true, 0) & !WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero"), vWD_t_numero).getBoolean()) {
												WDObjet vWD_p_id = new WDChaineU();
												vWD_p_id.setValeur(
													WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id"));
												// desactiveOT is called only when EFFACE_OT is set;
												// otherwise the sent OT stay active on the device.
												if (GWDPFCT.vWD_EFFACE_OT.getBoolean()) {
													GWDCPDIVERS.fWD_desactiveOT(vWD_p_id, new WDBooleen(true));
												}
											}
										}
									}
									finally {
										// finParcours runs in finally so the iteration over t_idOT
										// is closed even if a search or desactiveOT throws.
										if (vWD_parcoursOT != null) {
											vWD_parcoursOT.finParcours();
										}

									}

								}
								// The final message depends on the warning text. NOSYNC gives
								// plain success; any other warning, such as a WAR reply, appends
								// the mail-problem message to SYNC_ETAPE, which was cleared at 99.
								// If CreerOTV3 answered WAR and EnvoiOTV3 then appended a NOSYNC
								// reply, the warning contains NOSYNC and the plain success text
								// wins.
								if (GWDPFCT.vWD_SYNC_WARNING.opDiff("")) {
									if (WDAPIChaine.contient(GWDPFCT.vWD_SYNC_WARNING, new WDChaineU("NOSYNC")).getBoolean()) {
										GWDPFCT.vWD_SYNC_ETAPE.setValeur("Synchronisation réussie");
									}

									if (!WDAPIChaine.contient(GWDPFCT.vWD_SYNC_WARNING, new WDChaineU("NOSYNC")).getBoolean()) {
										GWDPFCT.vWD_SYNC_ETAPE.opPlusEgal("Synchronisation réussie avec des erreurs (problème d'envoi de mails)");
									}

								}
								else {
									GWDPFCT.vWD_SYNC_ETAPE.setValeur("Synchronisation réussie");
								}

								GWDPFCT.vWD_SYNC_FINI.setValeur(true);
							}

						}
						else {
							// SYNC_ERREUR at this point holds the EnvoiHoraires or
							// EnvoiHorairesCom reply, or the communication message, as set by
							// Retour_Horaires.
							GWDPFCT.vWD_SYNC_ETAPE.setValeur("Une erreur est survenue durant la synchronisation de vos données Horaires, merci de réessayer ultérieurement.");
							GWDPFCT.vWD_SYNC_FINI.setValeur(true);
						}

					}
					else {
						WDAPIToast.toastAffiche((new WDChaineU("Impossible de synchroniser.\r\nLa tablette est en version ")).opPlus(GWDPFCT.vWD_VERSION).opPlus(" alors que le serveur est en version ").opPlus(vWD_xsd_reponse.get("GetVersionResult").getProp(EWDPropriete.PROP_VALEUR)).getString(), 1, 1, 1);
						GWDPFCT.vWD_SYNC_FINI.setValeur(true);
					}

				}

			}
			catch(WDErreurNonFatale erreurNonFatale ) { GWDPFCT.vWD_SYNC_FINI.setValeur(true); erreurNonFatale.catch_GEN(); }
			catch(WDException exception ) { GWDPFCT.vWD_SYNC_FINI.setValeur(true); exception.catch_GEN(); }

			return;

		} finally { finExecProcGlobale(); }

	}
	public static void fWD_totale()
	{
		// Defaulting p_tout to false means the horaires are sent and OT are selected whatever
		// their date.
		fWD_totale(
			 	new WDBooleen(false)
			);
	
	}
	/**
	 * Sends two batches in order: unarchived horaires for USER_ID (plus user 0), then unarchived
	 * non-empty horaires_com. It returns true when both went through or there was nothing to send.
	 * It returns false after storing the server reply, or a communication message, in SYNC_ERREUR.
	 * The comments batch is attempted only after the horaires batch has been accepted and
	 * archived.
	 */
	public static WDObjet fWD_retour_Horaires()
	{
		ms_instance.initExecProcGlobale("Retour_Horaires"); try {

			WDObjet vWD_c_horaires = new WDChaineU();
			WDObjet vWD_w_request = new WDChaineU();
			try {
				vWD_c_horaires.setValeur("");
				// Any filter left on the file is removed before the new one is set, so the new
				// filter does not combine with a stale one.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
				// With USER_ID 17 the condition is "USE_ID IN(17,0) AND HEU_Archive=0", which
				// selects that user's records and those with user 0, provided they are not yet
				// archived.
				vWD_w_request.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"), (new WDChaineU("USE_ID IN(")).opPlus(GWDPFCT.vWD_USER_ID).opPlus(",0) AND HEU_Archive=0").getString()));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("horaires"), vWD_w_request);
				// Champs séparés par ¤, enregistrements par |
				while (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("horaires")).getBoolean()) {
					vWD_c_horaires.opPlusEgal(
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_id").opPlus("¤"));
					vWD_c_horaires.opPlusEgal(
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_date").opPlus("¤"));
					// Only the first four characters of the start time are sent; for instance
					// "081500" becomes "0815".
					vWD_c_horaires.opPlusEgal(
						WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_heuredebut"), 4).opPlus("¤"));
					boolean vWD_estDepart = WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_type").opEgal("Depart", 0);
					// Depart and Retour records always send "0000" as the end time; every other
					// type sends the first four characters of heu_heurefin.
					if (WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_type").opEgal("Retour", 0) | vWD_estDepart) {
						vWD_c_horaires.opPlusEgal("0000¤");
					}
					else {
						vWD_c_horaires.opPlusEgal(
							WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_heurefin"), 4).opPlus("¤"));
					}

					vWD_c_horaires.opPlusEgal(
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_type").opPlus("¤"));
					vWD_c_horaires.opPlusEgal(
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_interimaire").opPlus("¤"));
					// The sending user is always USER_ID. The next field is use_id_concernes, or
					// USER_ID again when that value is 0. For example, a Depart record with id 12,
					// start "073000" and use_id_concernes 0 ends
					// "...¤0730¤0000¤Depart¤<interimaire>¤17¤17|".
					vWD_c_horaires.opPlusEgal(
						GWDPFCT.vWD_USER_ID.opPlus("¤"));
					if (WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("use_id_concernes").opEgal(0, 0)) {
						vWD_c_horaires.opPlusEgal(
							GWDPFCT.vWD_USER_ID.opPlus("|"));
					}
					else {
						vWD_c_horaires.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("use_id_concernes").opPlus("|"));
					}

					// The next read reuses the same filter request, so the loop visits only the
					// filtered records until hEnDehors.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("horaires"), vWD_w_request);
				}

				// When no record matched, no web call is made and the method goes straight on to
				// the comments.
				if (vWD_c_horaires.opDiff("")) {
					WDObjet vWD_xsd_appel = new WDInstance(new WDXSDEntiteJNI("Service", "http://tempuri.org/",null,"EnvoiHoraires"	));
					WDObjet vWD_xsd_reponse = new WDInstance(new WDXSDEntiteJNI("Service", "http://tempuri.org/",null,"EnvoiHorairesResponse"	));
					// The payload carries the built string, the trigram login, USER_PASS as stored
					// and the BDD name. The OT calls, by contrast, encrypt the password first.
					vWD_xsd_appel.get("resultat").setValeur(
						vWD_c_horaires);
					vWD_xsd_appel.get("Login").setValeur(GWDPFCT.vWD_USER_TRIGRAM);
					vWD_xsd_appel.get("Pass").setValeur(GWDPFCT.vWD_USER_PASS);
					vWD_xsd_appel.get("BDD").setValeur(GWDPFCT.vWD_BDD);
					vWD_xsd_reponse.setValeur(
						WDWSManager.getClientWS("Service","Service").invoquerMethode("EnvoiHoraires", vWD_xsd_appel)
						);
					// NOK has to be tested before OK because "NOK" contains "OK". Checked the
					// other way round, a rejection would pass as success.
					if (WDAPIChaine.contient(vWD_xsd_reponse.get("EnvoiHorairesResult").getProp(EWDPropriete.PROP_VALEUR), new WDChaineU("NOK")).getBoolean()) {
						// A NOK reply replaces SYNC_ERREUR with the full server text, while the
						// fallback at 258 appends its own message to whatever is already there.
						GWDPFCT.vWD_SYNC_ERREUR.setValeur(vWD_xsd_reponse.get("EnvoiHorairesResult").getProp(EWDPropriete.PROP_VALEUR));
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
						return new WDBooleen(false);
					}

					if (!WDAPIChaine.contient(vWD_xsd_reponse.get("EnvoiHorairesResult").getProp(EWDPropriete.PROP_VALEUR), new WDChaineU("OK")).getBoolean()) {
						GWDPFCT.vWD_SYNC_ERREUR.opPlusEgal("Impossible de communiquer avec le serveur");
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
						return new WDBooleen(false);
					}

					// Archivage des horaires envoyés
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("horaires"), vWD_w_request);
					// The archive pass re-reads through the same filter and marks each record
					// archived, not modifiable and with oth_id 0, and hModifie writes each change.
					// Once archived, a record no longer matches HEU_Archive=0, so it is not sent
					// again.
					while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("horaires")).getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_archive").setValeur(1);
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("heu_modifiable").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("horaires").getRubriqueSansCasseNiAccent("oth_id").setValeur(0);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("horaires"), vWD_w_request);
					}

				}

				// The horaires filter is removed and the buffer is emptied before reuse. Without
				// the reset, the comments would be appended after the horaires payload that was
				// already sent.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires"));
				vWD_c_horaires.setValeur("");
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"));
				// Unlike the horaires, comments are not filtered by user; every comment is sent
				// tagged with the current USER_ID.
				vWD_w_request.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"), "HCO_Archive=0 AND HCO_Texte!=''"));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"), vWD_w_request);
				while (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("horaires_com")).getBoolean()) {
					// Each comment record is hco_date¤hco_texte¤USER_ID|.
					vWD_c_horaires.opPlusEgal(
						WDAPIHF.getFichierSansCasseNiAccent("horaires_com").getRubriqueSansCasseNiAccent("hco_date").opPlus("¤"));
					vWD_c_horaires.opPlusEgal(
						WDAPIHF.getFichierSansCasseNiAccent("horaires_com").getRubriqueSansCasseNiAccent("hco_texte").opPlus("¤"));
					vWD_c_horaires.opPlusEgal(
						GWDPFCT.vWD_USER_ID.opPlus("|"));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"), vWD_w_request);
				}

				if (vWD_c_horaires.opDiff("")) {
					WDObjet vWD_xsd_appelCom = new WDInstance(new WDXSDEntiteJNI("Service", "http://tempuri.org/",null,"EnvoiHorairesCom"	));
					WDObjet vWD_xsd_reponseCom = new WDInstance(new WDXSDEntiteJNI("Service", "http://tempuri.org/",null,"EnvoiHorairesComResponse"	));
					vWD_xsd_appelCom.get("resultat").setValeur(
						vWD_c_horaires);
					vWD_xsd_appelCom.get("Login").setValeur(GWDPFCT.vWD_USER_TRIGRAM);
					vWD_xsd_appelCom.get("Pass").setValeur(GWDPFCT.vWD_USER_PASS);
					vWD_xsd_appelCom.get("BDD").setValeur(GWDPFCT.vWD_BDD);
					vWD_xsd_reponseCom.setValeur(
						WDWSManager.getClientWS("Service","Service").invoquerMethode("EnvoiHorairesCom", vWD_xsd_appelCom)
						);
					// The reply handling follows the same NOK-then-OK order as for the horaires,
					// and the filter is removed before each early return.
					if (WDAPIChaine.contient(vWD_xsd_reponseCom.get("EnvoiHorairesComResult").getProp(EWDPropriete.PROP_VALEUR), new WDChaineU("NOK")).getBoolean()) {
						GWDPFCT.vWD_SYNC_ERREUR.setValeur(vWD_xsd_reponseCom.get("EnvoiHorairesComResult").getProp(EWDPropriete.PROP_VALEUR));
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"));
						return new WDBooleen(false);
					}

					if (!WDAPIChaine.contient(vWD_xsd_reponseCom.get("EnvoiHorairesComResult").getProp(EWDPropriete.PROP_VALEUR), new WDChaineU("OK")).getBoolean()) {
						GWDPFCT.vWD_SYNC_ERREUR.opPlusEgal("Impossible de communiquer avec le serveur");
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"));
						return new WDBooleen(false);
					}

					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"), vWD_w_request);
					while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("horaires_com")).getBoolean()) {
						// Only hco_archive is set here; after that, the record falls outside the
						// HCO_Archive=0 filter.
						WDAPIHF.getFichierSansCasseNiAccent("horaires_com").getRubriqueSansCasseNiAccent("hco_archive").setValeur(1);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"));
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"), vWD_w_request);
					}

				}

				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("horaires_com"));
				// This also returns true when neither batch had anything to send.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale erreurNonFatale ) { erreurNonFatale.catch_GEN(); return erreurNonFatale.getValeurRetour(); }
			catch(WDException exception ) { exception.catch_GEN(); return exception.getValeurRetour(); }

		} finally { finExecProcGlobale(); }

	}

	/**
	 * Builds and sends the validated, unarchived OT of USER_ID in two passes over the same filter.
	 * Negative ids go to CreerOTV3 and positive ids to EnvoiOTV3; an ot_id of 0 satisfies neither
	 * test and is never sent. For each OT it uploads a signature image and matching photos by SFTP
	 * unless EN_LOCAL is set, and it appends the ot_id to t_id. It returns false on an FTP failure
	 * or a rejected reply, with SYNC_ERREUR set; WAR and NOSYNC replies go into SYNC_WARNING and
	 * are not treated as failures.
	 */
	public static WDObjet fWD_retour_OT(WDObjet pWDParam1, WDObjet pWDParam2)
	{
		WDObjet vWD_t_id = pWDParam1;
		WDObjet vWD_p_tout = pWDParam2;
		ms_instance.initExecProcGlobale("Retour_OT"); try {

			WDObjet vWD_c_otList = new WDChaineU();
			WDObjet vWD_w_requestOT = new WDChaineU();
			WDObjet vWD_p_tout2 = WDParametre.traiterParametre(vWD_p_tout, 2, 1, 0);
			try {
				vWD_c_otList.setValeur("");
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot"));
				// The filter keeps OT of this user that are not archived, are validated and have a
				// non-empty date; both passes below read through this one request.
				vWD_w_requestOT.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot"), (new WDChaineU("USE_ID=")).opPlus(GWDPFCT.vWD_USER_ID).opPlus(" AND OT_ARCHIVER=0 AND OT_VALIDER=1 AND OT.OT_DATE!=''").getString()));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), vWD_w_requestOT);
				// OT à identifiant négatif : envoyés par CreerOTV3
				while (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot")).getBoolean()) {
					boolean vWD_idNegatif = WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opInf(0);
					// Java precedence groups this as (valid date & negative id) && (!p_tout | date
					// difference >= 1). With p_tout false every matching record qualifies. With
					// p_tout true, only OT whose first eight date characters are at least one day
					// before today qualify; an OT dated today is held back.
					if (WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_date")).getBoolean() & vWD_idNegatif && !vWD_p_tout2.getBoolean() | WDAPIDate.dateDifference(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_date"), 8), WDAPIDate.dateDuJour()).opSupEgal(1)) {
						// Positions the clients buffer on this OT's client, because cli_id_sage
						// here and cli_base at 510 are read from it.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("clients"), WDAPIHF.getRubriqueSansCasseNiAccent("cli_id"), WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("cli_id"));
						// Negative-id records start with ot_numero, whereas positive-id records
						// start with ot_id.
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_date").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_heure_debut").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_heure_fin").opPlus("¤"));
						// A bare separator leaves an empty fifth field between the end time and
						// cli_id_sage.
						vWD_c_otList.opPlusEgal("¤");
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_id_sage").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_est_chantier").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_nature").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_temp_local").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_temp_ext").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_rapport")).opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_travaux_afaire")).opPlus("¤"));
						// When EN_LOCAL is set, this port is never assigned and is still passed to
						// ftpDeconnecte at 430.
						WDObjet vWD_p_port = new WDEntier4();
						if (!GWDPFCT.vWD_EN_LOCAL.getBoolean()) {
							// ChargeImageSignature runs on the main thread and loads ot_signature
							// into mWD_signer. It must finish before dSauveImageJPEG saves that
							// control's image two lines below.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("SYNCRO_RETOUR.ChargeImageSignature"), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")});
							WDObjet vWD_m_nomImg = new WDChaineU();
							// For example, ot_id -7 with ot_numero "A12" gives "<current
							// dir>\signe-7_A12.jpg".
							vWD_m_nomImg.setValeur(WDAPIFichier.fRepEnCours().opPlus("\\signe").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero")).opPlus(".jpg"));
							WDAPIDessin.dSauveImageJPEG(GWDPFCT.getInstance().getIndex().mWD_signer, vWD_m_nomImg.getString());
							vWD_p_port.setValeur(
								WDAPIFtp.ftpConnecte((new WDChaineU("sftp://")).opPlus(GWDPFCT.vWD_FTP).getString(), GWDPFCT.vWD_FTP_USER.getString(), GWDPFCT.vWD_FTP_PASS.getString(), GWDPFCT.vWD_FTP_PORT.getInt()));
							if (vWD_p_port.opEgal(-1, 0)) {
								GWDPFCT.vWD_SYNC_ERREUR.setValeur(WDAPIVM.erreurInfo(19));
								// The local signature JPEG is deleted on each of the three
								// outcomes: failed connection, failed upload and success.
								WDAPIFichier.fSupprime(vWD_m_nomImg.getString());
								return new WDBooleen(false);
							}

							if (WDAPIFtp.ftpEnvoie(vWD_p_port.getInt(), vWD_m_nomImg.getString(), "/").opEgal(false, 0)) {
								GWDPFCT.vWD_SYNC_ERREUR.setValeur(WDAPIVM.erreurInfo(19));
								WDAPIFichier.fSupprime(vWD_m_nomImg.getString());
								return new WDBooleen(false);
							}

							WDAPIFichier.fSupprime(vWD_m_nomImg.getString());
						}

						// Envoi des photos de l'OT (nom contenant _numero_)
						WDChaineU vWD_Fichiers = new WDChaineU();
						WDObjet vWD_listeFichiers = new WDChaineU();
						// Photos are picked from all .jpg files in the current directory, one name
						// per line. EN_LOCAL sends none, as no connection was opened.
						vWD_listeFichiers.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepEnCours().opPlus("/*.jpg").getString()));
						IWDParcours vWD_parcoursFichiers = null;
						try {
							// The listing is split on "\r\n", and each file name is placed in
							// vWD_Fichiers in turn.
							vWD_parcoursFichiers = WDParcoursSousChaine.pourTout (vWD_Fichiers, null, null, vWD_listeFichiers, "\r\n", 2 );
							while (vWD_parcoursFichiers.testParcours()) {
								// The match needs underscores on both sides of the number. With
								// ot_numero "A12", "photo_A12_1.jpg" is uploaded but
								// "photo_A12.jpg" and "photo_A123_1.jpg" are not.
								if (!GWDPFCT.vWD_EN_LOCAL.getBoolean() && WDAPIChaine.contient(vWD_parcoursFichiers.getVariableParcours(), (new WDChaineU("_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero")).opPlus("_")).getBoolean()) {
									if (WDAPIFtp.ftpEnvoie(vWD_p_port.getInt(), vWD_parcoursFichiers.getVariableParcours().getString(), "/").opEgal(false, 0)) {
										GWDPFCT.vWD_SYNC_ERREUR.setValeur(WDAPIVM.erreurInfo(19));
										return new WDBooleen(false);
									}

									// An uploaded photo is deleted only outside test mode and when
									// EFFACE_OT is set; otherwise it stays in the directory and
									// matches again on the next run.
									boolean vWD_horsModeTest = !WDAPIVM.enModeTest().getBoolean();
									if (vWD_horsModeTest & GWDPFCT.vWD_EFFACE_OT.getBoolean()) {
										WDAPIFichier.fSupprime(vWD_parcoursFichiers.getVariableParcours().getString());
									}

								}

							}

						}
						finally {
							if (vWD_parcoursFichiers != null) {
								vWD_parcoursFichiers.finParcours();
							}

						}

						WDAPIFtp.ftpDeconnecte(vWD_p_port.getInt());
						WDObjet vWD_c_otArt = new WDChaineU();
						vWD_c_otArt.setValeur("");
						WDObjet vWD_w_requestOTA = new WDChaineU();
						// Filters ot_articles to the current OT. The filter is removed at 453,
						// after the article list has been built.
						vWD_w_requestOTA.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), vWD_w_requestOTA);
						while (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).getBoolean()) {
							// Only codes longer than two characters are sent; "AB" is skipped,
							// "ABC" is kept.
							if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code")).opSup(2)) {
								// Each article entry is
								// ot_id£art_code£ota_designation£ota_utilise£ota_acommande]. The
								// code has "¤" removed and the designation has both "¤" and "|"
								// removed, so neither can split the outer record. ota_utilise
								// switches "." to ",", so "2.5" goes out as "2,5".
								vWD_c_otArt.opPlusEgal(
									WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ot_id").opPlus("£"));
								vWD_c_otArt.opPlusEgal(
									WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code"), new WDChaineU("¤"), new WDChaineU("")).opPlus("£"));
								vWD_c_otArt.opPlusEgal(
									WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_designation"), new WDChaineU("¤"), new WDChaineU("")), new WDChaineU("|"), new WDChaineU("")).opPlus("£"));
								vWD_c_otArt.opPlusEgal(
									WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_utilise"), new WDChaineU("."), new WDChaineU(",")).opPlus("£"));
								vWD_c_otArt.opPlusEgal(
									WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_acommande").opPlus("]"));
							}

							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), vWD_w_requestOTA);
						}

						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"));
						// The whole article list becomes one "¤" field, followed by the ot_id
						// field.
						vWD_c_otList.opPlusEgal(
							vWD_c_otArt.opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opPlus("¤"));
						WDObjet vWD_c_otHor = new WDChaineU();
						vWD_c_otHor.setValeur("");
						WDObjet vWD_w_requestOTH = new WDChaineU();
						// Each time entry is ot_id£oth_date£start£end£pause start£pause
						// end£oth_nbdeplacement£hours£use_id], and the four times are cut to their
						// first four characters.
						vWD_w_requestOTH.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), vWD_w_requestOTH);
						while (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).getBoolean()) {
							vWD_c_otHor.opPlusEgal(
								WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("ot_id").opPlus("£"));
							vWD_c_otHor.opPlusEgal(
								WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_date").opPlus("£"));
							vWD_c_otHor.opPlusEgal(
								WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heuredebut"), 4).opPlus("£"));
							vWD_c_otHor.opPlusEgal(
								WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heurefin"), 4).opPlus("£"));
							vWD_c_otHor.opPlusEgal(
								WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausedebut"), 4).opPlus("£"));
							vWD_c_otHor.opPlusEgal(
								WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausefin"), 4).opPlus("£"));
							vWD_c_otHor.opPlusEgal(
								WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_nbdeplacement").opPlus("£"));
							WDObjet vWD_duree = new WDDuree();
							// The duration comes from calculDuree given the four times as
							// heureVersEntier integers, and it is sent as its value in hours.
							vWD_duree.setValeur(
								GWDCPCOMMUN.fWD_calculDuree(WDAPIDate.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heuredebut")), WDAPIDate.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heurefin")), WDAPIDate.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausedebut")), WDAPIDate.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausefin")))
								);
							vWD_c_otHor.opPlusEgal(
								vWD_duree.getProp(EWDPropriete.PROP_ENHEURES).opPlus("£"));
							vWD_c_otHor.opPlusEgal(
								WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("use_id").opPlus("]"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), vWD_w_requestOTH);
						}

						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"));
						vWD_c_otList.opPlusEgal(
							vWD_c_otHor.opPlus("¤"));
						WDObjet vWD_c_otFluid = new WDChaineU();
						// Retour_Fluide sets and removes its own filter on ot_fluide2 and returns
						// the nested fluid list, which is an empty string when the OT has no valid
						// fluid rows.
						vWD_c_otFluid.setValeur(fWD_retour_Fluide(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")));
						vWD_c_otList.opPlusEgal(
							vWD_c_otFluid.opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_statut").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_urgent_afinir").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_signataire")).opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_recu_le").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_devis")).opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_date_fin").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							GWDPFCT.vWD_USER_ID.opPlus("¤"));
						// cli_base, read from the clients record positioned at 350, is sent unless
						// it equals "\004"; in that case the field is left empty before the "|".
						if (WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_base").opDiff("\004")) {
							vWD_c_otList.opPlusEgal(
								WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_base").opPlus("|"));
						}
						else {
							vWD_c_otList.opPlusEgal("|");
						}

						// The id is added as soon as the record is built, before the server has
						// answered. Totale uses the array only when this method returns true.
						WDAPITableau.tableauAjoute(vWD_t_id, WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id"));
					}

					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot"), vWD_w_requestOT);
				}

				if (vWD_c_otList.opDiff("")) {
					// The payload is logged under SYNCRO-OT/"creer" before it is sent.
					GWDCPCOMMUN.fWD_addLog(new WDChaineU("SYNCRO-OT"), new WDChaineU("creer"), vWD_c_otList);
					WDObjet vWD_xsd_appelOT = new WDInstance(new WDXSDEntiteJNI("Service", "http://tempuri.org/",null,"CreerOTV3"	));
					WDObjet vWD_xsd_reponseOT = new WDInstance(new WDXSDEntiteJNI("Service", "http://tempuri.org/",null,"CreerOTV3Response"	));
					vWD_xsd_appelOT.get("resultat").setValeur(
						vWD_c_otList);
					vWD_xsd_appelOT.get("BDD").setValeur(GWDPFCT.vWD_BDD);
					vWD_xsd_appelOT.get("Login").setValeur(GWDPFCT.vWD_USER_TRIGRAM);
					// Both OT services receive the password through cryptePassVB_Android, unlike
					// the horaires calls, which send USER_PASS as stored.
					vWD_xsd_appelOT.get("Pass").setValeur(GWDCPCOMMUN.fWD_cryptePassVB_Android(GWDPFCT.vWD_USER_PASS));
					vWD_xsd_reponseOT.setValeur(
						WDWSManager.getClientWS("Service","Service").invoquerMethode("CreerOTV3", vWD_xsd_appelOT)
						);
					if (WDAPIChaine.contient(vWD_xsd_reponseOT.get("CreerOTV3Result").getProp(EWDPropriete.PROP_VALEUR), new WDChaineU("NOK")).getBoolean()) {
						GWDPFCT.vWD_SYNC_ERREUR.setValeur(vWD_xsd_reponseOT.get("CreerOTV3Result").getProp(EWDPropriete.PROP_VALEUR));
						return new WDBooleen(false);
					}

					// WAR is tested before NOSYNC, so a reply containing both is handled by the
					// WAR branch. Either kind of reply is kept as a warning and the second pass
					// still runs; a reply with none of the markers and no OK ends the method with
					// false.
					if (WDAPIChaine.contient(vWD_xsd_reponseOT.get("CreerOTV3Result").getProp(EWDPropriete.PROP_VALEUR), new WDChaineU("WAR")).getBoolean()) {
						GWDPFCT.vWD_SYNC_WARNING.setValeur(vWD_xsd_reponseOT.get("CreerOTV3Result").getProp(EWDPropriete.PROP_VALEUR));
					}
					else if (WDAPIChaine.contient(vWD_xsd_reponseOT.get("CreerOTV3Result").getProp(EWDPropriete.PROP_VALEUR), new WDChaineU("NOSYNC")).getBoolean()) {
						GWDPFCT.vWD_SYNC_WARNING.setValeur(vWD_xsd_reponseOT.get("CreerOTV3Result").getProp(EWDPropriete.PROP_VALEUR));
					}
					else if (!WDAPIChaine.contient(vWD_xsd_reponseOT.get("CreerOTV3Result").getProp(EWDPropriete.PROP_VALEUR), new WDChaineU("OK")).getBoolean()) {
						GWDPFCT.vWD_SYNC_ERREUR.opPlusEgal("Impossible de communiquer avec le serveur");
						return new WDBooleen(false);
					}

				}

				// OT à identifiant positif : envoyés par EnvoiOTV3
				vWD_c_otList.setValeur("");
				// Re-reading from the first record reuses the ot filter from 344, because between
				// here and there only the sub-files were filtered.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), vWD_w_requestOT);
				while (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot")).getBoolean()) {
					if (WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opSup(0) & WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_date")).getBoolean() && !vWD_p_tout2.getBoolean() | WDAPIDate.dateDifference(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_date"), 8), WDAPIDate.dateDuJour()).opSupEgal(1)) {
						// A positive-id record is ot_id, date, start, end, rapport, travaux,
						// statut, urgent, signataire, then the article, time and fluid lists, then
						// devis, date_fin and USER_ID, followed by "|".
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_date").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_heure_debut").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_heure_fin").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_rapport")).opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_travaux_afaire")).opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_statut").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_urgent_afinir").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_signataire")).opPlus("¤"));
						WDObjet vWD_p_port2 = new WDEntier4();
						if (!GWDPFCT.vWD_EN_LOCAL.getBoolean()) {
							WDAPIVM.executeThreadPrincipal(new WDChaineU("SYNCRO_RETOUR.ChargeImageSignature"), new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")});
							WDObjet vWD_m_nomImg2 = new WDChaineU();
							// The name here has no number part: ot_id 42 gives "<current
							// dir>\signe42.jpg".
							vWD_m_nomImg2.setValeur(WDAPIFichier.fRepEnCours().opPlus("\\signe").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")).opPlus(".jpg"));
							WDAPIDessin.dSauveImageJPEG(GWDPFCT.getInstance().getIndex().mWD_signer, vWD_m_nomImg2.getString());
							// This connection takes one more argument than the connect at 380; the
							// host, user, password and port come from the same globals.
							vWD_p_port2.setValeur(
								WDAPIFtp.ftpConnecte((new WDChaineU("sftp://")).opPlus(GWDPFCT.vWD_FTP).getString(), GWDPFCT.vWD_FTP_USER.getString(), GWDPFCT.vWD_FTP_PASS.getString(), GWDPFCT.vWD_FTP_PORT.getInt(), 1));
							if (vWD_p_port2.opEgal(-1, 0)) {
								GWDPFCT.vWD_SYNC_ERREUR.setValeur(WDAPIVM.erreurInfo(19));
								WDAPIFichier.fSupprime(vWD_m_nomImg2.getString());
								return new WDBooleen(false);
							}

							if (WDAPIFtp.ftpEnvoie(vWD_p_port2.getInt(), vWD_m_nomImg2.getString(), "/").opEgal(false, 0)) {
								GWDPFCT.vWD_SYNC_ERREUR.setValeur(WDAPIVM.erreurInfo(19));
								WDAPIFichier.fSupprime(vWD_m_nomImg2.getString());
								return new WDBooleen(false);
							}

							WDAPIFichier.fSupprime(vWD_m_nomImg2.getString());
						}

						WDChaineU vWD_Fichiers2 = new WDChaineU();
						WDObjet vWD_listeFichiers2 = new WDChaineU();
						vWD_listeFichiers2.setValeur(WDAPIFichier.fListeFichier(WDAPIFichier.fRepEnCours().opPlus("/*.jpg").getString()));
						IWDParcours vWD_parcoursFichiers2 = null;
						try {
							vWD_parcoursFichiers2 = WDParcoursSousChaine.pourTout (vWD_Fichiers2, null, null, vWD_listeFichiers2, "\r\n", 2 );
							while (vWD_parcoursFichiers2.testParcours()) {
								if (!GWDPFCT.vWD_EN_LOCAL.getBoolean() && WDAPIChaine.contient(vWD_parcoursFichiers2.getVariableParcours(), (new WDChaineU("_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero")).opPlus("_")).getBoolean()) {
									if (WDAPIFtp.ftpEnvoie(vWD_p_port2.getInt(), vWD_parcoursFichiers2.getVariableParcours().getString(), "/").opEgal(false, 0)) {
										GWDPFCT.vWD_SYNC_ERREUR.setValeur(WDAPIVM.erreurInfo(19));
										return new WDBooleen(false);
									}

									boolean vWD_horsModeTest2 = !WDAPIVM.enModeTest().getBoolean();
									if (vWD_horsModeTest2 & GWDPFCT.vWD_EFFACE_OT.getBoolean()) {
										WDAPIFichier.fSupprime(vWD_parcoursFichiers2.getVariableParcours().getString());
									}

								}

							}

						}
						finally {
							if (vWD_parcoursFichiers2 != null) {
								vWD_parcoursFichiers2.finParcours();
							}

						}

						WDAPIFtp.ftpDeconnecte(vWD_p_port2.getInt());
						WDObjet vWD_c_otArt2 = new WDChaineU();
						vWD_c_otArt2.setValeur("");
						WDObjet vWD_w_requestOTA2 = new WDChaineU();
						vWD_w_requestOTA2.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), vWD_w_requestOTA2);
						while (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_articles")).getBoolean()) {
							if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code")).opSup(2)) {
								vWD_c_otArt2.opPlusEgal(
									WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ot_id").opPlus("£"));
								vWD_c_otArt2.opPlusEgal(
									WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("art_code"), new WDChaineU("¤"), new WDChaineU("")).opPlus("£"));
								vWD_c_otArt2.opPlusEgal(
									WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_designation"), new WDChaineU("¤"), new WDChaineU("")), new WDChaineU("|"), new WDChaineU("")).opPlus("£"));
								vWD_c_otArt2.opPlusEgal(
									WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_utilise"), new WDChaineU("."), new WDChaineU(",")).opPlus("£"));
								vWD_c_otArt2.opPlusEgal(
									WDAPIHF.getFichierSansCasseNiAccent("ot_articles").getRubriqueSansCasseNiAccent("ota_acommande").opPlus("]"));
							}

							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"), vWD_w_requestOTA2);
						}

						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_articles"));
						vWD_c_otList.opPlusEgal(
							vWD_c_otArt2.opPlus("¤"));
						WDObjet vWD_c_otHor2 = new WDChaineU();
						vWD_c_otHor2.setValeur("");
						WDObjet vWD_w_requestOTH2 = new WDChaineU();
						vWD_w_requestOTH2.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), vWD_w_requestOTH2);
						while (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires")).getBoolean()) {
							vWD_c_otHor2.opPlusEgal(
								WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("ot_id").opPlus("£"));
							vWD_c_otHor2.opPlusEgal(
								WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_date").opPlus("£"));
							vWD_c_otHor2.opPlusEgal(
								WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heuredebut"), 4).opPlus("£"));
							vWD_c_otHor2.opPlusEgal(
								WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heurefin"), 4).opPlus("£"));
							vWD_c_otHor2.opPlusEgal(
								WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausedebut"), 4).opPlus("£"));
							vWD_c_otHor2.opPlusEgal(
								WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausefin"), 4).opPlus("£"));
							vWD_c_otHor2.opPlusEgal(
								WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_nbdeplacement").opPlus("£"));
							WDObjet vWD_duree2 = new WDDuree();
							vWD_duree2.setValeur(
								GWDCPCOMMUN.fWD_calculDuree(WDAPIDate.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heuredebut")), WDAPIDate.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_heurefin")), WDAPIDate.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausedebut")), WDAPIDate.heureVersEntier(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("oth_pausefin")))
								);
							vWD_c_otHor2.opPlusEgal(
								vWD_duree2.getProp(EWDPropriete.PROP_ENHEURES).opPlus("£"));
							vWD_c_otHor2.opPlusEgal(
								WDAPIHF.getFichierSansCasseNiAccent("ot_horaires").getRubriqueSansCasseNiAccent("use_id").opPlus("]"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"), vWD_w_requestOTH2);
						}

						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_horaires"));
						vWD_c_otList.opPlusEgal(
							vWD_c_otHor2.opPlus("¤"));
						WDObjet vWD_c_otFluid2 = new WDChaineU();
						// This is the same nested fluid list as in the first pass, this time built
						// for a positive id.
						vWD_c_otFluid2.setValeur(fWD_retour_Fluide(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id")));
						vWD_c_otList.opPlusEgal(
							vWD_c_otFluid2.opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_devis")).opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_date_fin").opPlus("¤"));
						vWD_c_otList.opPlusEgal(
							GWDPFCT.vWD_USER_ID.opPlus("|"));
						WDAPITableau.tableauAjoute(vWD_t_id, WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_id"));
					}

					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot"), vWD_w_requestOT);
				}

				// The ot filter is removed only after both passes have finished.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot"));
				if (vWD_c_otList.opDiff("")) {
					// The log label "creer existant" distinguishes this payload from the "creer"
					// payload logged at 525.
					GWDCPCOMMUN.fWD_addLog(new WDChaineU("SYNCRO-OT"), new WDChaineU("creer existant"), vWD_c_otList);
					WDObjet vWD_xsd_appelOT2 = new WDInstance(new WDXSDEntiteJNI("Service", "http://tempuri.org/",null,"EnvoiOTV3"	));
					WDObjet vWD_xsd_reponseOT2 = new WDInstance(new WDXSDEntiteJNI("Service", "http://tempuri.org/",null,"EnvoiOTV3Response"	));
					vWD_xsd_appelOT2.get("resultat").setValeur(
						vWD_c_otList);
					vWD_xsd_appelOT2.get("BDD").setValeur(GWDPFCT.vWD_BDD);
					vWD_xsd_appelOT2.get("Login").setValeur(GWDPFCT.vWD_USER_TRIGRAM);
					vWD_xsd_appelOT2.get("Pass").setValeur(GWDCPCOMMUN.fWD_cryptePassVB_Android(GWDPFCT.vWD_USER_PASS));
					vWD_xsd_reponseOT2.setValeur(
						WDWSManager.getClientWS("Service","Service").invoquerMethode("EnvoiOTV3", vWD_xsd_appelOT2)
						);
					if (WDAPIChaine.contient(vWD_xsd_reponseOT2.get("EnvoiOTV3Result").getProp(EWDPropriete.PROP_VALEUR), new WDChaineU("NOK")).getBoolean()) {
						GWDPFCT.vWD_SYNC_ERREUR.setValeur(vWD_xsd_reponseOT2.get("EnvoiOTV3Result").getProp(EWDPropriete.PROP_VALEUR));
						return new WDBooleen(false);
					}

					if (WDAPIChaine.contient(vWD_xsd_reponseOT2.get("EnvoiOTV3Result").getProp(EWDPropriete.PROP_VALEUR), new WDChaineU("WAR")).getBoolean()) {
						GWDPFCT.vWD_SYNC_WARNING.setValeur(vWD_xsd_reponseOT2.get("EnvoiOTV3Result").getProp(EWDPropriete.PROP_VALEUR));
					}
					else if (WDAPIChaine.contient(vWD_xsd_reponseOT2.get("EnvoiOTV3Result").getProp(EWDPropriete.PROP_VALEUR), new WDChaineU("NOSYNC")).getBoolean()) {
						// Unlike CreerOTV3, a NOSYNC reply here is appended to SYNC_WARNING, so an
						// earlier warning is kept. A WAR reply at 725 replaces the earlier
						// warning.
						GWDPFCT.vWD_SYNC_WARNING.opPlusEgal(vWD_xsd_reponseOT2.get("EnvoiOTV3Result").getProp(EWDPropriete.PROP_VALEUR));
					}
					else if (!WDAPIChaine.contient(vWD_xsd_reponseOT2.get("EnvoiOTV3Result").getProp(EWDPropriete.PROP_VALEUR), new WDChaineU("OK")).getBoolean()) {
						GWDPFCT.vWD_SYNC_ERREUR.opPlusEgal("Impossible de communiquer avec le serveur");
						return new WDBooleen(false);
					}

				}

				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale erreurNonFatale ) { erreurNonFatale.catch_GEN(); return erreurNonFatale.getValeurRetour(); }
			catch(WDException exception ) { exception.catch_GEN(); return exception.getValeurRetour(); }

		} finally { finExecProcGlobale(); }

	}

	/**
	 * Starts Totale in a thread named p_origine, blocks until SYNC_FINI is true, logs the outcome
	 * and then clears the flag. If threadEtat does not report -1 for that name, the whole
	 * procedure does nothing, including the logging.
	 */
	public static void fWD_initRetour(WDObjet pWDParam1, WDObjet pWDParam2)
	{
		WDObjet vWD_p_tout = pWDParam1;
		WDObjet vWD_p_origine = pWDParam2;
		ms_instance.initExecProcGlobale("InitRetour"); try {

			WDObjet vWD_p_tout2 = WDParametre.traiterParametre(vWD_p_tout, 1, 1, 0);
			WDObjet vWD_p_origine2 = WDParametre.traiterParametre(vWD_p_origine, 2, 16, 0);
			try {
				if (WDAPIThread.threadEtat(vWD_p_origine2.getString()).opEgal(-1, 0)) {
					if (vWD_p_tout2.getBoolean()) {
						// The "-24H" log entry is written only for runs that restrict OT by date.
						GWDCPCOMMUN.fWD_addLog(new WDChaineU("AUTO"), new WDChaineU("init retour -24H"), new WDChaineU(""));
					}
					// p_tout2 is passed as Totale's single parameter, so it controls both the
					// horaires skip and the OT date test.
					WDAPIThread.threadExecute(vWD_p_origine2.getString(), 0, new WDChaineU("SYNCRO_RETOUR.Totale"), new WDObjet[] {vWD_p_tout2});
					// Attente de la fin de la synchronisation
					while (GWDPFCT.vWD_SYNC_FINI.opEgal(false, 0)) {
						WDAPIVM.multitache(new WDEntier4(-1));
					}

					// User-started runs (p_tout false) log under USER/"RETOUR OT"; restricted runs
					// log under AUTO/"RETOUR OT FIN". Both logs carry the step, error and warning
					// joined by "\r\n".
					if (vWD_p_tout2.opEgal(false, 0)) {
						GWDCPCOMMUN.fWD_addLog(new WDChaineU("USER"), new WDChaineU("RETOUR OT"), GWDPFCT.vWD_SYNC_ETAPE.opPlus("\r\n").opPlus(GWDPFCT.vWD_SYNC_ERREUR).opPlus("\r\n").opPlus(GWDPFCT.vWD_SYNC_WARNING));
					}
					else {
						GWDCPCOMMUN.fWD_addLog(new WDChaineU("AUTO"), new WDChaineU("RETOUR OT FIN"), GWDPFCT.vWD_SYNC_ETAPE.opPlus("\r\n").opPlus(GWDPFCT.vWD_SYNC_ERREUR).opPlus("\r\n").opPlus(GWDPFCT.vWD_SYNC_WARNING));
					}

					// Resetting SYNC_FINI to false is what makes the next wait loop block; if this
					// is skipped, the next wait ends immediately on stale state.
					GWDPFCT.getInstance().getIndex().mWD_SYNC_ETA.setValeur("");
					GWDPFCT.vWD_SYNC_FINI.setValeur(false);
				}

			}
			catch(WDErreurNonFatale erreurNonFatale ) { erreurNonFatale.catch_GEN(); }
			catch(WDException exception ) { exception.catch_GEN(); }

			return;

		} finally { finExecProcGlobale(); }

	}
	public static void fWD_initRetour()
	{
		// The default thread name is "retour" and p_tout defaults to false.
		fWD_initRetour(
			 	new WDBooleen(false)
			 , 	new WDChaineU("retour")
			);
	
	}
	public static void fWD_initRetour(WDObjet pWDParam1)
	{
			fWD_initRetour(
					pWDParam1
				 , 	new WDChaineU("retour")
				);
	
	}
	/**
	 * Called through executeThreadPrincipal, so the write to mWD_signer happens on the main
	 * thread. It positions ot on p_otId and copies that record's ot_signature into the control,
	 * which Retour_OT then saves as a JPEG.
	 */
	public static void fWD_chargeImageSignature(WDObjet pWDParam1)
	{
		WDObjet vWD_p_otId = pWDParam1;
		ms_instance.initExecProcGlobale("ChargeImageSignature"); try {

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ot"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), vWD_p_otId);
			GWDPFCT.getInstance().getIndex().mWD_signer.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_signature"));
			return;

		}
		catch(WDErreurNonFatale erreurNonFatale ) { erreurNonFatale.catch_GEN(); }
		catch(WDException exception ) { exception.catch_GEN(); }
		finally { finExecProcGlobale(); }

	}

	/**
	 * Builds the fluid list for one OT from ot_fluide2, rows with otf_valide = 1 only. Entries are
	 * joined with "£" between fields and each ends with "]". The result is a string, empty when no
	 * row qualifies; the filter is removed before the method returns.
	 */
	public static WDObjet fWD_retour_Fluide(WDObjet pWDParam1)
	{
		WDObjet vWD_p_id = pWDParam1;
		ms_instance.initExecProcGlobale("Retour_Fluide"); try {

			WDObjet vWD_c_otFluide = new WDChaineU();
			WDObjet vWD_w_fluide = new WDChaineU();
			try {
				vWD_w_fluide.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), vWD_p_id));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"), vWD_w_fluide);
				while (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2")).getBoolean()) {
					// Rows whose otf_valide is not 1 are skipped but still read past; the
					// hLitSuivant call at 944 sits outside this test.
					if (WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_valide").opEgal(1, 0)) {
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("ot_id").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_identification").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_naturefluide").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_chargeinit").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_tonnageequ").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_assemblageequip").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_miseservice").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_modifequip").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_maintenanceequip").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_controleetancheperiodique").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_controleetanchenonperiodique").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_dementelement").opPlus("£"));
						// Free-text fields go through retireCaracSpe, while flags, codes and dates
						// are sent as stored.
						vWD_c_otFluide.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_autre")).opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_natureobservation")).opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_detecteur").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_detecteurdate").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_systemeantifuite").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_qtefri_2kg").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_qtefri_30kg").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_qtefri_300kg").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_qtefri_5t").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_qtefri_50t").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_qtefri_500t").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_hfcnodetect_12mois").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_hfcnodetect_6mois").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_hfcnodetect_3mois").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_hfcdetect_24mois").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_hfcdetect_12mois").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_hfcdetect_6mois").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_fuite").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_n1_fait").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_n1_localisation")).opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_n2_fait").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_n2_localisation")).opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_n3_fait").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_n3_localisation")).opPlus("£"));
						// Decimal commas become points before val, and adding 0 makes the result
						// numeric. For example, "1,5" becomes "1.5", is read as 1.5 and is sent as
						// "1.5£".
						vWD_c_otFluide.opPlusEgal(
							WDAPIChaine.val(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_fluidevierge"), new WDChaineU(","), new WDChaineU("."))).opPlus(0).opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIChaine.val(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_fluiderecycle"), new WDChaineU(","), new WDChaineU("."))).opPlus(0).opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIChaine.val(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_fluideregenere"), new WDChaineU(","), new WDChaineU("."))).opPlus(0).opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIChaine.val(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_fluidetraitement"), new WDChaineU(","), new WDChaineU("."))).opPlus(0).opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIChaine.val(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_fluideconserve"), new WDChaineU(","), new WDChaineU("."))).opPlus(0).opPlus("£"));
						// These two quantities go straight to val with no comma replacement,
						// unlike the five fluid quantities above.
						vWD_c_otFluide.opPlusEgal(
							WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_quantiteabc")).opPlus(0).opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_quantitede")).opPlus(0).opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_contenantfluide").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_adr").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_adr_autre")).opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_adr2").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							GWDCPCOMMUN.fWD_retireCaracSpe(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_adr2_autre")).opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_numbordereau").opPlus("£"));
						vWD_c_otFluide.opPlusEgal(
							WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_numbordereautransfo").opPlus("£"));
						// Date de création absente ou invalide : date du jour
						if (WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_datecreation").opEgal("", 0) | !WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_datecreation")).getBoolean()) {
							vWD_c_otFluide.opPlusEgal(
								WDAPIDate.dateSys().opPlus("£"));
						}
						else {
							vWD_c_otFluide.opPlusEgal(
								WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2").getRubriqueSansCasseNiAccent("otf_datecreation").opPlus("£"));
						}

						// USER_ID closes each fluid entry with "]".
						vWD_c_otFluide.opPlusEgal(
							GWDPFCT.vWD_USER_ID.opPlus("]"));
					}

					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"), vWD_w_fluide);
				}

				// The filter is removed before the accumulated list is returned to Retour_OT.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("ot_fluide2"));
				return vWD_c_otFluide;
			}
			catch(WDErreurNonFatale erreurNonFatale ) { erreurNonFatale.catch_GEN(); return erreurNonFatale.getValeurRetour(); }
			catch(WDException exception ) { exception.catch_GEN(); return exception.getValeurRetour(); }

		} finally { finExecProcGlobale(); }

	}

	/**
	 * Runs as the timer's auto-procedure and starts InitRetourOT in a thread named "timerOT". This
	 * name is separate from the thread names InitRetour uses, so the two paths do not block each
	 * other's start.
	 */
	public static void fWD_timerRetourOT_autoWX()
	{

		// Lance le thread uniquement s'il n'est pas déjà actif
		ms_instance.initExecProcGlobale("TimerRetourOT"); try {

			if (WDAPIThread.threadEtat("timerOT").opEgal(-1, 0)) {
				WDAPIThread.threadExecute("timerOT", 0, new WDChaineU("SYNCRO_RETOUR.InitRetourOT"));
			}

			return;

		}
		catch(WDErreurNonFatale erreurNonFatale ) { erreurNonFatale.catch_GEN(); }
		catch(WDException exception ) { exception.catch_GEN(); }
		finally { finExecProcGlobale(); }

	}

	
	public static void fWD_timerRetourOT()
	{

		// Registers TimerRetourOT, the name opened by fWD_timerRetourOT_autoWX, with the timer
		// executor, with no arguments.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("TimerRetourOT", 0, 180000L,-1, null, 1, new WDObjet[] {} );
		
	}
	
	/**
	 * Timer-path run, executed in the "timerOT" thread. It calls Totale directly with p_tout
	 * false, so horaires are sent and OT of any date qualify.
	 */
	public static void fWD_initRetourOT()
	{
		ms_instance.initExecProcGlobale("InitRetourOT"); try {

			GWDCPCOMMUN.fWD_addLog(new WDChaineU("AUTO"), new WDChaineU("TimerRetourOT"), new WDChaineU(""));
			fWD_totale();
			// Because Totale runs on this same thread and sets SYNC_FINI before it returns, this
			// loop normally exits at once; it can still wait if the flag has not been set.
			while (GWDPFCT.vWD_SYNC_FINI.opEgal(false, 0)) {
				WDAPIVM.multitache(new WDEntier4(-1));
			}

			// The outcome is logged as AUTO/"RETOUR OT FIN" with step, error and warning. The flag
			// is reset for the next run, but unlike InitRetour, mWD_SYNC_ETA is not cleared here.
			GWDCPCOMMUN.fWD_addLog(new WDChaineU("AUTO"), new WDChaineU("RETOUR OT FIN"), GWDPFCT.vWD_SYNC_ETAPE.opPlus("\r\n").opPlus(GWDPFCT.vWD_SYNC_ERREUR).opPlus("\r\n").opPlus(GWDPFCT.vWD_SYNC_WARNING));
			GWDPFCT.vWD_SYNC_FINI.setValeur(false);
			return;

		}
		catch(WDErreurNonFatale erreurNonFatale ) { erreurNonFatale.catch_GEN(); }
		catch(WDException exception ) { exception.catch_GEN(); }
		finally { finExecProcGlobale(); }

	}


}
