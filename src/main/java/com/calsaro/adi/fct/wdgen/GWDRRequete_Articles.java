/*
 * Describes a query over the articles file that returns ART_DESIGNATION and ART_CODE for rows
 * whose ART_FAMILLE and ART_SOUSFAMILLE equal famid and sfamid. It also keeps only rows whose
 * ART_TYPE and ART_MARQUE equal the type and marque parameters, unless that parameter is 0.
 * initArbre builds the clauses as node objects, with the two optional filters as OR nodes placed
 * under a chain of AND nodes. getCodeSQLOriginal gives the same query as text, where type and
 * marque each appear twice under one index. The tree and the text must be changed together.
 */
package com.calsaro.adi.fct.wdgen;

/**
 * Requete Requete_Articles
 */
@SuppressWarnings("all")
public class GWDRRequete_Articles extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

  // Liste des fichiers utilisés
  // {liste[0]: articles}


  public int getIdWDR() {
    // Raw resource id; its field name matches the string returned by getNomFichierWDR.
    return com.calsaro.adi.fct.R.raw.requete_articles;
  }

  public String getNomFichierWDR() {
    return "requete_articles";
  }

  public String getNomLogique() {
    return "Requête_Articles";
  }

  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {

    // SELECT
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();

    selClause.setType(1);
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique r0 = null;

    r0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    // The SELECT columns are added in the same order as in the text query: ART_DESIGNATION first,
    // then ART_CODE.
    r0.setNom("ART_DESIGNATION");
    r0.setAlias("ART_DESIGNATION");
    r0.setNomFichier("articles");
    r0.setAliasFichier("articles");

    selClause.ajouterElement(r0);

    // r0 is reassigned only after the first column has been added, so both column nodes stay in
    // the SELECT clause.
    r0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    r0.setNom("ART_CODE");
    r0.setAlias("ART_CODE");
    r0.setNomFichier("articles");
    r0.setAliasFichier("articles");

    selClause.ajouterElement(r0);

    // FROM
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From frmClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier f0 = null;

    f0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();

    f0.setNom("articles");
    f0.setAlias("articles");

    frmClause.ajouterElement(f0);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteRacine = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
    requeteRacine.ajouterClause(selClause);

    requeteRacine.ajouterClause(frmClause);

    // WHERE
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression at11;
    // at11 is the root AND node. Its left operand is at12 (family, subfamily and the type filter)
    // and its right operand is the marque filter. The parentheses in the text are not nodes of
    // their own; they become OR nodes nested under AND, so each OR covers only its two tests.
    at11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "ART_FAMILLE={famid} and ART_SOUSFAMILLE={sfamid} AND (ART_TYPE={type} OR {type}=0) AND (ART_MARQUE={marque} OR {marque}=0)");
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression at12;
    at12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "ART_FAMILLE={famid} and ART_SOUSFAMILLE={sfamid} AND (ART_TYPE={type} OR {type}=0)");
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression at13;
    // at13 joins the family and subfamily equalities and becomes the left operand of at12.
    at13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "ART_FAMILLE={famid} and ART_SOUSFAMILLE={sfamid}");
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression el0;
    el0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "ART_FAMILLE={famid}");

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub0 = null;

    rub0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    rub0.setNom("articles.ART_FAMILLE");
    rub0.setAlias("ART_FAMILLE");
    rub0.setNomFichier("articles");
    rub0.setAliasFichier("articles");

    el0.ajouterElement(rub0);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre para1 = null;

    para1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();

    para1.setNom("famid");

    el0.ajouterElement(para1);

    at13.ajouterElement(el0);

    el0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "ART_SOUSFAMILLE={sfamid}");

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub1 = null;

    rub1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    rub1.setNom("articles.ART_SOUSFAMILLE");
    rub1.setAlias("ART_SOUSFAMILLE");
    rub1.setNomFichier("articles");
    rub1.setAliasFichier("articles");

    el0.ajouterElement(rub1);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre para2 = null;

    para2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();

    para2.setNom("sfamid");

    el0.ajouterElement(para2);

    at13.ajouterElement(el0);

    at12.ajouterElement(at13);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression at21;
    // at21 lets a zero type match every row. With type = 0 the test {type}=0 is true, so the OR
    // holds whatever ART_TYPE is; with type = 3 that test is false and only rows with ART_TYPE = 3
    // pass.
    at21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25, "OR", "ART_TYPE={type} OR {type}=0");
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression el1;
    el1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "ART_TYPE={type}");

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub2 = null;

    rub2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    rub2.setNom("articles.ART_TYPE");
    rub2.setAlias("ART_TYPE");
    rub2.setNomFichier("articles");
    rub2.setAliasFichier("articles");

    el1.ajouterElement(rub2);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre para3 = null;

    para3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();

    para3.setNom("type");

    el1.ajouterElement(para3);

    at21.ajouterElement(el1);

    // This equality compares a parameter with a literal instead of a column. A second Parametre
    // node named type is created rather than reusing para3, so the same name appears twice in the
    // tree.
    el1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "{type}=0");

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre para4 = null;

    para4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();

    para4.setNom("type");

    el1.ajouterElement(para4);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal l0 = null;

    l0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();

    l0.setValeur("0");
    // The literal's value is stored as the text 0, and its type code is set separately from the
    // value.
    l0.setTypeWL(8);

    el1.ajouterElement(l0);

    at21.ajouterElement(el1);

    // at21 must be attached to at12, and at12 to at11, before at12 is reassigned just below;
    // otherwise the family, subfamily and type tests would be lost.
    at12.ajouterElement(at21);

    at11.ajouterElement(at12);

    // at12 now holds the marque OR node, built like the type filter: marque = 0 disables it, and
    // any other value keeps only rows with that ART_MARQUE.
    at12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25, "OR", "ART_MARQUE={marque} OR {marque}=0");
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression el2;
    el2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "ART_MARQUE={marque}");

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub3 = null;

    rub3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();

    rub3.setNom("articles.ART_MARQUE");
    rub3.setAlias("ART_MARQUE");
    rub3.setNomFichier("articles");
    rub3.setAliasFichier("articles");

    el2.ajouterElement(rub3);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre para5 = null;

    para5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();

    para5.setNom("marque");

    el2.ajouterElement(para5);

    at12.ajouterElement(el2);

    el2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "{marque}=0");

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre para6 = null;

    para6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();

    para6.setNom("marque");

    el2.ajouterElement(para6);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal l1 = null;

    l1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();

    l1.setValeur("0");
    l1.setTypeWL(8);

    el2.ajouterElement(l1);

    at12.ajouterElement(el2);

    // The marque OR is the right operand of the root, so the full condition is ((famille AND
    // sousfamille) AND type filter) AND marque filter.
    at11.ajouterElement(at12);

    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();

    whereClause.ajouterElement(at11);

    requeteRacine.ajouterClause(whereClause);

    return requeteRacine;
  }

  /**
   * Only index 0 is valid and returns articles; any other index, such as 1, returns null.
   */
  public String getNomFichier(int indice) {
    String[] liste={"articles"};

    if(indice<0 || indice>=1) {
      return null;
    }
    return liste[indice];
  }

  /**
   * Same single-entry list as getNomFichier, since the alias equals the file name.
   */
  public String getAliasFichier(int indice) {
    String[] liste={"articles"};

    if(indice<0 || indice>=1) {
      return null;
    }
    return liste[indice];
  }

  /**
   * This text keeps its line breaks and uses unqualified columns. {type#2} and {marque#3} each
   * occur twice under one index because both occurrences bind the same parameter.
   */
  public String getCodeSQLOriginal() {
    return "SELECT ART_DESIGNATION,ART_CODE\r\nfrom articles\r\nWHERE ART_FAMILLE={famid#0} and ART_SOUSFAMILLE={sfamid#1} AND (ART_TYPE={type#2} OR {type#2}=0) AND (ART_MARQUE={marque#3} OR {marque#3}=0)\r\n";
  }

}
