/*
 * Describes a lookup of one user row as a query tree for the WDDescRequeteWDR base class.
 * initArbre selects thirteen UTILISATEURS columns and keeps only rows whose USE_ID equals the ID
 * parameter and whose USE_BDD equals the BDD parameter. Both tests sit under one AND node inside
 * the Where clause, which is attached after select and from. The other getters return the single
 * table name for index 0, fixed logical and resource names, the Android resource id and the source
 * SQL, which lists the same thirteen columns in the same order.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_RechercheUtilisateur extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		//Affichage des champs demandés
		Select select=new Select();
		
		select.setType(1);
		// Every column gets its bare name as both name and alias and is tagged with UTILISATEURS,
		// the same name given to the Fichier and returned by getNomFichier(0).
		Rubrique rubrique0= new Rubrique();
		rubrique0.setNom("USE_ID");
		rubrique0.setAlias("USE_ID");
		rubrique0.setNomFichier("UTILISATEURS");
		rubrique0.setAliasFichier("UTILISATEURS");
		select.ajouterElement(rubrique0);
		Rubrique rubrique1= new Rubrique();
		rubrique1.setNom("USE_LOGIN");
		rubrique1.setAlias("USE_LOGIN");
		rubrique1.setNomFichier("UTILISATEURS");
		rubrique1.setAliasFichier("UTILISATEURS");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2= new Rubrique();
		rubrique2.setNom("USE_NOM");
		rubrique2.setAlias("USE_NOM");
		rubrique2.setNomFichier("UTILISATEURS");
		rubrique2.setAliasFichier("UTILISATEURS");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3= new Rubrique();
		rubrique3.setNom("USE_PRENOM");
		rubrique3.setAlias("USE_PRENOM");
		rubrique3.setNomFichier("UTILISATEURS");
		rubrique3.setAliasFichier("UTILISATEURS");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4= new Rubrique();
		rubrique4.setNom("USE_PASS");
		rubrique4.setAlias("USE_PASS");
		rubrique4.setNomFichier("UTILISATEURS");
		rubrique4.setAliasFichier("UTILISATEURS");
		select.ajouterElement(rubrique4);
		Rubrique rubrique5= new Rubrique();
		rubrique5.setNom("USE_INTERIMAIRE");
		rubrique5.setAlias("USE_INTERIMAIRE");
		rubrique5.setNomFichier("UTILISATEURS");
		rubrique5.setAliasFichier("UTILISATEURS");
		select.ajouterElement(rubrique5);
		Rubrique rubrique6= new Rubrique();
		rubrique6.setNom("USE_SECTEUR");
		rubrique6.setAlias("USE_SECTEUR");
		rubrique6.setNomFichier("UTILISATEURS");
		rubrique6.setAliasFichier("UTILISATEURS");
		select.ajouterElement(rubrique6);
		Rubrique rubrique7= new Rubrique();
		rubrique7.setNom("USE_DATE_MODIF");
		rubrique7.setAlias("USE_DATE_MODIF");
		rubrique7.setNomFichier("UTILISATEURS");
		rubrique7.setAliasFichier("UTILISATEURS");
		select.ajouterElement(rubrique7);
		Rubrique rubrique8= new Rubrique();
		rubrique8.setNom("USE_TYPE_DETECTEUR");
		rubrique8.setAlias("USE_TYPE_DETECTEUR");
		rubrique8.setNomFichier("UTILISATEURS");
		rubrique8.setAliasFichier("UTILISATEURS");
		select.ajouterElement(rubrique8);
		Rubrique rubrique9= new Rubrique();
		rubrique9.setNom("USE_DATE_CONTROLE_DETECTEUR");
		rubrique9.setAlias("USE_DATE_CONTROLE_DETECTEUR");
		rubrique9.setNomFichier("UTILISATEURS");
		rubrique9.setAliasFichier("UTILISATEURS");
		select.ajouterElement(rubrique9);
		Rubrique rubrique10= new Rubrique();
		rubrique10.setNom("USE_TYPE_DETECTEUR_CO2");
		rubrique10.setAlias("USE_TYPE_DETECTEUR_CO2");
		rubrique10.setNomFichier("UTILISATEURS");
		rubrique10.setAliasFichier("UTILISATEURS");
		select.ajouterElement(rubrique10);
		Rubrique rubrique11= new Rubrique();
		rubrique11.setNom("USE_DATE_CONTROLE_DETECTEUR_CO2");
		rubrique11.setAlias("USE_DATE_CONTROLE_DETECTEUR_CO2");
		rubrique11.setNomFichier("UTILISATEURS");
		rubrique11.setAliasFichier("UTILISATEURS");
		select.ajouterElement(rubrique11);
		Rubrique rubrique12= new Rubrique();
		// USE_BDD is both returned here and used as a filter below, so each returned row repeats
		// the BDD value that was passed in.
		rubrique12.setNom("USE_BDD");
		rubrique12.setAlias("USE_BDD");
		rubrique12.setNomFichier("UTILISATEURS");
		rubrique12.setAliasFichier("UTILISATEURS");
		select.ajouterElement(rubrique12);
		
		
		
		////// Based on (Table) UTILISATEURS
		From from=new From();
		Fichier fichier=null;
		fichier= new Fichier();
		// UTILISATEURS is the only table in From, so it is index 0 for getNomFichier and
		// getAliasFichier.
		fichier.setNom("UTILISATEURS");
		fichier.setAlias("UTILISATEURS");
		from.ajouterElement(fichier);
		
		
		
		

		// Select and from are attached here, and where is attached after its AND tree has both
		// conditions.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// The AND node keeps the full condition text and gets two equality children, USE_ID first
		// and USE_BDD second, so a row must match both.
		Expression expr= new Expression(24,"AND","UTILISATEURS.USE_ID = {ID}\r\n\tAND\tUTILISATEURS.USE_BDD = {BDD}");
			Expression expr0= new Expression(9,"=","UTILISATEURS.USE_ID = {ID}");
						Rubrique rubrique13= new Rubrique();
						// In conditions the column carries the UTILISATEURS prefix while the alias
						// stays bare, unlike the unprefixed names in the Select list.
						rubrique13.setNom("UTILISATEURS.USE_ID");
						rubrique13.setAlias("USE_ID");
						rubrique13.setNomFichier("UTILISATEURS");
						rubrique13.setAliasFichier("UTILISATEURS");						
					expr0.ajouterElement(rubrique13);
					
					Parametre parametre5=new Parametre();
					// The parameter names are upper case, ID here and BDD below, and must equal
					// the braces names in the condition text.
					parametre5.setNom("ID");
				expr0.ajouterElement(parametre5);
			
			expr.ajouterElement(expr0);
		
			Expression expr1= new Expression(9,"=","UTILISATEURS.USE_BDD = {BDD}");
						Rubrique rubrique14= new Rubrique();
						rubrique14.setNom("UTILISATEURS.USE_BDD");
						rubrique14.setAlias("USE_BDD");
						rubrique14.setNomFichier("UTILISATEURS");
						rubrique14.setAliasFichier("UTILISATEURS");						
					expr1.ajouterElement(rubrique14);
					
					Parametre parametre6=new Parametre();
					parametre6.setNom("BDD");
				// This is the second child of the USE_BDD equality, after the column, matching the
				// column-then-value order used for USE_ID.
				expr1.ajouterElement(parametre6);
			
			expr.ajouterElement(expr1);
			
		
		Where where = new Where();
			where.ajouterElement(expr);
				
		requete.ajouterClause(where);
			
		
		return requete;
	}

	


	@Override
	public String getNomFichier(int index)
	{
		// Any index other than 0 returns null, because the query reads one table.
		switch(index)
		{
			case 0:
				return "UTILISATEURS";
		}
		return null;
	}


	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "UTILISATEURS";
		}
		return null;
	}


	
	@Override
	public String getNomLogique()
	{
		return "Requête_RechercheUtilisateur";
	}

	@Override
	public String getNomFichierWDR() {
		return "requete_rechercheutilisateur";
	}

	@Override
	public int getIdWDR()
	{
		// The id comes from the Android-generated R.raw class and must name a raw resource called
		// requete_rechercheutilisateur, the same name getNomFichierWDR returns.
		return com.calsaro.adi.fct.R.raw.requete_rechercheutilisateur;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The SQL text numbers the parameters {ID#0} and {BDD#1}, the same order in which
		// initArbre adds them under the AND node.
		return " SELECT  UTILISATEURS.USE_ID AS USE_ID,\t UTILISATEURS.USE_LOGIN AS USE_LOGIN,\t UTILISATEURS.USE_NOM AS USE_NOM,\t UTILISATEURS.USE_PRENOM AS USE_PRENOM,\t UTILISATEURS.USE_PASS AS USE_PASS,\t UTILISATEURS.USE_INTERIMAIRE AS USE_INTERIMAIRE,\t UTILISATEURS.USE_SECTEUR AS USE_SECTEUR,\t UTILISATEURS.USE_DATE_MODIF AS USE_DATE_MODIF,\t UTILISATEURS.USE_TYPE_DETECTEUR AS USE_TYPE_DETECTEUR,\t UTILISATEURS.USE_DATE_CONTROLE_DETECTEUR AS USE_DATE_CONTROLE_DETECTEUR,\t UTILISATEURS.USE_TYPE_DETECTEUR_CO2 AS USE_TYPE_DETECTEUR_CO2,\t UTILISATEURS.USE_DATE_CONTROLE_DETECTEUR_CO2 AS USE_DATE_CONTROLE_DETECTEUR_CO2,\t UTILISATEURS.USE_BDD AS USE_BDD  FROM  UTILISATEURS  WHERE   UTILISATEURS.USE_ID = {ID#0} AND\tUTILISATEURS.USE_BDD = {BDD#1}";
	}
}
