/*
 * Drives the Aide and Logs windows through the Session host and checks the results. Each test logs
 * in and opens Aide from Index through ouvrir, then acts on Aide. It checks which window is
 * active, the recorded dialogue messages, the local tables and, when demarrerService ran, the
 * files the test service received. Buttons that stay hidden go through cliquerCache instead of the
 * host's click command. zipRecu and zipsLocaux read the service folder and the app's files folder.
 * They show that each send produced exactly one archive and left no zip behind on the device.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.BuildConfig;
import com.calsaro.adi.fct.Session;
import com.calsaro.adi.fct.host.Main;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Aide, opened from Index, and the Logs window. */
public class AideTest extends Session {

    /** The catalogue and clients a tablet got from the company. */
    private static final String[] DONNEES = {
        "INSERT INTO articles (art_code, art_designation) VALUES ('A1', 'Filtre'), ('A2', 'Vanne')",
        "INSERT INTO familles (fam_id, fam_nom) VALUES (1, 'Froid')",
        "INSERT INTO clients (cli_id, cli_nom) VALUES (7, 'Boulangerie')",
        "INSERT INTO clients_adresse (cli_id, cla_adresse) VALUES (7, '1 rue du Four')"};

    /**
     * One row of five counts joined by "|", in the order articles, familles, clients,
     * utilisateurs, clients_adresse. After a reset with DONNEES and the logged-in user the
     * expected row is 0|0|0|0|1, because only the address row survives.
     */
    private static final String COMPTES = "SELECT (SELECT COUNT(*) FROM articles), (SELECT COUNT(*) FROM familles),"
            + " (SELECT COUNT(*) FROM clients), (SELECT COUNT(*) FROM utilisateurs), (SELECT COUNT(*) FROM clients_adresse)";

    /**
     * Aide shows these count lines before the send line, each ending in CRLF. The counts match
     * DONNEES: two articles and one row in each other table. clients_tel is listed with 0, and
     * utilisateurs is not listed.
     */
    private static final String RAPPORT = "articles : 2 enregistrement(s)\r\nfamilles : 1 enregistrement(s)\r\n"
            + "clients : 1 enregistrement(s)\r\nclients_adresse : 1 enregistrement(s)\r\nclients_tel : 0 enregistrement(s)\r\n";

    /**
     * Messages are emptied only once Aide is the active window, so dialogues raised by the login
     * or by Index never appear in a test's messages() list.
     */
    private void ouvrir(String... lignes) throws Exception {
        connecter(lignes);
        faire("click Index.BTN_Aide");
        assertSame(GWDPFCT.getInstance().mWD_Aide, WDFenetre.getFenetreActive());
        WDAPIDialogue.viderMessages();
    }

    /**
     * BTN_Horaire_Del, BTN_tma and BTN_tma1 start hidden and no code of the app shows them (Aide.init's bare
     * USER_TRIGRAM comparisons do nothing); the host refuses hidden controls, so the click is dispatched as the
     * runtime does it.
     */
    private void cliquerCache(String chemin) {
        // Asserting that the control is hidden makes the test fail here if the control ever
        // becomes visible, since the ordinary "click" command would then be the path to use.
        WDChamp c = champ(chemin);
        assertFalse(c.isVisibleEffectif());
        // The left-click handler is run through WDContexte.executer with the control as its
        // context, rather than through the host's click command, which refuses hidden controls.
        WDContexte.executer(c, c::clicSurBoutonGauche);
        // Main.apres is called after the handler so that the caller's assertions only run once the
        // host has taken its step after the click.
        Main.apres();
    }

    @Test
    public void ouvrirAfficheVersionEtModeTestPuisRetour() throws Exception {
        // The TEST option stored as '1' is what makes Aide show INT_MODE_TEST checked on opening.
        ouvrir("INSERT INTO options (code, valeur) VALUES ('TEST', '1')");
        assertEquals(BuildConfig.VERSION_NAME, valeur("Aide.version_lib"));
        assertTrue(champ("Aide.INT_MODE_TEST").getBoolean());
        faire("click Aide.BTN_Horaire_RETOUR");
        assertFalse(ouverte("Aide"));
        assertSame(GWDPFCT.getInstance().mWD_Index, WDFenetre.getFenetreActive());
    }

    @Test
    public void seDeconnecter() throws Exception {
        ouvrir();
        // The answer is queued before the click because the confirmation dialogue consumes it.
        // Answering "no" leaves the trigram set and Aide active.
        faire("answer no", "click Aide.BTN_Deconnecte");
        assertEquals("MAR", GWDPFCT.vWD_USER_TRIGRAM.getString());
        assertSame(GWDPFCT.getInstance().mWD_Aide, WDFenetre.getFenetreActive());

        faire("answer yes", "click Aide.BTN_Deconnecte");
        assertEquals(List.of("CONFIRMER: Valider la déconnexion ? -> non", "CONFIRMER: Valider la déconnexion ? -> oui"),
                messages());
        // An accepted logout empties the trigram and password and zeroes the user id and sector,
        // then makes Chargement the active window.
        assertEquals("", GWDPFCT.vWD_USER_TRIGRAM.getString());
        assertEquals("", GWDPFCT.vWD_USER_PASS.getString());
        assertEquals(0, GWDPFCT.vWD_USER_ID.getInt());
        assertEquals(0, GWDPFCT.vWD_USER_SECTEUR.getInt());
        assertSame(GWDPFCT.getInstance().mWD_Chargement, WDFenetre.getFenetreActive());
        // Chargement's init put back the last login; InitUsers shows the form again.
        assertEquals("MAR", valeur("Chargement.INPUT_Login"));
        // Waiting lets Chargement's InitUsers run; only after that does the password field become
        // visible.
        faire("wait 2");
        assertTrue(champ("Chargement.INPUT_Pass").isVisibleEffectif());
    }

    @Test
    public void reinitialiserLaTablette() throws Exception {
        // The service must be running because Chargement's InitUsers, reached after the reset,
        // refills the users table from it.
        demarrerService();
        ouvrir(DONNEES);
        // The "yes" is queued before the hidden click since the reset asks for confirmation first.
        faire("answer yes");
        cliquerCache("Aide.BTN_Horaire_Del");
        assertEquals(List.of("CONFIRMER: Valider la réinitialisation ? -> oui"), messages());
        // Addresses are not part of the reset.
        assertEquals(List.of("0|0|0|0|1"), lignes(COMPTES));
        assertSame(GWDPFCT.getInstance().mWD_Chargement, WDFenetre.getFenetreActive());
        // Chargement's InitUsers reloads the users from the service.
        faire("wait 2");
        // Two users after the wait shows that the reset emptied utilisateurs and InitUsers
        // refilled it from the service.
        assertEquals(2, lignes("SELECT use_id FROM utilisateurs").size());
        assertTrue(champ("Chargement.INPUT_Login").isVisibleEffectif());
    }

    @Test
    public void laReinitialisationSArreteALaPremiereErreur() throws Exception {
        ouvrir(DONNEES);
        // Without familles, the second table of the reset fails. articles, emptied before it,
        // stays empty, while clients and utilisateurs, which come later, keep their rows.
        sql("DROP TABLE familles");
        faire("answer yes");
        cliquerCache("Aide.BTN_Horaire_Del");
        // Two messages: the confirmation, then the error, whose text must name familles.
        assertEquals(2, messages().size());
        assertTrue(messages().get(1), messages().get(1).startsWith("ERREUR: ") && messages().get(1).contains("familles"));
        // Articles emptied, clients and users untouched, Aide still there.
        assertEquals(List.of("0|1|1"), lignes("SELECT (SELECT COUNT(*) FROM articles), (SELECT COUNT(*) FROM clients),"
                + " (SELECT COUNT(*) FROM utilisateurs)"));
        assertSame(GWDPFCT.getInstance().mWD_Aide, WDFenetre.getFenetreActive());
    }

    /** The zip the service received whose name starts with the prefix: entry name -> content. */
    private Map<String, byte[]> zipRecu(String prefixe) throws Exception {
        List<Path> recus;
        try (Stream<Path> s = Files.list(service.getDossier())) {
            // Only files whose name starts with the prefix count. Exactly one must match, so a
            // missing or repeated send fails the test.
            recus = s.filter(p -> p.getFileName().toString().startsWith(prefixe)).toList();
        }
        assertEquals(1, recus.size());
        // A LinkedHashMap keeps entries in the zip's order, which envoyerUneCopieDeLaBase compares
        // against the expected table order.
        Map<String, byte[]> entrees = new LinkedHashMap<>();
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(recus.get(0)))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                // ZipInputStream stops reading at the end of the current entry, so each buffer
                // holds one entry's bytes.
                z.transferTo(b);
                entrees.put(e.getName(), b.toByteArray());
            }
        }
        return entrees;
    }

    /** The report shown, its last line (the send) cut to the zip name's prefix. */
    private String rapport() {
        assertEquals(1, messages().size());
        // Exactly one message must have been shown. The regex keeps "_MAR_" and drops the trailing
        // digits and ".zip", so a report ending in "tma_MAR_123.zip" ends in "tma_MAR_" and can be
        // compared whatever digits the name carries.
        return messages().get(0).replaceAll("(_MAR_)\\d+\\.zip$", "$1");
    }

    /** Zips left in the app's data folder. */
    private List<String> zipsLocaux() {
        // File.list returns null when the folder can't be listed; that case becomes an empty list,
        // as if no zip were left.
        String[] noms = RuntimeEnvironment.getApplication().getFilesDir().list((d, n) -> n.endsWith(".zip"));
        return noms == null ? List.of() : List.of(noms);
    }

    @Test
    public void envoyerUneCopieDeLaBase() throws Exception {
        demarrerService();
        ouvrir(DONNEES);
        cliquerCache("Aide.BTN_tma");
        // jour is today's date as yyyyMMdd. The received name must start with "tma_MAR_" followed
        // by it.
        String jour = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        // Even a successful send is reported through the error dialogue, hence the "ERREUR: "
        // prefix before the counts.
        assertEquals("ERREUR: " + RAPPORT + "Envoi réussi : tma_MAR_", rapport());
        Map<String, byte[]> zip = zipRecu("tma_MAR_" + jour);
        assertEquals(List.of("articles.txt", "familles.txt", "clients.txt", "clients_adresse.txt", "clients_tel.txt"),
                new ArrayList<>(zip.keySet()));
        // Splitting on CRLF gives a header row plus one row per article: 3 rows for the two
        // articles. Each row ends with a tab, so only prefixes are compared.
        String[] articles = new String(zip.get("articles.txt"), StandardCharsets.UTF_8).split("\r\n");
        assertEquals(3, articles.length);
        assertTrue(articles[0], articles[0].startsWith("art_code\tart_designation\t"));
        assertTrue(articles[1], articles[1].startsWith("A1\tFiltre\t"));
        assertTrue(zipsLocaux().isEmpty());
        // The button and its animation are back to rest.
        assertEquals(0, champ("Aide.BTN_tma").getEtat());
        assertFalse(champ("Aide.tma").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    }

    @Test
    public void envoyerLaBaseBrute() throws Exception {
        demarrerService();
        ouvrir(DONNEES);
        cliquerCache("Aide.BTN_tma1");
        assertEquals("ERREUR: " + RAPPORT + "Envoi réussi : base_MAR_", rapport());
        Map<String, byte[]> zip = zipRecu("base_MAR_");
        // BTN_tma1 sends the database file itself as the archive's only entry, and its size must
        // equal that of the file on disk.
        assertEquals(List.of("fct.mv.db"), new ArrayList<>(zip.keySet()));
        assertEquals(new File(RuntimeEnvironment.getApplication().getFilesDir(), "fct.mv.db").length(), zip.get("fct.mv.db").length);
        assertTrue(zipsLocaux().isEmpty());
    }

    @Test
    public void sansServeurLEnvoiEchoue() throws Exception {
        // No service is started here, so the send fails with a refused connection. The report is
        // still shown and the local zip is still removed.
        ouvrir(DONNEES);
        cliquerCache("Aide.BTN_tma");
        assertTrue(rapport(), rapport().startsWith("ERREUR: " + RAPPORT + "Envoi impossible : connexion refusée"));
        assertTrue(zipsLocaux().isEmpty());
    }

    @Test
    public void lesLogsLesPlusRecentsDAbord() throws Exception {
        ouvrir();
        // Two entries are added in order. The Logs table must list the later one first. COL_Date
        // is only checked to start with today's date, since the time part varies.
        GWDCPCOMMUN.fWD_addLog(new WDChaineU("USER"), new WDChaineU("PREMIER"), new WDChaineU("a"));
        GWDCPCOMMUN.fWD_addLog(new WDChaineU("AUTO"), new WDChaineU("SECOND"), new WDChaineU("b"));
        faire("click Aide.BTN_Recup");
        String jour = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        List<String> vus = new ArrayList<>();
        for (WDChampLignes.Ligne l : ((WDChampLignes) champ("Logs.Table_Logs")).getLignes()) {
            vus.add(l.cellule("COL_Source").getString() + "|" + l.cellule("COL_Titre").getString() + "|"
                    + l.cellule("COL_Texte").getString() + "|" + l.cellule("COL_Date").getString().startsWith(jour));
        }
        assertEquals(List.of("AUTO|SECOND|b|true", "USER|PREMIER|a|true"), vus);
        // Logs' return button brings Aide back as the active window.
        faire("click Logs.BTN_Retour");
        assertSame(GWDPFCT.getInstance().mWD_Aide, WDFenetre.getFenetreActive());
    }

    @Test
    public void passerSurLeServeurDeTest() throws Exception {
        // Storing TEST as '0' makes the test start on the production service address.
        ouvrir("INSERT INTO options (code, valeur) VALUES ('TEST', '0')");
        String adresse = "http://127.0.0.1:85/";
        assertEquals(adresse + "Service.asmx?WSDL", adresseService());
        // INT_MODE_TEST is hidden too; the host's "change" runs its modification event.
        champ("Aide.INT_MODE_TEST").setValeur(true);
        faire("change Aide.INT_MODE_TEST");
        // The modification event writes the option row, sets the mode-test global and moves the
        // service address under "test/". All three are checked after each change.
        assertEquals(List.of("TEST|1"), lignes("SELECT code, valeur FROM options WHERE code = 'TEST'"));
        assertTrue(GWDPFCT.vWD_MODE_TEST.getBoolean());
        assertEquals(adresse + "test/Service.asmx?WSDL", adresseService());

        // Unchecking undoes all three: the option goes back to '0', the global to false and the
        // address to the production one.
        champ("Aide.INT_MODE_TEST").setValeur(false);
        faire("change Aide.INT_MODE_TEST");
        assertEquals(List.of("TEST|0"), lignes("SELECT code, valeur FROM options WHERE code = 'TEST'"));
        assertFalse(GWDPFCT.vWD_MODE_TEST.getBoolean());
        assertEquals(adresse + "Service.asmx?WSDL", adresseService());
    }

    private static String adresseService() {
        // Reads the address property of the "Service" web-service client, the one the mode switch
        // rewrites.
        return WDWSManager.getClientWS("Service", "Service").getProp(EWDPropriete.PROP_ADRESSE).getString();
    }
}
