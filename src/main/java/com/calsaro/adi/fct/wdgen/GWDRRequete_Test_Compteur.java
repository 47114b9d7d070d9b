/*
 * Describes one query that counts the rows of file ot whose OT_NUMERO equals the parameter num,
 * and returns the count under the alias nb. The name getters give the query's logical name, its
 * compiled resource and its single file. initArbre rebuilds the same statement as a tree of
 * Select, From and Where clauses, which must stay in step with the SQL text in getCodeSQLOriginal.
 */
package com.calsaro.adi.fct.wdgen;

import com.calsaro.adi.fct.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Test_Compteur extends WDDescRequeteWDR {

	public String getNomLogique() {
		return "Requête_Test_Compteur";
	}

	/**
	 * Only index 0 is mapped, to the alias ot. Any other index leaves sAlias null, because the
	 * query reads a single file.
	 */
	public String getAliasFichier(int iIndice) {
		String sAlias = null;
		switch (iIndice) {
			case 0 : sAlias = "ot"; break;
		}
		return sAlias;
	}

	public String getNomFichier(int iIndice) {
		String sNom = null;
		switch (iIndice) {
			case 0 : sNom = "ot"; break;
		}
		return sNom;
	}

	public String getNomFichierWDR() {
		return "requete_test_compteur";
	}

	public int getIdWDR() {
		return R.raw.requete_test_compteur;
	}

	/**
	 * Each line ends in CRLF. {num#0} marks the query's single parameter, which the tree writes as
	 * {num} in the Where expression.
	 */
	public String getCodeSQLOriginal() {
		return "select count(ot_id) as nb\r\n"+
			"from ot\r\n"+
			"where OT_NUMERO={num#0}\r\n"
			;
	}

	@SuppressWarnings("unchecked")
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		// The clauses go into the Requete as select, then from, then where. The count expression
		// wraps column ot.ot_id and carries the alias nb, matching "as nb" in the SQL text.
		Select selectPrincipal = new Select();
		selectPrincipal.setType(1);
		Expression select1 = new Expression(31, "COUNT", "count(ot_id)");
		select1.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique select1Rubrique = new Rubrique();
		select1Rubrique.setNom("ot.ot_id");
		select1Rubrique.setAlias("ot_id");
		select1Rubrique.setNomFichier("ot");
		select1Rubrique.setAliasFichier("ot");
		select1.setAlias("nb");
		select1.ajouterElement(select1Rubrique);
		selectPrincipal.ajouterElement(select1);
		From fromPrincipal = new From();
		Fichier fromPrincipalFichier = new Fichier();
		fromPrincipalFichier.setNom("ot");
		fromPrincipalFichier.setAlias("ot");
		fromPrincipal.ajouterElement(fromPrincipalFichier);
		Requete requeteTest_Compteur = new Requete(1);
		requeteTest_Compteur.ajouterClause(selectPrincipal);
		requeteTest_Compteur.ajouterClause(fromPrincipal);
		Expression where1 = new Expression(9, "=", "OT_NUMERO={num}");
		Rubrique where1Rubrique = new Rubrique();
		where1Rubrique.setNom("ot.OT_NUMERO");
		where1Rubrique.setAlias("OT_NUMERO");
		where1Rubrique.setNomFichier("ot");
		where1Rubrique.setAliasFichier("ot");
		where1.ajouterElement(where1Rubrique);
		Parametre where1Parametre = new Parametre();
		// The parameter is named num, without the #0 suffix seen in the SQL text.
		where1Parametre.setNom("num");
		where1.ajouterElement(where1Parametre);
		Where whereRequeteTest_Compteur = new Where();
		whereRequeteTest_Compteur.ajouterElement(where1);
		requeteTest_Compteur.ajouterClause(whereRequeteTest_Compteur);
		return requeteTest_Compteur;
	}

}
