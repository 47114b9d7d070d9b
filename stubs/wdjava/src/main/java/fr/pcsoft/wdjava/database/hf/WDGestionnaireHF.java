// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the HF database engine on H2. Opens (and creates from
// res/raw/analyse.sql) the file database of the app's data folder, knows its schema, keeps the queries the project
// registers and the HF context (buffers, positions, filters, last error) of each thread.
package fr.pcsoft.wdjava.database.hf;

import android.app.Application;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDGestionnaireHF {
    static final int TEXTE = 0, ENTIER = 1, REEL = 2;

    private static Connection connexion;
    private static String dossierOuvert;
    private static int generation;
    private static Map<String, Table> tables = new HashMap<>();
    private static final Map<String, WDRequeteHF> REQUETES = new ConcurrentHashMap<>();
    private static final Map<String, WDTableHF> FICHIERS = new ConcurrentHashMap<>();

    private WDGestionnaireHF() {
    }

    /** Opens the database (creating it on first use); the project calls this at start. */
    public static void ouvrirBase() {
        connexion();
    }

    /** Registers a query of the project under its file name and its logical name (once: a query keeps its object). */
    public static void ajouterRequete(WDDescRequeteWDR requete) {
        WDRequeteHF r = REQUETES.computeIfAbsent(sansCasseNiAccent(requete.getNomFichierWDR()), n -> new WDRequeteHF(requete));
        REQUETES.putIfAbsent(sansCasseNiAccent(requete.getNomLogique()), r);
    }

    /** Names of files, items and queries compare without case and accents. */
    public static String sansCasseNiAccent(String s) {
        String n = Normalizer.normalize(s == null ? "" : s.trim(), Normalizer.Form.NFD);
        return n.replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
    }

    /** The query registered under that name (its file name or logical name). */
    public static WDRequeteHF getRequete(String nom) {
        WDRequeteHF r = REQUETES.get(sansCasseNiAccent(nom));
        if (r == null) {
            throw new WDErreurNonFatale("La requête " + nom + " n'existe pas");
        }
        return r;
    }

    /** A file of the database, or the result of a registered query. */
    public static WDFichierHF getFichier(String nom) {
        String n = sansCasseNiAccent(nom);
        WDRequeteHF r = REQUETES.get(n);
        if (r != null) {
            return r;
        }
        if (table(n) == null) {
            throw new WDErreurNonFatale("Le fichier " + nom + " n'existe pas");
        }
        return FICHIERS.computeIfAbsent(n, WDTableHF::new);
    }

    /** Names of the items of a file of the database, in the file's order. */
    public static List<String> getRubriques(String nom) {
        Table t = table(sansCasseNiAccent(nom));
        if (t == null) {
            throw new WDErreurNonFatale("Le fichier " + nom + " n'existe pas");
        }
        return new ArrayList<>(t.index.keySet());
    }

    /** The file the last H* function of this thread worked on (hTrouve(), hEnDehors()). */
    public static WDFichierHF getDernierFichier() {
        return contexte().dernier;
    }

    /** The reason of this thread's last HF failure (hErreurInfo). */
    public static String getErreur() {
        return contexte().erreur;
    }

    static synchronized Table table(String nomNormalise) {
        connexion();
        return tables.get(nomNormalise);
    }

    /** JDBC URL of the database in the running application's data folder (the host and the tests open it too). */
    public static String getUrl() {
        return "jdbc:h2:" + application().getFilesDir().getAbsolutePath() + "/fct;MODE=MSSQLServer";
    }

    private static Application application() {
        Application app = android.app.ActivityThread.currentApplication();
        if (app == null) {
            throw new WDErreurNonFatale("Base HF : aucune application Android en cours");
        }
        return app;
    }

    /**
     * The open connection. The data folder comes from the running Android application; when it changes (a new
     * Robolectric test), the old database is closed and the new one opened, and every context starts afresh.
     */
    static synchronized Connection connexion() {
        Application app = application();
        String dossier = app.getFilesDir().getAbsolutePath();
        try {
            if (connexion != null && dossier.equals(dossierOuvert) && !connexion.isClosed()) {
                return connexion;
            }
            if (connexion != null) {
                try {
                    connexion.close();
                } catch (SQLException e) {
                    // the previous test's data folder may be gone already
                }
            }
            connexion = null;
            new java.io.File(dossier).mkdirs();
            Connection c = new org.h2.Driver().connect(getUrl(), new java.util.Properties());
            try (Statement s = c.createStatement();
                 ResultSet r = s.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'")) {
                r.next();
                if (r.getInt(1) == 0) {
                    creerSchema(c, app);
                }
            }
            tables = lireSchema(c);
            connexion = c;
            dossierOuvert = dossier;
            generation++;
            return c;
        } catch (SQLException | java.io.IOException e) {
            throw new WDErreurNonFatale("Base HF : ouverture impossible : " + e.getMessage());
        }
    }

    private static void creerSchema(Connection c, Application app) throws SQLException, java.io.IOException {
        String script;
        try (InputStream in = app.getResources().openRawResource(com.calsaro.adi.fct.R.raw.analyse)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            script = out.toString(StandardCharsets.UTF_8);
        }
        StringBuilder sansCommentaires = new StringBuilder();
        for (String ligne : script.split("\r?\n")) {
            if (!ligne.trim().startsWith("--")) {
                sansCommentaires.append(ligne).append('\n');
            }
        }
        try (Statement s = c.createStatement()) {
            for (String ordre : sansCommentaires.toString().split(";")) {
                if (!ordre.isBlank()) {
                    s.execute(ordre);
                }
            }
        }
    }

    private static Map<String, Table> lireSchema(Connection c) throws SQLException {
        Map<String, Table> res = new HashMap<>();
        try (Statement s = c.createStatement()) {
            try (ResultSet r = s.executeQuery("SELECT TABLE_NAME, COLUMN_NAME, DATA_TYPE, CHARACTER_MAXIMUM_LENGTH, IS_IDENTITY"
                    + " FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = 'PUBLIC' ORDER BY TABLE_NAME, ORDINAL_POSITION")) {
                while (r.next()) {
                    String table = r.getString(1);
                    Table t = res.computeIfAbsent(sansCasseNiAccent(table), n -> new Table(table));
                    long lg = r.getLong(4);
                    t.ajouter(new Colonne(r.getString(2), type(r.getString(3)), lg > 0 && lg < 100000 ? (int) lg : 0,
                            "YES".equals(r.getString(5))));
                }
            }
            try (ResultSet r = s.executeQuery("SELECT tc.TABLE_NAME, k.COLUMN_NAME FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS tc"
                    + " JOIN INFORMATION_SCHEMA.KEY_COLUMN_USAGE k ON k.CONSTRAINT_NAME = tc.CONSTRAINT_NAME"
                    + " AND k.TABLE_NAME = tc.TABLE_NAME WHERE tc.TABLE_SCHEMA = 'PUBLIC' AND tc.CONSTRAINT_TYPE = 'PRIMARY KEY'")) {
                while (r.next()) {
                    Table t = res.get(sansCasseNiAccent(r.getString(1)));
                    t.cle = t.colonne(sansCasseNiAccent(r.getString(2)));
                }
            }
        }
        return res;
    }

    static int type(String typeSql) {
        String t = typeSql.toUpperCase(java.util.Locale.ROOT);
        if (t.contains("INT")) {
            return ENTIER;
        }
        if (t.contains("DEC") || t.contains("NUMERIC") || t.contains("DOUBLE") || t.contains("REAL") || t.contains("FLOAT")) {
            return REEL;
        }
        return TEXTE;
    }

    /** A table of the schema. */
    static final class Table {
        final String sql;
        final String nom;
        final List<Colonne> colonnes = new ArrayList<>();
        /** The columns by normalised name, in the table's order. */
        final Map<String, Colonne> index = new LinkedHashMap<>();
        Colonne cle;

        Table(String sql) {
            this.sql = sql;
            this.nom = sansCasseNiAccent(sql);
        }

        void ajouter(Colonne c) {
            c.indice = colonnes.size();
            colonnes.add(c);
            index.put(sansCasseNiAccent(c.sql), c);
        }

        Colonne colonne(String nomNormalise) {
            return index.get(nomNormalise);
        }

        /** The columns of a key: an item, or items written one after the other (use_nomuse_prenom). */
        List<Colonne> cle(String nom) {
            List<Colonne> res = new ArrayList<>();
            Colonne c = colonne(sansCasseNiAccent(nom));
            if (c != null) {
                res.add(c);
            } else if (!decouper(sansCasseNiAccent(nom), res)) {
                throw new WDErreurNonFatale("La rubrique " + nom + " n'existe pas dans le fichier " + this.nom);
            }
            return res;
        }

        private boolean decouper(String nom, List<Colonne> res) {
            if (nom.isEmpty()) {
                return !res.isEmpty();
            }
            for (Map.Entry<String, Colonne> e : index.entrySet()) {
                if (nom.startsWith(e.getKey())) {
                    res.add(e.getValue());
                    if (decouper(nom.substring(e.getKey().length()), res)) {
                        return true;
                    }
                    res.remove(res.size() - 1);
                }
            }
            return false;
        }

        /** Browse order when no key is given: the primary key, else the first column. */
        List<Colonne> clePrincipale() {
            return List.of(cle != null ? cle : colonnes.get(0));
        }
    }

    static final class Colonne {
        final String sql;
        final int type;
        final int longueur;
        final boolean identite;
        int indice;

        Colonne(String sql, int type, int longueur, boolean identite) {
            this.sql = sql;
            this.type = type;
            this.longueur = longueur;
            this.identite = identite;
        }
    }

    // ---- HF context of each thread: a thread started by the app works on a copy of its parent's context ----

    static final class Contexte {
        final Map<WDFichierHF, WDFichierHF.Etat> etats = new IdentityHashMap<>();
        WDFichierHF dernier;
        String erreur = "";
        int generation;

        Contexte copie() {
            Contexte c = new Contexte();
            etats.forEach((f, e) -> c.etats.put(f, e.copie()));
            c.dernier = dernier;
            c.erreur = erreur;
            c.generation = generation;
            return c;
        }
    }

    private static final InheritableThreadLocal<Contexte> CONTEXTE = new InheritableThreadLocal<>() {
        @Override
        protected Contexte initialValue() {
            return new Contexte();
        }

        @Override
        protected Contexte childValue(Contexte parent) {
            return parent.copie();
        }
    };

    static Contexte contexte() {
        int g;
        synchronized (WDGestionnaireHF.class) {
            connexion();
            g = generation;
        }
        Contexte c = CONTEXTE.get();
        if (c.generation != g) {
            c.etats.clear();
            c.dernier = null;
            c.erreur = "";
            c.generation = g;
        }
        return c;
    }
}
