/*
 * Describes the query that fetches the most recent HORAIRES row of type Retour or Depart for one
 * user, as a clause tree plus metadata. initArbre builds SELECT, FROM and WHERE, then appends an
 * ORDER BY on heu_id descending and a one-row Limit standing for the text's TOP 1. Sorting before
 * the limit is what turns the result into the single row with the largest heu_id. The user
 * parameter and the two literal types must stay in step with the {user#0} marker and the IN list
 * of getCodeSQLOriginal.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_DepartOuRetour extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select _select;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rbr;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From _from;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _ftr;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete _requete;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _param;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal _literal;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expr;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy _ordre;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where _where;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit _limit;

		// SELECT top 1 heu_id,HEU_Type 
		_select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		_select.setType(1);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("heu_id");
		_rbr.setAlias("heu_id");
		_rbr.setNomFichier("HORAIRES");
		_rbr.setAliasFichier("HORAIRES");
		_select.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("HEU_Type");
		_rbr.setAlias("HEU_Type");
		_rbr.setNomFichier("HORAIRES");
		_rbr.setAliasFichier("HORAIRES");
		_select.ajouterElement(_rbr);
		// FROM HORAIRES 
		_from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		_ftr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		_ftr.setNom("HORAIRES");
		_ftr.setAlias("HORAIRES");
		_from.ajouterElement(_ftr);
		// WHERE HEU_Type IN('Retour','Depart') AND USE_ID_Concernes={user}
		_expr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND","HEU_Type IN('Retour','Depart') AND USE_ID_Concernes={user}");
		// The IN node takes the column first and then one Literal per listed value, Retour before
		// Depart as in the text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expr2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(22, "IN","HEU_Type IN('Retour','Depart')");
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("HORAIRES.HEU_Type");
		_rbr.setAlias("HEU_Type");
		_rbr.setNomFichier("HORAIRES");
		_rbr.setAliasFichier("HORAIRES");
		_expr2.ajouterElement(_rbr);
		_literal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		_literal.setValeur("Retour");
		_literal.setTypeWL(19);
		_expr2.ajouterElement(_literal);
		_literal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		_literal.setValeur("Depart");
		_literal.setTypeWL(19);
		_expr2.ajouterElement(_literal);
		// This count must equal the number of literals added just above, here 2; adding a third
		// type means adding another Literal and raising this to "3".
		_expr2.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
		// NOT_IN is recorded as "0", which pairs with the plain IN of the text.
		_expr2.ajouterOption(EWDOptionRequete.NOT_IN, "0");

		_expr.ajouterElement(_expr2);
		// Equality against the user parameter; the name "user" must match the {user#0} marker of
		// the SQL text.
		_expr2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=","USE_ID_Concernes={user}");
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("HORAIRES.USE_ID_Concernes");
		_rbr.setAlias("USE_ID_Concernes");
		_rbr.setNomFichier("HORAIRES");
		_rbr.setAliasFichier("HORAIRES");
		_expr2.ajouterElement(_rbr);
		_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_param.setNom("user");
		_expr2.ajouterElement(_param);

		_expr.ajouterElement(_expr2);
		_where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		_where.ajouterElement(_expr);
		_requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
		_requete.ajouterClause(_where);
		// order by heu_id desc 
		_ordre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("heu_id");
		_rbr.setAlias("heu_id");
		_rbr.setNomFichier("HORAIRES");
		_rbr.setAliasFichier("HORAIRES");
		_rbr.ajouterOption(EWDOptionRequete.TRI, "1");
		_rbr.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		_ordre.ajouterElement(_rbr);
		_requete.ajouterClause(_ordre);
		// top 1
		_limit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		_limit.setType(1);
		_limit.setNbEnregs(1);
		_limit.setOffset(0);
		_requete.ajouterClause(_limit);
		return _requete;
	}

	@Override
	public String getAliasFichier(int _index) {
		switch (_index) {
		case 0:
			return "HORAIRES";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// Unlike the other texts this one does not start with an empty line; the single parameter
		// is numbered #0.
		return "SELECT top 1 heu_id,HEU_Type"+(char)13+(char)10
    	+ "FROM HORAIRES"+(char)13+(char)10
    	+ "WHERE"+(char)13+(char)10
    	+ "HEU_Type IN('Retour','Depart') AND USE_ID_Concernes={user#0}"+(char)13+(char)10
    	+ "order by heu_id desc "+(char)13+(char)10
    	+ "";
	}

	@Override
	public int getIdWDR() {
		// Refers to the raw resource sharing getNomFichierWDR's name.
		return com.calsaro.adi.fct.R.raw.requete_departouretour;
	}

	@Override
	public String getNomFichier(int _index) {
		switch (_index) {
		case 0:
			return "HORAIRES";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "requete_departouretour";
	}

	@Override
	public String getNomLogique() {
		return "Requ\u00eate_DepartOuRetour";
	}

}
