/*
 * Describes the query that lists the FAM_ID and FAM_NOM of every FAMILLES row whose FAM_PARENT
 * equals the parameter id, as a clause tree plus metadata. initArbre builds SELECT, FROM and a
 * WHERE with a single equality, and the other overrides report the SQL text, the file name at
 * index 0, the raw resource id and the display name. The parameter name id must stay in step with
 * the {id#0} marker of the SQL text.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Famille extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select _select;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _rbr;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From _from;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _ftr;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete _requete;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _param;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expr;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where _where;

		// SELECT FAM_ID,FAM_NOM 
		_select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		_select.setType(1);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("FAM_ID");
		_rbr.setAlias("FAM_ID");
		_rbr.setNomFichier("FAMILLES");
		_rbr.setAliasFichier("FAMILLES");
		_select.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("FAM_NOM");
		_rbr.setAlias("FAM_NOM");
		_rbr.setNomFichier("FAMILLES");
		_rbr.setAliasFichier("FAMILLES");
		_select.ajouterElement(_rbr);
		// FROM FAMILLES 
		_from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		_ftr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		_ftr.setNom("FAMILLES");
		_ftr.setAlias("FAMILLES");
		_from.ajouterElement(_ftr);
		// WHERE FAM_PARENT={id}
		_expr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=","FAM_PARENT={id}");
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("FAMILLES.FAM_PARENT");
		_rbr.setAlias("FAM_PARENT");
		_rbr.setNomFichier("FAMILLES");
		_rbr.setAliasFichier("FAMILLES");
		_expr.ajouterElement(_rbr);
		// The parameter name "id" links this test to the {id#0} marker of the text.
		_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_param.setNom("id");
		_expr.ajouterElement(_param);
		_where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		_where.ajouterElement(_expr);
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
			return "FAMILLES";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// The whole query sits on one line, followed by an empty CR LF line.
		return "SELECT FAM_ID,FAM_NOM FROM FAMILLES WHERE FAM_PARENT={id#0}"+(char)13+(char)10
    	+ ""+(char)13+(char)10
    	+ "";
	}

	@Override
	public int getIdWDR() {
		// Refers to the raw resource named like getNomFichierWDR's result.
		return com.calsaro.adi.fct.R.raw.requete_famille;
	}

	@Override
	public String getNomFichier(int _index) {
		switch (_index) {
		case 0:
			return "FAMILLES";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "requete_famille";
	}

	@Override
	public String getNomLogique() {
		// Returns Requête_Famille, the escape giving the accented e-circumflex.
		return "Requ\u00eate_Famille";
	}

}
