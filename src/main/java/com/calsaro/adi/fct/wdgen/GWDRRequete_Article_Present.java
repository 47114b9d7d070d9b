/*
 * Describes one fixed query over OT_Articles that returns OTA_ID for rows matching four parameters
 * (ID, code, nom and Commande), each compared for equality and all joined with AND. initArbre
 * builds the SELECT, FROM and WHERE clauses as a tree of node objects. The two file lookups expose
 * the single file used. getCodeSQLOriginal returns the same query as text with its parameters
 * numbered 0 to 3. The tree and the text describe one query, so a change to either must be made in
 * both.
 */
package com.calsaro.adi.fct.wdgen;

/**
 * Requete Requete_Article_Present
 */
@SuppressWarnings("all")
public class GWDRRequete_Article_Present extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

  // Liste des fichiers utilisés
  // {liste[0]: OT_Articles}


  public int getIdWDR() {
    // Returns the id of the raw resource whose field name, requete_article_present, is also the
    // string returned by getNomFichierWDR.
    return com.calsaro.adi.fct.R.raw.requete_article_present;
  }

  public String getNomFichierWDR() {
    return "requete_article_present";
  }

  /**
   * The logical name keeps capitals and accents, unlike the resource file name above.
   */
  public String getNomLogique() {
    return "Requête_Article_Présent";
  }

  /**
   * Builds a fresh tree of new node objects on every call; clauses reach the root in SELECT, FROM,
   * WHERE order.
   */
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {

    // SELECT
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();

    selClause.setType(1);
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique r0 = null;

    r0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    // In SELECT the column name is bare, while the WHERE columns below use the file-qualified
    // form, such as OT_Articles.OT_ID, with the bare name as alias.
    r0.setNom("OTA_ID");
    r0.setAlias("OTA_ID");
    r0.setNomFichier("OT_Articles");
    r0.setAliasFichier("OT_Articles");

    selClause.ajouterElement(r0);

    // FROM
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From frmClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier f0 = null;

    f0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();

    f0.setNom("OT_Articles");
    f0.setAlias("OT_Articles");

    frmClause.ajouterElement(f0);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteRacine = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
    requeteRacine.ajouterClause(selClause);

    requeteRacine.ajouterClause(frmClause);

    // WHERE
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression at11;
    // The four equality tests form a left-nested chain of AND nodes: at13 joins the ID and code
    // tests, at12 joins at13 with the nom test, and at11 joins at12 with the Commande test. Each
    // node carries the slice of query text it covers, so the text of at11 is the whole condition.
    at11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "OT_Articles.OT_ID = {ID}\r\n	AND	OT_Articles.ART_CODE = {code}\r\n	AND	OT_Articles.OTA_Designation = {nom}\r\n	AND	OT_Articles.OTA_ACommande = {Commande}");
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression at12;
    at12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "OT_Articles.OT_ID = {ID}\r\n	AND	OT_Articles.ART_CODE = {code}\r\n	AND	OT_Articles.OTA_Designation = {nom}");
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression at13;
    at13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "OT_Articles.OT_ID = {ID}\r\n	AND	OT_Articles.ART_CODE = {code}");
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression el0;
    // el0 is reused for every equality node. Each node is added to its parent before el0 is
    // reassigned, so the earlier node stays in the tree; reversing those steps would drop a test.
    el0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "OT_Articles.OT_ID = {ID}");

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub0 = null;

    rub0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    rub0.setNom("OT_Articles.OT_ID");
    rub0.setAlias("OT_ID");
    rub0.setNomFichier("OT_Articles");
    rub0.setAliasFichier("OT_Articles");

    el0.ajouterElement(rub0);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre para1 = null;

    para1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();

    // A parameter node holds only the bare name; the #0 to #3 indexes appear only in
    // getCodeSQLOriginal.
    para1.setNom("ID");

    el0.ajouterElement(para1);

    at13.ajouterElement(el0);

    el0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "OT_Articles.ART_CODE = {code}");

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub1 = null;

    rub1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    rub1.setNom("OT_Articles.ART_CODE");
    rub1.setAlias("ART_CODE");
    rub1.setNomFichier("OT_Articles");
    rub1.setAliasFichier("OT_Articles");

    el0.ajouterElement(rub1);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre para2 = null;

    para2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();

    para2.setNom("code");

    el0.ajouterElement(para2);

    at13.ajouterElement(el0);

    // at13 must be complete before it is nested in at12, which in turn is nested in at11 only
    // after the nom test has been added.
    at12.ajouterElement(at13);

    el0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "OT_Articles.OTA_Designation = {nom}");

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub2 = null;

    rub2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    rub2.setNom("OT_Articles.OTA_Designation");
    rub2.setAlias("OTA_Designation");
    rub2.setNomFichier("OT_Articles");
    rub2.setAliasFichier("OT_Articles");

    el0.ajouterElement(rub2);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre para3 = null;

    para3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();

    para3.setNom("nom");

    el0.ajouterElement(para3);

    at12.ajouterElement(el0);

    at11.ajouterElement(at12);

    el0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "OT_Articles.OTA_ACommande = {Commande}");

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub3 = null;

    rub3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    rub3.setNom("OT_Articles.OTA_ACommande");
    rub3.setAlias("OTA_ACommande");
    rub3.setNomFichier("OT_Articles");
    rub3.setAliasFichier("OT_Articles");

    el0.ajouterElement(rub3);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre para4 = null;

    para4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();

    para4.setNom("Commande");

    el0.ajouterElement(para4);

    at11.ajouterElement(el0);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();

    // The Where clause receives the single root at11, not the four tests separately.
    whereClause.ajouterElement(at11);

    requeteRacine.ajouterClause(whereClause);

    return requeteRacine;
  }

  /**
   * Only index 0 is valid and returns OT_Articles; indice 1 or -1 fails the range check and yields
   * null rather than throwing.
   */
  public String getNomFichier(int indice) {
    String[] liste={"OT_Articles"};

    if(indice<0 || indice>=1) {
      return null;
    }
    return liste[indice];
  }

  /**
   * The alias equals the file name, so this returns the same value as getNomFichier for every
   * index.
   */
  public String getAliasFichier(int indice) {
    String[] liste={"OT_Articles"};

    if(indice<0 || indice>=1) {
      return null;
    }
    return liste[indice];
  }

  /**
   * The text form of the same query; each placeholder carries its parameter name and position,
   * ID#0 through Commande#3, in order of appearance.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  OT_Articles.OTA_ID AS OTA_ID  FROM  OT_Articles  WHERE   OT_Articles.OT_ID = {ID#0} AND	OT_Articles.ART_CODE = {code#1} AND	OT_Articles.OTA_Designation = {nom#2} AND	OT_Articles.OTA_ACommande = {Commande#3}";
  }

}
