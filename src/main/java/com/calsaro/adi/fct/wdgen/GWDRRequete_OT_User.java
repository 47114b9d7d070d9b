/*
 * Describes a query that lists OT rows for one user and one OT_EST_CHANTIER value, keeping only
 * rows whose OT_ARCHIVER is 0, each paired with its client name. getCodeSQLOriginal holds the SQL
 * text with the placeholders {chantier#0} and {user#1}. initArbre rebuilds the same statement as a
 * tree: four selected columns, a left outer join from OT to CLIENTS on CLI_ID, and a Where chain
 * of two AND nodes. getNomFichier and getAliasFichier list the two files in join order, OT then
 * CLIENTS.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_OT_User extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return com.calsaro.adi.fct.R.raw.requete_ot_user;
	}

	@Override
	public String getNomLogique()
	{
		return "Requête_OT_User";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "requete_ot_user";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// NUMERO concatenates the OT number, the text ' -- ' and the client name; for example,
		// OT_NUMERO A12 and CLI_NOM Client1 give A12 -- Client1.
		return "SELECT \r\n\tOT.OT_ID AS OT_ID,\t\r\n\tOT.OT_DATE AS OT_DATE,\t\r\n\t( ( OT.OT_NUMERO +  ' -- ') + CLIENTS.CLI_NOM )  AS NUMERO,\t\r\n\tOT.OT_VALIDER AS OT_VALIDER\r\nFROM \r\n\tOT\r\n\tLEFT OUTER JOIN\r\n\tCLIENTS\r\n\tON CLIENTS.CLI_ID = OT.CLI_ID\r\nWHERE \r\n\t(\r\n\tOT.OT_EST_CHANTIER = {chantier#0}\r\n\tAND\tOT.USE_ID = {user#1}\r\n\tAND\tOT.OT_ARCHIVER = 0\r\n)";
	}

	@Override
	public String getNomFichier(int _nIndice)
	{
		// Index 0 is OT and index 1 is CLIENTS, the left and right sides of the join; any other
		// index returns null.
		switch(_nIndice)
		{
			case 0 : return "OT";
			case 1 : return "CLIENTS";
			default : return null;
		}
	}

	@Override
	public String getAliasFichier(int _nIndice)
	{
		// Aliases equal the file names because the SQL gives neither file an alias.
		switch(_nIndice)
		{
			case 0 : return "OT";
			case 1 : return "CLIENTS";
			default : return null;
		}
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Création de la requête
		WDDescRequeteWDR.Select _select = new WDDescRequeteWDR.Select();
		_select.setType(1);
		WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
		// These plain selected columns are named without a file prefix, unlike the columns inside
		// the expressions below, and the file is carried separately by setNomFichier.
		_rubrique.setNom("OT_ID");
		_rubrique.setAlias("OT_ID");
		_rubrique.setNomFichier("OT");
		_rubrique.setAliasFichier("OT");
		_select.ajouterElement(_rubrique);
		WDDescRequeteWDR.Rubrique _rubrique1 = new WDDescRequeteWDR.Rubrique();
		_rubrique1.setNom("OT_DATE");
		_rubrique1.setAlias("OT_DATE");
		_rubrique1.setNomFichier("OT");
		_rubrique1.setAliasFichier("OT");
		_select.ajouterElement(_rubrique1);
		// The concatenation is nested as in the SQL text: the outer + node joins the inner node
		// (OT_NUMERO + ' -- ') with CLIENTS.CLI_NOM. Only the outer node receives the alias
		// NUMERO.
		WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(0,"+","( ( OT.OT_NUMERO +  ' -- ') + CLIENTS.CLI_NOM )");
		WDDescRequeteWDR.Expression _expression1 = new WDDescRequeteWDR.Expression(0,"+","( OT.OT_NUMERO +  ' -- ')");
		WDDescRequeteWDR.Rubrique _rubrique2 = new WDDescRequeteWDR.Rubrique();
		_rubrique2.setNom("OT.OT_NUMERO");
		_rubrique2.setAlias("OT_NUMERO");
		_rubrique2.setNomFichier("OT");
		_rubrique2.setAliasFichier("OT");
		_expression1.ajouterElement(_rubrique2);
		WDDescRequeteWDR.Literal _literal = new WDDescRequeteWDR.Literal();
		// The literal keeps the spaces around -- but not the quotes.
		_literal.setValeur(" -- ");
		_literal.setTypeWL(16);
		_expression1.ajouterElement(_literal);
		_expression.ajouterElement(_expression1);
		WDDescRequeteWDR.Rubrique _rubrique3 = new WDDescRequeteWDR.Rubrique();
		_rubrique3.setNom("CLIENTS.CLI_NOM");
		_rubrique3.setAlias("CLI_NOM");
		_rubrique3.setNomFichier("CLIENTS");
		_rubrique3.setAliasFichier("CLIENTS");
		_expression.ajouterElement(_rubrique3);
		_expression.setAlias("NUMERO");
		_select.ajouterElement(_expression);
		WDDescRequeteWDR.Rubrique _rubrique4 = new WDDescRequeteWDR.Rubrique();
		_rubrique4.setNom("OT_VALIDER");
		_rubrique4.setAlias("OT_VALIDER");
		_rubrique4.setNomFichier("OT");
		_rubrique4.setAliasFichier("OT");
		_select.ajouterElement(_rubrique4);
		WDDescRequeteWDR.From _from = new WDDescRequeteWDR.From();
		// The join node, not the two files, is the only element of the From clause. OT is its left
		// part and CLIENTS its right part, so an OT row with no matching client is still returned,
		// with no CLIENTS values.
		WDDescRequeteWDR.Jointure _jointure = new WDDescRequeteWDR.Jointure();
		_jointure.setType(3);
		WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
		_fichier.setNom("OT");
		_fichier.setAlias("OT");
		WDDescRequeteWDR.Fichier _fichier1 = new WDDescRequeteWDR.Fichier();
		_fichier1.setNom("CLIENTS");
		_fichier1.setAlias("CLIENTS");
		_jointure.setPartieGauche(_fichier,true);
		_jointure.setPartieDroite(_fichier1,true);
		// The ON condition lists CLIENTS.CLI_ID before OT.CLI_ID, the same operand order as the
		// SQL text.
		WDDescRequeteWDR.Expression _expression2 = new WDDescRequeteWDR.Expression(9,"=","CLIENTS.CLI_ID = OT.CLI_ID");
		WDDescRequeteWDR.Rubrique _rubrique5 = new WDDescRequeteWDR.Rubrique();
		_rubrique5.setNom("CLIENTS.CLI_ID");
		_rubrique5.setAlias("CLI_ID");
		_rubrique5.setNomFichier("CLIENTS");
		_rubrique5.setAliasFichier("CLIENTS");
		_expression2.ajouterElement(_rubrique5);
		WDDescRequeteWDR.Rubrique _rubrique6 = new WDDescRequeteWDR.Rubrique();
		_rubrique6.setNom("OT.CLI_ID");
		_rubrique6.setAlias("CLI_ID");
		_rubrique6.setNomFichier("OT");
		_rubrique6.setAliasFichier("OT");
		_expression2.ajouterElement(_rubrique6);
		_jointure.setConditionON(_expression2);
		_from.ajouterElement(_jointure);
		WDDescRequeteWDR.Requete _requete = new WDDescRequeteWDR.Requete(1);
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
		// The WHERE tree is left-nested: expression3 combines expression4 (the chantier and user
		// equalities) with the OT_ARCHIVER test. Each node's text, line breaks and tabs included,
		// is the matching slice of the SQL text.
		WDDescRequeteWDR.Expression _expression3 = new WDDescRequeteWDR.Expression(24,"AND","OT.OT_EST_CHANTIER = {chantier}\r\n\tAND\tOT.USE_ID = {user}\r\n\tAND\tOT.OT_ARCHIVER = 0");
		WDDescRequeteWDR.Expression _expression4 = new WDDescRequeteWDR.Expression(24,"AND","OT.OT_EST_CHANTIER = {chantier}\r\n\tAND\tOT.USE_ID = {user}");
		// The parameter names chantier and user match the SQL placeholders without their #n index.
		WDDescRequeteWDR.Expression _expression5 = new WDDescRequeteWDR.Expression(9,"=","OT.OT_EST_CHANTIER = {chantier}");
		WDDescRequeteWDR.Rubrique _rubrique7 = new WDDescRequeteWDR.Rubrique();
		_rubrique7.setNom("OT.OT_EST_CHANTIER");
		_rubrique7.setAlias("OT_EST_CHANTIER");
		_rubrique7.setNomFichier("OT");
		_rubrique7.setAliasFichier("OT");
		_expression5.ajouterElement(_rubrique7);
		WDDescRequeteWDR.Parametre _parametre = new WDDescRequeteWDR.Parametre();
		_parametre.setNom("chantier");
		_expression5.ajouterElement(_parametre);
		_expression4.ajouterElement(_expression5);
		WDDescRequeteWDR.Expression _expression6 = new WDDescRequeteWDR.Expression(9,"=","OT.USE_ID = {user}");
		WDDescRequeteWDR.Rubrique _rubrique8 = new WDDescRequeteWDR.Rubrique();
		_rubrique8.setNom("OT.USE_ID");
		_rubrique8.setAlias("USE_ID");
		_rubrique8.setNomFichier("OT");
		_rubrique8.setAliasFichier("OT");
		_expression6.ajouterElement(_rubrique8);
		WDDescRequeteWDR.Parametre _parametre1 = new WDDescRequeteWDR.Parametre();
		_parametre1.setNom("user");
		_expression6.ajouterElement(_parametre1);
		_expression4.ajouterElement(_expression6);
		_expression3.ajouterElement(_expression4);
		// OT_ARCHIVER is compared with the literal 0 rather than a parameter, so no value passed
		// for chantier or user can bring rows with another OT_ARCHIVER value into the result.
		WDDescRequeteWDR.Expression _expression7 = new WDDescRequeteWDR.Expression(9,"=","OT.OT_ARCHIVER = 0");
		WDDescRequeteWDR.Rubrique _rubrique9 = new WDDescRequeteWDR.Rubrique();
		_rubrique9.setNom("OT.OT_ARCHIVER");
		_rubrique9.setAlias("OT_ARCHIVER");
		_rubrique9.setNomFichier("OT");
		_rubrique9.setAliasFichier("OT");
		_expression7.ajouterElement(_rubrique9);
		WDDescRequeteWDR.Literal _literal1 = new WDDescRequeteWDR.Literal();
		_literal1.setValeur("0");
		_literal1.setTypeWL(1);
		_expression7.ajouterElement(_literal1);
		_expression3.ajouterElement(_expression7);
		// Only the root expression3 is attached to the Where clause.
		WDDescRequeteWDR.Where _where = new WDDescRequeteWDR.Where();
		_where.ajouterElement(_expression3);
		_requete.ajouterClause(_where);
		return _requete;
	}

}
