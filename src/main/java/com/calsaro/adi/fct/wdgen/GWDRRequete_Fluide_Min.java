/*
 * Describes the query that returns the smallest otf_id of OT_Fluide2 for one OT_ID. Its methods
 * give the name, the SQL text, the table for each index and the stored resource. initArbre builds,
 * in this order, a SELECT with a MIN node, a FROM, and a WHERE that compares OT_ID with the id
 * parameter.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Fluide_Min extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "Requête_Fluide_Min";
	}
	public String getCodeSQLOriginal() {
		// The single column ID holds the lowest otf_id among the matching rows, so rows with 12, 4
		// and 9 give 4. With no matching rows, SQL MIN yields NULL rather than a number.
		return "SELECT MIN(otf_id) AS ID FROM OT_Fluide2 WHERE OT_ID={id#0}\r\n";
	}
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
		return "requete_fluide_min";
	}
	public int getIdWDR() {
		return com.calsaro.adi.fct.R.raw.requete_fluide_min;
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
//Select
WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
select.setType(0x01);
// The MIN node wraps the field, given in full as OT_Fluide2.otf_id, and exposes it under the alias
// ID that the SQL text uses.
WDDescRequeteWDR.Expression selectExp3 = new WDDescRequeteWDR.Expression(29,"MIN","MIN(otf_id)");
selectExp3.ajouterOption(EWDOptionRequete.SELECT,"1");
WDDescRequeteWDR.Rubrique selectExp3Rub2 = new WDDescRequeteWDR.Rubrique();
selectExp3Rub2.setNom("OT_Fluide2.otf_id");
selectExp3Rub2.setAlias("otf_id");
selectExp3Rub2.setNomFichier("OT_Fluide2");
selectExp3Rub2.setAliasFichier("OT_Fluide2");
selectExp3.setAlias("ID");
selectExp3.ajouterElement(selectExp3Rub2);
select.ajouterElement(selectExp3);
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
WDDescRequeteWDR.Expression whereExp5 = new WDDescRequeteWDR.Expression(9,"=","OT_ID={id}");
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
//fin de l'Arbre
		return requete;        
	}
}
