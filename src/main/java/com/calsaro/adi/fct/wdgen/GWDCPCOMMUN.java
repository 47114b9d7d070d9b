/*
 * Groups static procedures for the project returned by GWDPFCT: an information popup, adding a row
 * to the logs data file, hashing and encrypting passwords, building an identifier, converting SQL
 * and US date/time text, a Oui/Non label for a bit, a duration with a deducted break, stripping a
 * few special characters, reading a value from raw JSON text by path, and a timestamp conversion.
 * Every procedure runs against the single ms_instance and wraps its body between
 * initExecProcGlobale, called with its own name, and finExecProcGlobale in a finally block, so
 * that bracket is closed on every exit. Errors of type WDErreurNonFatale and WDException are
 * passed to catch_GEN, and a function then returns the exception's getValeurRetour instead of a
 * computed value. The SQL date functions share fWD_convert_Date to turn English month
 * abbreviations into two-digit numbers before parsing. fWD_jsonLit calls itself to descend into
 * nested objects and array elements.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPITrace;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Procedure collection named COMMUN. The static procedures below all go through the one eagerly
 * built ms_instance, and both getProjet and getEnsemble resolve to the same GWDPFCT instance.
 */
public class GWDCPCOMMUN extends WDCollProcAndroid
{
  // INSTANCE
  private static final GWDCPCOMMUN ms_instance = new GWDCPCOMMUN();


  /**
   * @Return le projet sur lequel travaille cet objet.
  */
  public WDProjet getProjet()
  {
    // The project and the enclosing set are the same object here, because getEnsemble below
    // returns this same GWDPFCT instance.
    return GWDPFCT.getInstance();
  }

  /**
   * @Return l'ensemble qui contient cet objet.
  */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPFCT.getInstance();
  }


  /**
   * @Return l'instance de cette collection.
  */
  public static final GWDCPCOMMUN getInstance()
  {
    // Always returns the static instance created when the class loads; the public constructor
    // never reassigns it.
    return ms_instance;
  }

  /**
   * Initialisation de la collection de procédures.
  */
  public static void init()
  {
    // Declaration is a two-step bracket: the instance opens it and the static
    // finDeclarationCollection closes it, so the two calls stay paired and in this order.
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }

  /**
   * Destruction de l'ensemble de procédures.
  */
  public static void term()
  {
    // Mirror of init for shutdown: initTerminaisonCollection on the instance first, then the
    // static finTerminaisonCollection.
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }



/// Déclaration Procedure : AfficheInfo

/**
 * PROCEDURE : Affiche le message dans une fenêtre d'information
 * @param MGLOB_RaisonPopup Message à afficher
 * @rapport Affiche le message dans une fenêtre d'information
*/

public static void fWD_afficheInfo(WDObjet MGLOB_RaisonPopup)
{
  // Registers the call under the name AfficheInfo, then shows the argument's string form in an
  // information dialog. Errors raised here go to catch_GEN, and the caller receives nothing either
  // way.
  ms_instance.initExecProcGlobale("AfficheInfo");
  try
  {
    WDAPIDialogue.info(MGLOB_RaisonPopup.getString());
  }
  catch(WDErreurNonFatale mWD_erreur)
  {
  mWD_erreur.catch_GEN();
  }
  catch(WDException mWD_exception)
  {
  mWD_exception.catch_GEN();
  }
  finally
  {
    finExecProcGlobale();
  }
}



/// Déclaration Procedure : AddLog

/**
 * PROCEDURE : Permet l'insertion d'une ligne de log
 * @param pLog_s Source du log
 * @param pLog_t Titre du log
 * @param pLog_tx Texte du log
 * @rapport Permet l'insertion d'une ligne de log
*/

public static void fWD_addLog(WDObjet pLog_s, WDObjet pLog_t, WDObjet pLog_tx)
{
  ms_instance.initExecProcGlobale("AddLog");
  try
  {
    // Each argument is passed through WDParametre.traiterParametre with its position, 1 to 3. Only
    // the returned objects are written into the record.
    WDObjet CPLocale_s_source;
    WDObjet CPLocale_t_titre;
    WDObjet CPLocale_tx_texte;

    //Paramètres
    CPLocale_s_source = WDParametre.traiterParametre(pLog_s,1,16,0);
    CPLocale_t_titre = WDParametre.traiterParametre(pLog_t,2,16,0);
    CPLocale_tx_texte = WDParametre.traiterParametre(pLog_tx,3,16,0);

    try
    {
      // hRaz resets the logs record buffer first, so an item not assigned below cannot carry over
      // a value from a record read or added earlier. The five items are then filled before hAjoute
      // writes the row.
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("logs"));
      WDAPIHF.getFichierSansCasseNiAccent("logs").getRubriqueSansCasseNiAccent("source").setValeur(CPLocale_s_source);
      WDAPIHF.getFichierSansCasseNiAccent("logs").getRubriqueSansCasseNiAccent("titre").setValeur(CPLocale_t_titre);
      WDAPIHF.getFichierSansCasseNiAccent("logs").getRubriqueSansCasseNiAccent("texte").setValeur(CPLocale_tx_texte);
      // use_id comes from the project-wide vWD_USER_ID field on the GWDPFCT instance, so the row
      // records whatever that field holds at call time.
      WDAPIHF.getFichierSansCasseNiAccent("logs").getRubriqueSansCasseNiAccent("use_id").setValeur(GWDPFCT.getInstance().vWD_USER_ID);
      // The date item gets today's date combined through opPlus with the current system time,
      // giving a single timestamp for the row.
      WDAPIHF.getFichierSansCasseNiAccent("logs").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.heureSys()));
      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("logs"));
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      // Errors from hRaz, the assignments or hAjoute are handled here and are not passed on to the
      // caller. The outer finally still closes the procedure bracket.
      mWD_erreur.catch_GEN();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}



/// Déclaration Fonction : Convert_Date

/**
 * FONCTION : Transforme les mois anglais en mois numérique
 * @param p_d_date Date anglaise au format texte
 * @return Date avec le mois numérique
 * @rapport Transforme les mois anglais en mois numérique
 *          Exp : Convert_Date("01 Sep")
 *          donne "01 09"
*/

public static WDObjet fWD_convert_Date(WDObjet p_d_date)
{
  ms_instance.initExecProcGlobale("Convert_Date");
  try
  {
    // All replacements work on the object returned by traiterParametre, and that same object is
    // returned.
    WDObjet MGLOB_d_date;

    //Paramètres
    MGLOB_d_date = WDParametre.traiterParametre(p_d_date,1,16,0);

    try
    {
      // The 12:00AM form is rewritten to 12:00:00 first. The twelve month replacements then run in
      // sequence, each on the previous result, and each replaces every occurrence of a
      // three-letter English month name with its two-digit number. Because three letters become
      // two digits, the text gets one character shorter for each name replaced, which shifts every
      // later position by one.
      MGLOB_d_date.setValeur(WDAPIChaine.remplace(MGLOB_d_date,new WDChaineU("12:00AM"),new WDChaineU("12:00:00")));
      MGLOB_d_date.setValeur(WDAPIChaine.remplace(MGLOB_d_date,new WDChaineU("Jan"),new WDChaineU("01")));
      MGLOB_d_date.setValeur(WDAPIChaine.remplace(MGLOB_d_date,new WDChaineU("Feb"),new WDChaineU("02")));
      MGLOB_d_date.setValeur(WDAPIChaine.remplace(MGLOB_d_date,new WDChaineU("Mar"),new WDChaineU("03")));
      MGLOB_d_date.setValeur(WDAPIChaine.remplace(MGLOB_d_date,new WDChaineU("Apr"),new WDChaineU("04")));
      MGLOB_d_date.setValeur(WDAPIChaine.remplace(MGLOB_d_date,new WDChaineU("May"),new WDChaineU("05")));
      MGLOB_d_date.setValeur(WDAPIChaine.remplace(MGLOB_d_date,new WDChaineU("Jun"),new WDChaineU("06")));
      MGLOB_d_date.setValeur(WDAPIChaine.remplace(MGLOB_d_date,new WDChaineU("Jul"),new WDChaineU("07")));
      MGLOB_d_date.setValeur(WDAPIChaine.remplace(MGLOB_d_date,new WDChaineU("Aug"),new WDChaineU("08")));
      MGLOB_d_date.setValeur(WDAPIChaine.remplace(MGLOB_d_date,new WDChaineU("Sep"),new WDChaineU("09")));
      MGLOB_d_date.setValeur(WDAPIChaine.remplace(MGLOB_d_date,new WDChaineU("Oct"),new WDChaineU("10")));
      MGLOB_d_date.setValeur(WDAPIChaine.remplace(MGLOB_d_date,new WDChaineU("Nov"),new WDChaineU("11")));
      MGLOB_d_date.setValeur(WDAPIChaine.remplace(MGLOB_d_date,new WDChaineU("Dec"),new WDChaineU("12")));

      // Valeur de retour anonyme
      return MGLOB_d_date;
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      mWD_erreur.catch_GEN();
      return mWD_erreur.getValeurRetour();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
      return mWD_exception.getValeurRetour();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}



/// Déclaration Fonction : CryptePassVB_Android

/**
 * FONCTION : Crypte le mot de passe suivant ce qui est fait dans VB
 * @param p_DATA_ENT Valeur de la donnée à crypter
 * @return _VARCHAR_ Retourne la valeur de la donnée cryptée
 * @rapport Crypte le mot de passe suivant ce qui est fait dans VB
*/

public static WDObjet fWD_cryptePassVB_Android(WDObjet p_DATA_ENT)
{
  ms_instance.initExecProcGlobale("CryptePassVB_Android");
  try
  {
    // The digest is stored in a WDBuffer, and that buffer, not the original string, is what crypte
    // receives.
    WDObjet McryptePassVB_Android_DATA_ENT;
    WDObjet CPLocale_DATA;

    //Variables
    CPLocale_DATA = new WDBuffer();

    //Paramètres
    McryptePassVB_Android_DATA_ENT = WDParametre.traiterParametre(p_DATA_ENT,1,16,0);

    // Two steps in fixed order: hashChaine digests the string exactly as received, then crypte
    // processes the digest with the fixed arguments shown. fWD_cryptePassVb_Ios differs only by
    // converting the string to UTF-8 first, so for characters outside ASCII the hashed bytes, and
    // therefore the result, may not match this version.
    try
    {
      //Initialisation Variables
      CPLocale_DATA.setValeur(WDAPIHash.hashChaine(17,McryptePassVB_Android_DATA_ENT));

      // Valeur de retour
      return WDAPICrypt.crypte(CPLocale_DATA,"",0,true);
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      mWD_erreur.catch_GEN();
      return mWD_erreur.getValeurRetour();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
      return mWD_exception.getValeurRetour();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}



/// Déclaration Fonction : CryptePassVb_Ios

/**
 * FONCTION : Crypte le mot de passe suivant ce qui est fait dans VB
 * @param p_DATA_ENT Valeur de la donnée à crypter
 * @return _VARCHAR_ Retourne la valeur de la donnée cryptée
 * @rapport Crypte le mot de passe suivant ce qui est fait dans VB
*/

public static WDObjet fWD_cryptePassVb_Ios(WDObjet p_DATA_ENT)
{
  ms_instance.initExecProcGlobale("CryptePassVb_Ios");
  try
  {
    WDObjet pCryptePassVb_Ios_DATA_ENT;
    WDObjet CPLocale_DATA;

    //Variables
    CPLocale_DATA = new WDBuffer();

    //Paramètres
    pCryptePassVb_Ios_DATA_ENT = WDParametre.traiterParametre(p_DATA_ENT,1,16,0);

    // Same path as fWD_cryptePassVB_Android, except that chaineVersUTF8 converts the string before
    // hashChaine. For plain ASCII text the UTF-8 bytes match the characters one for one.
    try
    {
      //Initialisation Variables
      CPLocale_DATA.setValeur(WDAPIHash.hashChaine(17,WDAPIChaine.chaineVersUTF8(pCryptePassVb_Ios_DATA_ENT)));

      // Valeur de retour
      return WDAPICrypt.crypte(CPLocale_DATA,"",0,true);
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      mWD_erreur.catch_GEN();
      return mWD_erreur.getValeurRetour();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
      return mWD_exception.getValeurRetour();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}



/// Déclaration Fonction : GUID

/**
 * FONCTION : Fonction de génération d'un GUID
 * @return _VARCHAR_ GUID Généré de type XXXX-XXXX-XXXX-XXXX-XXXX-XXXX-XXXX-XXXX
 * @rapport Cette fonction va servir à générer un identifiant unique
*/

public static WDObjet fWD_gUID()
{
  ms_instance.initExecProcGlobale("GUID");
  try
  {
    // pGUID_str_ogui holds the raw uppercased identifier, and pGUID_str_gui holds the regrouped
    // result that is returned.
    WDObjet pGUID_str_ogui;
    WDObjet pGUID_str_gui;

    //Variables
    pGUID_str_ogui = new WDChaineU();
    pGUID_str_gui = new WDChaineU();

    try
    {
      // The text from donneGUID is uppercased before it is cut, so every letter in the output is a
      // capital.
      pGUID_str_ogui.setValeur(WDAPIChaine.majuscule(WDAPIDiversSTD.donneGUID(0)));
      // milieu is 1-based here. Start positions 1, 5, 9 and so on up to 29 each take four
      // characters, which covers characters 1 to 32 in eight groups joined by seven hyphens. A
      // 32-character source therefore gives a 39-character result, and any characters after
      // position 32 are dropped.
      pGUID_str_gui.setValeur(((((((((((((((WDAPIChaine.milieu(pGUID_str_ogui,1,4).opPlus("-")).opPlus(WDAPIChaine.milieu(pGUID_str_ogui,5,4))).opPlus("-")).opPlus(WDAPIChaine.milieu(pGUID_str_ogui,9,4))).opPlus("-")).opPlus(WDAPIChaine.milieu(pGUID_str_ogui,13,4))).opPlus("-")).opPlus(WDAPIChaine.milieu(pGUID_str_ogui,17,4))).opPlus("-")).opPlus(WDAPIChaine.milieu(pGUID_str_ogui,21,4))).opPlus("-")).opPlus(WDAPIChaine.milieu(pGUID_str_ogui,25,4))).opPlus("-")).opPlus(WDAPIChaine.milieu(pGUID_str_ogui,29,4))));

      // Valeur de retour anonyme
      return pGUID_str_gui;
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      mWD_erreur.catch_GEN();
      return mWD_erreur.getValeurRetour();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
      return mWD_exception.getValeurRetour();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}



/// Déclaration Fonction : SQLD_To_DateHeure

/**
 * FONCTION : Fonction de conversion de SQL Date vers Date au format JJ MM AAAA et retourne la date et l'heure
 * @param p_c_inDate _VARCHAR_ Date SQL au format texte
 * @return _DATE_ Retourne la date formatée sous forme de date et d'heure
 * @rapport Fonction de conversion de SQL Date vers Date au format JJ MM AAAA et retourne la date et l'heure
*/

public static WDObjet fWD_sQLD_To_DateHeure(WDObjet p_c_inDate)
{
  ms_instance.initExecProcGlobale("SQLD_To_DateHeure");
  try
  {
    WDObjet MGLOB_c_inDate;

    //Paramètres
    MGLOB_c_inDate = WDParametre.traiterParametre(p_c_inDate,1,16,0);

    // Only the first 10 characters go through fWD_convert_Date and are parsed with the mask JJ MM
    // AAAA, so the 12:00AM rewrite never reaches the time portion. Hours, minutes and seconds are
    // read from the original, unconverted text at characters 12–13, 15–16 and 18–19, which assumes
    // separators at 11, 14 and 17. They are then joined to the parsed date through opPlus.
    try
    {
      // Valeur de retour
      return WDAPIDate.chaineVersDate(fWD_convert_Date(WDAPIChaine.gauche(MGLOB_c_inDate,10)).getString(),"JJ MM AAAA").opPlus(WDAPIChaine.milieu(MGLOB_c_inDate,12,2)).opPlus(WDAPIChaine.milieu(MGLOB_c_inDate,15,2)).opPlus(WDAPIChaine.milieu(MGLOB_c_inDate,18,2));
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      mWD_erreur.catch_GEN();
      return mWD_erreur.getValeurRetour();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
      return mWD_exception.getValeurRetour();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}



/// Déclaration Fonction : SQLD_To_Date

/**
 * FONCTION : Fonction de conversion de SQL Date vers Date au format JJ MM AAAA
 * @param p_cpt_sDate _VARCHAR_ Date SQL au format texte
 * @param p_USAmericain _BOOLEEN_ L'option à faux permet de retourner la date française (JJ MM AAAA), à vrai la date US (MM JJ AAAA)
 * @return _DATE_ Retourne la date formatée sous forme de date
 * @rapport Fonction de conversion de SQL Date vers Date au format JJ MM AAAA
*/

public static WDObjet fWD_sQLD_To_Date(WDObjet p_cpt_sDate, WDObjet p_USAmericain)
{
  ms_instance.initExecProcGlobale("SQLD_To_Date");
  try
  {
    WDObjet MGLOB_c_inDate;
    WDObjet lMGLOB_p_USAmericain;

    //Paramètres
    MGLOB_c_inDate = WDParametre.traiterParametre(p_cpt_sDate,1,16,0);
    lMGLOB_p_USAmericain = WDParametre.traiterParametre(p_USAmericain,2,1,0);

    try
    {
      // The whole text, time portion included, goes through fWD_convert_Date. The flag only
      // chooses the mask: MM JJ AAAA when true and JJ MM AAAA when false, so the first and second
      // numeric fields swap roles.
      if(lMGLOB_p_USAmericain.getBoolean())
      {

        // Valeur de retour
        return WDAPIDate.chaineVersDate(fWD_convert_Date(MGLOB_c_inDate).getString(),"MM JJ AAAA");
      }
      else
      {

        // Valeur de retour
        return WDAPIDate.chaineVersDate(fWD_convert_Date(MGLOB_c_inDate).getString(),"JJ MM AAAA");
      }
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      mWD_erreur.catch_GEN();
      return mWD_erreur.getValeurRetour();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
      return mWD_exception.getValeurRetour();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}

public static WDObjet fWD_sQLD_To_Date(WDObjet p_cpt_sDate)
{
  // Overload without the flag: it passes a false WDBooleen, so the JJ MM AAAA mask is used.
  return fWD_sQLD_To_Date(p_cpt_sDate,new WDBooleen(false));
}



/// Déclaration Fonction : SQLD_To_Heure

/**
 * FONCTION : Extrait l'heure d'une date SQL
 * @param p_d_sd_inDate _VARCHAR_ Date SQL au format texte
 * @return _TERMINAL_ Retourne l'heure sous le format hhmmss
 * @rapport Extrait l'heure d'une date SQL et la retourne sous le format hhmmss
*/

public static WDObjet fWD_sQLD_To_Heure(WDObjet p_d_sd_inDate)
{
  ms_instance.initExecProcGlobale("SQLD_To_Heure");
  try
  {
    WDObjet cpLocale_s_Heure;
    WDObjet cp_d_sd_inDate;

    //Variables
    cpLocale_s_Heure = new WDChaineU();

    //Paramètres
    cp_d_sd_inDate = WDParametre.traiterParametre(p_d_sd_inDate,1,16,0);

    try
    {
      // A text of 10 characters or fewer is treated as carrying no time. Otherwise the last 8
      // characters are taken as hh:mm:ss and every colon is removed, so a text ending in 14:05:09
      // gives 140509. Because only the tail is read, anything after the seconds would fall inside
      // that 8-character window.
      if(WDAPIChaine.taille(cp_d_sd_inDate).opSup(10))
      {
        cpLocale_s_Heure.setValeur(WDAPIChaine.remplace(WDAPIChaine.droite(cp_d_sd_inDate,8),new WDChaineU(":"),new WDChaineU("")));
      }
      else
      {
        // The fallback is the four-character string 0000, not six digits, so date-only input
        // yields a shorter result than a timed one.
        cpLocale_s_Heure.setValeur("0000");
      }

      // Valeur de retour anonyme
      return cpLocale_s_Heure;
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      mWD_erreur.catch_GEN();
      return mWD_erreur.getValeurRetour();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
      return mWD_exception.getValeurRetour();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}



/// Déclaration Fonction : SQLDH_To_Date

/**
 * FONCTION : Fonction intermédiaire servant à traiter une requête SQL
 * @param p_cx_dh_inDate _VARCHAR_ Date au format SQL avant le traitement
 * @param p_USAmericain _BOOLEEN_ L'option à faux permet de retourner la date française (JJ MM AAAA), à vrai la date US (MM JJ AAAA)
 * @return _DATE_ Retourne la date lue dans les 10 premiers caractères
 * @rapport Fonction intermédiaire servant à traiter une requête SQL
*/

public static WDObjet fWD_sQLDH_To_Date(WDObjet p_cx_dh_inDate, WDObjet p_USAmericain)
{
  ms_instance.initExecProcGlobale("SQLDH_To_Date");
  try
  {
    WDObjet MGLOB_c_x_DateHeure_In;
    WDObjet lMGLOB_p_USAmericain;

    //Paramètres
    MGLOB_c_x_DateHeure_In = WDParametre.traiterParametre(p_cx_dh_inDate,1,16,0);
    lMGLOB_p_USAmericain = WDParametre.traiterParametre(p_USAmericain,2,1,0);

    try
    {
      // Unlike fWD_sQLD_To_Date, this cuts the text to its first 10 characters before month
      // conversion, so any time part is discarded rather than passed to the parser. The flag again
      // selects MM JJ AAAA when true or JJ MM AAAA when false.
      if(lMGLOB_p_USAmericain.getBoolean())
      {

        // Valeur de retour
        return WDAPIDate.chaineVersDate(fWD_convert_Date(WDAPIChaine.gauche(MGLOB_c_x_DateHeure_In,10)).getString(),"MM JJ AAAA");
      }
      else
      {

        // Valeur de retour
        return WDAPIDate.chaineVersDate(fWD_convert_Date(WDAPIChaine.gauche(MGLOB_c_x_DateHeure_In,10)).getString(),"JJ MM AAAA");
      }
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      mWD_erreur.catch_GEN();
      return mWD_erreur.getValeurRetour();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
      return mWD_exception.getValeurRetour();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}

public static WDObjet fWD_sQLDH_To_Date(WDObjet p_cx_dh_inDate)
{
  // Defaults the flag to false, which gives the JJ MM AAAA reading.
  return fWD_sQLDH_To_Date(p_cx_dh_inDate,new WDBooleen(false));
}



/// Déclaration Fonction : Date_US_vers_FR

/**
 * FONCTION : Fonction de conversion date US en date FR
 * @param p_s_inDate _VARCHAR_ Date au format AAAA-MM-JJ
 * @return _VARCHAR_ Retourne la date FR JJ/MM/AAAA
 * @rapport Fonction de conversion date US en date FR
*/

public static WDObjet fWD_date_US_vers_FR(WDObjet p_s_inDate)
{
  ms_instance.initExecProcGlobale("Date_US_vers_FR");
  try
  {
    WDObjet cp_s_inDate;

    //Paramètres
    cp_s_inDate = WDParametre.traiterParametre(p_s_inDate,1,16,0);

    // The pieces are taken by position from AAAA-MM-JJ: the day is the last 2 characters, the
    // month is characters 6–7 and the year is the first 4, joined as JJ/MM/AAAA. Because the day
    // is read from the right end, the input must be exactly 10 characters; a trailing time would
    // put its last two digits into the day slot.
    try
    {
      // Valeur de retour anonyme
      return (((((WDAPIChaine.droite(cp_s_inDate,2)).opPlus("/")).opPlus(WDAPIChaine.milieu(cp_s_inDate,6,2))).opPlus("/")).opPlus(WDAPIChaine.gauche(cp_s_inDate,4)));
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      mWD_erreur.catch_GEN();
      return mWD_erreur.getValeurRetour();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
      return mWD_exception.getValeurRetour();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}



/// Déclaration Fonction : DateHeure_US_vers_FR

/**
 * FONCTION : Fonction de conversion date_heure US en date_heure Fr
 * @param p_s_inDate _VARCHAR_ Date et Heure au format AAAA-MM-JJ hh:mm:ss
 * @return _VARCHAR_ Retourne la date et l'heure au format FR JJ/MM/AAAA hh:mm:ss
 * @rapport Fonction de conversion date_heure US en date_heure FR
*/

public static WDObjet fWD_dateHeure_US_vers_FR(WDObjet p_s_inDate)
{
  ms_instance.initExecProcGlobale("DateHeure_US_vers_FR");
  try
  {
    WDObjet mDateHeure_US_vers_FR_cp_s_inDate;

    //Paramètres
    mDateHeure_US_vers_FR_cp_s_inDate = WDParametre.traiterParametre(p_s_inDate,1,16,0);

    // Every piece comes from a fixed 1-based position in AAAA-MM-JJ hh:mm:ss: day 9–10, month 6–7,
    // year 1–4, then hours 12–13, minutes 15–16 and seconds 18–19. They are rejoined with slashes,
    // a space and colons. Nothing is read from the right end, so characters beyond position 19 are
    // ignored.
    try
    {
      // Valeur de retour anonyme
      return (((((((((((WDAPIChaine.milieu(mDateHeure_US_vers_FR_cp_s_inDate,9,2)).opPlus("/")).opPlus(WDAPIChaine.milieu(mDateHeure_US_vers_FR_cp_s_inDate,6,2))).opPlus("/")).opPlus(WDAPIChaine.gauche(mDateHeure_US_vers_FR_cp_s_inDate,4))).opPlus(" ")).opPlus(WDAPIChaine.milieu(mDateHeure_US_vers_FR_cp_s_inDate,12,2))).opPlus(":")).opPlus(WDAPIChaine.milieu(mDateHeure_US_vers_FR_cp_s_inDate,15,2))).opPlus(":")).opPlus(WDAPIChaine.milieu(mDateHeure_US_vers_FR_cp_s_inDate,18,2)));
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      mWD_erreur.catch_GEN();
      return mWD_erreur.getValeurRetour();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
      return mWD_exception.getValeurRetour();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}



/// Déclaration Fonction : OuiNonBit

/**
 * FONCTION : Fonction de retour d'une valeur Oui/Non en fonction d'un bit
 * @param p_b_bit _BIT_ Fonction permettant de retourner Oui si le bit est 1 et Non sinon
 * @return _VARCHAR_ Retourne si c'est Oui ou Non
 * @rapport Fonction de retour d'une valeur Oui/Non en fonction d'un bit
*/

public static WDObjet fWD_ouiNonBit(WDObjet p_b_bit)
{
  ms_instance.initExecProcGlobale("OuiNonBit");
  try
  {
    // Only a value equal to 1 gives Oui; 0 and every other value, such as 2 or -1, gives Non. The
    // argument is compared directly, without going through traiterParametre.
    if(p_b_bit.opEgal(1,0))
    {

      // Valeur de retour
      return new WDChaineU("Oui");
    }
    else
    {

      // Valeur de retour
      return new WDChaineU("Non");
    }
  }
  catch(WDErreurNonFatale mWD_erreur)
  {
    mWD_erreur.catch_GEN();
    return mWD_erreur.getValeurRetour();
  }
  catch(WDException mWD_exception)
  {
    mWD_exception.catch_GEN();
    return mWD_exception.getValeurRetour();
  }
  finally
  {
    finExecProcGlobale();
  }
}



/// Déclaration Fonction : CalculDuree

/**
 * FONCTION : Calcul de durée sachant que les heures en entrée sont du format TERMINAL
 * @param p_t_sH1_Ent _TERMINAL_ Heure de début
 * @param p_t_sH2_Ent _TERMINAL_ Heure de fin
 * @param p_t_sH3_Ent _TERMINAL_ Début de la durée à déduire
 * @param p_t_sH4_Ent _TERMINAL_ Fin de la durée à déduire
 * @return _DUREE_ Durée (H2 - H1) - (H4 - H3)
 * @rapport Calcul de durée sachant que les heures en entrée sont du format TERMINAL
*/

public static WDObjet fWD_calculDuree(WDObjet p_t_sH1_Ent, WDObjet p_t_sH2_Ent, WDObjet p_t_sH3_Ent, WDObjet p_t_sH4_Ent)
{
  ms_instance.initExecProcGlobale("CalculDuree");
  try
  {
    WDObjet cp_du_Calc;
    WDObjet cpLocale_h_H1;
    WDObjet cpLocale_h_H2;
    WDObjet cpLocale_h_H3;
    WDObjet cpLocale_h_H4;
    WDObjet cpLocale_du_Temp;
    WDObjet cp_t_sH1_Ent;
    WDObjet cp_t_sH2_Ent;
    WDObjet cp_t_sH3_Ent;
    WDObjet cp_t_sH4_Ent;

    //Variables
    cp_du_Calc = new WDDuree();
    cpLocale_h_H1 = new WDHeure();
    cpLocale_h_H2 = new WDHeure();
    cpLocale_h_H3 = new WDHeure();
    cpLocale_h_H4 = new WDHeure();
    cpLocale_du_Temp = new WDDuree();

    //Paramètres
    cp_t_sH1_Ent = WDParametre.traiterParametre(p_t_sH1_Ent,1,8,0);
    cp_t_sH2_Ent = WDParametre.traiterParametre(p_t_sH2_Ent,2,8,0);
    cp_t_sH3_Ent = WDParametre.traiterParametre(p_t_sH3_Ent,3,8,0);
    cp_t_sH4_Ent = WDParametre.traiterParametre(p_t_sH4_Ent,4,8,0);

    try
    {
      //Calcul durée
      cp_du_Calc.setValeur(0);
      // Equal start and end return a zero duration before any conversion, so the deducted H3–H4
      // interval is ignored in that case.
      if(cp_t_sH1_Ent.opEgal(cp_t_sH2_Ent,0))
      {
        return cp_du_Calc;
      }
      // Each parameter's integer value is converted with entierVersHeure. All four are converted
      // even when H3 equals H4, in which case the deduction below simply comes out as zero.
      cpLocale_h_H1.setValeur(WDAPIDate.entierVersHeure(cp_t_sH1_Ent.getInt()));
      cpLocale_h_H2.setValeur(WDAPIDate.entierVersHeure(cp_t_sH2_Ent.getInt()));
      cpLocale_h_H3.setValeur(WDAPIDate.entierVersHeure(cp_t_sH3_Ent.getInt()));
      cpLocale_h_H4.setValeur(WDAPIDate.entierVersHeure(cp_t_sH4_Ent.getInt()));
      //Test selon heure : minuit est remplacé par 23:59:59
      if(cpLocale_h_H2.opEgal("000000000",0))
      {
        // The end is moved to 23:59:59 by a round trip through heureVersEntier and
        // entierVersHeure, and 1000 is added to the difference to make up for the substituted end.
        // Without the substitution, an end of 000000000 would sit before any start and the span
        // would be negative.
        cpLocale_h_H2.setValeur(WDAPIDate.entierVersHeure(WDAPIDate.heureVersEntier(new WDChaineU("235959")).getInt()));
        cp_du_Calc.setValeur((cpLocale_h_H2.opMoins(cpLocale_h_H1)).opPlus(1000));
      }
      else
      {
        // Normal case: the span is H2 minus H1, so 08:00 to 17:00 gives 9 hours.
        cp_du_Calc.setValeur(cpLocale_h_H2.opMoins(cpLocale_h_H1));
      }
      //Si H4 vaut minuit et H3 non, H4 est remplacé par 23:59:59
      if(cpLocale_h_H4.opEgal("000000000",0) & cpLocale_h_H3.opDiff("000000000"))
      {
        // The deduction end gets the same treatment, but only when H3 is not also 000000000. An
        // empty 000000000 to 000000000 deduction therefore stays zero instead of becoming almost a
        // full day.
        cpLocale_h_H4.setValeur(WDAPIDate.entierVersHeure(WDAPIDate.heureVersEntier(new WDChaineU("235959")).getInt()));
        cpLocale_du_Temp.setValeur((cpLocale_h_H4.opMoins(cpLocale_h_H3)).opPlus(1000));
      }
      else
      {
        cpLocale_du_Temp.setValeur(cpLocale_h_H4.opMoins(cpLocale_h_H3));
      }

      // The result is (H2 − H1) − (H4 − H3). With a span of 08:00 to 17:00 and a deduction of
      // 12:00 to 13:00, that is 9 h − 1 h = 8 h.
      cp_du_Calc.opMoinsEgal(cpLocale_du_Temp);

      // Renvoie le résultat de la fonction
      return cp_du_Calc;
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      mWD_erreur.catch_GEN();
      return mWD_erreur.getValeurRetour();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
      return mWD_exception.getValeurRetour();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}



/// Déclaration Fonction : RetireCaracSpe

/**
 * FONCTION : Remplace | par - et supprime les caractères ¤, $ et £
 * @param pRemplacerCaracSpe_X_texte Chaine de caractères à modifier
 * @return Chaine de caractères modifiée
 * @rapport Remplace | par - et supprime les caractères ¤, $ et £
*/

public static WDObjet fWD_retireCaracSpe(WDObjet pRemplacerCaracSpe_X_texte)
{
  ms_instance.initExecProcGlobale("RetireCaracSpe");
  try
  {
    // setValeur is called on the argument object itself, not on a traiterParametre result, so the
    // object passed in holds the changed text afterwards as well as being returned. The four
    // replacements run in sequence, so a|b$c becomes a-bc.
    pRemplacerCaracSpe_X_texte.setValeur(WDAPIChaine.remplace(pRemplacerCaracSpe_X_texte,new WDChaineU("|"),new WDChaineU("-")));
    pRemplacerCaracSpe_X_texte.setValeur(WDAPIChaine.remplace(pRemplacerCaracSpe_X_texte,new WDChaineU("\u00a4"),new WDChaineU("")));
    pRemplacerCaracSpe_X_texte.setValeur(WDAPIChaine.remplace(pRemplacerCaracSpe_X_texte,new WDChaineU("$"),new WDChaineU("")));
    pRemplacerCaracSpe_X_texte.setValeur(WDAPIChaine.remplace(pRemplacerCaracSpe_X_texte,new WDChaineU("\u00a3"),new WDChaineU("")));

    // Valeur de retour
    return pRemplacerCaracSpe_X_texte;
  }
  catch(WDErreurNonFatale mWD_erreur)
  {
    mWD_erreur.catch_GEN();
    return mWD_erreur.getValeurRetour();
  }
  catch(WDException mWD_exception)
  {
    mWD_exception.catch_GEN();
    return mWD_exception.getValeurRetour();
  }
  finally
  {
    finExecProcGlobale();
  }
}



/// Déclaration Fonction : JsonLit

/**
 * FONCTION : Fonction permettant de lire une valeur dans un json
 * @param p_jsp_x_json Chaine de caracteres contenant le json d'entree
 * @param p_p_s_dataIN Chemin du champ à renseigner les variables doivent être incluses à l'intérieur d'un /
 * @param p_p_s_defaut Valeur de defaut en sortie pour une chaine vide
 * @param p_p_x_rubrique Prefixe pour les differents niveaux des sous structures
 * @return Valeur de string recuperee
 * @rapport Fonction permettant de lire une valeur dans un json
*/

public static WDObjet fWD_jsonLit(WDObjet p_jsp_x_json, WDObjet p_p_s_dataIN, WDObjet p_p_s_defaut, WDObjet p_p_x_rubrique)
{
  ms_instance.initExecProcGlobale("JsonLit");
  try
  {
    WDObjet cpLocale_h_i_pos;
    WDObjet cpLocale_h_i_tab;
    WDObjet cpLocale_h_i_poi;
    WDObjet cpLocale_h_i_deb;
    WDObjet cpLocale_h_i_fer;
    WDObjet cpLocale_h_i_ouv;
    WDObjet cpLocale_l_i_Ech;
    WDObjet cpLocale_l_i_obj;
    WDObjet cpLocale_p_s_paire;
    WDObjet cpLocale_p_s_key;
    WDObjet cpLocale_p_s_val;
    WDObjet _cp_x_inter;
    WDObjet cpEnt_jsp_x_json;
    WDObjet cpEnt_p_s_dataIN;
    WDObjet cpEnt_p_s_defaut;
    WDObjet _cpLocale_p_x_rubrique;

    //Variables
    cpLocale_h_i_pos = new WDEntier4();   //Position prochaine virgule
    cpLocale_h_i_tab = new WDEntier4();   //Position prochain tableau
    cpLocale_h_i_poi = new WDEntier4();   //Position prochain objet
    cpLocale_h_i_deb = new WDEntier4();   //Position du prochain début d'objet
    cpLocale_h_i_fer = new WDEntier4();   //Position de fermeture
    cpLocale_h_i_ouv = new WDEntier4();   //Position d'ouverture
    cpLocale_l_i_Ech = new WDEntier4();   //Index dans la liste
    cpLocale_l_i_obj = new WDEntier4();   //Niveau d'imbrication
    cpLocale_p_s_paire = new WDChaineU();
    cpLocale_p_s_key = new WDChaineU();
    cpLocale_p_s_val = new WDChaineU();
    _cp_x_inter = new WDChaineU();

    //Paramètres
    cpEnt_jsp_x_json = WDParametre.traiterParametre(p_jsp_x_json,1,16,1);
    // The JSON text object obtained here is cut down repeatedly as items are consumed, so every
    // position found later is relative to what remains of the text, not to the original.
    cpEnt_p_s_dataIN = WDParametre.traiterParametre(p_p_s_dataIN,2,16,0);
    cpEnt_p_s_defaut = WDParametre.traiterParametre(p_p_s_defaut,3,16,0);
    _cpLocale_p_x_rubrique = WDParametre.traiterParametre(p_p_x_rubrique,4,16,0);

    // The reader scans strings and never builds a tree. It keeps cutting the front off its JSON
    // text and classifies the next item by which marker comes first: a pair ending at a comma
    // followed by a quote (or at } for the last pair), an object after :{, or an array after :[.
    // Paths are compared as the rubrique prefix, the / separator and the key. Array elements add
    // [n], with n counting from 1. A nested object or element is read by a recursive call on its
    // text with the prefix extended.
    try
    {
      //Lecture de la chaine
      ////////////////////////////////////////////////////////////////////////////
      cpLocale_h_i_deb.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("{").opPlus(WDAPIChaine.caract(34))));
      // The outer loop runs while an opening brace followed by a quote is found. Each pass drops
      // the first character and then scans the items at this level.
      while(cpLocale_h_i_deb.opSup(0))
      {
        cpEnt_jsp_x_json.setValeur(WDAPIChaine.milieu(cpEnt_jsp_x_json,2));  //Enlève la partie traitée
        cpLocale_h_i_pos.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU(",").opPlus(WDAPIChaine.caract(34))));  //Recherche de la virgule
        cpLocale_h_i_tab.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU(":[")));  //Recherche d'un tableau
        cpLocale_h_i_poi.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU(":{")));  //Recherche d'un objet
        // With no further comma-quote, the remaining pair is the last one, so its end is taken at
        // the first }.
        if(cpLocale_h_i_pos.opEgal(0,0))
        {
          cpLocale_h_i_pos.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("}")));
        }

        while(cpLocale_h_i_pos.opSup(0) | cpLocale_h_i_tab.opSup(0))
        {
          traitement:
          {
            // A plain pair is taken only when its end marker comes before any :[ and any :{. This
            // keeps a key whose value is an object or array from being cut at a comma inside that
            // value.
            if(cpLocale_h_i_pos.opSup(0) & ((cpLocale_h_i_tab.opEgal(0,0) | (cpLocale_h_i_tab.opSup(0) & cpLocale_h_i_pos.opInf(cpLocale_h_i_tab))) & (cpLocale_h_i_poi.opEgal(0,0) | (cpLocale_h_i_poi.opSup(0) & cpLocale_h_i_pos.opInf(cpLocale_h_i_poi)))))
            {
              cpLocale_p_s_paire.setValeur(WDAPIChaine.gauche(cpEnt_jsp_x_json,cpLocale_h_i_pos.opMoins(1).getInt()));  //Garde la partie de la chaine avant la ,
              cpLocale_p_s_key.setValeur(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(cpLocale_p_s_paire,1,new WDChaineU(":")),WDAPIChaine.caract(34),new WDChaineU("")));  //On met en clef la premiere valeur
              // The value starts after the two quotes, the key and the colon, that is at key
              // length + 4. For "id":"42" the key id has length 2, so the value starts at
              // character 6 and is "42"; the quote stripping below leaves 42.
              cpLocale_p_s_val.setValeur(WDAPIChaine.milieu(cpLocale_p_s_paire,(WDAPIChaine.taille(cpLocale_p_s_key)).opPlus(4).getInt()));  //Puis on obtient la valeur associée a cette clef
              if(WDAPIChaine.gauche(cpLocale_p_s_val,1).opEgal(WDAPIChaine.caract(34),0))  //Retrait des guillemets
              {
                cpLocale_p_s_val.setValeur(WDAPIChaine.milieu(cpLocale_p_s_val,2));
              }
              if(WDAPIChaine.droite(cpLocale_p_s_val,1).opEgal(WDAPIChaine.caract(34),0))
              {
                cpLocale_p_s_val.setValeur(WDAPIChaine.gauche(cpLocale_p_s_val,(WDAPIChaine.taille(cpLocale_p_s_val).opMoins(1)).getInt()));
              }
              // On a path match the unquoted value is returned at once. Otherwise the text is
              // advanced past the comma, so it starts at the next key's opening quote.
              if(cpEnt_p_s_dataIN.opEgal((_cpLocale_p_x_rubrique.opPlus(new WDChaineOptionnelle("/"))).opPlus(cpLocale_p_s_key),1))
              {
                return cpLocale_p_s_val;
              }
              cpEnt_jsp_x_json.setValeur(WDAPIChaine.milieu(cpEnt_jsp_x_json,(cpLocale_h_i_pos.opPlus(1)).getInt()));  //On passe a la suite
            }
            //Objet imbriqué
            else if(cpLocale_h_i_poi.opSup(0) && cpLocale_h_i_tab.opEgal(0,0) | (cpLocale_h_i_tab.opSup(0) & cpLocale_h_i_poi.opInf(cpLocale_h_i_tab)))
            {
              // Object branch, chosen when :{ comes before any :[. The key is everything before :{
              // with quotes removed, and the text is then cut so that it starts at the object's {.
              cpLocale_p_s_key.setValeur(WDAPIChaine.remplace(WDAPIChaine.gauche(cpEnt_jsp_x_json,cpLocale_h_i_poi.opMoins(1).getInt()),WDAPIChaine.caract(34),new WDChaineU("")));  //On va mettre dans la variable clé le nom de la clé
              cpEnt_jsp_x_json.setValeur(WDAPIChaine.milieu(cpEnt_jsp_x_json,cpLocale_h_i_poi.opPlus(1).getInt()));  //On retire la clé
              cpLocale_h_i_fer.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("}")));  //On teste si l'on a une fermeture d'objet
              cpLocale_h_i_ouv.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("{")));
              // The depth counter starts at 1 only if the first { comes before the first }. Each
              // turn finds the next } and the next { after the current opening. An earlier {
              // raises the depth and becomes the new starting point; otherwise the depth drops and
              // the search moves to that }. At depth 0, cpLocale_h_i_fer holds the closing brace:
              // for {a{b}c} the loop goes 1, 2, 1, 0 and ends at 7.
              cpLocale_l_i_obj.setValeur(cpLocale_h_i_ouv.opSup(0) & cpLocale_h_i_ouv.opInf(cpLocale_h_i_fer));
              while(cpLocale_l_i_obj.opSup(0))
              {
                cpLocale_h_i_fer.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("}"),cpLocale_h_i_ouv.opPlus(1).getInt()));  //Recherche de fermeture
                cpLocale_h_i_ouv.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("{"),cpLocale_h_i_ouv.opPlus(1).getInt()));  //Recherche d'ouverture
                if(cpLocale_h_i_ouv.opSup(0) & cpLocale_h_i_ouv.opInf(cpLocale_h_i_fer))  //si il y a une ouverture d'objet
                {
                  cpLocale_l_i_obj.opInc();
                }
                else
                {
                  cpLocale_l_i_obj.opDec();  //Il y en a une de moins
                  cpLocale_h_i_ouv.setValeur(cpLocale_h_i_fer);  //On se deplace sur la fermeture de l'objet
                }
              }
              // The reader descends only if the requested path contains this object's prefix
              // followed by /. The recursive call gets only the object's text up to its closing },
              // and its result, default included, becomes this call's result.
              if(WDAPIChaine.position(cpEnt_p_s_dataIN,_cpLocale_p_x_rubrique.opPlus(new WDChaineOptionnelle("/")).opPlus(cpLocale_p_s_key).opPlus("/")).opSup(0))  //Si le chemin demandé passe par cet objet
              {
                //Lecture de l'objet avec le chemin d'acces complété
                return fWD_jsonLit(WDAPIChaine.gauche(cpEnt_jsp_x_json,cpLocale_h_i_fer.getInt()),cpEnt_p_s_dataIN,cpEnt_p_s_defaut,_cpLocale_p_x_rubrique.opPlus(new WDChaineOptionnelle("/")).opPlus(cpLocale_p_s_key));
              }
              // Otherwise the object is skipped together with the character after its }, normally
              // the separating comma.
              cpEnt_jsp_x_json.setValeur(WDAPIChaine.milieu(cpEnt_jsp_x_json,(cpLocale_h_i_fer.opPlus(2)).getInt()));  //On passe l'objet
            }
            //Gestion des listes
            else if(cpLocale_h_i_tab.opSup(0))
            {
              // Array branch: the same key extraction and depth matching as for objects, but using
              // [ and ], so cpLocale_h_i_fer ends on the ] that closes the array when the brackets
              // balance.
              cpLocale_p_s_key.setValeur(WDAPIChaine.remplace(WDAPIChaine.gauche(cpEnt_jsp_x_json,cpLocale_h_i_tab.opMoins(1).getInt()),WDAPIChaine.caract(34),new WDChaineU("")));  //On va mettre dans la variable clé le nom de l'identifiant du tableau
              cpEnt_jsp_x_json.setValeur(WDAPIChaine.milieu(cpEnt_jsp_x_json,cpLocale_h_i_tab.opPlus(1).getInt()));  //On retire la clé
              cpLocale_h_i_fer.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("]")));  //On teste si l'on a une fermeture de tableau
              cpLocale_h_i_ouv.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("[")));
              cpLocale_l_i_obj.setValeur(cpLocale_h_i_ouv.opSup(0) & cpLocale_h_i_ouv.opInf(cpLocale_h_i_fer));
              while(cpLocale_l_i_obj.opSup(0))
              {
                cpLocale_h_i_fer.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("]"),cpLocale_h_i_ouv.opPlus(1).getInt()));  //Recherche de fermeture
                cpLocale_h_i_ouv.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("["),cpLocale_h_i_ouv.opPlus(1).getInt()));  //Recherche d'ouverture
                if(cpLocale_h_i_ouv.opSup(0) & cpLocale_h_i_ouv.opInf(cpLocale_h_i_fer))  //si il y a une ouverture de tableau
                {
                  cpLocale_l_i_obj.opInc();
                }
                else
                {
                  cpLocale_l_i_obj.opDec();  //Il y en a une de moins
                  cpLocale_h_i_ouv.setValeur(cpLocale_h_i_fer);  //On se deplace sur la fermeture du tableau
                }
              }
              // This branch is entered only when the path contains the array's prefix followed by
              // [; otherwise the whole array is skipped below.
              if(WDAPIChaine.position(cpEnt_p_s_dataIN,_cpLocale_p_x_rubrique.opPlus(new WDChaineOptionnelle("/")).opPlus(cpLocale_p_s_key).opPlus("[")).opSup(0))  //Si le chemin demandé passe par ce tableau
              {
                // A closing ] was found and no later [ interferes, so the list is read directly
                // from character 2 to just before ]. For ["a","b"], fer is 9 and the copied text
                // is "a","b".
                if(cpLocale_h_i_fer.opSup(0) & (cpLocale_h_i_fer.opInfEgal(cpLocale_h_i_ouv) | cpLocale_h_i_ouv.opEgal(0,0)))  //Si pas d'objet dans le tableau
                {
                  _cp_x_inter.setValeur(WDAPIChaine.milieu(cpEnt_jsp_x_json,2,cpLocale_h_i_fer.opMoins(2).getInt()));  //on aspire la liste
                  cpLocale_l_i_Ech.setValeur(0);  //Index de l'élément
                }
                else if(cpLocale_h_i_fer.opEgal(0,0))  //Il y a des objets dans le tableau
                {
                  //On fait le calcul à nouveau sur les accolades
                  cpLocale_h_i_fer.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("}")));
                  // When no ] was found, the extent is measured by brace matching from the first {
                  // instead, and the text up to that } is copied.
                  cpLocale_h_i_ouv.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("{")));
                  cpLocale_l_i_obj.setValeur(cpLocale_h_i_ouv.opSup(0) & cpLocale_h_i_ouv.opInf(cpLocale_h_i_fer));
                  while(cpLocale_l_i_obj.opSup(0))
                  {
                    cpLocale_h_i_fer.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("}"),cpLocale_h_i_ouv.opPlus(1).getInt()));  //Recherche de fermeture
                    cpLocale_h_i_ouv.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("{"),cpLocale_h_i_ouv.opPlus(1).getInt()));  //Recherche d'ouverture
                    if(cpLocale_h_i_ouv.opSup(0) & cpLocale_h_i_ouv.opInf(cpLocale_h_i_fer))  //si il y a une ouverture d'objet
                    {
                      cpLocale_l_i_obj.opInc();
                    }
                    else
                    {
                      cpLocale_l_i_obj.opDec();  //Il y en a une de moins
                      cpLocale_h_i_ouv.setValeur(cpLocale_h_i_fer);  //On se deplace sur la fermeture
                    }
                  }
                  _cp_x_inter.setValeur(WDAPIChaine.gauche(cpEnt_jsp_x_json,cpLocale_h_i_fer.getInt()));  //On copie tout le tableau
                }
                else  //Format non géré
                {
                  // Any other layout returns the caller's default rather than guessing where the
                  // array ends.
                  return cpEnt_p_s_defaut;
                }
                //Parcours des éléments de la liste
                while(true)
                {
                  // Each pass looks for a { in what is left of the list copy; finding none means
                  // the list holds plain values.
                  cpLocale_h_i_ouv.setValeur(WDAPIChaine.position(_cp_x_inter,new WDChaineU("{")));
                  if(!cpLocale_h_i_ouv.opSup(0))
                  {
                    //Liste de valeurs simples séparées par ","
                    IWDParcours parcours = null;
                    try
                    {
                      // Plain values are split on the quote-comma-quote separator into
                      // cpLocale_p_s_val. cpLocale_l_i_Ech counts from 1, and the loop stops at
                      // the first index n whose path key[n] occurs in the request. For "a","b","c"
                      // with index 2, the second piece is b. Quotes left on the first and last
                      // pieces are removed on return.
                      parcours = WDParcoursSousChaine.pourTout(cpLocale_p_s_val,null,null,_cp_x_inter,WDAPIChaine.caract(34).opPlus(",").opPlus(WDAPIChaine.caract(34)),2);
                      do
                      {
                        if(!parcours.testParcours())
                        {
                          // Running out of pieces before the requested index is reached returns
                          // the default.
                          return cpEnt_p_s_defaut;
                        }
                        cpLocale_l_i_Ech.opInc();
                      }
                      while(!WDAPIChaine.position(cpEnt_p_s_dataIN,(_cpLocale_p_x_rubrique.opPlus(new WDChaineOptionnelle("/"))).opPlus(cpLocale_p_s_key).opPlus("[").opPlus(cpLocale_l_i_Ech).opPlus("]")).opSup(0));
                      return WDAPIChaine.remplace(parcours.getVariableParcours(),WDAPIChaine.caract(34),new WDChaineU(""));
                    }
                    finally
                    {
                      // finParcours runs on every exit, including the returns inside the loop, so
                      // the substring traversal is always ended.
                      if(parcours != null)
                      {
                        parcours.finParcours();
                      }
                    }
                  }
                  // For object elements the index is advanced before the element is located, so
                  // the first object is element 1, matching the numbering of plain values.
                  cpLocale_l_i_Ech.opInc();
                  cpLocale_h_i_ouv.setValeur(1);  //1er objet
                  cpLocale_h_i_fer.setValeur(WDAPIChaine.position(_cp_x_inter,new WDChaineU("}"),cpLocale_h_i_ouv.opPlus(1).getInt()));  //Ferme prochain objet
                  cpLocale_h_i_ouv.setValeur(WDAPIChaine.position(_cp_x_inter,new WDChaineU("{"),cpLocale_h_i_ouv.opPlus(1).getInt()));  //Ouvre prochain objet

                  // When another { opens before the first }, the element is nested, and the
                  // counter runs from 1 until it reaches -1, as its comment states.
                  // cpLocale_h_i_fer is left on the } where the loop stopped.
                  if(cpLocale_h_i_ouv.opSup(0) && cpLocale_h_i_ouv.opInf(cpLocale_h_i_fer))  //L'ouverture est avant la fermeture
                  {
                    //Parcourir l'objet
                    cpLocale_l_i_obj.setValeur(1);
                    while(cpLocale_l_i_obj.opDiff(-1))  //-1 = fermé remonté a l'objet precedent
                    {
                      cpLocale_h_i_fer.setValeur(WDAPIChaine.position(_cp_x_inter,new WDChaineU("}"),cpLocale_h_i_ouv.opPlus(1).getInt()));
                      cpLocale_h_i_ouv.setValeur(WDAPIChaine.position(_cp_x_inter,new WDChaineU("{"),cpLocale_h_i_ouv.opPlus(1).getInt()));
                      if(cpLocale_h_i_ouv.opSup(0) & cpLocale_h_i_ouv.opInf(cpLocale_h_i_fer))  //si il y a une ouverture d'objet avant la fermeture
                      {
                        cpLocale_l_i_obj.opInc();  //On incrémente
                      }
                      else
                      {
                        cpLocale_l_i_obj.opDec();  //Il y en a une de moins
                        cpLocale_h_i_ouv.setValeur(cpLocale_h_i_fer);  //On se deplace sur la fermeture
                      }
                    }

                  }
                  // No } left means the list is exhausted. The break leaves the labelled block,
                  // which also skips the array skip below, and the markers are then rescanned on
                  // the current text.
                  if(!cpLocale_h_i_fer.opSup(0))
                  {
                    break traitement;  //Fin du tableau : on ne repasse pas la liste
                  }
                  // An element whose path key[n] appears in the request is read recursively with
                  // key[n] as the new prefix, and its result, whether found or default, becomes
                  // this call's result.
                  if(WDAPIChaine.position(cpEnt_p_s_dataIN,(_cpLocale_p_x_rubrique.opPlus(new WDChaineOptionnelle("/"))).opPlus(cpLocale_p_s_key).opPlus("[").opPlus(cpLocale_l_i_Ech).opPlus("]")).opSup(0))  //Si l'on à besoin des informations de cet élément
                  {
                    return fWD_jsonLit(WDAPIChaine.gauche(_cp_x_inter,cpLocale_h_i_fer.getInt()),cpEnt_p_s_dataIN,cpEnt_p_s_defaut,((_cpLocale_p_x_rubrique.opPlus(new WDChaineOptionnelle("/"))).opPlus(cpLocale_p_s_key).opPlus("[").opPlus(cpLocale_l_i_Ech).opPlus("]")));  //On lit l'élément
                  }
                  // Otherwise the element and the comma after it are removed from the list copy,
                  // and the loop moves on to the next element.
                  _cp_x_inter.setValeur(WDAPIChaine.milieu(_cp_x_inter,(cpLocale_h_i_fer.opPlus(2)).getInt()));  //On se deplace jusque la fermeture de l'objet scanné
                }
              }
              // When the path did not need the array, it is cut from the text together with the
              // character after its ].
              cpEnt_jsp_x_json.setValeur(WDAPIChaine.milieu(cpEnt_jsp_x_json,(cpLocale_h_i_fer.opPlus(2)).getInt()));  //On passe la liste
            }
          }
          // The markers are recomputed on the shortened text after every item, with the same }
          // fallback as before the loop. The inner loop ends when neither an end marker nor an
          // array marker remains.
          cpLocale_h_i_pos.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU(",").opPlus(WDAPIChaine.caract(34))));  //Recherche de la virgule
          cpLocale_h_i_tab.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU(":[")));  //Recherche d'un tableau
          cpLocale_h_i_poi.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU(":{")));  //Recherche d'un objet
          if(cpLocale_h_i_pos.opEgal(0,0))
          {
            cpLocale_h_i_pos.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("}")));
          }
        }
        // The next opening brace followed by a quote is searched from the previous start position
        // in the shortened text; finding none ends the outer loop.
        cpLocale_h_i_deb.setValeur(WDAPIChaine.position(cpEnt_jsp_x_json,new WDChaineU("{").opPlus(WDAPIChaine.caract(34)),cpLocale_h_i_deb.getInt()));
      }
      // Reaching this point means no key matched the requested path, so the caller's default is
      // returned.
      return cpEnt_p_s_defaut;
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      mWD_erreur.catch_GEN();
      return mWD_erreur.getValeurRetour();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
      return mWD_exception.getValeurRetour();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}

public static WDObjet fWD_jsonLit(WDObjet p_jsp_x_json, WDObjet p_p_s_dataIN)
{
  // Two-argument form: it supplies an empty default and an empty prefix, so the path is matched
  // from the top level.
  return fWD_jsonLit(p_jsp_x_json,p_p_s_dataIN,new WDChaineU(""),new WDChaineU(""));
}
public static WDObjet fWD_jsonLit(WDObjet p_jsp_x_json, WDObjet p_p_s_dataIN, WDObjet p_p_s_defaut)
{
  // Three-argument form: it keeps the caller's default and supplies an empty prefix.
  return fWD_jsonLit(p_jsp_x_json,p_p_s_dataIN,p_p_s_defaut,new WDChaineU(""));
}



/// Déclaration Fonction : TimeStamp_To_DateHeure

/**
 * FONCTION : Fonction pour passer d'un timeStamp PHP a une datehheure sql
 * @param cp_d_inDate _DATEHEURE_ Entrée Date à modifier
 * @return Retourne la date et l'heure sous forme de chaine
 * @rapport Fonction pour passer d'un timeStamp PHP a une datehheure sql
*/

public static WDObjet fWD_timeStamp_To_DateHeure(WDObjet cp_d_inDate)
{
  ms_instance.initExecProcGlobale("TimeStamp_To_DateHeure");
  try
  {
    WDObjet cpLocale_d_ts_dateCopy;
    WDObjet cpLocale_d_ts_dateCopyUTC;
    WDObjet cpLocale_d_ts_dateRef;
    WDObjet cpLocale_d_ts_date;
    WDObjet cpLocale_du_ts_define;
    WDObjet cpLocale_i_i_sec;
    WDObjet cpLocale_i_i_secLong;
    WDObjet cpLocale_j_ts_day;
    WDObjet cpLocale_h_ts_heure;

    //Variables
    cpLocale_d_ts_dateCopy = new WDChaineU();  //Pour ne pas prendre la main sur la variable d'entrée
    cpLocale_d_ts_dateCopyUTC = new WDChaineU();  //Pour que le timeStamp ne soit pas faussé par le fuseau horaire
    cpLocale_d_ts_dateRef = new WDChaineU();  //Classic EPOCH START
    cpLocale_d_ts_date = new WDChaineU();  //Différence avec la date de référence
    cpLocale_du_ts_define = new WDDuree();
    cpLocale_i_i_sec = new WDEntier4();   //Compteur en secondes
    cpLocale_i_i_secLong = new WDEntier8();   //Compteur en secondes
    cpLocale_j_ts_day = new WDDate();
    cpLocale_h_ts_heure = new WDHeure();

    try
    {
      // Only the first 14 characters of the input are used, the same length as the reference
      // 19700101000000 set below, so the input is read in that layout. The copy is converted to
      // UTC before the difference is taken, so the local offset does not enter the count.
      cpLocale_d_ts_dateCopy.setValeur(WDAPIChaine.gauche(cp_d_inDate,14));
      cpLocale_d_ts_dateCopyUTC.setValeur(WDAPIChaine.gauche(WDAPIDate.DateHeureLocaleVersUTC(cpLocale_d_ts_dateCopy),14));
      cpLocale_d_ts_dateRef.setValeur("19700101000000");
      // dateHeureDifference gives the span from the reference to the UTC copy as text, which
      // chaineVersDuree then turns into a duration.
      cpLocale_d_ts_date.setValeur(WDAPIDate.dateHeureDifference(cpLocale_d_ts_dateRef,cpLocale_d_ts_dateCopyUTC));
      cpLocale_du_ts_define.setValeur(WDAPIDate.chaineVersDuree(cpLocale_d_ts_date.getString(),new WDEntier4(1)));  //Durée depuis la date de référence EPOCH
      // The seconds since the reference are rebuilt from the duration's parts: days × 86400 +
      // hours × 3600 + minutes × 60 + seconds. For example, 1 day 2 h 3 min 4 s gives 86400 + 7200
      // + 180 + 4 = 93784. The total is held in a WDEntier4.
      cpLocale_i_i_sec.setValeur(((((cpLocale_du_ts_define.getProp(EWDPropriete.PROP_JOUR)).opMult(86400)).opPlus((cpLocale_du_ts_define.getProp(EWDPropriete.PROP_HEURE)).opMult(3600))).opPlus((cpLocale_du_ts_define.getProp(EWDPropriete.PROP_MINUTE)).opMult(60))).opPlus(cpLocale_du_ts_define.getProp(EWDPropriete.PROP_SECONDE)));
      // The trace calls only output intermediate values and do not affect the result.
      WDAPITrace.trace(cpLocale_i_i_sec);
      //Décalage en secondes entre le 01/01/1800 et le 01/01/1970
      cpLocale_i_i_secLong.setValeur(cpLocale_i_i_sec.opPlus(5364748800l));
      // The shifted count held in WDEntier8 is divided by 86400, and the number of whole days is
      // passed to entierVersDate.
      cpLocale_j_ts_day.setValeur(WDAPIDate.entierVersDate((cpLocale_i_i_secLong.opDiv(86400)).getInt()));
      // The leftover seconds are multiplied by 100 before entierVersHeure, so a remainder of 3661
      // seconds is passed as 366100.
      cpLocale_h_ts_heure.setValeur(WDAPIDate.entierVersHeure(((new WDEntier4(100)).opMult(cpLocale_i_i_secLong.opMod(86400))).getInt()));
      // The object passed in is updated in place with year, month, day, hour, minute, second and
      // millisecond from the rebuilt date and time, so it changes along with the returned string.
      cp_d_inDate.setProp(EWDPropriete.PROP_ANNEE,cpLocale_j_ts_day.getProp(EWDPropriete.PROP_ANNEE));
      cp_d_inDate.setProp(EWDPropriete.PROP_MOIS,cpLocale_j_ts_day.getProp(EWDPropriete.PROP_MOIS));
      cp_d_inDate.setProp(EWDPropriete.PROP_JOUR,cpLocale_j_ts_day.getProp(EWDPropriete.PROP_JOUR));
      cp_d_inDate.setProp(EWDPropriete.PROP_HEURE,cpLocale_h_ts_heure.getProp(EWDPropriete.PROP_HEURE));
      cp_d_inDate.setProp(EWDPropriete.PROP_MINUTE,cpLocale_h_ts_heure.getProp(EWDPropriete.PROP_MINUTE));
      cp_d_inDate.setProp(EWDPropriete.PROP_SECONDE,cpLocale_h_ts_heure.getProp(EWDPropriete.PROP_SECONDE));
      cp_d_inDate.setProp(EWDPropriete.PROP_MILLISECONDE,cpLocale_h_ts_heure.getProp(EWDPropriete.PROP_MILLISECONDE));
      // The rebuilt value is treated as UTC and converted back to local time.
      cp_d_inDate.setValeur(WDAPIDate.DateHeureUTCVersLocale(cp_d_inDate));  //Conversion en heure locale
      WDAPITrace.trace(WDAPIDate.dateVersChaine(cp_d_inDate));
      // The local value is turned into epoch seconds, and epochVersDateHeure rebuilds the date and
      // time from them. The string form of that final value is what the function returns.
      cpLocale_i_i_sec.setValeur(WDAPIDate.dateHeureVersEpoch(cp_d_inDate));
      WDAPITrace.trace(cpLocale_i_i_sec);
      cp_d_inDate.setValeur(WDAPIDate.epochVersDateHeure(cpLocale_i_i_sec.getLong(),0));
      WDAPITrace.trace(WDAPIDate.dateVersChaine(cp_d_inDate));

      // Valeur de retour
      return WDAPIDate.dateVersChaine(cp_d_inDate);
    }
    catch(WDErreurNonFatale mWD_erreur)
    {
      mWD_erreur.catch_GEN();
      return mWD_erreur.getValeurRetour();
    }
    catch(WDException mWD_exception)
    {
      mWD_exception.catch_GEN();
      return mWD_exception.getValeurRetour();
    }
  }
  finally
  {
    finExecProcGlobale();
  }
}



  /**
   * Constructeur
  */
  public GWDCPCOMMUN()
  {
    // Only calls the superclass constructor; the instance the static procedures use is always
    // ms_instance.
    super();
  }

    /**
   * Nom de la collection de procédures
   */
  protected String getNomCollection()
  {
    return "COMMUN";
  }
}
