/*
 * Describes to the WDJava query engine a count of OT_Articles lines that match the id parameter,
 * have OTA_ACommande equal to 0, and belong through ARTICLES to a FAMILLES row named CO2 or HFC.
 * The name and index methods identify the query, its tables and its stored resource.
 * getCodeSQLOriginal gives the query as SQL text, and initArbre rebuilds the same query as a tree
 * of Select, From, Jointure, Where and Expression nodes. Each node is filled in before it is
 * attached to its parent, and the finished Requete receives its clauses in SELECT, FROM, WHERE
 * order.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_ArticleFluide extends WDDescRequeteWDR {
	@Override
	public String getNomFichierWDR() {
		return "requete_articlefluide";
	}

	@Override
	public String getNomLogique() {
		return "Requête_ArticleFluide";
	}

	/**
	 * Indices 0 to 2 map to OT_Articles, ARTICLES and FAMILLES, the order in which the tables
	 * appear in FROM; any other index, negative included, falls through to null.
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
	 * No table gets a separate alias, so each index returns the same string here as in
	 * getNomFichier, and null outside 0 to 2.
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
	 * SQL text with CRLF line breaks. It writes the parameter as {id#0}, while the expression
	 * texts in initArbre write {id} and the Parametre node is named id.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return "SELECT count(OTA_ID) as Nb\r\n"+
		"FROM OT_Articles\r\n"+
		"LEFT JOIN ARTICLES ON ARTICLES.ART_CODE = OT_Articles.ART_CODE\r\n"+
		"LEFT JOIN FAMILLES ON ARTICLES.ART_SOUSFAMILLE = FAMILLES.FAM_id\r\n"+
		"WHERE OT_ID={id#0} and OTA_ACommande=0 AND FAM_NOM IN ('CO2','HFC')\r\n"+
		"";
	}

	/**
	 * Android raw resource id, whose resource name matches getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() {
		return com.calsaro.adi.fct.R.raw.requete_articlefluide;
	}

	/**
	 * Builds a new tree on every call and keeps no reference to it. The nested node types are not
	 * declared here, so they are inherited from WDDescRequeteWDR.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Select
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Select selectSELECT0=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Select();
		selectSELECT0.setType(1);

		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression expressionCount=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression(31,"COUNT","count(OTA_ID)");
		expressionCount.ajouterOption(EWDOptionRequete.SELECT,"1");
		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique rubriqueOTA_ID=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique();
		// The SQL text leaves columns unqualified, but every Rubrique in this tree names its
		// owning table, both in setNom and in the file name and alias.
		rubriqueOTA_ID.setNom("OT_Articles.OTA_ID");
		rubriqueOTA_ID.setAlias("OTA_ID");
		rubriqueOTA_ID.setNomFichier( "OT_Articles" );
		rubriqueOTA_ID.setAliasFichier( "OT_Articles" );
		// The single result column is named Nb; GWDRRequete_Article_ACommande spells its count
		// alias nb in lowercase.
		expressionCount.setAlias("Nb");
		expressionCount.ajouterElement(rubriqueOTA_ID);

		selectSELECT0.ajouterElement(expressionCount);
		// From
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.From fromFROM0=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.From();

		// Jointure
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Jointure jointureLEFT0=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Jointure();
		// The joins nest as (OT_Articles LEFT JOIN ARTICLES) LEFT JOIN FAMILLES: jointureLEFT0 is
		// the outer join and jointureLEFT1 the inner one, and both get the same type code.
		jointureLEFT0.setType(3);
		// Jointure
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Jointure jointureLEFT1=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Jointure();
		jointureLEFT1.setType(3);
		// Fichier
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Fichier fichier0=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Fichier();
		fichier0.setNom("OT_Articles");
		fichier0.setAlias("OT_Articles");

		// Fichier
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Fichier fichier1=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Fichier();
		fichier1.setNom("ARTICLES");
		fichier1.setAlias("ARTICLES");

		// OT_Articles is the left side and ARTICLES the right, as in the SQL text, where ARTICLES
		// is joined onto OT_Articles.
		jointureLEFT1.setPartieGauche(fichier0,true);
		jointureLEFT1.setPartieDroite(fichier1,true);
		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression expressionEgal=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression(9,"=","ARTICLES.ART_CODE = OT_Articles.ART_CODE");
		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique rubriqueART_CODE=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique();
		rubriqueART_CODE.setNom("ARTICLES.ART_CODE");
		rubriqueART_CODE.setAlias("ART_CODE");
		rubriqueART_CODE.setNomFichier( "ARTICLES" );
		rubriqueART_CODE.setAliasFichier( "ARTICLES" );
		expressionEgal.ajouterElement(rubriqueART_CODE);

		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique rubriqueART_CODE1=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique();
		rubriqueART_CODE1.setNom("OT_Articles.ART_CODE");
		rubriqueART_CODE1.setAlias("ART_CODE");
		rubriqueART_CODE1.setNomFichier( "OT_Articles" );
		rubriqueART_CODE1.setAliasFichier( "OT_Articles" );
		expressionEgal.ajouterElement(rubriqueART_CODE1);

		jointureLEFT1.setConditionON(expressionEgal);

		// Fichier
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Fichier fichier2=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Fichier();
		fichier2.setNom("FAMILLES");
		fichier2.setAlias("FAMILLES");

		// The outer join takes the inner join as its left side and is passed false, where each
		// file side is passed true. Only jointureLEFT0 is added to FROM, so the inner join and its
		// two files are reached through it.
		jointureLEFT0.setPartieGauche(jointureLEFT1,false);
		jointureLEFT0.setPartieDroite(fichier2,true);
		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression expressionEgal1=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression(9,"=","ARTICLES.ART_SOUSFAMILLE = FAMILLES.FAM_id");
		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique rubriqueART_SOUSFAMILLE=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique();
		rubriqueART_SOUSFAMILLE.setNom("ARTICLES.ART_SOUSFAMILLE");
		rubriqueART_SOUSFAMILLE.setAlias("ART_SOUSFAMILLE");
		rubriqueART_SOUSFAMILLE.setNomFichier( "ARTICLES" );
		rubriqueART_SOUSFAMILLE.setAliasFichier( "ARTICLES" );
		expressionEgal1.ajouterElement(rubriqueART_SOUSFAMILLE);

		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique rubriqueFAM_id=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique();
		rubriqueFAM_id.setNom("FAMILLES.FAM_id");
		rubriqueFAM_id.setAlias("FAM_id");
		rubriqueFAM_id.setNomFichier( "FAMILLES" );
		rubriqueFAM_id.setAliasFichier( "FAMILLES" );
		expressionEgal1.ajouterElement(rubriqueFAM_id);

		jointureLEFT0.setConditionON(expressionEgal1);

		fromFROM0.ajouterElement(jointureLEFT0);

		// Requete
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Requete requete=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Requete(1);
		// Clauses are added in SQL order; WHERE comes last, once its expression tree is complete.
		requete.ajouterClause(selectSELECT0);
		requete.ajouterClause(fromFROM0);

		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression expressionET0=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression(24,"AND","OT_ID={id} and OTA_ACommande=0 AND FAM_NOM IN ('CO2','HFC')");
		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression expressionET1=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression(24,"AND","OT_ID={id} and OTA_ACommande=0");
		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression expressionEgal2=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression(9,"=","OT_ID={id}");
		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique rubriqueOT_ID=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique();
		rubriqueOT_ID.setNom("OT_Articles.OT_ID");
		rubriqueOT_ID.setAlias("OT_ID");
		rubriqueOT_ID.setNomFichier( "OT_Articles" );
		rubriqueOT_ID.setAliasFichier( "OT_Articles" );
		expressionEgal2.ajouterElement(rubriqueOT_ID);

		// Parametre
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Parametre parametreid=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Parametre();
		// This is the only parameter node in the tree; it is named id to match {id#0} in the SQL
		// text.
		parametreid.setNom("id");

		expressionEgal2.ajouterElement(parametreid);

		expressionET1.ajouterElement(expressionEgal2);

		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression expressionEgal3=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression(9,"=","OTA_ACommande=0");
		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique rubriqueOTA_ACommande=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique();
		rubriqueOTA_ACommande.setNom("OT_Articles.OTA_ACommande");
		rubriqueOTA_ACommande.setAlias("OTA_ACommande");
		rubriqueOTA_ACommande.setNomFichier( "OT_Articles" );
		rubriqueOTA_ACommande.setAliasFichier( "OT_Articles" );
		expressionEgal3.ajouterElement(rubriqueOTA_ACommande);

		// Literal
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Literal literal0=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Literal();
		// The numeric literal 0 gets TypeWL 1, while the quoted family names below get 19.
		literal0.setValeur("0");
		literal0.setTypeWL(1);
		expressionEgal3.ajouterElement(literal0);

		expressionET1.ajouterElement(expressionEgal3);

		expressionET0.ajouterElement(expressionET1);

		// Expression
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression expressionIN=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Expression(22,"IN","FAM_NOM IN ('CO2','HFC')");
		// Rubrique
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique rubriqueFAM_NOM=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Rubrique();
		// FAM_NOM comes from the left-joined FAMILLES. A line with no matching family has no
		// FAM_NOM, so it cannot pass the IN test and is not counted.
		rubriqueFAM_NOM.setNom("FAMILLES.FAM_NOM");
		rubriqueFAM_NOM.setAlias("FAM_NOM");
		rubriqueFAM_NOM.setNomFichier( "FAMILLES" );
		rubriqueFAM_NOM.setAliasFichier( "FAMILLES" );
		expressionIN.ajouterElement(rubriqueFAM_NOM);

		// Literal
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Literal literal1=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Literal();
		literal1.setValeur("CO2");
		literal1.setTypeWL(19);
		expressionIN.ajouterElement(literal1);

		// Literal
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Literal literal2=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Literal();
		literal2.setValeur("HFC");
		literal2.setTypeWL(19);
		expressionIN.ajouterElement(literal2);

		// NB_EXPRESSIONS_IN is 2, the number of Literal nodes just added to this IN, and NOT_IN is
		// 0 for the plain IN of the text.
		expressionIN.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"2");
		expressionIN.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		expressionET0.ajouterElement(expressionIN);

		// Where
		final com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Where whereWHERE0=new com.calsaro.adi.fct.wdgen.GWDRRequete_ArticleFluide.Where();

		whereWHERE0.ajouterElement(expressionET0);

		requete.ajouterClause(whereWHERE0);

		return requete;
	}
}
