/*
 * Describes the query that counts horaires rows for one USE_ID_Concernes, HEU_Date and HEU_Type
 * whose HEU_HeureDebut starts at a given hour and minute. Besides the name, the SQL text, the
 * table for each index and the stored resource, it provides initArbre, which builds the node tree.
 * The tree has a SELECT with a COUNT node, a FROM on horaires, then a WHERE whose five conditions
 * are nested AND nodes. The five parameter nodes id, date, type, heure and min match {id#0} to
 * {min#4} of the SQL text by name.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_HoraireExiste extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "Requête_HoraireExiste";
	}
	public String getCodeSQLOriginal() {
		// The result is one row with column Nb: above 0 means at least one matching schedule row
		// exists, and 0 means none. The parameters are numbered 0 to 4 in the order they appear.
		return "SELECT COUNT(Heu_ID) as Nb\r\nFROM horaires\r\n\r\nWHERE USE_ID_Concernes={id#0} AND HEU_Date={date#1} AND HEU_Type={type#2} AND ROUND(LEFT(HEU_HeureDebut,2))={heure#3} AND ROUND(SUBSTR(HEU_HeureDebut,3,2))={min#4}\r\n";
	}
	/**
	 * The query reads only horaires, so index 0 returns that name and any other index returns
	 * null.
	 */
	public String getNomFichier(int n) {
		String _nomFichier = null;
		switch (n) {
			case 0 : _nomFichier = "horaires"; break;
		}
		return _nomFichier;
	}
	public String getAliasFichier(int n) {
		String _nomFichier = null;
		switch (n) {
			case 0 : _nomFichier = "horaires"; break;
		}
		return _nomFichier;
	}
	public String getNomFichierWDR() {
		return "requete_horaireexiste";
	}
	public int getIdWDR() {
		return com.calsaro.adi.fct.R.raw.requete_horaireexiste;
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
//Select
WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
select.setType(0x01);
// COUNT takes the Heu_ID field as its child and is aliased Nb, the column name in the result.
WDDescRequeteWDR.Expression selectExp3 = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(Heu_ID)");
selectExp3.ajouterOption(EWDOptionRequete.SELECT,"1");
WDDescRequeteWDR.Rubrique selectExp3Rub2 = new WDDescRequeteWDR.Rubrique();
selectExp3Rub2.setNom("horaires.Heu_ID");
selectExp3Rub2.setAlias("Heu_ID");
selectExp3Rub2.setNomFichier("horaires");
selectExp3Rub2.setAliasFichier("horaires");
selectExp3.setAlias("Nb");
selectExp3.ajouterElement(selectExp3Rub2);
select.ajouterElement(selectExp3);
// From
WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier fromFich4 = new WDDescRequeteWDR.Fichier();
fromFich4.setNom("horaires");
fromFich4.setAlias("horaires");
from.ajouterElement(fromFich4);
//Requete
WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(0x01);
requete.ajouterClause(select);
requete.ajouterClause(from);
//Where
WDDescRequeteWDR.Expression whereExp5 = new WDDescRequeteWDR.Expression(24,"AND","USE_ID_Concernes={id} AND HEU_Date={date} AND HEU_Type={type} AND ROUND(LEFT(HEU_HeureDebut,2))={heure} AND ROUND(SUBSTR(HEU_HeureDebut,3,2))={min}");
WDDescRequeteWDR.Expression whereExp5Exp6 = new WDDescRequeteWDR.Expression(24,"AND","USE_ID_Concernes={id} AND HEU_Date={date} AND HEU_Type={type} AND ROUND(LEFT(HEU_HeureDebut,2))={heure}");
WDDescRequeteWDR.Expression whereExp5Exp6Exp7 = new WDDescRequeteWDR.Expression(24,"AND","USE_ID_Concernes={id} AND HEU_Date={date} AND HEU_Type={type}");
WDDescRequeteWDR.Expression whereExp5Exp6Exp7Exp8 = new WDDescRequeteWDR.Expression(24,"AND","USE_ID_Concernes={id} AND HEU_Date={date}");
// The AND nodes are created outermost first, but children are attached from the innermost level
// up. The id and date tests join the innermost AND, and that AND joins its parent before the type
// test does, so each AND gets its left child before its right one.
WDDescRequeteWDR.Expression whereExp5Exp6Exp7Exp8Exp9 = new WDDescRequeteWDR.Expression(9,"=","USE_ID_Concernes={id}");
WDDescRequeteWDR.Rubrique whereExp5Exp6Exp7Exp8Exp9Rub10 = new WDDescRequeteWDR.Rubrique();
whereExp5Exp6Exp7Exp8Exp9Rub10.setNom("horaires.USE_ID_Concernes");
whereExp5Exp6Exp7Exp8Exp9Rub10.setAlias("USE_ID_Concernes");
whereExp5Exp6Exp7Exp8Exp9Rub10.setNomFichier("horaires");
whereExp5Exp6Exp7Exp8Exp9Rub10.setAliasFichier("horaires");
whereExp5Exp6Exp7Exp8Exp9.ajouterElement(whereExp5Exp6Exp7Exp8Exp9Rub10);
WDDescRequeteWDR.Parametre whereExp5Exp6Exp7Exp8Exp9Par11 = new WDDescRequeteWDR.Parametre();
whereExp5Exp6Exp7Exp8Exp9Par11.setNom("id");
whereExp5Exp6Exp7Exp8Exp9.ajouterElement(whereExp5Exp6Exp7Exp8Exp9Par11);
whereExp5Exp6Exp7Exp8.ajouterElement(whereExp5Exp6Exp7Exp8Exp9);
WDDescRequeteWDR.Expression whereExp5Exp6Exp7Exp8Exp12 = new WDDescRequeteWDR.Expression(9,"=","HEU_Date={date}");
WDDescRequeteWDR.Rubrique whereExp5Exp6Exp7Exp8Exp12Rub13 = new WDDescRequeteWDR.Rubrique();
whereExp5Exp6Exp7Exp8Exp12Rub13.setNom("horaires.HEU_Date");
whereExp5Exp6Exp7Exp8Exp12Rub13.setAlias("HEU_Date");
whereExp5Exp6Exp7Exp8Exp12Rub13.setNomFichier("horaires");
whereExp5Exp6Exp7Exp8Exp12Rub13.setAliasFichier("horaires");
whereExp5Exp6Exp7Exp8Exp12.ajouterElement(whereExp5Exp6Exp7Exp8Exp12Rub13);
WDDescRequeteWDR.Parametre whereExp5Exp6Exp7Exp8Exp12Par14 = new WDDescRequeteWDR.Parametre();
whereExp5Exp6Exp7Exp8Exp12Par14.setNom("date");
whereExp5Exp6Exp7Exp8Exp12.ajouterElement(whereExp5Exp6Exp7Exp8Exp12Par14);
whereExp5Exp6Exp7Exp8.ajouterElement(whereExp5Exp6Exp7Exp8Exp12);
whereExp5Exp6Exp7.ajouterElement(whereExp5Exp6Exp7Exp8);
WDDescRequeteWDR.Expression whereExp5Exp6Exp7Exp15 = new WDDescRequeteWDR.Expression(9,"=","HEU_Type={type}");
WDDescRequeteWDR.Rubrique whereExp5Exp6Exp7Exp15Rub16 = new WDDescRequeteWDR.Rubrique();
whereExp5Exp6Exp7Exp15Rub16.setNom("horaires.HEU_Type");
whereExp5Exp6Exp7Exp15Rub16.setAlias("HEU_Type");
whereExp5Exp6Exp7Exp15Rub16.setNomFichier("horaires");
whereExp5Exp6Exp7Exp15Rub16.setAliasFichier("horaires");
whereExp5Exp6Exp7Exp15.ajouterElement(whereExp5Exp6Exp7Exp15Rub16);
WDDescRequeteWDR.Parametre whereExp5Exp6Exp7Exp15Par17 = new WDDescRequeteWDR.Parametre();
whereExp5Exp6Exp7Exp15Par17.setNom("type");
whereExp5Exp6Exp7Exp15.ajouterElement(whereExp5Exp6Exp7Exp15Par17);
whereExp5Exp6Exp7.ajouterElement(whereExp5Exp6Exp7Exp15);
whereExp5Exp6.ajouterElement(whereExp5Exp6Exp7);
// LEFT takes the first two characters of HEU_HeureDebut and ROUND turns them into a number. If
// HEU_HeureDebut holds 0930, LEFT gives 09 and ROUND gives 9, which is compared with heure.
WDDescRequeteWDR.Expression whereExp5Exp6Exp18 = new WDDescRequeteWDR.Expression(9,"=","ROUND(LEFT(HEU_HeureDebut,2))={heure}");
WDDescRequeteWDR.Expression whereExp5Exp6Exp18Exp19 = new WDDescRequeteWDR.Expression(59,"ROUND","ROUND(LEFT(HEU_HeureDebut,2))");
// The length 2 is added as a literal child after the field, in the argument order of LEFT.
WDDescRequeteWDR.Expression whereExp5Exp6Exp18Exp19Exp20 = new WDDescRequeteWDR.Expression(42,"LEFT","LEFT(HEU_HeureDebut,2)");
WDDescRequeteWDR.Rubrique whereExp5Exp6Exp18Exp19Exp20Rub21 = new WDDescRequeteWDR.Rubrique();
whereExp5Exp6Exp18Exp19Exp20Rub21.setNom("horaires.HEU_HeureDebut");
whereExp5Exp6Exp18Exp19Exp20Rub21.setAlias("HEU_HeureDebut");
whereExp5Exp6Exp18Exp19Exp20Rub21.setNomFichier("horaires");
whereExp5Exp6Exp18Exp19Exp20Rub21.setAliasFichier("horaires");
whereExp5Exp6Exp18Exp19Exp20.ajouterElement(whereExp5Exp6Exp18Exp19Exp20Rub21);
WDDescRequeteWDR.Literal whereExp5Exp6Exp18Exp19Exp20Lit22 = new WDDescRequeteWDR.Literal();
whereExp5Exp6Exp18Exp19Exp20Lit22.setValeur("2");
whereExp5Exp6Exp18Exp19Exp20Lit22.setTypeWL(8);
whereExp5Exp6Exp18Exp19Exp20.ajouterElement(whereExp5Exp6Exp18Exp19Exp20Lit22);
whereExp5Exp6Exp18Exp19.ajouterElement(whereExp5Exp6Exp18Exp19Exp20);
whereExp5Exp6Exp18.ajouterElement(whereExp5Exp6Exp18Exp19);
// The heure parameter is added after the ROUND node, so the comparison has the left side first and
// the right side second.
WDDescRequeteWDR.Parametre whereExp5Exp6Exp18Par23 = new WDDescRequeteWDR.Parametre();
whereExp5Exp6Exp18Par23.setNom("heure");
whereExp5Exp6Exp18.ajouterElement(whereExp5Exp6Exp18Par23);
whereExp5Exp6.ajouterElement(whereExp5Exp6Exp18);
whereExp5.ajouterElement(whereExp5Exp6);
// SUBSTR starts at character 3 and takes 2 characters, the two right after those LEFT reads. For
// 0930 it gives 30, so min must be 30 for the row to count.
WDDescRequeteWDR.Expression whereExp5Exp24 = new WDDescRequeteWDR.Expression(9,"=","ROUND(SUBSTR(HEU_HeureDebut,3,2))={min}");
WDDescRequeteWDR.Expression whereExp5Exp24Exp25 = new WDDescRequeteWDR.Expression(59,"ROUND","ROUND(SUBSTR(HEU_HeureDebut,3,2))");
WDDescRequeteWDR.Expression whereExp5Exp24Exp25Exp26 = new WDDescRequeteWDR.Expression(50,"SUBSTR","SUBSTR(HEU_HeureDebut,3,2)");
WDDescRequeteWDR.Rubrique whereExp5Exp24Exp25Exp26Rub27 = new WDDescRequeteWDR.Rubrique();
whereExp5Exp24Exp25Exp26Rub27.setNom("horaires.HEU_HeureDebut");
whereExp5Exp24Exp25Exp26Rub27.setAlias("HEU_HeureDebut");
whereExp5Exp24Exp25Exp26Rub27.setNomFichier("horaires");
whereExp5Exp24Exp25Exp26Rub27.setAliasFichier("horaires");
whereExp5Exp24Exp25Exp26.ajouterElement(whereExp5Exp24Exp25Exp26Rub27);
// The start 3 and the length 2 are added as two literals in that order after the field; swapping
// them would change which characters are read.
WDDescRequeteWDR.Literal whereExp5Exp24Exp25Exp26Lit28 = new WDDescRequeteWDR.Literal();
whereExp5Exp24Exp25Exp26Lit28.setValeur("3");
whereExp5Exp24Exp25Exp26Lit28.setTypeWL(8);
whereExp5Exp24Exp25Exp26.ajouterElement(whereExp5Exp24Exp25Exp26Lit28);
WDDescRequeteWDR.Literal whereExp5Exp24Exp25Exp26Lit29 = new WDDescRequeteWDR.Literal();
whereExp5Exp24Exp25Exp26Lit29.setValeur("2");
whereExp5Exp24Exp25Exp26Lit29.setTypeWL(8);
whereExp5Exp24Exp25Exp26.ajouterElement(whereExp5Exp24Exp25Exp26Lit29);
whereExp5Exp24Exp25.ajouterElement(whereExp5Exp24Exp25Exp26);
whereExp5Exp24.ajouterElement(whereExp5Exp24Exp25);
WDDescRequeteWDR.Parametre whereExp5Exp24Par30 = new WDDescRequeteWDR.Parametre();
whereExp5Exp24Par30.setNom("min");
whereExp5Exp24.ajouterElement(whereExp5Exp24Par30);
whereExp5.ajouterElement(whereExp5Exp24);
// The WHERE clause holds the outer AND as its only element and is added to the Requete after
// SELECT and FROM.
WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
where.ajouterElement(whereExp5);
requete.ajouterClause(where);
//fin de l'Arbre
		return requete;        
	}
}
