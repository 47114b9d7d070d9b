/*
 * Checks the Archives search, whose rows come from the test service when it runs and from the
 * local archives table otherwise. DONNEES holds two open OTs for two clients and two validated OTs
 * with negative ids. The synchronisation sends those two to the service, which then returns them
 * for searches by client, by technician or by text. tableau reads five columns of Table_Archives,
 * so each row compares as one string. Without a network a toast is shown and the local rows stay.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.Session;

import java.util.List;

import org.junit.Test;

/** Archives, opened from the hub: Index -> Archives; the company's server answers the search. */
public class ArchivesTest extends Session {

    /** MAR's open OTs of NORD FROID and SUD CLIM, and two validated OTs made on the tablet, sent by the sync. */
    private static final String[] DONNEES = {
        "INSERT INTO clients (cli_id, cli_id_sage, cli_nom, cli_secteur) VALUES (7, 'C007', 'NORD FROID', 13), (8, 'C008', 'SUD CLIM', 13)",
        "INSERT INTO ot (ot_id, ot_numero, ot_date, cli_id, use_id) VALUES (42, 'A12', '20250310', 7, 1), (43, 'A13', '20250311', 8, 1)",
        "INSERT INTO ot (ot_id, ot_numero, ot_date, cli_id, use_id, ot_valider, ot_nature, ot_rapport, ot_travaux_afaire) VALUES"
            + " (-2, 'MAR20250303-1', '20250303083000', 7, 1, 1, 'Dépannage', 'Compresseur changé', 'Remplacer le filtre'),"
            + " (-1, 'MAR20250304-1', '20250304090000', 8, 1, 1, 'Entretien', 'Contrôle fait', 'RAS')"};

    /** The table's rows: date | OT | technician | client | nature. */
    private List<String> tableau() {
        // The column order fixes the order of each row: date, number, technician, client, nature.
        return rangees("Archives.Table_Archives", "ARC_Date", "OT", "USE_ID", "CLI", "ARC_Nature");
    }

    @Test
    public void chargerLesArchivesDuServiceEtLireUnRapport() throws Exception {
        demarrerService();
        connecter(DONNEES);
        faire("click Index.BTN_Synchro");
        // Only the two validated OTs reach the service; the open ones are not sent.
        assertEquals(2, service.getOts().size());

        faire("click Index.BTN_Archives");
        // Both combos start with a blank item and then list names with their id in brackets.
        assertEquals(List.of(" []", "NORD FROID [7]", "SUD CLIM [8]"), elements("Archives.Combo_CLIENTS"));
        assertEquals(List.of(" []", "DUPONT Marie [2]", "MARTIN Paul [1]"), elements("Archives.Combo_USER"));
        // One client: the service is asked with its cli_id_sage.
        faire("select Archives.Combo_CLIENTS 2", "click Archives.BTN_OT_Attente");
        assertEquals(List.of("20250303083000|MAR20250303-1|MARTIN|NORD FROID|Dépannage"), tableau());
        assertTrue(champ("Archives.Table_Archives.USE_ID").isVisibleEffectif());
        faire("select Archives.Table_Archives 1");
        // The report joins ot_rapport and ot_travaux_afaire around a "Travaux restant à faire"
        // heading, separated by blank CRLF lines.
        assertEquals("Compresseur changé\r\n\r\nTravaux restant à faire :\r\n\r\nRemplacer le filtre", valeur("Archives.RAPPORT"));

        // One technician, any client: both OTs replace the local rows; "RAS" is too short to be shown.
        faire("select Archives.Combo_CLIENTS 1", "select Archives.Combo_USER 3", "click Archives.BTN_OT_Attente");
        assertEquals(List.of("20250303083000|MAR20250303-1|MARTIN|NORD FROID|Dépannage",
                "20250304090000|MAR20250304-1|MARTIN|SUD CLIM|Entretien"), tableau());
        // The service's answer is written to the local archives table, which then holds the two
        // returned rows.
        assertEquals(2, lignes("SELECT arc_id FROM archives").size());
        faire("select Archives.Table_Archives 2");
        assertEquals("Contrôle fait", valeur("Archives.RAPPORT"));

        // A text: client and technician columns both shown.
        faire("select Archives.Combo_USER 1", "set Archives.recherche COMPRESSEUR", "click Archives.BTN_OT_Attente");
        assertEquals(List.of("20250303083000|MAR20250303-1|MARTIN|NORD FROID|Dépannage"), tableau());
        assertTrue(champ("Archives.Table_Archives.CLI").isVisibleEffectif() && champ("Archives.Table_Archives.USE_ID").isVisibleEffectif());
    }

    @Test
    public void sansReseauLesArchivesLocalesRestent() throws Exception {
        // This archive row stores the client's cli_id_sage code 'C008' in cli_id. The expected row
        // shows the name of the client that has that code.
        connecter(DONNEES[0], "INSERT INTO archives (arc_date, arc_numero, cli_id, use_id, arc_nature, arc_rapport) VALUES"
                + " ('20240105', 'OT-9', 'C008', 1, 'Entretien', 'Filtres changés')");
        faire("click Index.BTN_Archives", "set Archives.recherche filtre", "click Archives.BTN_OT_Attente");
        // No service is started, so the search can only show the network toast and then the local
        // row.
        assertEquals(List.of("TOAST: Connexion au réseau impossible"), messages());
        assertEquals(List.of("20240105|OT-9|MARTIN|SUD CLIM|Entretien"), tableau());
    }
}
