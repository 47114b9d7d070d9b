// Stand-in for the vendor runtime (fr.pcsoft.wdjava): an HF data file as the code sees it: a file of the
// database (WDTableHF), the result of a query (WDRequeteHF) or a data source. It has ONE record buffer, read and
// written through its items (getRubriqueSansCasseNiAccent), and a current position for the H* functions.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class WDFichierHF extends WDObjet {
    static final int PREMIER = 0, DERNIER = 1, SUIVANT = 2;

    protected final String nom;
    private final Map<String, WDRubriqueHF> rubriques = new ConcurrentHashMap<>();
    private final Etat etatPropre;

    protected WDFichierHF(String nom, boolean etatPropre) {
        this.nom = WDGestionnaireHF.sansCasseNiAccent(nom);
        this.etatPropre = etatPropre ? nouvelEtat() : null;
    }

    /** The name of the file (lower case, no accents). */
    public String getNom() {
        return nom;
    }

    /** An item of the file: reads and writes the file's buffer. */
    public WDRubriqueHF getRubriqueSansCasseNiAccent(String nomRubrique) {
        String n = WDGestionnaireHF.sansCasseNiAccent(nomRubrique);
        WDRubriqueHF r = rubriques.get(n);
        if (r == null) {
            verifierRubrique(n);
            r = rubriques.computeIfAbsent(n, x -> new WDRubriqueHF(this, x));
        }
        return r;
    }

    @Override
    public WDObjet get(String nomRubrique) {
        return getRubriqueSansCasseNiAccent(nomRubrique);
    }

    @Override
    public String toString() {
        return nom;
    }

    // ---- the H* functions (WDAPIHF); each makes this file the last one used ----

    public boolean lirePremier(String cle) {
        utiliser();
        return lire(PREMIER, cle);
    }

    public boolean lireDernier(String cle) {
        utiliser();
        return lire(DERNIER, cle);
    }

    public boolean lireSuivant(String cle) {
        utiliser();
        return lire(SUIVANT, cle);
    }

    public boolean lireRecherchePremier(String rubrique, WDObjet valeur) {
        utiliser();
        return rechercher(rubrique, valeur);
    }

    /** hFiltre with an HF condition: returns the key to browse with. */
    public String filtrer(String condition) {
        throw impossible("hFiltre");
    }

    /** hFiltre on one item equal to a value: returns the key to browse with. */
    public String filtrer(String rubrique, WDObjet valeur) {
        throw impossible("hFiltre");
    }

    public void desactiverFiltre() {
        utiliser();
        Etat e = etat();
        e.filtreSql = null;
        e.filtreParams = null;
    }

    public boolean ajoute() {
        throw impossible("hAjoute");
    }

    public boolean modifie() {
        throw impossible("hModifie");
    }

    public boolean supprime() {
        throw impossible("hSupprime");
    }

    public boolean supprimeTout() {
        throw impossible("hSupprimeTout");
    }

    public abstract long nbEnr();

    /** hRaz: every item back to its default value. */
    public void raz() {
        utiliser();
        Etat e = etat();
        e.buffer = defauts(e);
    }

    public boolean enDehors() {
        utiliser();
        return etat().enDehors;
    }

    public boolean trouve() {
        utiliser();
        return etat().trouve;
    }

    // ---- what each kind of file provides ----

    abstract Etat nouvelEtat();

    abstract Object[] defauts(Etat e);

    /** Throws when the item does not exist (files); query results accept any name. */
    abstract void verifierRubrique(String nomNormalise);

    abstract int indice(Etat e, String nomNormalise);

    abstract int type(Etat e, int indice);

    abstract boolean lire(int mode, String cle);

    boolean rechercher(String rubrique, WDObjet valeur) {
        throw impossible("hLitRecherchePremier");
    }

    final WDErreurNonFatale impossible(String fonction) {
        return new WDErreurNonFatale(fonction + " impossible sur " + nom);
    }

    final void utiliser() {
        WDGestionnaireHF.contexte().dernier = this;
    }

    final Etat etat() {
        if (etatPropre != null) {
            return etatPropre;
        }
        return WDGestionnaireHF.contexte().etats.computeIfAbsent(this, f -> nouvelEtat());
    }

    static boolean echec(String message) {
        WDGestionnaireHF.contexte().erreur = message;
        return false;
    }

    // ---- the buffer, seen from the items ----

    WDObjet valeurRubrique(String n) {
        Etat e = etat();
        int i = indice(e, n);
        return i < 0 ? new WDChaineU() : versWD(e.buffer[i], type(e, i));
    }

    void ecrireRubrique(String n, WDObjet v) {
        Etat e = etat();
        int i = indice(e, n);
        if (i >= 0) {
            e.buffer[i] = versJava(v, type(e, i));
        }
    }

    boolean estNul(String n) {
        Etat e = etat();
        int i = indice(e, n);
        return i >= 0 && e.buffer[i] == null;
    }

    void setNul(String n, boolean nul) {
        Etat e = etat();
        int i = indice(e, n);
        if (i >= 0) {
            e.buffer[i] = nul ? null : defaut(type(e, i));
        }
    }

    // ---- values: Java values in the buffer (String, Long, Double, null = NULL), WDObjet outside ----

    static Object defaut(int type) {
        return type == WDGestionnaireHF.TEXTE ? "" : type == WDGestionnaireHF.ENTIER ? (Object) 0L : (Object) 0.0;
    }

    static WDObjet versWD(Object v, int type) {
        if (v == null) {
            v = defaut(type);
        }
        if (v instanceof Long) {
            long l = (Long) v;
            return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
        }
        if (v instanceof Double) {
            return new WDReel((Double) v);
        }
        return new WDChaineU(v.toString());
    }

    static Object versJava(WDObjet v, int type) {
        WDObjet x = v.getValeur();
        switch (type) {
            case WDGestionnaireHF.ENTIER:
                return x.getLong();
            case WDGestionnaireHF.REEL:
                return x.getDouble();
            default:
                return x.getString();
        }
    }

    /** Binds the values to the statement's parameters, in order. */
    static void lier(java.sql.PreparedStatement p, List<Object> valeurs) throws java.sql.SQLException {
        for (int i = 0; i < valeurs.size(); i++) {
            p.setObject(i + 1, valeurs.get(i));
        }
    }

    /** A value read from JDBC, as kept in the buffer. */
    static Object depuisJdbc(Object o) throws java.sql.SQLException {
        if (o == null || o instanceof String || o instanceof Long || o instanceof Double) {
            return o;
        }
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
            return ((Number) o).longValue();
        }
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        if (o instanceof Boolean) {
            return (Boolean) o ? 1L : 0L;
        }
        if (o instanceof java.sql.Clob) {
            java.sql.Clob c = (java.sql.Clob) o;
            return c.getSubString(1, (int) c.length());
        }
        return o.toString();
    }

    /** Position, buffer and filter of a file in one HF context. */
    static final class Etat {
        Object[] buffer;
        Object[] lu;
        long rowid;
        String cle;
        boolean enDehors = true;
        boolean trouve;
        String filtreSql;
        List<Object> filtreParams;
        // query results
        List<String> noms = List.of();
        int[] types = {};
        List<Object[]> lignes = List.of();
        int[] ordre;
        int ligne = -1;

        Etat copie() {
            Etat c = new Etat();
            c.buffer = buffer == null ? null : buffer.clone();
            c.lu = lu == null ? null : lu.clone();
            c.rowid = rowid;
            c.cle = cle;
            c.enDehors = enDehors;
            c.trouve = trouve;
            c.filtreSql = filtreSql;
            c.filtreParams = filtreParams;
            c.noms = noms;
            c.types = types;
            c.lignes = lignes;
            c.ordre = ordre;
            c.ligne = ligne;
            return c;
        }
    }
}
