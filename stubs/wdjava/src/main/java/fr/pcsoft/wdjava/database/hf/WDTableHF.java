// Stand-in for the vendor runtime (fr.pcsoft.wdjava): an HF file stored in a table of the H2 database.
// Browsing follows HF: in key order (the key item given, else the primary key), honouring the active filter, from
// "the current record": the position is the key values and record number (_ROWID_) of the record last read, so
// hLitSuivant goes on correctly after that record was modified or deleted. Every statement takes its values as
// parameters; item and file names are checked against the schema before they are used.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDGestionnaireHF.Colonne;
import fr.pcsoft.wdjava.database.hf.WDGestionnaireHF.Table;
import fr.pcsoft.wdjava.database.hf.WDLexiqueSQL.Jeton;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class WDTableHF extends WDFichierHF {
    private static final Set<String> MOTS_CLES = Set.of("AND", "OR", "NOT", "IN", "LIKE", "BETWEEN", "IS", "NULL");
    private static final Set<String> SYMBOLES = Set.of("=", "!=", "<>", "<", ">", "<=", ">=", "(", ")", ",");

    WDTableHF(String nom) {
        super(nom, false);
    }

    private Table t() {
        return WDGestionnaireHF.table(nom);
    }

    @Override
    Etat nouvelEtat() {
        Etat e = new Etat();
        e.buffer = defauts(e);
        return e;
    }

    @Override
    Object[] defauts(Etat e) {
        List<Colonne> cols = t().colonnes;
        Object[] b = new Object[cols.size()];
        for (Colonne c : cols) {
            b[c.indice] = defaut(c.type);
        }
        return b;
    }

    @Override
    void verifierRubrique(String n) {
        if (t().colonne(n) == null) {
            throw new WDErreurNonFatale("La rubrique " + n + " n'existe pas dans le fichier " + nom);
        }
    }

    @Override
    int indice(Etat e, String n) {
        Colonne c = t().colonne(n);
        return c == null ? -1 : c.indice;
    }

    @Override
    int type(Etat e, int indice) {
        return t().colonnes.get(indice).type;
    }

    // ---- reading ----

    @Override
    boolean lire(int mode, String cleNom) {
        Table t = t();
        Etat e = etat();
        if (cleNom != null && !cleNom.isEmpty()) {
            e.cle = cleNom;
        } else if (mode != SUIVANT) {
            e.cle = null;
        }
        List<Colonne> cle = e.cle != null ? t.cle(e.cle) : t.clePrincipale();
        if (mode == SUIVANT && e.lu == null) {
            mode = PREMIER;
        }
        List<Object> params = new ArrayList<>();
        List<String> conditions = new ArrayList<>();
        if (e.filtreSql != null) {
            conditions.add("(" + e.filtreSql + ")");
            params.addAll(e.filtreParams);
        }
        if (mode == SUIVANT) {
            conditions.add(apres(cle, 0, e, params));
        }
        StringBuilder sql = new StringBuilder("SELECT _ROWID_, * FROM ").append(t.sql);
        if (!conditions.isEmpty()) {
            sql.append(" WHERE ").append(String.join(" AND ", conditions));
        }
        sql.append(" ORDER BY ");
        for (Colonne c : cle) {
            sql.append(c.sql).append(mode == DERNIER ? " DESC NULLS LAST, " : " NULLS FIRST, ");
        }
        sql.append(mode == DERNIER ? "_ROWID_ DESC" : "_ROWID_").append(" FETCH FIRST 1 ROWS ONLY");
        boolean ok = charger(e, sql.toString(), params);
        if (!ok && mode != SUIVANT) {
            e.lu = null;
        }
        return ok;
    }

    /** Records after the current one in the order (key columns, record number); NULL sorts first. */
    private String apres(List<Colonne> cle, int i, Etat e, List<Object> params) {
        if (i == cle.size()) {
            params.add(e.rowid);
            return "_ROWID_ > ?";
        }
        Colonne c = cle.get(i);
        Object v = e.lu[c.indice];
        List<Object> suiteParams = new ArrayList<>();
        String suite = apres(cle, i + 1, e, suiteParams);
        if (v == null) {
            params.addAll(suiteParams);
            return "(" + c.sql + " IS NOT NULL OR (" + c.sql + " IS NULL AND " + suite + "))";
        }
        params.add(v);
        params.add(v);
        params.addAll(suiteParams);
        return "(" + c.sql + " > ? OR (" + c.sql + " = ? AND " + suite + "))";
    }

    @Override
    boolean rechercher(String rubrique, WDObjet valeur) {
        Table t = t();
        Etat e = etat();
        Colonne c = t.cle(rubrique).get(0);
        e.cle = rubrique;
        boolean ok = charger(e, "SELECT _ROWID_, * FROM " + t.sql + " WHERE " + c.sql + " = ? ORDER BY _ROWID_ FETCH FIRST 1 ROWS ONLY",
                List.of(versJava(valeur, c.type)));
        if (!ok) {
            e.lu = null;
        }
        return ok;
    }

    /** Reads the first record of the statement into the buffer; none: out of the file, buffer cleared. */
    private boolean charger(Etat e, String sql, List<Object> params) {
        synchronized (WDGestionnaireHF.class) {
            try (PreparedStatement p = WDGestionnaireHF.connexion().prepareStatement(sql)) {
                lier(p, params);
                try (ResultSet r = p.executeQuery()) {
                    if (r.next()) {
                        Object[] b = new Object[r.getMetaData().getColumnCount() - 1];
                        for (int i = 0; i < b.length; i++) {
                            b[i] = depuisJdbc(r.getObject(i + 2));
                        }
                        e.rowid = r.getLong(1);
                        e.buffer = b;
                        e.lu = b.clone();
                        e.enDehors = false;
                        e.trouve = true;
                        return true;
                    }
                }
            } catch (SQLException ex) {
                WDGestionnaireHF.contexte().erreur = ex.getMessage();
                throw new WDErreurNonFatale("Lecture du fichier " + nom + " : " + ex.getMessage());
            }
        }
        e.enDehors = true;
        e.trouve = false;
        e.buffer = defauts(e);
        return false;
    }

    @Override
    public long nbEnr() {
        utiliser();
        synchronized (WDGestionnaireHF.class) {
            try (Statement s = WDGestionnaireHF.connexion().createStatement();
                 ResultSet r = s.executeQuery("SELECT COUNT(*) FROM " + t().sql)) {
                r.next();
                return r.getLong(1);
            } catch (SQLException ex) {
                throw new WDErreurNonFatale("hNbEnr " + nom + " : " + ex.getMessage());
            }
        }
    }

    // ---- filters ----

    @Override
    public String filtrer(String rubrique, WDObjet valeur) {
        utiliser();
        Colonne c = t().cle(rubrique).get(0);
        Etat e = etat();
        e.filtreSql = c.sql + " = ?";
        e.filtreParams = List.of(versJava(valeur, c.type));
        return rubrique;
    }

    @Override
    public String filtrer(String condition) {
        utiliser();
        Table t = t();
        List<Object> params = new ArrayList<>();
        String sql = traduireCondition(condition, t, params);
        Etat e = etat();
        e.filtreSql = sql;
        e.filtreParams = params;
        return t.clePrincipale().get(0).sql.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * An HF condition ("USE_ID IN(5,0) AND HEU_Archive=0", "a!=b", "OT.OT_DATE!=''") as SQL: items checked against
     * the file, values as parameters typed like the item they are compared with.
     */
    static String traduireCondition(String condition, Table t, List<Object> params) {
        StringBuilder sql = new StringBuilder();
        Colonne derniere = null;
        List<Object[]> enAttente = new ArrayList<>();
        List<Jeton> jetons = WDLexiqueSQL.decouper(condition);
        for (int k = 0; k < jetons.size(); k++) {
            Jeton j = jetons.get(k);
            String mot = j.texte.toUpperCase(java.util.Locale.ROOT);
            if (j.type == WDLexiqueSQL.MOT && MOTS_CLES.contains(mot)) {
                if (mot.equals("AND") || mot.equals("OR")) {
                    derniere = null;
                    enAttente.clear();
                }
                sql.append(' ').append(mot);
            } else if (j.type == WDLexiqueSQL.MOT) {
                if (k + 1 < jetons.size() && jetons.get(k + 1).est(".")) {
                    k++;
                    continue;
                }
                Colonne c = t.colonne(WDGestionnaireHF.sansCasseNiAccent(j.texte));
                if (c == null) {
                    throw new WDErreurNonFatale("hFiltre : la rubrique " + j.texte + " n'existe pas dans le fichier " + t.nom);
                }
                sql.append(' ').append(c.sql);
                derniere = c;
                for (Object[] a : enAttente) {
                    params.set((Integer) a[0], versJava((WDObjet) a[1], c.type));
                }
                enAttente.clear();
            } else if (j.type == WDLexiqueSQL.NOMBRE || j.type == WDLexiqueSQL.CHAINE) {
                WDObjet brut = new WDChaineU(j.type == WDLexiqueSQL.CHAINE ? j.valeur : j.texte);
                if (derniere != null) {
                    params.add(versJava(brut, derniere.type));
                } else {
                    enAttente.add(new Object[] {params.size(), brut});
                    params.add(j.type == WDLexiqueSQL.CHAINE ? j.valeur : versJava(brut, WDGestionnaireHF.REEL));
                }
                sql.append(" ?");
            } else if (j.type == WDLexiqueSQL.SYMBOLE && SYMBOLES.contains(j.texte)) {
                sql.append(' ').append(j.texte.equals("!=") ? "<>" : j.texte);
            } else {
                throw new WDErreurNonFatale("hFiltre : condition non reconnue : " + condition);
            }
        }
        return sql.toString().trim();
    }

    // ---- writing: false and the reason in hErreurInfo on failure ----

    @Override
    public boolean ajoute() {
        utiliser();
        Table t = t();
        Etat e = etat();
        List<Colonne> cols = new ArrayList<>();
        Colonne identite = null;
        for (Colonne c : t.colonnes) {
            if (c.identite) {
                identite = c;
            } else {
                cols.add(c);
            }
        }
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(t.sql).append(" (");
        StringBuilder valeurs = new StringBuilder();
        for (Colonne c : cols) {
            sql.append(valeurs.length() > 0 ? ", " : "").append(c.sql);
            valeurs.append(valeurs.length() > 0 ? ", ?" : "?");
        }
        sql.append(") VALUES (").append(valeurs).append(')');
        synchronized (WDGestionnaireHF.class) {
            try (PreparedStatement p = WDGestionnaireHF.connexion().prepareStatement(sql.toString(), Statement.RETURN_GENERATED_KEYS)) {
                for (int i = 0; i < cols.size(); i++) {
                    p.setObject(i + 1, ecrit(cols.get(i), e.buffer));
                }
                p.executeUpdate();
                if (identite != null) {
                    try (ResultSet g = p.getGeneratedKeys()) {
                        if (g.next()) {
                            e.buffer[identite.indice] = g.getLong(1);
                        }
                    }
                }
                e.rowid = numeroEnregistrement(t, e);
                e.lu = e.buffer.clone();
                e.enDehors = false;
                e.trouve = true;
                return true;
            } catch (SQLException ex) {
                return echec("hAjoute " + nom + " : " + ex.getMessage());
            }
        }
    }

    @Override
    public boolean modifie() {
        utiliser();
        Table t = t();
        Etat e = etat();
        if (e.lu == null) {
            return echec("hModifie " + nom + " : aucun enregistrement en cours");
        }
        List<Colonne> cols = new ArrayList<>();
        StringBuilder sql = new StringBuilder("UPDATE ").append(t.sql).append(" SET ");
        for (Colonne c : t.colonnes) {
            if (!c.identite) {
                sql.append(cols.isEmpty() ? "" : ", ").append(c.sql).append(" = ?");
                cols.add(c);
            }
        }
        sql.append(" WHERE _ROWID_ = ?");
        synchronized (WDGestionnaireHF.class) {
            try (PreparedStatement p = WDGestionnaireHF.connexion().prepareStatement(sql.toString())) {
                for (int i = 0; i < cols.size(); i++) {
                    p.setObject(i + 1, ecrit(cols.get(i), e.buffer));
                }
                p.setLong(cols.size() + 1, e.rowid);
                if (p.executeUpdate() == 0) {
                    return echec("hModifie " + nom + " : l'enregistrement en cours n'existe plus");
                }
                e.rowid = numeroEnregistrement(t, e);
                return true;
            } catch (SQLException ex) {
                return echec("hModifie " + nom + " : " + ex.getMessage());
            }
        }
    }

    @Override
    public boolean supprime() {
        utiliser();
        Etat e = etat();
        if (e.lu == null) {
            return echec("hSupprime " + nom + " : aucun enregistrement en cours");
        }
        synchronized (WDGestionnaireHF.class) {
            try (PreparedStatement p = WDGestionnaireHF.connexion().prepareStatement("DELETE FROM " + t().sql + " WHERE _ROWID_ = ?")) {
                p.setLong(1, e.rowid);
                if (p.executeUpdate() == 0) {
                    return echec("hSupprime " + nom + " : l'enregistrement en cours n'existe plus");
                }
                return true;
            } catch (SQLException ex) {
                return echec("hSupprime " + nom + " : " + ex.getMessage());
            }
        }
    }

    @Override
    public boolean supprimeTout() {
        utiliser();
        Etat e = etat();
        synchronized (WDGestionnaireHF.class) {
            try (Statement s = WDGestionnaireHF.connexion().createStatement()) {
                s.executeUpdate("DELETE FROM " + t().sql);
            } catch (SQLException ex) {
                return echec("hSupprimeTout " + nom + " : " + ex.getMessage());
            }
        }
        e.lu = null;
        e.enDehors = true;
        return true;
    }

    /** The value to write: texts cut to the item's size, as HF does. */
    private static Object ecrit(Colonne c, Object[] buffer) {
        Object v = buffer[c.indice];
        if (v instanceof String && c.longueur > 0 && ((String) v).length() > c.longueur) {
            return ((String) v).substring(0, c.longueur);
        }
        return v;
    }

    /** Record number (_ROWID_) of the buffer's record, found by its primary key. */
    private static long numeroEnregistrement(Table t, Etat e) throws SQLException {
        String sql = t.cle != null ? "SELECT _ROWID_ FROM " + t.sql + " WHERE " + t.cle.sql + " = ?" : "SELECT MAX(_ROWID_) FROM " + t.sql;
        try (PreparedStatement p = WDGestionnaireHF.connexion().prepareStatement(sql)) {
            if (t.cle != null) {
                p.setObject(1, ecrit(t.cle, e.buffer));
            }
            try (ResultSet r = p.executeQuery()) {
                return r.next() ? r.getLong(1) : e.rowid;
            }
        }
    }
}
