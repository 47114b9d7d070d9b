/*
 * Describes to the WDJava query engine a count of OT_Articles lines whose OT_ID equals the id
 * parameter, with ARTICLES and FAMILLES left-joined in but not filtered on. getCodeSQLOriginal
 * gives the query as one line of SQL text. initArbre rebuilds it as a node tree: a SELECT of
 * COUNT(OT_Articles.OTA_ID) as Nb, a FROM of two nested joins, and a WHERE holding a single
 * equality. The index methods list the three tables in FROM order, and the tree gets its clauses
 * in SELECT, FROM, WHERE order.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_ArticleOT extends WDDescRequeteWDR {
	@Override
	public String getNomFichierWDR() {
		return "requete_articleot";
	}

	@Override
	public String getNomLogique() {
		return "Requête_ArticleOT";
	}

	/**
	 * Indices 0 to 2 give the tables in FROM order; any other index returns null.
	 */
	@Override
	public String getNomFichier(int indice) {
		switch (indice) {
		case 0:
			return "OT_Articles";
		case 1:
			return "ARTICLES";
		case 2:
			return "FAMILLES";
		}
		return null;
	}

	/**
	 * Aliases equal the table names, so each index returns the same string as getNomFichier, and
	 * null outside 0 to 2.
	 */
	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "OT_Articles";
		case 1:
			return "ARTICLES";
		case 2:
			return "FAMILLES";
		}
		return null;
	}

	/**
	 * This text is a single line with parenthesised LEFT OUTER JOINs and fully qualified columns,
	 * and it marks the parameter id as {id#0}.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  COUNT(OT_Articles.OTA_ID) AS Nb  FROM  ( OT_Articles LEFT OUTER JOIN ARTICLES ON ARTICLES.ART_CODE = OT_Articles.ART_CODE ) LEFT OUTER JOIN FAMILLES ON ARTICLES.ART_SOUSFAMILLE = FAMILLES.FAM_ID  WHERE   ( OT_Articles.OT_ID = {id#0} )";
	}

	/**
	 * Android raw resource id, whose resource name matches getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() {
		return com.calsaro.adi.fct.R.raw.requete_articleot;
	}

	/**
	 * Builds a new tree on every call from node types inherited from WDDescRequeteWDR, and keeps
	 * no reference to it.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Select
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Select selectSELECT0=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Select();
		selectSELECT0.setType(1);

		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Expression expressionCount=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Expression(31,"COUNT","COUNT(OT_Articles.OTA_ID)");
		expressionCount.ajouterOption(EWDOptionRequete.SELECT,"1");
		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Rubrique rubriqueOTA_ID=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Rubrique();
		rubriqueOTA_ID.setNom("OT_Articles.OTA_ID");
		rubriqueOTA_ID.setAlias("OTA_ID");
		rubriqueOTA_ID.setNomFichier( "OT_Articles" );
		rubriqueOTA_ID.setAliasFichier( "OT_Articles" );
		expressionCount.setAlias("Nb");
		expressionCount.ajouterElement(rubriqueOTA_ID);

		selectSELECT0.ajouterElement(expressionCount);
		// From
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.From fromFROM0=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.From();

		// Jointure
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Jointure jointureLEFT0=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Jointure();
		// jointureLEFT0 is the outer join onto FAMILLES and jointureLEFT1 the inner join of
		// OT_Articles with ARTICLES, matching the parentheses in the SQL text; both get the same
		// type code.
		jointureLEFT0.setType(3);
		// Jointure
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Jointure jointureLEFT1=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Jointure();
		jointureLEFT1.setType(3);
		// Fichier
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Fichier fichier0=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Fichier();
		fichier0.setNom("OT_Articles");
		fichier0.setAlias("OT_Articles");

		// Fichier
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Fichier fichier1=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Fichier();
		fichier1.setNom("ARTICLES");
		fichier1.setAlias("ARTICLES");

		jointureLEFT1.setPartieGauche(fichier0,true);
		jointureLEFT1.setPartieDroite(fichier1,true);
		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Expression expressionEgal=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Expression(9,"=","ARTICLES.ART_CODE = OT_Articles.ART_CODE");
		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Rubrique rubriqueART_CODE=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Rubrique();
		rubriqueART_CODE.setNom("ARTICLES.ART_CODE");
		rubriqueART_CODE.setAlias("ART_CODE");
		rubriqueART_CODE.setNomFichier( "ARTICLES" );
		rubriqueART_CODE.setAliasFichier( "ARTICLES" );
		expressionEgal.ajouterElement(rubriqueART_CODE);

		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Rubrique rubriqueART_CODE1=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Rubrique();
		rubriqueART_CODE1.setNom("OT_Articles.ART_CODE");
		rubriqueART_CODE1.setAlias("ART_CODE");
		rubriqueART_CODE1.setNomFichier( "OT_Articles" );
		rubriqueART_CODE1.setAliasFichier( "OT_Articles" );
		expressionEgal.ajouterElement(rubriqueART_CODE1);

		jointureLEFT1.setConditionON(expressionEgal);

		// Fichier
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Fichier fichier2=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Fichier();
		fichier2.setNom("FAMILLES");
		fichier2.setAlias("FAMILLES");

		// The inner join becomes the outer join's left side, passed false where each file is
		// passed true. FROM receives only jointureLEFT0, which carries the whole join chain.
		jointureLEFT0.setPartieGauche(jointureLEFT1,false);
		jointureLEFT0.setPartieDroite(fichier2,true);
		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Expression expressionEgal1=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Expression(9,"=","ARTICLES.ART_SOUSFAMILLE = FAMILLES.FAM_ID");
		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Rubrique rubriqueART_SOUSFAMILLE=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Rubrique();
		rubriqueART_SOUSFAMILLE.setNom("ARTICLES.ART_SOUSFAMILLE");
		rubriqueART_SOUSFAMILLE.setAlias("ART_SOUSFAMILLE");
		rubriqueART_SOUSFAMILLE.setNomFichier( "ARTICLES" );
		rubriqueART_SOUSFAMILLE.setAliasFichier( "ARTICLES" );
		expressionEgal1.ajouterElement(rubriqueART_SOUSFAMILLE);

		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Rubrique rubriqueFAM_ID=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Rubrique();
		rubriqueFAM_ID.setNom("FAMILLES.FAM_ID");
		rubriqueFAM_ID.setAlias("FAM_ID");
		rubriqueFAM_ID.setNomFichier( "FAMILLES" );
		rubriqueFAM_ID.setAliasFichier( "FAMILLES" );
		expressionEgal1.ajouterElement(rubriqueFAM_ID);

		jointureLEFT0.setConditionON(expressionEgal1);

		fromFROM0.ajouterElement(jointureLEFT0);

		// Requete
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Requete requete=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Requete(1);
		// Clauses are added in SQL order, and the WHERE is attached once its expression is built.
		requete.ajouterClause(selectSELECT0);
		requete.ajouterClause(fromFROM0);

		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Expression expressionEgal2=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Expression(9,"=","OT_Articles.OT_ID = {id}");
		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Rubrique rubriqueOT_ID=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Rubrique();
		rubriqueOT_ID.setNom("OT_Articles.OT_ID");
		rubriqueOT_ID.setAlias("OT_ID");
		rubriqueOT_ID.setNomFichier( "OT_Articles" );
		rubriqueOT_ID.setAliasFichier( "OT_Articles" );
		expressionEgal2.ajouterElement(rubriqueOT_ID);

		// Parametre
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Parametre parametreid=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Parametre();
		// This is the only parameter node, named id to match {id#0} in the SQL text.
		parametreid.setNom("id");

		expressionEgal2.ajouterElement(parametreid);

		// Where
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Where whereWHERE0=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleOT.Where();

		// With a single comparison, the Where takes the equality node directly, without an AND
		// node around it.
		whereWHERE0.ajouterElement(expressionEgal2);

		requete.ajouterClause(whereWHERE0);

		return requete;
	}
}
