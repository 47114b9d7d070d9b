/*
 * Describes a query that counts the HORAIRES rows matching five given values: USE_ID_Concernes,
 * HEU_Date, HEU_Type, HEU_HeureDebut and HEU_HeureFin. getCodeSQLOriginal holds the SQL text with
 * numbered placeholders. initArbre rebuilds the same statement as a tree of Select, From and Where
 * clauses, whose parameter names (id, date, type, debut, fin) match those placeholders without
 * their #n suffix. The count comes back in the column Nb and is 0 when no row matches all five
 * values.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_HoraireTestDebutFin extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		// Points at the Android raw resource for this query, whose name is the value returned by
		// getNomFichierWDR.
		return com.calsaro.adi.fct.R.raw.requete_horairetestdebutfin;
	}

	@Override
	public String getNomLogique()
	{
		return "Requête_HoraireTestDebutFin";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "requete_horairetestdebutfin";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are numbered in the order they appear, {id#0} to {fin#4}. The lowercase and
		// before HEU_HeureFin is still matched in initArbre by an AND node like the others.
		return "SELECT COUNT(HEU_ID) AS Nb\r\nFROM HORAIRES\r\n\r\nWHERE USE_ID_Concernes={id#0} AND HEU_Date={date#1} AND HEU_Type={type#2} AND HEU_HeureDebut={debut#3} and HEU_HeureFin={fin#4}\r\n\r\n\r\n";
	}

	@Override
	public String getNomFichier(int _nIndice)
	{
		// Only index 0 is mapped, because the query reads the HORAIRES file alone; any other index
		// returns null.
		switch(_nIndice)
		{
			case 0 : return "HORAIRES";
			default : return null;
		}
	}

	@Override
	public String getAliasFichier(int _nIndice)
	{
		// The alias equals the file name because the SQL gives HORAIRES no alias.
		switch(_nIndice)
		{
			case 0 : return "HORAIRES";
			default : return null;
		}
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Création de la requête
		WDDescRequeteWDR.Select _select = new WDDescRequeteWDR.Select();
		_select.setType(1);
		// COUNT(HEU_ID) counts the rows whose HEU_ID is not null, and its result is exposed under
		// the alias Nb set below.
		WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(HEU_ID)");
		_expression.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
		// The column name is fully qualified, while its file name and file alias match the
		// HORAIRES entry declared in the FROM clause below.
		_rubrique.setNom("HORAIRES.HEU_ID");
		_rubrique.setAlias("HEU_ID");
		_rubrique.setNomFichier("HORAIRES");
		_rubrique.setAliasFichier("HORAIRES");
		_expression.setAlias("Nb");
		_expression.ajouterElement(_rubrique);
		_select.ajouterElement(_expression);
		WDDescRequeteWDR.From _from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
		_fichier.setNom("HORAIRES");
		_fichier.setAlias("HORAIRES");
		_from.ajouterElement(_fichier);
		// Clauses are added in SELECT, FROM, WHERE order, the order in which they appear in the
		// SQL text.
		WDDescRequeteWDR.Requete _requete = new WDDescRequeteWDR.Requete(1);
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
		// The condition is a left-nested chain of AND nodes. Each node's text is a prefix of the
		// full condition, its first child is the next shorter chain and its second child is one
		// equality. So expression1 = expression2 AND fin, expression2 = expression3 AND debut, and
		// so on down to expression4 = id AND date.
		WDDescRequeteWDR.Expression _expression1 = new WDDescRequeteWDR.Expression(24,"AND","USE_ID_Concernes={id} AND HEU_Date={date} AND HEU_Type={type} AND HEU_HeureDebut={debut} and HEU_HeureFin={fin}");
		WDDescRequeteWDR.Expression _expression2 = new WDDescRequeteWDR.Expression(24,"AND","USE_ID_Concernes={id} AND HEU_Date={date} AND HEU_Type={type} AND HEU_HeureDebut={debut}");
		WDDescRequeteWDR.Expression _expression3 = new WDDescRequeteWDR.Expression(24,"AND","USE_ID_Concernes={id} AND HEU_Date={date} AND HEU_Type={type}");
		WDDescRequeteWDR.Expression _expression4 = new WDDescRequeteWDR.Expression(24,"AND","USE_ID_Concernes={id} AND HEU_Date={date}");
		// Each equality node receives the column first and then the named parameter, mirroring
		// column={param} in the SQL text.
		WDDescRequeteWDR.Expression _expression5 = new WDDescRequeteWDR.Expression(9,"=","USE_ID_Concernes={id}");
		WDDescRequeteWDR.Rubrique _rubrique1 = new WDDescRequeteWDR.Rubrique();
		_rubrique1.setNom("HORAIRES.USE_ID_Concernes");
		_rubrique1.setAlias("USE_ID_Concernes");
		_rubrique1.setNomFichier("HORAIRES");
		_rubrique1.setAliasFichier("HORAIRES");
		_expression5.ajouterElement(_rubrique1);
		WDDescRequeteWDR.Parametre _parametre = new WDDescRequeteWDR.Parametre();
		_parametre.setNom("id");
		_expression5.ajouterElement(_parametre);
		_expression4.ajouterElement(_expression5);
		WDDescRequeteWDR.Expression _expression6 = new WDDescRequeteWDR.Expression(9,"=","HEU_Date={date}");
		WDDescRequeteWDR.Rubrique _rubrique2 = new WDDescRequeteWDR.Rubrique();
		_rubrique2.setNom("HORAIRES.HEU_Date");
		_rubrique2.setAlias("HEU_Date");
		_rubrique2.setNomFichier("HORAIRES");
		_rubrique2.setAliasFichier("HORAIRES");
		_expression6.ajouterElement(_rubrique2);
		WDDescRequeteWDR.Parametre _parametre1 = new WDDescRequeteWDR.Parametre();
		_parametre1.setNom("date");
		_expression6.ajouterElement(_parametre1);
		_expression4.ajouterElement(_expression6);
		_expression3.ajouterElement(_expression4);
		WDDescRequeteWDR.Expression _expression7 = new WDDescRequeteWDR.Expression(9,"=","HEU_Type={type}");
		WDDescRequeteWDR.Rubrique _rubrique3 = new WDDescRequeteWDR.Rubrique();
		_rubrique3.setNom("HORAIRES.HEU_Type");
		_rubrique3.setAlias("HEU_Type");
		_rubrique3.setNomFichier("HORAIRES");
		_rubrique3.setAliasFichier("HORAIRES");
		_expression7.ajouterElement(_rubrique3);
		WDDescRequeteWDR.Parametre _parametre2 = new WDDescRequeteWDR.Parametre();
		_parametre2.setNom("type");
		_expression7.ajouterElement(_parametre2);
		_expression3.ajouterElement(_expression7);
		_expression2.ajouterElement(_expression3);
		WDDescRequeteWDR.Expression _expression8 = new WDDescRequeteWDR.Expression(9,"=","HEU_HeureDebut={debut}");
		WDDescRequeteWDR.Rubrique _rubrique4 = new WDDescRequeteWDR.Rubrique();
		_rubrique4.setNom("HORAIRES.HEU_HeureDebut");
		_rubrique4.setAlias("HEU_HeureDebut");
		_rubrique4.setNomFichier("HORAIRES");
		_rubrique4.setAliasFichier("HORAIRES");
		_expression8.ajouterElement(_rubrique4);
		WDDescRequeteWDR.Parametre _parametre3 = new WDDescRequeteWDR.Parametre();
		_parametre3.setNom("debut");
		_expression8.ajouterElement(_parametre3);
		_expression2.ajouterElement(_expression8);
		_expression1.ajouterElement(_expression2);
		WDDescRequeteWDR.Expression _expression9 = new WDDescRequeteWDR.Expression(9,"=","HEU_HeureFin={fin}");
		WDDescRequeteWDR.Rubrique _rubrique5 = new WDDescRequeteWDR.Rubrique();
		_rubrique5.setNom("HORAIRES.HEU_HeureFin");
		_rubrique5.setAlias("HEU_HeureFin");
		_rubrique5.setNomFichier("HORAIRES");
		_rubrique5.setAliasFichier("HORAIRES");
		_expression9.ajouterElement(_rubrique5);
		WDDescRequeteWDR.Parametre _parametre4 = new WDDescRequeteWDR.Parametre();
		_parametre4.setNom("fin");
		_expression9.ajouterElement(_parametre4);
		_expression1.ajouterElement(_expression9);
		// Only the root expression1 is attached to the Where clause; the rest of the chain hangs
		// beneath it.
		WDDescRequeteWDR.Where _where = new WDDescRequeteWDR.Where();
		_where.ajouterElement(_expression1);
		_requete.ajouterClause(_where);
		return _requete;
	}

}
