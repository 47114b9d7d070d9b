/*
 * Describes one parameterised query over the compteurs file, both as a clause tree and as metadata
 * for the query engine. initArbre assembles SELECT ID, Compteur FROM compteurs with a WHERE that
 * ANDs two equality tests against the parameters USER and date. The other overrides report the
 * same query's SQL text, file name and alias, raw resource id and display name. The parameter
 * names in the tree must stay in step with the {USER#0} and {date#1} markers of the SQL text, and
 * index 0 of the file lookups must match the "compteurs" strings used on every column.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRequete_Compteur_OT extends WDDescRequeteWDR {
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

		// SELECT ID,Compteur 
		_select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		_select.setType(1);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("ID");
		_rbr.setAlias("ID");
		_rbr.setNomFichier("compteurs");
		_rbr.setAliasFichier("compteurs");
		_select.ajouterElement(_rbr);
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("Compteur");
		_rbr.setAlias("Compteur");
		_rbr.setNomFichier("compteurs");
		_rbr.setAliasFichier("compteurs");
		_select.ajouterElement(_rbr);
		// FROM compteurs 
		_from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		_ftr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		_ftr.setNom("compteurs");
		_ftr.setAlias("compteurs");
		_from.ajouterElement(_ftr);
		// WHERE USE_id={USER} AND Date={date}
		_expr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND","USE_id={USER} AND Date={date}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _expr2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=","USE_id={USER}");
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Conditions name the column with its file prefix while the SELECT list uses bare names;
		// the alias keeps the bare form.
		_rbr.setNom("compteurs.USE_id");
		_rbr.setAlias("USE_id");
		_rbr.setNomFichier("compteurs");
		_rbr.setAliasFichier("compteurs");
		_expr2.ajouterElement(_rbr);
		_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_param.setNom("USER");
		_expr2.ajouterElement(_param);

		_expr.ajouterElement(_expr2);
		_expr2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=","Date={date}");
		_rbr = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_rbr.setNom("compteurs.DATE");
		_rbr.setAlias("DATE");
		_rbr.setNomFichier("compteurs");
		_rbr.setAliasFichier("compteurs");
		_expr2.ajouterElement(_rbr);
		_param = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_param.setNom("date");
		_expr2.ajouterElement(_param);

		_expr.ajouterElement(_expr2);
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
		// Only index 0 is mapped because the query reads a single file; any other index yields
		// null.
		switch (_index) {
		case 0:
			return "compteurs";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// Each line ends with CR LF built from chars 13 and 10; the #0 and #1 suffixes number the
		// parameters in the order they appear, USER first and date second.
		return "\r\n"
    	+ "SELECT ID,Compteur"+(char)13+(char)10
    	+ "FROM compteurs"+(char)13+(char)10
    	+ "WHERe USE_id={USER#0} AND Date={date#1}"+(char)13+(char)10
    	+ "";
	}

	@Override
	public int getIdWDR() {
		// Points at the raw resource with the same name that getNomFichierWDR returns, so renaming
		// one means renaming the other.
		return com.calsaro.adi.fct.R.raw.requete_compteur_ot;
	}

	@Override
	public String getNomFichier(int _index) {
		switch (_index) {
		case 0:
			return "compteurs";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "requete_compteur_ot";
	}

	@Override
	public String getNomLogique() {
		// The escape gives an accented e-circumflex, so the returned name reads
		// Requête_Compteur_OT.
		return "Requ\u00eate_Compteur_OT";
	}

}
