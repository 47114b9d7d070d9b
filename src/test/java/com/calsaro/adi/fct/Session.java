package com.calsaro.adi.fct;

import com.calsaro.adi.fct.host.Main;
import com.calsaro.adi.fct.service.ServiceStub;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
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

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A user's session with the app, for the job tests: the app is started from its launcher activity, as the host
 * does, and driven with the host's actions ("set W.C v", "click W.C", "select W.C n", "answer yes"...).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Session {
    /** Technician MAR (use_id 1, sector 13, main base), password "mar123". */
    protected static final String UTILISATEUR = "MERGE INTO utilisateurs (use_id, use_login, use_nom, use_prenom, use_pass,"
            + " use_secteur, use_bdd, use_type_detecteur, use_date_controle_detecteur, use_type_detecteur_co2,"
            + " use_date_controle_detecteur_co2) VALUES (1, 'MAR', 'MARTIN', 'Paul', '" + WDAPIHash.hashMotDePasse("mar123")
            + "', 13, '13', 'TIF XP-1A', '20250115', 'Testo 316-3', '20250220')";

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
        Path dossier = Files.createTempDirectory("service");
        service = ServiceStub.start(Paths.get("stubs/service/seed.properties"), dossier, 85, 2222);
        return service;
    }

    /** Starts the app from its launcher; Chargement's InitUsers runs after its timer. */
    protected void lancer() throws Exception {
        Main.lancer();
        faire("wait 2");
    }

    /** Starts the app, puts the rows on the device, and logs MAR in: Index is open. */
    protected void connecter(String... lignes) throws Exception {
        lancer();
        sql(UTILISATEUR);
        sql(lignes);
        faire("set Chargement.INPUT_Login MAR", "set Chargement.INPUT_Pass mar123", "click Chargement.Bouton1");
    }

    /** The user's actions, in the host's words; a refused action fails the test. */
    protected void faire(String... actions) throws Exception {
        for (String a : actions) {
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
            l.add(e.getTexte() + " [" + e.getString() + "]");
        }
        return l;
    }

    /** Lines the app showed (errors, infos, toasts, confirmations). */
    protected List<String> messages() {
        return WDAPIDialogue.getMessages();
    }

    private Connection base() throws Exception {
        String dossier = RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath();
        return new org.h2.Driver().connect("jdbc:h2:" + dossier + "/fct;MODE=MSSQLServer", new Properties());
    }

    /** Data put on the device, as the company's download would. */
    protected void sql(String... instructions) throws Exception {
        try (Connection c = base()) {
            for (String i : instructions) {
                c.createStatement().execute(i);
            }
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
                        b.append(k > 1 ? "|" : "").append(rs.getString(k));
                    }
                    l.add(b.toString());
                }
            }
        }
        return l;
    }
}
