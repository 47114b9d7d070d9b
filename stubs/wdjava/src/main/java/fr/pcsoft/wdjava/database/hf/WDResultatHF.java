// Stand-in for the vendor runtime (fr.pcsoft.wdjava): rows produced by a query, kept in memory and read like an
// HF file (hLitPremier/hLitSuivant/hEnDehors, items by column name; a key item given to hLitPremier sorts them).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.IntStream;

public class WDResultatHF extends WDFichierHF {

    protected WDResultatHF(String nom, boolean etatPropre) {
        super(nom, etatPropre);
    }

    /** Runs plain SQL, as given, into these rows (hExecuteRequeteSQL). */
    public boolean executerSQL(String sql) {
        utiliser();
        synchronized (WDGestionnaireHF.class) {
            try (Statement s = WDGestionnaireHF.connexion().createStatement(); ResultSet r = s.executeQuery(sql)) {
                remplir(r);
                return true;
            } catch (SQLException ex) {
                vider();
                return echec(ex.getMessage());
            }
        }
    }

    /** Takes the rows of a result set and reads the first one. */
    final void remplir(ResultSet r) throws SQLException {
        Etat e = etat();
        ResultSetMetaData m = r.getMetaData();
        int n = m.getColumnCount();
        List<String> noms = new ArrayList<>();
        int[] types = new int[n];
        for (int i = 0; i < n; i++) {
            noms.add(WDGestionnaireHF.sansCasseNiAccent(m.getColumnLabel(i + 1)));
            types[i] = WDGestionnaireHF.type(m.getColumnTypeName(i + 1));
        }
        List<Object[]> lignes = new ArrayList<>();
        while (r.next()) {
            Object[] l = new Object[n];
            for (int i = 0; i < n; i++) {
                l[i] = depuisJdbc(r.getObject(i + 1));
            }
            lignes.add(l);
        }
        e.noms = noms;
        e.types = types;
        e.lignes = lignes;
        e.ordre = null;
        e.cle = null;
        positionner(e, 0);
    }

    final void vider() {
        Etat e = etat();
        e.lignes = List.of();
        e.ordre = null;
        positionner(e, 0);
    }

    @Override
    Etat nouvelEtat() {
        Etat e = new Etat();
        e.buffer = new Object[0];
        return e;
    }

    @Override
    Object[] defauts(Etat e) {
        Object[] b = new Object[e.noms.size()];
        for (int i = 0; i < b.length; i++) {
            b[i] = defaut(e.types[i]);
        }
        return b;
    }

    @Override
    void verifierRubrique(String nomNormalise) {
    }

    @Override
    int indice(Etat e, String nomNormalise) {
        return e.noms.indexOf(nomNormalise);
    }

    @Override
    int type(Etat e, int indice) {
        return e.types[indice];
    }

    @Override
    boolean lire(int mode, String cle) {
        Etat e = etat();
        if (cle != null && !cle.isEmpty()) {
            if (e.ordre == null || !cle.equals(e.cle)) {
                trier(e, cle);
            }
        } else if (mode != SUIVANT && e.cle != null) {
            e.cle = null;
            e.ordre = null;
        }
        return positionner(e, mode == PREMIER ? 0 : mode == DERNIER ? e.lignes.size() - 1 : e.ligne + 1);
    }

    private static void trier(Etat e, String cle) {
        int c = e.noms.indexOf(WDGestionnaireHF.sansCasseNiAccent(cle));
        if (c < 0) {
            throw new WDErreurNonFatale("La rubrique " + cle + " n'existe pas dans le résultat");
        }
        Comparator<Integer> ordre = Comparator.comparing(i -> (Comparable) e.lignes.get(i)[c],
                Comparator.nullsFirst(Comparator.naturalOrder()));
        e.ordre = IntStream.range(0, e.lignes.size()).boxed().sorted(ordre).mapToInt(Integer::intValue).toArray();
        e.cle = cle;
    }

    private boolean positionner(Etat e, int k) {
        if (k < 0 || k >= e.lignes.size()) {
            e.ligne = e.lignes.size();
            e.enDehors = true;
            e.trouve = false;
            e.buffer = defauts(e);
            return false;
        }
        e.ligne = k;
        e.buffer = e.lignes.get(e.ordre == null ? k : e.ordre[k]).clone();
        e.enDehors = false;
        e.trouve = true;
        return true;
    }

    @Override
    public long nbEnr() {
        utiliser();
        return etat().lignes.size();
    }
}
