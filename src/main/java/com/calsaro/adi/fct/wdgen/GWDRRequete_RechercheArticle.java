/*
 * Describes a search over the articles table as a query tree for the WDDescRequeteWDR base class,
 * together with the names and resource id used to find the query. initArbre builds a Select of
 * eight articles columns, a From holding that one table, and a Where holding a single LIKE test
 * against the nom parameter. It then attaches these clauses to one Requete in select, from, where
 * order. getNomFichier and getAliasFichier resolve table index 0 only, and the other getters
 * return fixed names, the resource id and the source SQL.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_RechercheArticle extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		//Affichage des champs demandés
		Select select=new Select();
		
		select.setType(1);
		// Each column gets the same string as name and alias and is tagged with the articles
		// table, the same name given to the Fichier below and returned by getNomFichier(0).
		Rubrique rubrique0= new Rubrique();
		rubrique0.setNom("ART_ID");
		rubrique0.setAlias("ART_ID");
		rubrique0.setNomFichier("articles");
		rubrique0.setAliasFichier("articles");
		select.ajouterElement(rubrique0);
		Rubrique rubrique1= new Rubrique();
		rubrique1.setNom("ART_CODE");
		rubrique1.setAlias("ART_CODE");
		rubrique1.setNomFichier("articles");
		rubrique1.setAliasFichier("articles");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2= new Rubrique();
		rubrique2.setNom("ART_DESIGNATION");
		rubrique2.setAlias("ART_DESIGNATION");
		rubrique2.setNomFichier("articles");
		rubrique2.setAliasFichier("articles");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3= new Rubrique();
		rubrique3.setNom("ART_FAMILLE");
		rubrique3.setAlias("ART_FAMILLE");
		rubrique3.setNomFichier("articles");
		rubrique3.setAliasFichier("articles");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4= new Rubrique();
		rubrique4.setNom("ART_SOUSFAMILLE");
		rubrique4.setAlias("ART_SOUSFAMILLE");
		rubrique4.setNomFichier("articles");
		rubrique4.setAliasFichier("articles");
		select.ajouterElement(rubrique4);
		Rubrique rubrique5= new Rubrique();
		rubrique5.setNom("ART_TYPE");
		rubrique5.setAlias("ART_TYPE");
		rubrique5.setNomFichier("articles");
		rubrique5.setAliasFichier("articles");
		select.ajouterElement(rubrique5);
		Rubrique rubrique6= new Rubrique();
		rubrique6.setNom("ART_MARQUE");
		rubrique6.setAlias("ART_MARQUE");
		rubrique6.setNomFichier("articles");
		rubrique6.setAliasFichier("articles");
		select.ajouterElement(rubrique6);
		Rubrique rubrique7= new Rubrique();
		rubrique7.setNom("ART_DATE_MODIF");
		rubrique7.setAlias("ART_DATE_MODIF");
		rubrique7.setNomFichier("articles");
		rubrique7.setAliasFichier("articles");
		select.ajouterElement(rubrique7);
		
		
		
		////// Based on (Table) articles
		From from=new From();
		Fichier fichier=null;
		// This table is the only entry in From, so it is index 0, the one index that getNomFichier
		// and getAliasFichier resolve.
		fichier= new Fichier();
		fichier.setNom("articles");
		fichier.setAlias("articles");
		from.ajouterElement(fichier);
		
		
		
		

		// Select and from are attached now, and where is attached only after its expression tree
		// is complete, which keeps the clauses in select, from, where order.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// The LIKE node keeps the whole condition as text, and its children, added below, are the
		// left operand and then the nom parameter, in that order.
		Expression expr= new Expression(32,"LIKE","lower(ART_DESIGNATION) LIKE {nom}");
		expr.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expr.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expr.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
					
			// Only the column is wrapped in lower(); the nom parameter is added unchanged, so any
			// lowering of the search value happens outside this tree.
			Expression expr0= new Expression(46,"LOWER","lower(ART_DESIGNATION)");
						Rubrique rubrique8= new Rubrique();
						// Inside the condition the column name carries the table prefix, unlike
						// the bare names in the Select list, while the alias stays unqualified.
						rubrique8.setNom("articles.ART_DESIGNATION");
						rubrique8.setAlias("ART_DESIGNATION");
						rubrique8.setNomFichier("articles");
						rubrique8.setAliasFichier("articles");						
					expr0.ajouterElement(rubrique8);
					
				expr.ajouterElement(expr0);
			
					Parametre parametre1=new Parametre();
					// This name must equal the braces name {nom} in the condition text, and the
					// caller passes the search value under this name.
					parametre1.setNom("nom");
				expr.ajouterElement(parametre1);
			
		
		Where where = new Where();
			where.ajouterElement(expr);
				
		requete.ajouterClause(where);
			
		
		return requete;
	}

	


	@Override
	public String getNomFichier(int index)
	{
		// Any index other than 0 falls through to null, because the query reads one table.
		switch(index)
		{
			case 0:
				return "articles";
		}
		return null;
	}


	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "articles";
		}
		return null;
	}


	
	@Override
	public String getNomLogique()
	{
		return "Requête_RechercheArticle";
	}

	@Override
	public String getNomFichierWDR() {
		return "requete_recherchearticle";
	}

	@Override
	public int getIdWDR()
	{
		// The id comes from the Android-generated R.raw class, so a raw resource with the name
		// returned by getNomFichierWDR must exist.
		return com.calsaro.adi.fct.R.raw.requete_recherchearticle;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The source text uses SELECT *, which initArbre expands into eight explicit columns, and
		// numbers the parameter {nom#0} while the tree names it {nom}.
		return "SELECT *\r\nfrom articles\r\nwhere lower(ART_DESIGNATION) LIKE {nom#0}\r\n";
	}
}
