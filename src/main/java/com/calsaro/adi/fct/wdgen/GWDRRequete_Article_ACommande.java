/*
 * Describes to the WDJava query engine a count of OT_Articles lines with OTA_ACommande equal to 1
 * for the OT_ID given as the id parameter, read from that single table with no join. The index
 * methods name that one table, and getCodeSQLOriginal returns the query as text. initArbre
 * rebuilds the query as a tree whose WHERE is an AND of two equalities, in the same order as the
 * text.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Article_ACommande extends WDDescRequeteWDR {
	@Override
	public String getNomFichierWDR() {
		return "requete_article_acommande";
	}

	@Override
	public String getNomLogique() {
		return "Requête_Article_ACommande";
	}

	/**
	 * Only index 0 maps to a table, since FROM lists just OT_Articles; every other index returns
	 * null.
	 */
	@Override
	public String getNomFichier(int indice) {
		switch (indice) {
		case 0:
			return "OT_Articles";
		}
		return null;
	}

	/**
	 * The alias equals the table name, so index 0 returns OT_Articles and every other index
	 * returns null.
	 */
	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "OT_Articles";
		}
		return null;
	}

	/**
	 * SQL text with CRLF line breaks, giving the same filter the tree encodes and writing the
	 * parameter id as {id#0}.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return "SELECT COUNT(OTA_ID) as nb\r\n"+
		 "FROM OT_Articles\r\n"+
		 "WHERE OTA_ACommande=1 AND OT_ID={id#0}\r\n"+
		 "";
	}

	/**
	 * Android raw resource id, whose resource name matches getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() {
		return com.calsaro.adi.fct.R.raw.requete_article_acommande;
	}

	/**
	 * Builds a new tree on every call from node types inherited from WDDescRequeteWDR.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Select
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Select selectSELECT0=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Select();
		selectSELECT0.setType(1);

		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Expression expressionCount=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Expression(31,"COUNT","COUNT(OTA_ID)");
		expressionCount.ajouterOption(EWDOptionRequete.SELECT,"1");
		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Rubrique rubriqueOTA_ID=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Rubrique();
		rubriqueOTA_ID.setNom("OT_Articles.OTA_ID");
		rubriqueOTA_ID.setAlias("OTA_ID");
		rubriqueOTA_ID.setNomFichier( "OT_Articles" );
		rubriqueOTA_ID.setAliasFichier( "OT_Articles" );
		// The result column is named in lowercase, nb, whereas the other two count queries use Nb.
		expressionCount.setAlias("nb");
		expressionCount.ajouterElement(rubriqueOTA_ID);

		selectSELECT0.ajouterElement(expressionCount);
		// From
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.From fromFROM0=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.From();

		// Fichier
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Fichier fichier0=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Fichier();
		fichier0.setNom("OT_Articles");
		fichier0.setAlias("OT_Articles");

		// With no join, the bare file node is the only element of FROM.
		fromFROM0.ajouterElement(fichier0);

		// Requete
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Requete requete=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Requete(1);
		requete.ajouterClause(selectSELECT0);
		requete.ajouterClause(fromFROM0);

		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Expression expressionET0=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Expression(24,"AND","OTA_ACommande=1 AND OT_ID={id}");
		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Expression expressionEgal=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Expression(9,"=","OTA_ACommande=1");
		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Rubrique rubriqueOTA_ACommande=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Rubrique();
		rubriqueOTA_ACommande.setNom("OT_Articles.OTA_ACommande");
		rubriqueOTA_ACommande.setAlias("OTA_ACommande");
		rubriqueOTA_ACommande.setNomFichier( "OT_Articles" );
		rubriqueOTA_ACommande.setAliasFichier( "OT_Articles" );
		expressionEgal.ajouterElement(rubriqueOTA_ACommande);

		// Literal
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Literal literal0=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Literal();
		// Literal 1 gets TypeWL 1, the same code that GWDRRequete_ArticleFluide gives its literal
		// 0.
		literal0.setValeur("1");
		literal0.setTypeWL(1);
		expressionEgal.ajouterElement(literal0);

		expressionET0.ajouterElement(expressionEgal);

		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Expression expressionEgal1=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Expression(9,"=","OT_ID={id}");
		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Rubrique rubriqueOT_ID=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Rubrique();
		rubriqueOT_ID.setNom("OT_Articles.OT_ID");
		rubriqueOT_ID.setAlias("OT_ID");
		rubriqueOT_ID.setNomFichier( "OT_Articles" );
		rubriqueOT_ID.setAliasFichier( "OT_Articles" );
		expressionEgal1.ajouterElement(rubriqueOT_ID);

		// Parametre
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Parametre parametreid=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Parametre();
		// This is the only parameter node, named id to match {id#0} in the SQL text.
		parametreid.setNom("id");

		expressionEgal1.ajouterElement(parametreid);

		expressionET0.ajouterElement(expressionEgal1);

		// Where
		final com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Where whereWHERE0=new com.calsaro.adi.fct.wdgen.GWDRRequete_Article_ACommande.Where();

		whereWHERE0.ajouterElement(expressionET0);

		// The WHERE is added after SELECT and FROM, completing the clauses in SQL order.
		requete.ajouterClause(whereWHERE0);

		return requete;
	}
}
