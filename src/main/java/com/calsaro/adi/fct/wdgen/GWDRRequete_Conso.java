/*
 * Describes the query that reads OT_Articles rows for one user within a date range, left-joined to
 * OT, as both a clause tree and query metadata. initArbre expands the text's OT_Articles.* into
 * explicit columns, builds a FROM made of a single join, and builds a WHERE that combines a use_id
 * parameter test, a fixed OTA_ACommande=0 test and a BETWEEN on OTA_DAte. getNomFichier and
 * getAliasFichier map index 0 to OT_Articles and index 1 to OT, the same left and right order used
 * in the join. The parameter names id, debut and fin must match the numbered markers in
 * getCodeSQLOriginal.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Conso extends WDDescRequeteWDR {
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
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure _join;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where _where;

		// SELECT OT_Articles.* 
		_select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		_select.setType(1);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("OTA_ID");
		_rbr.setAlias("OTA_ID");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_select.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("OT_ID");
		_rbr.setAlias("OT_ID");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_select.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("USE_ID");
		_rbr.setAlias("USE_ID");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_select.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("ART_CODE");
		_rbr.setAlias("ART_CODE");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_select.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("OTA_Designation");
		_rbr.setAlias("OTA_Designation");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_select.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("OTA_Qte");
		_rbr.setAlias("OTA_Qte");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_select.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("OTA_Utilise");
		_rbr.setAlias("OTA_Utilise");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_select.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("OTA_ACommande");
		_rbr.setAlias("OTA_ACommande");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_select.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("OTA_Archive");
		_rbr.setAlias("OTA_Archive");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_select.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("OTA_Date");
		_rbr.setAlias("OTA_Date");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_select.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("OTA_Devis");
		_rbr.setAlias("OTA_Devis");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_select.ajouterElement(_rbr);
		// FROM OT_Articles LEFT JOIN OT ON OT.OT_ID = OT_Articles.OT_ID
		_from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		_join = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
		_join.setType(3);
		_ftr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		_ftr.setNom("OT_Articles");
		_ftr.setAlias("OT_Articles");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _ftr2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		_ftr2.setNom("OT");
		_ftr2.setAlias("OT");
		// OT_Articles goes on the left and OT on the right, matching indexes 0 and 1 of
		// getNomFichier and getAliasFichier.
		_join.setPartieGauche(_ftr, true);
		_join.setPartieDroite(_ftr2, true);
		// The ON equality lists the OT column first and the OT_Articles column second, as in the
		// text; both keep the bare alias OT_ID, so only the file name tells them apart.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expr2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=","OT.OT_ID = OT_Articles.OT_ID");
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("OT.OT_ID");
		_rbr.setAlias("OT_ID");
		_rbr.setNomFichier("OT");
		_rbr.setAliasFichier("OT");
		_expr2.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("OT_Articles.OT_ID");
		_rbr.setAlias("OT_ID");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_expr2.ajouterElement(_rbr);
		_join.setConditionON(_expr2);
		_from.ajouterElement(_join);
		// where use_id={id} AND OTA_ACommande=0 AND OTA_DAte BETWEEN {debut} AND {fin}
		_expr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND","use_id={id} AND OTA_ACommande=0 AND OTA_DAte BETWEEN {debut} AND {fin}");
		_expr2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND","use_id={id} AND OTA_ACommande=0");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expr3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=","use_id={id}");
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// use_id is resolved to OT_Articles, not OT, even though both files take part in the join.
		_rbr.setNom("OT_Articles.use_id");
		_rbr.setAlias("use_id");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_expr3.ajouterElement(_rbr);
		_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_param.setNom("id");
		_expr3.ajouterElement(_param);

		_expr2.ajouterElement(_expr3);
		_expr3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=","OTA_ACommande=0");
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("OT_Articles.OTA_ACommande");
		_rbr.setAlias("OTA_ACommande");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_expr3.ajouterElement(_rbr);
		// The 0 is stored as a literal value rather than a parameter, so callers cannot change it
		// at run time.
		_literal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		_literal.setValeur("0");
		_literal.setTypeWL(1);
		_expr3.ajouterElement(_literal);

		_expr2.ajouterElement(_expr3);
		_expr.ajouterElement(_expr2);
		// BETWEEN receives the column, then debut, then fin; the order in which the two parameters
		// are added decides which one is the lower bound.
		_expr2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(23, "BETWEEN","OTA_DAte BETWEEN {debut} AND {fin}");
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("OT_Articles.OTA_DAte");
		_rbr.setAlias("OTA_DAte");
		_rbr.setNomFichier("OT_Articles");
		_rbr.setAliasFichier("OT_Articles");
		_expr2.ajouterElement(_rbr);
		_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_param.setNom("debut");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _param2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_param2.setNom("fin");
		_expr2.ajouterElement(_param);
		_expr2.ajouterElement(_param2);
		// The NOT_BETWEEN option is recorded as "0", which pairs with the plain, un-negated
		// BETWEEN in the text.
		_expr2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");

		_expr.ajouterElement(_expr2);
		_where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		_where.ajouterElement(_expr);
		// The Requete gets the three clauses in the same order as the text, and no ORDER BY, so
		// the row order is not fixed by this tree.
		_requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
		_requete.ajouterClause(_where);
		return _requete;
	}

	@Override
	public String getAliasFichier(int _index) {
		switch (_index) {
		case 0:
			return "OT_Articles";
		case 1:
			return "OT";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// The text opens with an empty CR LF line; the parameters are numbered #0 id, #1 debut, #2
		// fin, in the order they appear.
		return "\r\n"
    	+ "SELECT OT_Articles.*"+(char)13+(char)10
    	+ "FROM OT_Articles"+(char)13+(char)10
    	+ "LEFT JOIN OT ON OT.OT_ID = OT_Articles.OT_ID"+(char)13+(char)10
    	+ "where use_id={id#0} AND OTA_ACommande=0 AND OTA_DAte BETWEEN {debut#1} AND {fin#2}"+(char)13+(char)10
    	+ "";
	}

	@Override
	public int getIdWDR() {
		// Refers to the raw resource named like getNomFichierWDR's result, so the two names change
		// together.
		return com.calsaro.adi.fct.R.raw.requete_conso;
	}

	@Override
	public String getNomFichier(int _index) {
		switch (_index) {
		case 0:
			return "OT_Articles";
		case 1:
			return "OT";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "requete_conso";
	}

	@Override
	public String getNomLogique() {
		// Returns Requête_Conso, the escape giving the accented e-circumflex.
		return "Requ\u00eate_Conso";
	}

}
