/*
 * Builds a zip of the local database and sends it by SFTP with the FTP settings held by GWDPFCT.
 * listeTables exports each listed file in memory as tab-separated text, one line per record.
 * zipBaseDirect counts the records of each listed file and takes the raw .db files of a folder.
 * Both fill an ordered map of entry names to bytes and name the zip after the folder, the user
 * trigram and the current date and time. They hand the map to envoieZip, which writes, sends and
 * deletes the zip and returns the last line of the report.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Procedures of the TMA_BASE collection: copies of the local database sent to the company by
 * SFTP (FTP settings of the project) for maintenance. Each returns a report, one line per file
 * ("table : N enregistrement(s)") then the result of the send.
 */
public class GWDCPTMA_BASE extends WDCollProcAndroid
{
	/**
	 * Singleton on which each public procedure opens its execution frame.
	 */
	private static final GWDCPTMA_BASE ms_instance = new GWDCPTMA_BASE();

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

	public final static GWDCPTMA_BASE getInstance()
	{
		return ms_instance;
	}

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
	 * Exports the records of each file of TABLES to a text file "<table>.txt" (header line of the
	 * item names, then one line per record, fields separated by tabs), zips them in REP and sends
	 * the zip.
	 */
	public static WDObjet fWD_listeTables(WDObjet param0, WDObjet param1)
	{
		ms_instance.initExecProcGlobale("ListeTables");
		try {
			WDObjet wdVAR_rapport = new WDChaineU();//Déclaration de la variable wdVAR_rapport
			WDObjet wdVAR_nomZip = new WDChaineU();//Déclaration de la variable wdVAR_nomZip
			WDObjet wdVAR_nb = new WDEntier4();//Déclaration de la variable wdVAR_nb
			// Ordered map, so entries are zipped in the order of TABLES. A name repeated in TABLES
			// replaces the earlier entry but still adds a second report line.
			java.util.Map<String, byte[]> wdVAR_fichiers = new java.util.LinkedHashMap<String, byte[]>();
			IWDParcours wdVAR_parcours = null;
			WDObjet wdREP = WDParametre.traiterParametre(param0, 1, 16, 0);//Paramètre WDREP
			// TABLES is kept as passed, without parameter conversion, because it is walked as an
			// array.
			WDObjet wdTABLES = param1;//Paramètre WDTABLES (tableau de noms de fichiers)

			try
			{
				try
				{
					// Walks each element of TABLES; the walk variable holds the file name.
					wdVAR_parcours = WDParcoursFactory.pourTout(wdTABLES, WDParcoursFactory.creerVariableParcours(wdTABLES), null, null, null, 0, 2);
					while (wdVAR_parcours.testParcours())
					{
						String wdNOM = wdVAR_parcours.getVariableParcours().getString();
						// The order of the item names sets both the header and the column order of
						// every line.
						java.util.List<String> wdRUBRIQUES = WDAPIHF.getRubriques(wdNOM);
						// For items id and nom the header is "id\tnom\r\n".
						StringBuilder wdTEXTE = new StringBuilder(String.join("\t", wdRUBRIQUES)).append("\r\n");
						// The count restarts at 0 for each file.
						wdVAR_nb.setValeur(0);
						// The filter is disabled so that every record is exported.
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent(wdNOM));
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(wdNOM));
						// Reads until hEnDehors reports the position is outside the file. An empty
						// file gives the header line only and a count of 0.
						while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(wdNOM)).getBoolean())
						{
							for (int i = 0; i < wdRUBRIQUES.size(); i++)
							{
								// Tabs and line breaks of a value would break the line
								wdTEXTE.append(i > 0 ? "\t" : "").append(WDAPIHF.getFichierSansCasseNiAccent(wdNOM).getRubriqueSansCasseNiAccent(wdRUBRIQUES.get(i)).getString().replace('\t', ' ').replace('\r', ' ').replace('\n', ' '));
							}
							wdTEXTE.append("\r\n");
							wdVAR_nb.opInc();
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(wdNOM));
						}
						// The text is stored as UTF-8 bytes under the entry name "<table>.txt".
						wdVAR_fichiers.put(wdNOM + ".txt", wdTEXTE.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
						// Adds a report line such as "clients : 12 enregistrement(s)".
						wdVAR_rapport.opPlusEgal(wdVAR_parcours.getVariableParcours().opPlus(" : ").opPlus(wdVAR_nb).opPlus(" enregistrement(s)\r\n"));
					}
				}
				finally
				{
					if (wdVAR_parcours != null)
					{
						// Ends the array walk on every exit from the loop.
						wdVAR_parcours.finParcours();
					}
				}

				// Zip path: REP, then "/tma_", the trigram, "_", the current date joined to the
				// system time, and ".zip".
				wdVAR_nomZip.setValeur(wdREP.opPlus("/tma_").opPlus(GWDPFCT.vWD_USER_TRIGRAM).opPlus("_").opPlus(WDAPIDate.dateDuJour().opPlus(WDAPIDate.heureSys())).opPlus(".zip"));
				// The send result is appended after the per-file lines, so it is always the last
				// line of the report.
				wdVAR_rapport.opPlusEgal(fWD_envoieZip(wdVAR_nomZip, wdVAR_fichiers));
				return wdVAR_rapport;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On error the report built so far is not returned; the caller gets the error's
				// return value.
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Zips the database files of REP (*.db) as they are and sends the zip. The report counts the
	 * records of each file of TABLES.
	 */
	public static WDObjet fWD_zipBaseDirect(WDObjet param0, WDObjet param1)
	{
		ms_instance.initExecProcGlobale("ZipBaseDirect");
		try {
			WDObjet wdVAR_rapport = new WDChaineU();//Déclaration de la variable wdVAR_rapport
			WDObjet wdVAR_nomZip = new WDChaineU();//Déclaration de la variable wdVAR_nomZip
			WDObjet wdVAR_liste = new WDChaineU();//Déclaration de la variable wdVAR_liste
			WDChaineU wdVAR_nomFichier = new WDChaineU();//Déclaration de la variable wdVAR_nomFichier
			java.util.Map<String, byte[]> wdVAR_fichiers = new java.util.LinkedHashMap<String, byte[]>();
			IWDParcours wdVAR_parcours = null;
			WDObjet wdREP = WDParametre.traiterParametre(param0, 1, 16, 0);//Paramètre WDREP
			WDObjet wdTABLES = param1;//Paramètre WDTABLES (tableau de noms de fichiers)

			try
			{
				try
				{
					wdVAR_parcours = WDParcoursFactory.pourTout(wdTABLES, WDParcoursFactory.creerVariableParcours(wdTABLES), null, null, null, 0, 2);
					while (wdVAR_parcours.testParcours())
					{
						// Counts with hNbEnr without reading the records. The report line has the
						// same form as in listeTables.
						wdVAR_rapport.opPlusEgal(wdVAR_parcours.getVariableParcours().opPlus(" : ").opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(wdVAR_parcours.getVariableParcours().getString()))).opPlus(" enregistrement(s)\r\n"));
					}
				}
				finally
				{
					if (wdVAR_parcours != null)
					{
						wdVAR_parcours.finParcours();
					}
				}

				// fListeFichier returns the paths of REP matching *.db in one string, one per
				// line. The walk below splits it on CRLF.
				wdVAR_liste.setValeur(WDAPIFichier.fListeFichier(wdREP.opPlus("/*.db").getString()));
				try
				{
					wdVAR_parcours = WDParcoursSousChaine.pourTout(wdVAR_nomFichier, null, null, wdVAR_liste, "\r\n", 2);
					while (wdVAR_parcours.testParcours())
					{
						if (wdVAR_parcours.getVariableParcours().opDiff(""))
						{
							// Backslashes become slashes, so getName returns the part after the
							// last separator.
							java.io.File wdBASE = new java.io.File(wdVAR_parcours.getVariableParcours().getString().replace('\\', '/'));
							try
							{
								// The whole file is read into memory. Its entry name is the bare
								// file name, so two paths ending in the same name end up in one
								// entry.
								wdVAR_fichiers.put(wdBASE.getName(), java.nio.file.Files.readAllBytes(wdBASE.toPath()));
							}
							catch (java.io.IOException e)
							{
								// An unreadable file adds a line to the report and is left out of
								// the zip; the other files are still sent.
								wdVAR_rapport.opPlusEgal(new WDChaineU(wdBASE.getName()).opPlus(" illisible : ").opPlus(e.getMessage()).opPlus("\r\n"));
							}
						}
					}
				}
				finally
				{
					if (wdVAR_parcours != null)
					{
						wdVAR_parcours.finParcours();
					}
				}

				// Same naming as listeTables, with the prefix "base_".
				wdVAR_nomZip.setValeur(wdREP.opPlus("/base_").opPlus(GWDPFCT.vWD_USER_TRIGRAM).opPlus("_").opPlus(WDAPIDate.dateDuJour().opPlus(WDAPIDate.heureSys())).opPlus(".zip"));
				wdVAR_rapport.opPlusEgal(fWD_envoieZip(wdVAR_nomZip, wdVAR_fichiers));
				return wdVAR_rapport;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Writes the zip p_zip (entry name -> content), sends it by SFTP to the root of the FTP server,
	 * deletes it and returns the line of the report telling the result.
	 */
	private static WDObjet fWD_envoieZip(WDObjet p_zip, java.util.Map<String, byte[]> p_fichiers)
	{
		WDObjet wdVAR_port = new WDEntier4();//Déclaration de la variable wdVAR_port
		WDObjet wdVAR_resultat = new WDChaineU();//Déclaration de la variable wdVAR_resultat
		// The zip is written at the path built by the caller, with backslashes turned into
		// slashes.
		java.io.File wdZIP = new java.io.File(p_zip.getString().replace('\\', '/'));
		// try-with-resources closes the stream before the send, which writes the end of the zip.
		try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(wdZIP)))
		{
			for (java.util.Map.Entry<String, byte[]> f : p_fichiers.entrySet())
			{
				zip.putNextEntry(new java.util.zip.ZipEntry(f.getKey()));
				zip.write(f.getValue());
				zip.closeEntry();
			}
		}
		catch (java.io.IOException e)
		{
			// If the zip cannot be written, the message is returned at once and no connection is
			// attempted.
			return new WDChaineU("Création du zip impossible : ").opPlus(e.getMessage());
		}

		wdVAR_port.setValeur(WDAPIFtp.ftpConnecte((new WDChaineU("sftp://")).opPlus(GWDPFCT.vWD_FTP).getString(), GWDPFCT.vWD_FTP_USER.getString(), GWDPFCT.vWD_FTP_PASS.getString(), GWDPFCT.vWD_FTP_PORT.getInt()));
		if (wdVAR_port.opEgal(-1, 0))
		{
			// The details returned by erreurInfo are appended to the message.
			wdVAR_resultat.setValeur(new WDChaineU("Envoi impossible : connexion refusée ").opPlus(WDAPIVM.erreurInfo(19)));
		}
		else
		{
			// Sends the local zip to the root "/" of the server; false means the send failed.
			if (WDAPIFtp.ftpEnvoie(wdVAR_port.getInt(), wdZIP.getPath(), "/").opEgal(false, 0))
			{
				wdVAR_resultat.setValeur(new WDChaineU("Envoi impossible : ").opPlus(WDAPIVM.erreurInfo(19)));
			}
			else
			{
				wdVAR_resultat.setValeur(new WDChaineU("Envoi réussi : ").opPlus(wdZIP.getName()));
			}
			// Disconnects only when a connection was opened, whether the send worked or not.
			WDAPIFtp.ftpDeconnecte(wdVAR_port.getInt());
		}
		// The local zip is deleted whether the connection was refused, the send failed or the send
		// worked.
		WDAPIFichier.fSupprime(wdZIP.getPath());
		return wdVAR_resultat;
	}

	/**
	 * Name under which the collection is known to the project.
	 */
	@Override
	protected String getNomCollection()
	{
		return "TMA_BASE";
	}
	
}
