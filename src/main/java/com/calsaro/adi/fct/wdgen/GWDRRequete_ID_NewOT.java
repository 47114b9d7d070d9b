/*
 * Describes a query that returns the smallest OT_ID in the OT file under the column mini.
 * getCodeSQLOriginal holds the SQL text, and initArbre rebuilds it as a Select over MIN(OT_ID) and
 * a From on OT. There is no Where clause, so every OT row is considered. On an empty OT file, SQL
 * MIN returns NULL.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_ID_NewOT extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		return com.calsaro.adi.fct.R.raw.requete_id_newot;
	}

	@Override
	public String getNomLogique()
	{
		return "Requête_ID_NewOT";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "requete_id_newot";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT MIN(OT_ID) as mini FROM OT\r\n";
	}

	@Override
	public String getNomFichier(int _nIndice)
	{
		switch(_nIndice)
		{
			// Only index 0 is mapped, to OT; any other index returns null.
			case 0 : return "OT";
			default : return null;
		}
	}

	@Override
	public String getAliasFichier(int _nIndice)
	{
		switch(_nIndice)
		{
			case 0 : return "OT";
			default : return null;
		}
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Création de la requête
		WDDescRequeteWDR.Select _select = new WDDescRequeteWDR.Select();
		_select.setType(1);
		// The MIN node wraps the qualified column OT.OT_ID and carries the alias mini, the name
		// the SQL text gives the result.
		WDDescRequeteWDR.Expression _expression = new WDDescRequeteWDR.Expression(29,"MIN","MIN(OT_ID)");
		_expression.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique _rubrique = new WDDescRequeteWDR.Rubrique();
		_rubrique.setNom("OT.OT_ID");
		_rubrique.setAlias("OT_ID");
		_rubrique.setNomFichier("OT");
		_rubrique.setAliasFichier("OT");
		_expression.setAlias("mini");
		_expression.ajouterElement(_rubrique);
		_select.ajouterElement(_expression);
		WDDescRequeteWDR.From _from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier _fichier = new WDDescRequeteWDR.Fichier();
		_fichier.setNom("OT");
		_fichier.setAlias("OT");
		_from.ajouterElement(_fichier);
		// Only SELECT and FROM clauses are added, matching the SQL text.
		WDDescRequeteWDR.Requete _requete = new WDDescRequeteWDR.Requete(1);
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
		return _requete;
	}

}
