/*
 * Describes a query over CLIENTS that returns nine columns, from CLI_ID to CLI_BASE, for rows
 * whose CLI_ID_Sage equals the ID parameter and whose CLI_BASE equals the Base parameter.
 * initArbre builds the clauses as nodes; with only two tests, the WHERE clause holds one AND node
 * with two equality children and no nesting. The file lookups report CLIENTS as the only file.
 * getCodeSQLOriginal returns the same query as text, with ID as parameter 0 and Base as parameter
 * 1; tree and text must be kept in step.
 */
package com.calsaro.adi.fct.wdgen;

/**
 * Requete Requete_Client_Par_Base
 */
@SuppressWarnings("all")
public class GWDRRequete_Client_Par_Base extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

  // Liste des fichiers utilisés
  // {liste[0]: CLIENTS}


  public int getIdWDR() {
    // Raw resource id whose field name is the same string that getNomFichierWDR returns.
    return com.calsaro.adi.fct.R.raw.requete_client_par_base;
  }

  public String getNomFichierWDR() {
    return "requete_client_par_base";
  }

  public String getNomLogique() {
    return "Requête_Client_Par_Base";
  }

  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {

    // SELECT
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();

    selClause.setType(1);
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique r0 = null;

    // The nine SELECT columns are added in the same order as in the text query. r0 is reassigned
    // for each one, and always after the previous column has been added to the clause, so none is
    // lost.
    r0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    r0.setNom("CLI_ID");
    r0.setAlias("CLI_ID");
    r0.setNomFichier("CLIENTS");
    r0.setAliasFichier("CLIENTS");

    selClause.ajouterElement(r0);

    r0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    r0.setNom("CLI_Identifiant");
    r0.setAlias("CLI_Identifiant");
    r0.setNomFichier("CLIENTS");
    r0.setAliasFichier("CLIENTS");

    selClause.ajouterElement(r0);

    r0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    r0.setNom("CLI_ID_Sage");
    r0.setAlias("CLI_ID_Sage");
    r0.setNomFichier("CLIENTS");
    r0.setAliasFichier("CLIENTS");

    selClause.ajouterElement(r0);

    r0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    r0.setNom("CLI_NOM");
    r0.setAlias("CLI_NOM");
    r0.setNomFichier("CLIENTS");
    r0.setAliasFichier("CLIENTS");

    selClause.ajouterElement(r0);

    r0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    r0.setNom("CLI_Contact");
    r0.setAlias("CLI_Contact");
    r0.setNomFichier("CLIENTS");
    r0.setAliasFichier("CLIENTS");

    selClause.ajouterElement(r0);

    r0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    r0.setNom("CLI_NumAttestation");
    r0.setAlias("CLI_NumAttestation");
    r0.setNomFichier("CLIENTS");
    r0.setAliasFichier("CLIENTS");

    selClause.ajouterElement(r0);

    r0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    r0.setNom("CLI_SECTEUR");
    r0.setAlias("CLI_SECTEUR");
    r0.setNomFichier("CLIENTS");
    r0.setAliasFichier("CLIENTS");

    selClause.ajouterElement(r0);

    r0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    r0.setNom("CLI_DATE_MODIF");
    r0.setAlias("CLI_DATE_MODIF");
    r0.setNomFichier("CLIENTS");
    r0.setAliasFichier("CLIENTS");

    selClause.ajouterElement(r0);

    r0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    r0.setNom("CLI_BASE");
    r0.setAlias("CLI_BASE");
    r0.setNomFichier("CLIENTS");
    r0.setAliasFichier("CLIENTS");

    selClause.ajouterElement(r0);

    // FROM
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From frmClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier f0 = null;

    f0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();

    f0.setNom("CLIENTS");
    f0.setAlias("CLIENTS");

    frmClause.ajouterElement(f0);

    // The root receives SELECT and then FROM here; WHERE is added only once its expression has
    // been fully built.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteRacine = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
    requeteRacine.ajouterClause(selClause);

    requeteRacine.ajouterClause(frmClause);

    // WHERE
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression at11;
    // With just two equalities, at11 is the only AND node and takes both tests directly, unlike
    // the left-nested chains that three or more tests need.
    at11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "CLIENTS.CLI_ID_Sage = {ID}\r\n	AND	CLIENTS.CLI_BASE = {Base}");
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression el0;
    el0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "CLIENTS.CLI_ID_Sage = {ID}");

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub0 = null;

    rub0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    // WHERE columns use the file-qualified name with the bare column name as alias, while the
    // SELECT columns above use bare names.
    rub0.setNom("CLIENTS.CLI_ID_Sage");
    rub0.setAlias("CLI_ID_Sage");
    rub0.setNomFichier("CLIENTS");
    rub0.setAliasFichier("CLIENTS");

    el0.ajouterElement(rub0);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre para1 = null;

    para1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();

    // The parameter node holds ID without the #0 index that appears in getCodeSQLOriginal.
    para1.setNom("ID");

    el0.ajouterElement(para1);

    at11.ajouterElement(el0);

    // el0 was attached to at11 before this reassignment, so the CLI_ID_Sage test stays in the tree
    // and this test becomes the right operand of the AND.
    el0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "CLIENTS.CLI_BASE = {Base}");

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub1 = null;

    rub1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    rub1.setNom("CLIENTS.CLI_BASE");
    rub1.setAlias("CLI_BASE");
    rub1.setNomFichier("CLIENTS");
    rub1.setAliasFichier("CLIENTS");

    el0.ajouterElement(rub1);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre para2 = null;

    para2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();

    para2.setNom("Base");

    el0.ajouterElement(para2);

    at11.ajouterElement(el0);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();

    // The Where clause receives the single root at11 rather than the two tests separately.
    whereClause.ajouterElement(at11);

    requeteRacine.ajouterClause(whereClause);

    return requeteRacine;
  }

  /**
   * Only index 0 is in range and returns CLIENTS; any other value, such as 1 or -1, returns null.
   */
  public String getNomFichier(int indice) {
    String[] liste={"CLIENTS"};

    if(indice<0 || indice>=1) {
      return null;
    }
    return liste[indice];
  }

  /**
   * Returns the same as getNomFichier for every index, since the alias equals the file name.
   */
  public String getAliasFichier(int indice) {
    String[] liste={"CLIENTS"};

    if(indice<0 || indice>=1) {
      return null;
    }
    return liste[indice];
  }

  public String getCodeSQLOriginal() {
    // The text form of the query: every column is qualified and aliased to its own name, and the
    // placeholders are ID#0 and Base#1 in order of appearance.
    return " SELECT  CLIENTS.CLI_ID AS CLI_ID,	 CLIENTS.CLI_Identifiant AS CLI_Identifiant,	 CLIENTS.CLI_ID_Sage AS CLI_ID_Sage,	 CLIENTS.CLI_NOM AS CLI_NOM,	 CLIENTS.CLI_Contact AS CLI_Contact,	 CLIENTS.CLI_NumAttestation AS CLI_NumAttestation,	 CLIENTS.CLI_SECTEUR AS CLI_SECTEUR,	 CLIENTS.CLI_DATE_MODIF AS CLI_DATE_MODIF,	 CLIENTS.CLI_BASE AS CLI_BASE  FROM  CLIENTS  WHERE   CLIENTS.CLI_ID_Sage = {ID#0} AND	CLIENTS.CLI_BASE = {Base#1}";
  }

}
