/*
 * Runs the return sync from the Index window against a ServiceStub and checks both sides: the
 * service methods called and what they received, the pictures that reached the service folder, and
 * the local rows archived or flagged. preparer keeps a fixed order: start the app, optionally
 * create the user locally, seed rows dated today, write a signature PNG and two photos, then log
 * in and clear the messages. Each test then changes one condition: the timer instead of the
 * button, no service or a newer version, a rejected password, a second sync, the EN_LOCAL or
 * EFFACE_OT globals, or an SFTP that cannot be reached.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.Session;
import com.calsaro.adi.fct.service.ServiceStub;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIThread;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The return sync from Index and its 3-minute timer, against the service stand-in. */
public class SyncroRetourTest extends Session {

    /**
     * Computed once when the class loads, in yyyyMMdd form; the seed appends a time to it, so for
     * example ot_date becomes today followed by 0930.
     */
    private static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

    /**
     * MAR's validated OTs: -1 made on the tablet, 101 dispatched by the company (in the seed); 102 not validated.
     * Their articles (the 2-character code is left out), hours, fluid sheets (the draft is left out); a day's hours
     * and comment.
     */
    private static final String[] DONNEES = {
        "INSERT INTO clients (cli_id, cli_id_sage, cli_nom, cli_secteur, cli_base) VALUES (7, 'CL0007', 'NORD FROID', 13, '13')",
        "INSERT INTO ot (ot_id, ot_numero, ot_date, cli_id, use_id, ot_nature, ot_statut, ot_valider, ot_rapport,"
            + " ot_signataire) VALUES (-1, CONCAT('MAR', ?, '-1'), CONCAT(?, '0930'), 7, 1,"
            + " 'Dépannage', 'Terminé', 1, 'Compresseur remplacé', 'M. Roux'),"
            + " (101, 'OT-101', CONCAT(?, '1400'), 7, 1, 'Maintenance préventive', 'Terminé', 1, 'RAS', 'Mme Lenoir'),"
            + " (102, 'OT-102', CONCAT(?, '1600'), 7, 1, 'Maintenance', '', 0, '', '')",
        "INSERT INTO ot_articles (ot_id, art_code, ota_designation, ota_utilise, ota_acommande) VALUES"
            + " (-1, 'CMP-01', 'Compresseur scroll', 1, 0), (-1, 'MO', 'Main d''oeuvre', 2, 0),"
            + " (101, 'FIL-32', 'Filtre déshydrateur', 1.5, 1)",
        "INSERT INTO ot_horaires (ot_id, use_id, oth_date, oth_heuredebut, oth_heurefin, oth_nbdeplacement) VALUES"
            + " (-1, 1, ?, '0800', '1130', 1)",
        "INSERT INTO ot_fluide2 (ot_id, otf_valide, otf_identification, otf_naturefluide, otf_fluidevierge) VALUES"
            + " (101, 1, 'Groupe froid 1', 'R32', '2,5'), (101, 0, 'Brouillon', 'R410A', '')",
        "INSERT INTO horaires (heu_date, heu_heuredebut, heu_heurefin, heu_type, use_id, use_id_concernes) VALUES"
            + " (?, '0800', '1200', 'FCT', 1, 1)",
        "INSERT INTO horaires_com (hco_date, hco_texte) VALUES (?, 'Client absent le matin')"};

    /**
     * Only log lines whose titre starts with RETOUR OT, in insertion order.
     */
    private static final String JOURNAL = "SELECT source, titre, texte FROM logs WHERE titre LIKE 'RETOUR OT%' ORDER BY id";
    /**
     * Each row reads "ot_id|ot_archiver", for example "-1|1" once OT -1 has been sent.
     */
    private static final String ENVOYES = "SELECT ot_id, ot_archiver FROM ot ORDER BY ot_id";
    /**
     * Takes the minimum of each archive flag, so "1|1" means every horaires and horaires_com row
     * is archived, and one row left unarchived turns it into 0.
     */
    private static final String ARCHIVES = "SELECT (SELECT MIN(heu_archive) FROM horaires), (SELECT MIN(hco_archive) FROM horaires_com)";

    private Path dossierApp() {
        return RuntimeEnvironment.getApplication().getFilesDir().toPath();
    }

    /** Pictures the company's SFTP server received. */
    private List<String> recus() throws Exception {
        // Keeps only .jpg names and sorts them, so the asserted lists are in alphabetical order,
        // whatever order the uploads happened in.
        try (Stream<Path> s = Files.list(service.getDossier())) {
            return s.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".jpg")).sorted().collect(Collectors.toList());
        }
    }

    /** The methods the service answered for the return sync, with their answers (InitUsers' calls left out). */
    private List<String> appels() {
        // Relies on exactly two calls coming before the sync; any other number of login calls
        // would shift every list.
        return service.getAppels().stream().skip(2).collect(Collectors.toList());
    }

    /**
     * Starts the app, puts the sync's data (MAR too when he is not loaded from the service), OT -1's signature (a
     * picture file) and photos on the device, logs in with the password; messages from then on are kept.
     */
    private void preparer(String motDePasse, boolean utilisateurLocal) throws Exception {
        lancer();
        if (utilisateurLocal) {
            // Without the service, MAR must exist on the tablet before the login.
            utilisateur(motDePasse);
        }
        for (String donnee : DONNEES) {
            // each parameter is today's date
            ecrire(donnee, Collections.nCopies((int) donnee.chars().filter(c -> c == '?').count(), AUJOURDHUI).toArray());
        }
        File png = dossierApp().resolve("signature.png").toFile();
        // 40 pixels wide, which is what the test reads back from the received JPEG to show that
        // this picture was converted and sent.
        BufferedImage signature = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
        ImageIO.write(signature, "png", png);
        ecrire("UPDATE ot SET ot_signature = ? WHERE ot_id = -1", png.getAbsolutePath());
        // photos of OT-101 and of another OT
        Files.write(dossierApp().resolve(AUJOURDHUI + "_OT-101_FCT_1.jpg"), new byte[] {1, 2, 3});
        // OT-1010 begins with OT-101, so this file staying on the device shows that only the exact
        // OT's photos are taken.
        Files.write(dossierApp().resolve(AUJOURDHUI + "_OT-1010_FCT_1.jpg"), new byte[] {4});
        // The login comes after the seed, so the sync finds the rows already in place.
        faire("set Chargement.INPUT_Login MAR", "set Chargement.INPUT_Pass " + motDePasse, "click Chargement.Bouton1");
        assertTrue(ouverte("Index"));
        WDAPIDialogue.viderMessages();
    }

    /** With the service running: MAR comes from it (InitUsers). */
    private void preparer() throws Exception {
        // Started before the login so that MAR and his password come from the service, hence false
        // for the local user.
        demarrerService();
        preparer("mar123", false);
    }

    @Test
    public void synchroniserDepuisIndex() throws Exception {
        preparer();
        faire("click Index.BTN_Synchro");
        // The order checked: connection, version, hours, day comments, then the creation of the
        // tablet's OT -1 and the sending of OT 101; OT 102 is not validated and produces no call.
        assertEquals(List.of("TestConnexion -> OK", "GetVersion -> 6.1.1132.0", "EnvoiHoraires -> OK",
                "EnvoiHorairesCom -> OK", "CreerOTV3 -> OK", "EnvoiOTV3 -> OK"), appels());
        assertEquals("[{heu_id=1, heu_date=" + AUJOURDHUI + ", heu_heuredebut=0800, heu_heurefin=1200, heu_type=FCT,"
                + " heu_interimaire=0, use_id=1, use_id_concernes=1}]", service.getHoraires().toString());
        assertEquals("[{hco_date=" + AUJOURDHUI + ", hco_texte=Client absent le matin, use_id=1}]",
                service.getCommentaires().toString());
        List<ServiceStub.Enr> ots = service.getOts();
        assertEquals(2, ots.size());
        // the tablet's OT is created with its client, its article (not the 2-character one) and its hours
        ServiceStub.Enr cree = ots.get(0);
        // One joined string lets a single assertion show every field of the created OT.
        assertEquals("CreerOTV3|-1|MAR" + AUJOURDHUI + "-1|CL0007|Compresseur remplacé|M. Roux|13", cree.get("methode")
                + "|" + cree.get("ot_id") + "|" + cree.get("ot_numero") + "|" + cree.get("cli_id_sage") + "|"
                + cree.get("ot_rapport") + "|" + cree.get("ot_signataire") + "|" + cree.get("cli_base"));
        assertEquals("[{ot_id=-1, art_code=CMP-01, ota_designation=Compresseur scroll, ota_utilise=1, ota_acommande=0}]",
                cree.liste("articles").toString());
        // oth_heures 3.5 is the time from 0800 to 1130, 3 hours 30 minutes.
        assertEquals("[{ot_id=-1, oth_date=" + AUJOURDHUI + ", oth_heuredebut=0800, oth_heurefin=1130, oth_pausedebut=,"
                + " oth_pausefin=, oth_nbdeplacement=1, oth_heures=3.5, use_id=1}]", cree.liste("heures").toString());
        // the dispatched OT is sent with its article and its valid fluid sheet only
        ServiceStub.Enr envoye = ots.get(1);
        assertEquals("EnvoiOTV3|101|Terminé", envoye.get("methode") + "|" + envoye.get("ot_id") + "|" + envoye.get("ot_statut"));
        // Stored as 1.5 and expected with a decimal comma, while the fluid quantity stored as
        // "2,5" is expected as 2.5.
        assertEquals("1,5", envoye.liste("articles").get(0).get("ota_utilise"));
        assertEquals(1, envoye.liste("fluides").size());
        assertEquals("Groupe froid 1|R32|2.5", envoye.liste("fluides").get(0).get("otf_identification") + "|"
                + envoye.liste("fluides").get(0).get("otf_naturefluide") + "|" + envoye.liste("fluides").get(0).get("otf_fluidevierge"));
        // signatures as JPEG, the OT's photo (not the other OT's), deleted from the device once sent (EFFACE_OT)
        assertEquals(List.of(AUJOURDHUI + "_OT-101_FCT_1.jpg", "signe-1_MAR" + AUJOURDHUI + "-1.jpg", "signe101.jpg"), recus());
        assertEquals(40, ImageIO.read(service.getDossier().resolve("signe-1_MAR" + AUJOURDHUI + "-1.jpg").toFile()).getWidth());
        // OT 101 has no signature set here, and its received file is 1 pixel wide, so it is not
        // the tablet's 40-pixel PNG.
        assertEquals(1, ImageIO.read(service.getDossier().resolve("signe101.jpg").toFile()).getWidth());
        assertFalse(Files.exists(dossierApp().resolve(AUJOURDHUI + "_OT-101_FCT_1.jpg")));
        assertTrue(Files.exists(dossierApp().resolve(AUJOURDHUI + "_OT-1010_FCT_1.jpg")));
        // local rows: horaires and comment archived, sent OTs deactivated, the other kept
        assertEquals(List.of("1|1"), lignes(ARCHIVES));
        assertEquals(List.of("-1|1", "101|1", "102|0"), lignes(ENVOYES));
        // Empty detail parts of the log text appear as "/  / " once CR LF is replaced.
        assertEquals(List.of("USER|RETOUR OT|Synchronisation réussie /  / "), journal());
        assertEquals("", valeur("Index.SYNC_ETA"));
    }

    @Test
    public void leMinuteurSynchroniseToutesLesTroisMinutes() throws Exception {
        preparer();
        // Nothing is sent at 179 seconds; the extra second reaches 180 and starts the timerOT
        // thread, which is then awaited.
        faire("wait 179");
        assertEquals(List.of(), appels());
        faire("wait 1");
        attendreFin("timerOT");
        assertEquals(2, service.getOts().size());
        // The same three files as with the button: the OT's photo and the two signatures.
        assertEquals(3, recus().size());
        assertEquals(List.of("-1|1", "101|1", "102|0"), lignes(ENVOYES));
        // DELETE OT lines are filtered out so that only the timer's start and end lines are
        // compared.
        assertEquals(List.of("AUTO|TimerRetourOT|", "AUTO|RETOUR OT FIN|Synchronisation réussie /  / "),
                lignes("SELECT source, titre, texte FROM logs WHERE source = 'AUTO' AND titre <> 'DELETE OT' ORDER BY id")
                        .stream().map(SyncroRetourTest::visible).collect(Collectors.toList()));
    }

    @Test
    public void sansReseauNiBonneVersionRienNePart() throws Exception {
        // Local user and no service started, so the first click finds no network.
        preparer("mar123", true);
        faire("click Index.BTN_Synchro");
        assertEquals(List.of("TOAST: Connexion au réseau impossible"), messages());

        // Started after the login, with a version other than the tablet's 6.1.1132.0.
        demarrerService().setVersion("6.2.0.0");
        faire("click Index.BTN_Synchro");
        // Index 1, because index 0 is the network message from the first click.
        assertEquals("TOAST: Impossible de synchroniser.\r\nLa tablette est en version 6.1.1132.0 alors que le serveur"
                + " est en version 6.2.0.0", messages().get(1));
        // No skip here: without InitUsers, these two calls are everything the service saw before
        // the sync stopped at the version check.
        assertEquals(List.of("TestConnexion -> OK", "GetVersion -> 6.2.0.0"), service.getAppels());
        assertEquals(List.of("0|0"), lignes(ARCHIVES));
        assertEquals(List.of("-1|0", "101|0", "102|0"), lignes(ENVOYES));
    }

    @Test
    public void unMotDePasseRefuseParLeServeurArreteLaSynchro() throws Exception {
        // the tablet still knows MAR's old password; the service is reached after the login
        preparer("ancien", true);
        // Started only after the login, so the tablet accepted the old local password, and the
        // service rejects it at its first authenticated call, EnvoiHoraires.
        demarrerService();
        faire("click Index.BTN_Synchro");
        assertEquals(List.of("TestConnexion -> OK", "GetVersion -> 6.1.1132.0",
                "EnvoiHoraires -> NOK Authentification échouée (Login, Pass ou BDD)"), service.getAppels());
        assertEquals(List.of("USER|RETOUR OT|Une erreur est survenue durant la synchronisation de vos données Horaires,"
                + " merci de réessayer ultérieurement. / NOK Authentification échouée (Login, Pass ou BDD) / "),
                journal());
        // The sync stops at the hours, so neither the hours nor the OTs are marked.
        assertEquals(List.of("0|0"), lignes(ARCHIVES));
        assertEquals(List.of("-1|0", "101|0", "102|0"), lignes(ENVOYES));
    }

    @Test
    public void unOTRenvoyeEstDejaConnuDuServeur() throws Exception {
        preparer();
        // Without EFFACE_OT the OTs stay unflagged, so the second click sends them again.
        GWDPFCT.vWD_EFFACE_OT.setValeur(false);
        faire("click Index.BTN_Synchro", "click Index.BTN_Synchro");
        assertEquals(List.of("CreerOTV3 -> NOSYNC OT déjà reçu(s) : MAR" + AUJOURDHUI + "-1",
                "EnvoiOTV3 -> NOSYNC OT déjà reçu(s) : 101"), appels().subList(8, 10));
        // The service answered NOSYNC and stored nothing more.
        assertEquals(2, service.getOts().size());
        // a NOSYNC is a success; without EFFACE_OT nothing is deactivated
        assertEquals("USER|RETOUR OT|Synchronisation réussie /  / NOSYNC OT déjà reçu(s) : MAR" + AUJOURDHUI
                + "-1NOSYNC OT déjà reçu(s) : 101", journal().get(1));
        assertEquals(List.of("-1|0", "101|0", "102|0"), lignes(ENVOYES));
    }

    @Test
    public void enLocalRienNEstDeposeSurLeSftp() throws Exception {
        preparer();
        // With EN_LOCAL set, nothing is uploaded and the photo stays, yet the OTs are still sent
        // and flagged.
        GWDPFCT.vWD_EN_LOCAL.setValeur(true);
        faire("click Index.BTN_Synchro");
        assertEquals(2, service.getOts().size());
        assertEquals(List.of(), recus());
        assertTrue(Files.exists(dossierApp().resolve(AUJOURDHUI + "_OT-101_FCT_1.jpg")));
        assertEquals(List.of("-1|1", "101|1", "102|0"), lignes(ENVOYES));
    }

    @Test
    public void unSftpInjoignableArreteLesOTAvecSaRaison() throws Exception {
        // SFTP on another port than the app's FTP_PORT
        service = ServiceStub.start(Paths.get("stubs/service/seed.properties"), Files.createTempDirectory("service"), 85, 0);
        preparer("mar123", false);
        faire("click Index.BTN_Synchro");
        String journal = journal().get(0);
        assertTrue(journal, journal.startsWith("USER|RETOUR OT|Une erreur est survenue durant la synchronisation de vos"
                + " données OTS, merci de réessayer ultérieurement. / SFTP"));
        assertEquals(List.of(), service.getOts());
        // The hours are archived because they go out before the OTs; the OTs fail at the SFTP step
        // and none is flagged.
        assertEquals(List.of("1|1"), lignes(ARCHIVES));
        assertEquals(List.of("-1|0", "101|0", "102|0"), lignes(ENVOYES));
    }

    /** The RETOUR OT log lines, CR LF shown as " / ". */
    private List<String> journal() throws Exception {
        return lignes(JOURNAL).stream().map(SyncroRetourTest::visible).collect(Collectors.toList());
    }

    private static String visible(String s) {
        return s.replace("\r\n", " / ");
    }

    /** Lets time pass by small steps until the thread has ended (at most a minute). */
    private void attendreFin(String thread) throws Exception {
        // At most 600 steps of 0.1 simulated seconds, 60 in all, each with 100 ms of real sleep
        // for the thread to progress; -1 is the ended state.
        for (int i = 0; i < 600 && WDAPIThread.threadEtat(thread).getInt() != -1; i++) {
            faire("wait 0.1");
            Thread.sleep(100);
        }
        // Fails if the thread is still running after the last step.
        assertEquals(-1, WDAPIThread.threadEtat(thread).getInt());
    }
}
