// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a query of the project (a GWDRRequete_* registered with
// WDGestionnaireHF.ajouterRequete) run on H2 from its SQL text. Before running, the text is adapted where HF SQL
// and H2 differ: an unqualified column that several files of the query share reads as the first file's,
// ROUND(LEFT(text)) rounds the text as a number, a parameter the caller left out removes the conditions that use
// it; {name#i} parameters are bound by position, typed like the column they are compared with.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDGestionnaireHF.Table;
import fr.pcsoft.wdjava.database.hf.WDLexiqueSQL.Jeton;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WDRequeteHF extends WDResultatHF {
    private static final Set<String> OPERATEURS = Set.of("=", "<>", "!=", "<", ">", "<=", ">=", "LIKE", "BETWEEN");
    private static final Set<String> FONCTIONS_TEXTE = Set.of("LEFT", "RIGHT", "SUBSTR", "SUBSTRING");
    private static final Set<String> FIN_WHERE = Set.of("ORDER", "GROUP", "HAVING", "UNION");

    private final WDDescRequeteWDR description;

    WDRequeteHF(WDDescRequeteWDR description) {
        super(description.getNomFichierWDR(), false);
        this.description = description;
    }

    /** hExecuteRequete: false, with the reason in hErreurInfo, when the query fails (no rows then). */
    public boolean executer(WDObjet[] valeurs) {
        utiliser();
        List<Object> liaisons = new ArrayList<>();
        synchronized (WDGestionnaireHF.class) {
            try {
                String sql = traduire(valeurs == null ? new WDObjet[0] : valeurs, liaisons);
                try (PreparedStatement p = WDGestionnaireHF.connexion().prepareStatement(sql)) {
                    lier(p, liaisons);
                    try (ResultSet r = p.executeQuery()) {
                        remplir(r);
                    }
                }
                return true;
            } catch (SQLException ex) {
                vider();
                return echec(nom + " : " + ex.getMessage());
            }
        }
    }

    /** The query's SQL for H2, with '?' for the parameters whose values go into liaisons. */
    String traduire(WDObjet[] valeurs, List<Object> liaisons) {
        List<Jeton> jetons = WDLexiqueSQL.decouper(description.getCodeSQLOriginal());
        List<Table> fichiers = new ArrayList<>();
        for (int i = 0; i < 50 && description.getNomFichier(i) != null; i++) {
            Table t = WDGestionnaireHF.table(WDGestionnaireHF.sansCasseNiAccent(description.getNomFichier(i)));
            if (t != null) {
                fichiers.add(t);
            }
        }
        colonnes(jetons, fichiers);
        arrondis(jetons);
        Set<Integer> manquants = new HashSet<>();
        for (Jeton j : jetons) {
            if (j.type == WDLexiqueSQL.PARAM && (j.indice < 0 || j.indice >= valeurs.length || valeurs[j.indice] == null)) {
                manquants.add(j.indice);
            }
        }
        if (!manquants.isEmpty()) {
            jetons = sansConditions(jetons, manquants);
        }
        StringBuilder sql = new StringBuilder();
        for (int k = 0; k < jetons.size(); k++) {
            Jeton j = jetons.get(k);
            sql.append(j.espace);
            if (j.type == WDLexiqueSQL.PARAM) {
                sql.append('?');
                int type = typeParametre(jetons, k);
                liaisons.add(type >= 0 ? versJava(valeurs[j.indice], type) : naturel(valeurs[j.indice]));
            } else {
                sql.append(j.texte);
            }
        }
        return sql.toString();
    }

    /** Marks the columns of the schema; an unqualified one found in several files is given the first file's name. */
    private static void colonnes(List<Jeton> jetons, List<Table> fichiers) {
        for (int k = 0; k < jetons.size(); k++) {
            Jeton j = jetons.get(k);
            Jeton avant = k > 0 ? jetons.get(k - 1) : null;
            Jeton apres = k + 1 < jetons.size() ? jetons.get(k + 1) : null;
            if (j.type != WDLexiqueSQL.MOT || apres != null && (apres.est("(") || apres.est("."))
                    || avant != null && avant.est("AS")) {
                continue;
            }
            String n = WDGestionnaireHF.sansCasseNiAccent(j.texte);
            if (avant != null && avant.est(".")) {
                Table t = k > 1 ? WDGestionnaireHF.table(WDGestionnaireHF.sansCasseNiAccent(jetons.get(k - 2).texte)) : null;
                j.colonne = t == null ? null : t.colonne(n);
                continue;
            }
            List<Table> avec = new ArrayList<>();
            for (Table t : fichiers) {
                if (t.colonne(n) != null) {
                    avec.add(t);
                }
            }
            if (!avec.isEmpty()) {
                j.colonne = avec.get(0).colonne(n);
                if (avec.size() > 1) {
                    j.texte = avec.get(0).sql + "." + j.texte;
                }
            }
        }
    }

    /** ROUND(LEFT(x, n)): HF rounds the text read as a number ("" is 0). */
    private static void arrondis(List<Jeton> jetons) {
        for (int k = 0; k + 3 < jetons.size(); k++) {
            if (jetons.get(k).est("ROUND") && jetons.get(k + 1).est("(") && jetons.get(k + 3).est("(")
                    && FONCTIONS_TEXTE.contains(jetons.get(k + 2).texte.toUpperCase(java.util.Locale.ROOT))) {
                int fin = fermante(jetons, k + 3);
                if (fin > 0) {
                    jetons.get(k + 2).texte = "COALESCE(CAST(NULLIF(TRIM(" + jetons.get(k + 2).texte;
                    jetons.get(fin).texte = ")),'') AS DECIMAL(20,6)),0)";
                }
            }
        }
    }

    private static int fermante(List<Jeton> jetons, int ouvrante) {
        int profondeur = 0;
        for (int k = ouvrante; k < jetons.size(); k++) {
            profondeur += jetons.get(k).est("(") ? 1 : jetons.get(k).est(")") ? -1 : 0;
            if (profondeur == 0) {
                return k;
            }
        }
        return -1;
    }

    /** Drops the conditions of the WHERE clause (ANDed at its top level) that use a left-out parameter. */
    private static List<Jeton> sansConditions(List<Jeton> jetons, Set<Integer> manquants) {
        int where = -1, fin = jetons.size(), profondeur = 0;
        for (int k = 0; k < jetons.size(); k++) {
            Jeton j = jetons.get(k);
            profondeur += j.est("(") ? 1 : j.est(")") ? -1 : 0;
            if (profondeur == 0 && j.type == WDLexiqueSQL.MOT) {
                if (where < 0 && j.est("WHERE")) {
                    where = k;
                } else if (where >= 0 && FIN_WHERE.contains(j.texte.toUpperCase(java.util.Locale.ROOT))) {
                    fin = k;
                    break;
                }
            }
        }
        if (where < 0) {
            return jetons;
        }
        List<List<Jeton>> conditions = new ArrayList<>();
        List<Jeton> courante = new ArrayList<>();
        boolean entre = false;
        profondeur = 0;
        for (Jeton j : jetons.subList(where + 1, fin)) {
            profondeur += j.est("(") ? 1 : j.est(")") ? -1 : 0;
            if (profondeur == 0 && j.est("BETWEEN")) {
                entre = true;
            } else if (profondeur == 0 && j.est("AND")) {
                if (!entre) {
                    conditions.add(courante);
                    courante = new ArrayList<>();
                    continue;
                }
                entre = false;
            }
            courante.add(j);
        }
        conditions.add(courante);
        List<Jeton> res = new ArrayList<>(jetons.subList(0, where));
        boolean premiere = true;
        for (List<Jeton> c : conditions) {
            if (c.stream().anyMatch(j -> j.type == WDLexiqueSQL.PARAM && manquants.contains(j.indice))) {
                continue;
            }
            res.add(premiere ? jetons.get(where) : new Jeton(WDLexiqueSQL.MOT, "AND", " "));
            premiere = false;
            res.addAll(c);
        }
        res.addAll(jetons.subList(fin, jetons.size()));
        return res;
    }

    /** Type of the column (or literal) the parameter at k is compared with, -1 if unknown. */
    private static int typeParametre(List<Jeton> jetons, int k) {
        if (operateur(jeton(jetons, k - 1))) {
            return typeOperande(jeton(jetons, k - 2));
        }
        Jeton avant = jeton(jetons, k - 1);
        if (avant != null && avant.est("AND") && jeton(jetons, k - 3) != null && jeton(jetons, k - 3).est("BETWEEN")) {
            return typeOperande(jeton(jetons, k - 4));
        }
        if (operateur(jeton(jetons, k + 1))) {
            return typeOperande(jeton(jetons, k + 2));
        }
        return -1;
    }

    private static Jeton jeton(List<Jeton> jetons, int k) {
        return k >= 0 && k < jetons.size() ? jetons.get(k) : null;
    }

    private static boolean operateur(Jeton j) {
        return j != null && OPERATEURS.contains(j.texte.toUpperCase(java.util.Locale.ROOT));
    }

    private static int typeOperande(Jeton j) {
        if (j == null) {
            return -1;
        }
        if (j.colonne != null) {
            return j.colonne.type;
        }
        if (j.type == WDLexiqueSQL.NOMBRE) {
            return j.texte.contains(".") ? WDGestionnaireHF.REEL : WDGestionnaireHF.ENTIER;
        }
        return j.type == WDLexiqueSQL.CHAINE ? WDGestionnaireHF.TEXTE : -1;
    }

    /** A value compared with an expression: a number stays a number, anything else is text. */
    private static Object naturel(WDObjet v) {
        WDObjet x = v.getValeur();
        if (x.isNumerique()) {
            double d = x.getDouble();
            return d == Math.rint(d) ? (Object) x.getLong() : (Object) d;
        }
        return x.getString();
    }
}
