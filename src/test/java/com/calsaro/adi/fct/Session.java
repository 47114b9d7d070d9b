/*
 * Base for Robolectric tests that drive the real app like a user would. Before each test the
 * dialog messages and queued replies are cleared, and after each test any service started with
 * demarrerService is stopped. lancer starts the app and waits. The database helpers then connect
 * through H2 to the URL that WDGestionnaireHF opened at launch, so they must run after lancer.
 * connecter chains launch, user, data and login in that order.
 */
package com.calsaro.adi.fct;

import com.calsaro.adi.fct.host.Main;
import com.calsaro.adi.fct.service.ServiceStub;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.database.hf.WDGestionnaireHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringJoiner;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A user's session with the app, for the tests of its windows and procedures: the app is started from its launcher activity, as the host
 * does, and driven with the host's actions ("set W.C v", "click W.C", "select W.C n", "answer yes"...).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Session {
    /**
     * Set only by demarrerService, so arreterService does nothing in tests that never start it.
     */
    protected ServiceStub service;

    @Before
    public void viderDialogues() {
        WDAPIDialogue.viderMessages();
        WDAPIDialogue.viderReponses();
    }

    @After
    public void arreterService() {
        if (service != null) {
            service.stop();
        }
    }

    /** Starts the company server's stand-in with its example seed, where the app looks for it. */
    protected ServiceStub demarrerService() throws Exception {
        // A new temporary folder each time, so no test sees files left by another.
        Path dossier = Files.createTempDirectory("service");
        service = ServiceStub.start(Paths.get("stubs/service/seed.properties"), dossier, 85, 2222);
        return service;
    }

    /** Starts the app from its launcher; Chargement's InitUsers runs after its timer. Messages from then on are kept. */
    protected void lancer() throws Exception {
        Main.lancer();
        // After the wait, earlier messages are cleared, so messages() returns only what appears
        // after launch.
        faire("wait 2");
        WDAPIDialogue.viderMessages();
    }

    /** Puts technician MAR on the device (use_id 1, sector 13, main base) with that password. */
    protected void utilisateur(String motDePasse) throws Exception {
        // MERGE INTO matches on the primary key, so calling this again replaces the user row. The
        // password is stored as its hash, as the login compares it.
        ecrire("MERGE INTO utilisateurs (use_id, use_login, use_nom, use_prenom, use_pass, use_secteur, use_bdd,"
                + " use_type_detecteur, use_date_controle_detecteur, use_type_detecteur_co2, use_date_controle_detecteur_co2)"
                + " VALUES (1, 'MAR', 'MARTIN', 'Paul', ?, 13, '13', 'TIF XP-1A', '20250115', 'Testo 316-3', '20250220')",
                WDAPIHash.hashMotDePasse(motDePasse));
    }

    /** Starts the app, puts the rows on the device, and logs MAR in (password "mar123"): Index is open. */
    protected void connecter(String... lignes) throws Exception {
        // Launch comes first because the database URL used by utilisateur and sql exists only once
        // the project has opened the base.
        lancer();
        utilisateur("mar123");
        sql(lignes);
        faire("set Chargement.INPUT_Login MAR", "set Chargement.INPUT_Pass mar123", "click Chargement.Bouton1");
    }

    /** The user's actions, in the host's words; a refused action fails the test. */
    protected void faire(String... actions) throws Exception {
        for (String a : actions) {
            // Each action is followed by Main.apres before the next one starts.
            Main.commande(a);
            Main.apres();
        }
    }

    protected WDChamp champ(String chemin) {
        return Main.champ(chemin);
    }

    protected String valeur(String chemin) {
        return champ(chemin).getString();
    }

    protected boolean ouverte(String fenetre) {
        return WDFenetre.getFenetreOuverte(fenetre) != null;
    }

    /** A combo's items as "text [stored value]". */
    protected List<String> elements(String combo) {
        List<String> l = new ArrayList<>();
        for (WDCombo.Element e : ((WDCombo) champ(combo)).getElements()) {
            // Example: a client entry shown as "Client A" with stored value 7 gives "Client A
            // [7]".
            l.add(e.getTexte() + " [" + e.getString() + "]");
        }
        return l;
    }

    /** A table's or repeated zone's rows, the given columns' values joined by "|". */
    protected List<String> rangees(String table, String... colonnes) {
        List<String> l = new ArrayList<>();
        for (WDChampLignes.Ligne r : ((WDChampLignes) champ(table)).getLignes()) {
            StringJoiner j = new StringJoiner("|");
            for (String c : colonnes) {
                // Example: for columns COL_Date and COL_Titre, a row gives "<date>|<titre>".
                j.add(r.cellule(c).getString());
            }
            l.add(j.toString());
        }
        return l;
    }

    /** Lines the app showed (errors, infos, toasts, confirmations). */
    protected List<String> messages() {
        return WDAPIDialogue.getMessages();
    }

    private Connection base() throws Exception {
        // Opens a new connection on every call; the callers close it with try-with-resources.
        return new org.h2.Driver().connect(WDGestionnaireHF.getUrl(), new Properties());
    }

    /** Data put on the device, as the company's download would. */
    protected void sql(String... instructions) throws Exception {
        try (Connection c = base()) {
            for (String instruction : instructions) {
                // Runs in the given order on one connection. The values are written into the text
                // itself, not passed as parameters.
                c.createStatement().execute(instruction);
            }
        }
    }

    /** One statement on the device's database, with its values as parameters. */
    protected void ecrire(String instruction, Object... parametres) throws Exception {
        try (Connection c = base(); PreparedStatement st = c.prepareStatement(instruction)) {
            for (int i = 0; i < parametres.length; i++) {
                // JDBC parameters count from 1, so parametres[0] fills the first "?".
                st.setObject(i + 1, parametres[i]);
            }
            st.execute();
        }
    }

    /** The rows of a query on the device's database, columns joined by "|". */
    protected List<String> lignes(String select, Object... parametres) throws Exception {
        List<String> l = new ArrayList<>();
        try (Connection c = base(); PreparedStatement st = c.prepareStatement(select)) {
            for (int i = 0; i < parametres.length; i++) {
                st.setObject(i + 1, parametres[i]);
            }
            try (ResultSet rs = st.executeQuery()) {
                int n = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    StringBuilder b = new StringBuilder();
                    for (int k = 1; k <= n; k++) {
                        // A SQL NULL comes back from getString as null and is appended as "null";
                        // a row (1, NULL) gives "1|null".
                        b.append(k > 1 ? "|" : "").append(rs.getString(k));
                    }
                    l.add(b.toString());
                }
            }
        }
        return l;
    }
}
