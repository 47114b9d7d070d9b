/*
 * Describes the query that lists every OTF_ID of OT_Fluide2 belonging to one OT_ID, sorted by
 * OTF_ID. Its methods give the name, the SQL text, the table for each index and the stored
 * resource. initArbre builds the matching node tree: SELECT and FROM are added to the Requete,
 * then WHERE with the id parameter, then ORDER BY, which follows the clause order of the SQL text.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Fluide_Liste extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "Requête_Fluide_Liste";
	}
	public String getCodeSQLOriginal() {
		// Returns one row per matching record in ascending order. For rows with OTF_ID 7, 3 and 5
		// under the same OT_ID the result is 3, 5, 7, and an OT_ID with no rows gives an empty
		// result.
		return " SELECT  OT_Fluide2.OTF_ID AS OTF_ID  FROM  OT_Fluide2  WHERE   OT_Fluide2.OT_ID = {id#0}  ORDER BY  OTF_ID ASC";
	}
	/**
	 * Index 0 is the only one that names a table; every other index returns null.
	 */
	public String getNomFichier(int n) {
		String _nomFichier = null;
		switch (n) {
			case 0 : _nomFichier = "OT_Fluide2"; break;
		}
		return _nomFichier;
	}
	public String getAliasFichier(int n) {
		String _nomFichier = null;
		switch (n) {
			case 0 : _nomFichier = "OT_Fluide2"; break;
		}
		return _nomFichier;
	}
	public String getNomFichierWDR() {
		return "requete_fluide_liste";
	}
	public int getIdWDR() {
		return com.calsaro.adi.fct.R.raw.requete_fluide_liste;
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
//Select
WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
select.setType(0x01);
WDDescRequeteWDR.Rubrique selectRub3 = new WDDescRequeteWDR.Rubrique();
selectRub3.setNom("OTF_ID");
selectRub3.setAlias("OTF_ID");
selectRub3.setNomFichier("OT_Fluide2");
selectRub3.setAliasFichier("OT_Fluide2");
select.ajouterElement(selectRub3);
// From
WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier fromFich4 = new WDDescRequeteWDR.Fichier();
fromFich4.setNom("OT_Fluide2");
fromFich4.setAlias("OT_Fluide2");
from.ajouterElement(fromFich4);
//Requete
WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(0x01);
requete.ajouterClause(select);
requete.ajouterClause(from);
//Where
WDDescRequeteWDR.Expression whereExp5 = new WDDescRequeteWDR.Expression(9,"=","OT_Fluide2.OT_ID = {id}");
WDDescRequeteWDR.Rubrique whereExp5Rub6 = new WDDescRequeteWDR.Rubrique();
whereExp5Rub6.setNom("OT_Fluide2.OT_ID");
whereExp5Rub6.setAlias("OT_ID");
whereExp5Rub6.setNomFichier("OT_Fluide2");
whereExp5Rub6.setAliasFichier("OT_Fluide2");
whereExp5.ajouterElement(whereExp5Rub6);
WDDescRequeteWDR.Parametre whereExp5Par7 = new WDDescRequeteWDR.Parametre();
whereExp5Par7.setNom("id");
whereExp5.ajouterElement(whereExp5Par7);
WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
where.ajouterElement(whereExp5);
requete.ajouterClause(where);
//OrderBy
WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
// The ORDER BY field carries its own sort option and field-index option, on top of the same name,
// alias and table settings as the SELECT field.
WDDescRequeteWDR.Rubrique orderByRub8 = new WDDescRequeteWDR.Rubrique();
orderByRub8.setNom("OTF_ID");
orderByRub8.setAlias("OTF_ID");
orderByRub8.setNomFichier("OT_Fluide2");
orderByRub8.setAliasFichier("OT_Fluide2");
orderByRub8.ajouterOption(EWDOptionRequete.TRI,"0");
orderByRub8.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
orderBy.ajouterElement(orderByRub8);
requete.ajouterClause(orderBy);
//fin de l'Arbre
		return requete;        
	}
}
