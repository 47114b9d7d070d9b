/*
 * Describes one counting query for the WDDescRequeteWDR query layer: its logical name, its SQL
 * text with one parameter, the table for each index, the stored resource, and initArbre, which
 * builds the same query again as a node tree. The tree adds SELECT and FROM to the Requete first
 * and WHERE after them. Its parameter node is named id, the same name as {id#0} in the SQL text.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_FluideValide extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "Requête_FluideValide";
	}
	public String getCodeSQLOriginal() {
		// The query returns one row whose column nb counts the OT_Fluide2 rows for the given OT_ID
		// that have OTF_Valide equal to 1. For an OT_ID with three such rows and one row at 0, nb
		// is 3, and it is 0 when no row matches.
		return " SELECT  COUNT(OT_Fluide2.OTF_ID) AS nb  FROM  OT_Fluide2  WHERE   OT_Fluide2.OT_ID = {id#0} AND	OT_Fluide2.OTF_Valide = 1";
	}
	/**
	 * Only index 0 names a table, since the query reads only OT_Fluide2. Any other index, such as
	 * 1, leaves the variable null and returns null.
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
		return "requete_fluidevalide";
	}
	public int getIdWDR() {
		return com.calsaro.adi.fct.R.raw.requete_fluidevalide;
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
//Select
WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
select.setType(0x01);
// The COUNT node takes the OTF_ID field as its single child and carries the alias nb, which is the
// column name in the result.
WDDescRequeteWDR.Expression selectExp3 = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(OT_Fluide2.OTF_ID)");
selectExp3.ajouterOption(EWDOptionRequete.SELECT,"1");
WDDescRequeteWDR.Rubrique selectExp3Rub2 = new WDDescRequeteWDR.Rubrique();
selectExp3Rub2.setNom("OT_Fluide2.OTF_ID");
selectExp3Rub2.setAlias("OTF_ID");
selectExp3Rub2.setNomFichier("OT_Fluide2");
selectExp3Rub2.setAliasFichier("OT_Fluide2");
selectExp3.setAlias("nb");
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
WDDescRequeteWDR.Expression whereExp5 = new WDDescRequeteWDR.Expression(24,"AND","OT_Fluide2.OT_ID = {id}\r\n	AND	OT_Fluide2.OTF_Valide = 1");
WDDescRequeteWDR.Expression whereExp5Exp6 = new WDDescRequeteWDR.Expression(9,"=","OT_Fluide2.OT_ID = {id}");
WDDescRequeteWDR.Rubrique whereExp5Exp6Rub7 = new WDDescRequeteWDR.Rubrique();
whereExp5Exp6Rub7.setNom("OT_Fluide2.OT_ID");
whereExp5Exp6Rub7.setAlias("OT_ID");
whereExp5Exp6Rub7.setNomFichier("OT_Fluide2");
whereExp5Exp6Rub7.setAliasFichier("OT_Fluide2");
whereExp5Exp6.ajouterElement(whereExp5Exp6Rub7);
WDDescRequeteWDR.Parametre whereExp5Exp6Par8 = new WDDescRequeteWDR.Parametre();
whereExp5Exp6Par8.setNom("id");
whereExp5Exp6.ajouterElement(whereExp5Exp6Par8);
whereExp5.ajouterElement(whereExp5Exp6);
WDDescRequeteWDR.Expression whereExp5Exp9 = new WDDescRequeteWDR.Expression(9,"=","OT_Fluide2.OTF_Valide = 1");
WDDescRequeteWDR.Rubrique whereExp5Exp9Rub10 = new WDDescRequeteWDR.Rubrique();
whereExp5Exp9Rub10.setNom("OT_Fluide2.OTF_Valide");
whereExp5Exp9Rub10.setAlias("OTF_Valide");
whereExp5Exp9Rub10.setNomFichier("OT_Fluide2");
whereExp5Exp9Rub10.setAliasFichier("OT_Fluide2");
whereExp5Exp9.ajouterElement(whereExp5Exp9Rub10);
WDDescRequeteWDR.Literal whereExp5Exp9Lit11 = new WDDescRequeteWDR.Literal();
whereExp5Exp9Lit11.setValeur("1");
whereExp5Exp9Lit11.setTypeWL(1);
whereExp5Exp9.ajouterElement(whereExp5Exp9Lit11);
whereExp5.ajouterElement(whereExp5Exp9);
WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
where.ajouterElement(whereExp5);
requete.ajouterClause(where);
//fin de l'Arbre
		return requete;        
	}
}
