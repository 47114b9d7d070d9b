package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.Session;
import com.calsaro.adi.fct.service.ServiceStub;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The return sync from Index (F1) and its 3-minute timer (F2), against the service stand-in. */
public class SyncroRetourTest extends Session {

    private static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

    /**
     * MAR's validated OTs: -1 made on the tablet, 101 dispatched by the company (in the seed); 102 not validated.
     * Their articles (the 2-character code is left out), hours, fluid sheets (the draft is left out); a day's hours
     * and comment.
     */
    private static final String[] DONNEES = {
        "INSERT INTO clients (cli_id, cli_id_sage, cli_nom, cli_secteur, cli_base) VALUES (7, 'CL0007', 'NORD FROID', 13, '13')",
        "INSERT INTO ot (ot_id, ot_numero, ot_date, cli_id, use_id, ot_nature, ot_statut, ot_valider, ot_rapport,"
            + " ot_signataire, ot_signature) VALUES (-1, 'MAR" + AUJOURDHUI + "-1', '" + AUJOURDHUI + "0930', 7, 1,"
            + " 'Dépannage', 'Terminé', 1, 'Compresseur remplacé', 'M. Roux', ''),"
            + " (101, 'OT-101', '" + AUJOURDHUI + "1400', 7, 1, 'Maintenance préventive', 'Terminé', 1, 'RAS', 'Mme Lenoir', ''),"
            + " (102, 'OT-102', '" + AUJOURDHUI + "1600', 7, 1, 'Maintenance', '', 0, '', '', '')",
        "INSERT INTO ot_articles (ot_id, art_code, ota_designation, ota_utilise, ota_acommande) VALUES"
            + " (-1, 'CMP-01', 'Compresseur scroll', 1, 0), (-1, 'MO', 'Main d''oeuvre', 2, 0),"
            + " (101, 'FIL-32', 'Filtre déshydrateur', 1.5, 1)",
        "INSERT INTO ot_horaires (ot_id, use_id, oth_date, oth_heuredebut, oth_heurefin, oth_nbdeplacement) VALUES"
            + " (-1, 1, '" + AUJOURDHUI + "', '0800', '1130', 1)",
        "INSERT INTO ot_fluide2 (ot_id, otf_valide, otf_identification, otf_naturefluide, otf_fluidevierge) VALUES"
            + " (101, 1, 'Groupe froid 1', 'R32', '2,5'), (101, 0, 'Brouillon', 'R410A', '')",
        "INSERT INTO horaires (heu_date, heu_heuredebut, heu_heurefin, heu_type, use_id, use_id_concernes) VALUES"
            + " ('" + AUJOURDHUI + "', '0800', '1200', 'FCT', 1, 1)",
        "INSERT INTO horaires_com (hco_date, hco_texte) VALUES ('" + AUJOURDHUI + "', 'Client absent le matin')"};

    private static final String JOURNAL = "SELECT source, titre, texte FROM logs WHERE titre LIKE 'RETOUR OT%' ORDER BY id";

    private Path dossierApp() {
        return RuntimeEnvironment.getApplication().getFilesDir().toPath();
    }

    /** Files the company's SFTP server received. */
    private List<String> recus() throws Exception {
        try (Stream<Path> s = Files.list(service.getDossier())) {
            return s.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".jpg")).sorted().collect(Collectors.toList());
        }
    }

    /** The service's calls of the return sync (InitUsers' calls left out). */
    private List<String> appels() {
        return service.getAppels().stream().filter(a -> !a.startsWith("GetUtilisateurs")).collect(Collectors.toList());
    }

    /** MAR logged in with the data, a signature picture and photos of OT-101 (and one of another OT) on the device. */
    private void preparer() throws Exception {
        demarrerService();
        connecter(DONNEES);
        BufferedImage signature = new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB);
        signature.setRGB(5, 5, 0xFF000000);
        File png = dossierApp().resolve("signature.png").toFile();
        ImageIO.write(signature, "png", png);
        sql("UPDATE ot SET ot_signature = '" + png.getAbsolutePath() + "' WHERE ot_id = -1");
        Files.write(dossierApp().resolve(AUJOURDHUI + "_OT-101_FCT_1.jpg"), new byte[] {1, 2, 3});
        Files.write(dossierApp().resolve(AUJOURDHUI + "_OT-1010_FCT_1.jpg"), new byte[] {4});
    }

    @Test
    public void synchroniserDepuisIndex() throws Exception {
        preparer();
        faire("click Index.BTN_Synchro");
        System.out.println(service.getAppels());
        System.out.println(service.getOts());
        System.out.println(recus());
        System.out.println(lignes("SELECT * FROM logs"));
        System.out.println(messages());
    }
}
