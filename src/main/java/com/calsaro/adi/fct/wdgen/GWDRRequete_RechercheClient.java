/*
 * Describes a client search as a query tree for the WDDescRequeteWDR base class. initArbre selects
 * three CLIENTS columns and filters rows by two conditions joined with AND: a LIKE on the lowered
 * client name against the nom parameter, and an equality on the sector against the secteur
 * parameter. The remaining getters return the one table name for index 0, fixed logical and
 * resource names, the resource id and the source SQL text.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_RechercheClient extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		//Affichage des champs demandés
		Select select=new Select();
		
		select.setType(1);
		// The columns are listed in the same order as in the SQL text, name first, then id, then
		// the Sage id.
		Rubrique rubrique0= new Rubrique();
		rubrique0.setNom("CLI_NOM");
		rubrique0.setAlias("CLI_NOM");
		rubrique0.setNomFichier("CLIENTS");
		rubrique0.setAliasFichier("CLIENTS");
		select.ajouterElement(rubrique0);
		Rubrique rubrique1= new Rubrique();
		rubrique1.setNom("CLI_ID");
		rubrique1.setAlias("CLI_ID");
		rubrique1.setNomFichier("CLIENTS");
		rubrique1.setAliasFichier("CLIENTS");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2= new Rubrique();
		rubrique2.setNom("CLI_ID_Sage");
		// The alias differs in case from the column name and matches the AS CLI_ID_sage spelling
		// in the SQL text, so results read by alias use this spelling.
		rubrique2.setAlias("CLI_ID_sage");
		rubrique2.setNomFichier("CLIENTS");
		rubrique2.setAliasFichier("CLIENTS");
		select.ajouterElement(rubrique2);
		
		
		
		////// Based on (Table) CLIENTS
		From from=new From();
		Fichier fichier=null;
		fichier= new Fichier();
		fichier.setNom("CLIENTS");
		fichier.setAlias("CLIENTS");
		from.ajouterElement(fichier);
		
		
		
		

		// The where clause is attached last, after both conditions have been added under the AND
		// node.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// The AND node gets two children in order, the name LIKE and then the sector equality, so
		// a row must pass both tests to be returned.
		Expression expr= new Expression(24,"AND","LOWER( CLIENTS.CLI_NOM  )  LIKE {nom}\r\n\tAND\tCLIENTS.CLI_SECTEUR = {secteur}");
			Expression expr0= new Expression(32,"LIKE","LOWER( CLIENTS.CLI_NOM  )  LIKE {nom}");
			expr0.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
			expr0.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
			expr0.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
			expr0.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
			expr0.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
			expr0.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
						
				// Only the column is wrapped in LOWER(); the nom value is added unchanged, so any
				// lowering of the search text happens outside this tree.
				Expression expr1= new Expression(46,"LOWER","LOWER( CLIENTS.CLI_NOM  )");
							Rubrique rubrique3= new Rubrique();
							rubrique3.setNom("CLIENTS.CLI_NOM");
							rubrique3.setAlias("CLI_NOM");
							rubrique3.setNomFichier("CLIENTS");
							rubrique3.setAliasFichier("CLIENTS");						
						expr1.ajouterElement(rubrique3);
						
					expr0.ajouterElement(expr1);
				
						Parametre parametre2=new Parametre();
						// Parameter names must equal the braces names in the condition text, here
						// {nom} and, below, {secteur}.
						parametre2.setNom("nom");
					expr0.ajouterElement(parametre2);
				
			expr.ajouterElement(expr0);
		
			// The equality has two children, the qualified CLI_SECTEUR column and the secteur
			// parameter, in that order.
			Expression expr2= new Expression(9,"=","CLIENTS.CLI_SECTEUR = {secteur}");
						Rubrique rubrique4= new Rubrique();
						rubrique4.setNom("CLIENTS.CLI_SECTEUR");
						rubrique4.setAlias("CLI_SECTEUR");
						rubrique4.setNomFichier("CLIENTS");
						rubrique4.setAliasFichier("CLIENTS");						
					expr2.ajouterElement(rubrique4);
					
					Parametre parametre3=new Parametre();
					parametre3.setNom("secteur");
				expr2.ajouterElement(parametre3);
			
			expr.ajouterElement(expr2);
			
		
		Where where = new Where();
			where.ajouterElement(expr);
				
		requete.ajouterClause(where);
			
		
		return requete;
	}

	


	@Override
	public String getNomFichier(int index)
	{
		// Only index 0 maps to a table; every other index returns null.
		switch(index)
		{
			case 0:
				return "CLIENTS";
		}
		return null;
	}


	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "CLIENTS";
		}
		return null;
	}


	
	@Override
	public String getNomLogique()
	{
		return "Requête_RechercheClient";
	}

	@Override
	public String getNomFichierWDR() {
		return "requete_rechercheclient";
	}

	@Override
	public int getIdWDR()
	{
		return com.calsaro.adi.fct.R.raw.requete_rechercheclient;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The SQL text numbers the parameters {nom#0} and {secteur#1}, the same order in which the
		// tree adds them.
		return "SELECT \r\n\tCLIENTS.CLI_NOM AS CLI_NOM,\t\r\n\tCLIENTS.CLI_ID AS CLI_ID,\t\r\n\tCLIENTS.CLI_ID_Sage AS CLI_ID_sage\r\nFROM \r\n\tCLIENTS\r\nWHERE \r\n\tLOWER( CLIENTS.CLI_NOM  )  LIKE {nom#0}\r\n\tAND\tCLIENTS.CLI_SECTEUR = {secteur#1}";
	}
}
