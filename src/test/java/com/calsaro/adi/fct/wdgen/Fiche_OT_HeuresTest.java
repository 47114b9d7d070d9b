/*
 * Drives the OT hours window end to end through the Session harness. Each test logs in with the
 * seed rows, may add its own SQL, walks from the index to the hours window, then types values and
 * clicks buttons through command strings. Results are checked in the ot_horaires rows read by
 * HEURES, the day's hours in horaires read by HORAIRES, and the log rows read by JOURNAL. The
 * rendered table rows and the recorded dialog messages are checked too. Message indexes in later
 * asserts count every earlier message of the same test, so adding or removing a step shifts them.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.Session;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import java.util.List;

import org.junit.Test;

/** Hours of an OT, opened from the OT sheet: Index -> Liste_OT -> Fiche_OT -> Heures. */
public class Fiche_OT_HeuresTest extends Session {

    /** MAR's OT 42 (A12) of client NORD FROID; DUP is another technician. */
    private static final String[] DONNEES = {
        "INSERT INTO utilisateurs (use_id, use_login, use_nom, use_prenom, use_secteur, use_bdd) VALUES (2, 'DUP', 'DUPONT', 'Jean', 13, '13')",
        "INSERT INTO clients (cli_id, cli_id_sage, cli_nom, cli_secteur) VALUES (7, 'C007', 'NORD FROID', 13)",
        "INSERT INTO ot (ot_id, ot_numero, ot_date, cli_id, use_id) VALUES (42, 'A12', '20250310', 7, 1)"};

    /**
     * Ordering by oth_id keeps rows in insertion order, which later asserts rely on, for example
     * subList(2, 4) for the third and fourth rows created.
     */
    private static final String HEURES = "SELECT ot_id, use_id, oth_date, oth_heuredebut, oth_heurefin, oth_pausedebut,"
            + " oth_pausefin, oth_nbdeplacement FROM ot_horaires ORDER BY oth_id";

    private static final String HORAIRES = "SELECT heu_date, heu_heuredebut, heu_heurefin, heu_type, use_id, use_id_concernes,"
            + " heu_archive, heu_modifiable, heu_source FROM horaires ORDER BY heu_id";

    /**
     * Each log row reads source|title|text; for OT 42 the text is OT id, client id, client Sage id
     * and client name joined by slashes.
     */
    private static final String JOURNAL = "SELECT source, titre, texte FROM logs ORDER BY id";

    /** Logs in, puts the rows on the device, then opens the OT's hours as the user does (messages from then on are kept). */
    private void ouvrir(String... lignes) throws Exception {
        // The seed rows go in before the test's own statements, so an UPDATE or INSERT passed to
        // ouvrir can refer to OT 42 and client 7.
        connecter(DONNEES);
        sql(lignes);
        // Row 1 of the OT list is OT 42, the only OT seeded.
        faire("click Index.BTN_SAV", "select Liste_OT.ZoneRépétée_OT 1", "click Fiche_OT.BTN_Heures");
        assertTrue(ouverte("Fiche_OT_Heures"));
    }

    /** The table's rows: technician, date, trips, start, end, break start, break end, total. */
    private List<String> tableau() {
        // Columns are listed in display order, and the asserts read each row as these cells joined
        // by "|".
        return rangees("Fiche_OT_Heures.Table_OT_Horaires", "USE_ID", "OTH_Date", "Déplacement", "OTH_HeureDebut",
                "OTH_HeureFin", "pause_debut", "pause_fin", "TotalHeure");
    }

    /**
     * The break start and end are the fields suffixed 1; passing an empty string sends "set field
     * " and leaves that field blank.
     */
    private void saisir(String date, String debut, String fin, String pauseDebut, String pauseFin, String deplacements)
            throws Exception {
        faire("set Fiche_OT_Heures.OTH_Date " + date, "set Fiche_OT_Heures.OTH_HeureDebut " + debut,
                "set Fiche_OT_Heures.OTH_HeureFin " + fin, "set Fiche_OT_Heures.OTH_HeureDebut1 " + pauseDebut,
                "set Fiche_OT_Heures.OTH_HeureFin1 " + pauseFin, "set Fiche_OT_Heures.OTH_NbDeplacement " + deplacements);
    }

    @Test
    public void ajouterModifierSupprimerDesHeures() throws Exception {
        ouvrir();
        // With no hours, the table holds only the TOTAL row at 00:00.
        assertEquals(List.of("TOTAL|||||||00:00"), tableau());
        saisir("20250310", "0800", "1200", "1000", "1015", "2");
        faire("click Fiche_OT_Heures.BTN_Horaire_Valide");
        // The record is tied to OT 42 and user 1, the logged-in MARTIN Paul.
        assertEquals(List.of("42|1|20250310|0800|1200|1000|1015|2"), lignes(HEURES));
        // Copied into the day's hours: the work period and its break, archived, not editable.
        assertEquals(List.of("20250310|0800|1200|A12 - NORD FROID|1|1|1|0|FICHE OT (type:OT)",
                "20250310|1000|1015|Pause Repas|1|1|1|0|FICHE OT (type:PAUSE)"), lignes(HORAIRES));
        // Source OT-HEURE, then the title, then 42/7/C007/NORD FROID built from the OT and its
        // client.
        assertEquals(List.of("OT-HEURE|Ajour d'heure dans horaires|42/7/C007/NORD FROID"), lignes(JOURNAL));
        // Total is 0800 to 1200 (4 h) minus the 1000 to 1015 break (15 min), giving 03:45.
        assertEquals(List.of("MARTIN Paul|20250310|2|0800|1200|1000|1015|03:45", "TOTAL|||||||03:45"), tableau());
        // The entry fields are cleared once the hours are saved.
        assertEquals("", valeur("Fiche_OT_Heures.OTH_HeureDebut"));

        // Selecting the row loads it; Modifier rewrites the linked hours.
        faire("select Fiche_OT_Heures.Table_OT_Horaires 1");
        // Selecting the row copies its values back into the entry fields.
        assertEquals("0800", valeur("Fiche_OT_Heures.OTH_HeureDebut"));
        // After the row is selected, the user combo's state reads 4.
        assertEquals(4, champ("Fiche_OT_Heures.Combo_User").getEtat());
        assertTrue(champ("Fiche_OT_Heures.BTN_Horaire_Modif").isVisibleEffectif());
        faire("set Fiche_OT_Heures.OTH_HeureFin 1230", "set Fiche_OT_Heures.OTH_HeureDebut1 ",
                "set Fiche_OT_Heures.OTH_HeureFin1 ", "click Fiche_OT_Heures.BTN_Horaire_Modif");
        // The break fields were blanked, so the stored break is empty and the two linked horaires
        // rows become one.
        assertEquals(List.of("42|1|20250310|0800|1230|||2"), lignes(HEURES));
        assertEquals(List.of("20250310|0800|1230|A12 - NORD FROID|1|1|1|0|FICHE OT (type:OT-MODIF)"), lignes(HORAIRES));
        // 0800 to 1230 with no break gives 04:30.
        assertEquals(List.of("MARTIN Paul|20250310|2|0800|1230|||04:30", "TOTAL|||||||04:30"), tableau());
        // Once saved, the modify button is hidden until another row is selected.
        assertFalse(champ("Fiche_OT_Heures.BTN_Horaire_Modif").isVisibleEffectif());

        // The "answer yes" command is queued before the click that opens the confirmation.
        faire("select Fiche_OT_Heures.Table_OT_Horaires 1", "answer yes", "click Fiche_OT_Heures.BTN_Horaire_Del");
        assertTrue(lignes(HEURES).isEmpty());
        assertTrue(lignes(HORAIRES).isEmpty());
        assertEquals(List.of("TOTAL|||||||00:00"), tableau());
        // The confirmation is the only message kept since the window opened.
        assertEquals(List.of("CONFIRMER: Valider la suppression ? -> oui"), messages());
    }

    @Test
    public void unePeriodeApresMinuitFaitDeuxEnregistrements() throws Exception {
        ouvrir();
        saisir("20250310", "2200", "0230", "2330", "0015", "1");
        faire("click Fiche_OT_Heures.BTN_Horaire_Valide");
        // 2200 to 0230 is split at midnight: the first day ends at 0000 and the next day starts at
        // 0000. The 2330 to 0015 break is split the same way.
        assertEquals(List.of("42|1|20250310|2200|0000|2330|0000|1", "42|1|20250311|0000|0230|0000|0015|1"), lignes(HEURES));
        assertEquals(List.of("20250310|2200|0000|A12 - NORD FROID|1|1|1|0|FICHE OT (type:OT)",
                "20250310|2330|0000|Pause Repas|1|1|1|0|FICHE OT (type:PAUSE)",
                "20250311|0000|0230|A12 - NORD FROID|1|1|1|0|FICHE OT (type:OT)",
                "20250311|0000|0015|Pause Repas|1|1|1|0|FICHE OT (type:PAUSE)"), lignes(HORAIRES));
        // One log row for each day's record.
        assertEquals(2, lignes(JOURNAL).size());
        // Day one: 2200 to 0000 (2 h) minus 2330 to 0000 (30 min) gives 01:30. Day two: 0000 to
        // 0230 minus 0000 to 0015 gives 02:15. Together they make 03:45.
        assertEquals(List.of("MARTIN Paul|20250310|1|2200|0000|2330|0000|01:30",
                "MARTIN Paul|20250311|1|0000|0230|0000|0015|02:15", "TOTAL|||||||03:45"), tableau());

        // A break that ends before midnight stays on the first day only.
        saisir("20250312", "2100", "0100", "2200", "2230", "0");
        faire("click Fiche_OT_Heures.BTN_Horaire_Valide");
        // The 2200 to 2230 break ends before midnight, so the second day's row has no break.
        assertEquals(List.of("42|1|20250312|2100|0000|2200|2230|0", "42|1|20250313|0000|0100|||0"),
                lignes(HEURES).subList(2, 4));
        // The first entry made four horaires rows. This one adds three: work and break on the
        // 12th, and work only on the 13th.
        assertEquals(7, lignes(HORAIRES).size());
        assertTrue(messages().isEmpty());
    }

    @Test
    public void leTotalSurPlusieursLignesEtParticipants() throws Exception {
        String ligne = "INSERT INTO ot_horaires (ot_id, use_id, oth_date, oth_heuredebut, oth_heurefin, oth_pausedebut,"
                + " oth_pausefin, oth_nbdeplacement) VALUES ";
        // Of these five rows, the one for OT 41 and the one for user 9 are set up to be left out
        // of the table.
        ouvrir(ligne + "(42, 1, '20250310', '0700', '1900', '1200', '1300', 1)",
                ligne + "(42, 2, '20250310', '0600', '1800', '', '', 1)",
                ligne + "(41, 1, '20250310', '0800', '0900', '', '', 1)",
                ligne + "(42, 9, '20250310', '0800', '0900', '', '', 0)",
                ligne + "(42, 1, '20250311', '0630', '0900', '', '', 0)");
        // Other OTs' hours are not shown, nor those of a user not on the device; the total goes past a day.
        assertEquals(List.of("INFO: Aucun client trouvé."), messages());
        // 0700 to 1900 minus a one-hour break gives 11:00. Adding 12:00 and 02:30 gives 25:30,
        // shown as 1j 01:30.
        assertEquals(List.of("MARTIN Paul|20250310|1|0700|1900|1200|1300|11:00", "DUPONT Jean|20250310|1|0600|1800|||12:00",
                "MARTIN Paul|20250311|0|0630|0900|||02:30", "TOTAL|||||||1j 01:30"), tableau());
        // Shown again, as a scroll or redraw does, the rows give the same total.
        ((WDTable) champ("Fiche_OT_Heures.Table_OT_Horaires")).reafficher();
        // Pending rows are displayed before the table is read, so the check sees the redrawn rows.
        WDTable.afficherLignesEnAttente();
        assertEquals("TOTAL|||||||1j 01:30", tableau().get(3));
        // A change starts the sum again from the rows.
        faire("select Fiche_OT_Heures.Table_OT_Horaires 3", "set Fiche_OT_Heures.OTH_HeureFin 0730",
                "click Fiche_OT_Heures.BTN_Horaire_Modif");
        // Row 3 now runs 0630 to 0730, 1 h, so the total becomes 11 + 12 + 1 = 24 h, shown as 1j
        // 00:00.
        assertEquals("TOTAL|||||||1j 00:00", tableau().get(3));
        faire("select Fiche_OT_Heures.Table_OT_Horaires 3", "answer yes", "click Fiche_OT_Heures.BTN_Horaire_Del");
        // With two records left, the TOTAL row moves to index 2: 11 + 12 = 23:00.
        assertEquals("TOTAL|||||||23:00", tableau().get(2));
        // The TOTAL row is not a record.
        faire("select Fiche_OT_Heures.Table_OT_Horaires 3");
        // Row 3 is now the TOTAL row; selecting it does not show the modify button.
        assertFalse(champ("Fiche_OT_Heures.BTN_Horaire_Modif").isVisibleEffectif());
    }

    @Test
    public void autreParticipant() throws Exception {
        ouvrir();
        // The user combo stays hidden until the switch is turned on.
        assertFalse(champ("Fiche_OT_Heures.Combo_User").isVisibleEffectif());
        faire("click Fiche_OT_Heures.Interrupteur1");
        assertTrue(champ("Fiche_OT_Heures.Combo_User").isVisibleEffectif());
        // Combo entry 1 is DUPONT Jean (use_id 2), as the stored row shows.
        faire("select Fiche_OT_Heures.Combo_User 1");
        saisir("20250310", "0800", "1000", "", "", "1");
        faire("click Fiche_OT_Heures.BTN_Horaire_Valide");
        assertEquals(List.of("42|2|20250310|0800|1000|||1"), lignes(HEURES));
        // Entered by MAR, for DUP.
        assertEquals(List.of("20250310|0800|1000|A12 - NORD FROID|1|2|1|0|FICHE OT (type:OT)"), lignes(HORAIRES));
        // 0800 to 1000 with no break gives 02:00, credited to DUPONT Jean.
        assertEquals("DUPONT Jean|20250310|1|0800|1000|||02:00", tableau().get(0));
        faire("select Fiche_OT_Heures.Combo_User 1", "click Fiche_OT_Heures.Interrupteur1");
        assertFalse(champ("Fiche_OT_Heures.Combo_User").isVisibleEffectif());
        // After the switch is turned off, the combo's value reads "1".
        assertEquals("1", valeur("Fiche_OT_Heures.Combo_User"));
    }

    @Test
    public void lesMessagesDeSaisie() throws Exception {
        ouvrir();
        saisir("20250310", "0800", "0800", "", "", "1");
        // A start equal to its end is refused.
        faire("click Fiche_OT_Heures.BTN_Horaire_Valide");
        faire("set Fiche_OT_Heures.OTH_HeureFin ", "click Fiche_OT_Heures.BTN_Horaire_Valide");
        faire("set Fiche_OT_Heures.OTH_HeureFin 1000", "set Fiche_OT_Heures.OTH_NbDeplacement ",
                "click Fiche_OT_Heures.BTN_Horaire_Valide");
        faire("set Fiche_OT_Heures.OTH_NbDeplacement 1", "set Fiche_OT_Heures.OTH_Date ",
                "click Fiche_OT_Heures.BTN_Horaire_Valide");
        faire("set Fiche_OT_Heures.OTH_Date 20250310", "set Fiche_OT_Heures.OTH_HeureDebut1 1000",
                "click Fiche_OT_Heures.BTN_Horaire_Valide");
        // The messages follow the five clicks in order: start equal to end, end blank, trips
        // blank, date blank, and a break start of 1000 with no break end.
        assertEquals(List.of("ERREUR: L'heure de début et de fin sont obligatoires et doivent être différentes",
                "ERREUR: L'heure de début et de fin sont obligatoires et doivent être différentes",
                "ERREUR: Nb de déplacement obligatoire", "ERREUR: La date est obligatoire",
                "ERREUR: Heures de pause non valide"), messages());
        // None of the refused entries wrote a row.
        assertTrue(lignes(HEURES).isEmpty());

        // Modifier has its own checks.
        faire("set Fiche_OT_Heures.OTH_HeureDebut1 ", "click Fiche_OT_Heures.BTN_Horaire_Valide",
                "select Fiche_OT_Heures.Table_OT_Horaires 1", "set Fiche_OT_Heures.OTH_HeureFin 0800",
                "click Fiche_OT_Heures.BTN_Horaire_Modif", "set Fiche_OT_Heures.OTH_HeureFin 1000",
                "set Fiche_OT_Heures.OTH_NbDeplacement ", "click Fiche_OT_Heures.BTN_Horaire_Modif");
        // Entries 5 and 6 are the modify-time messages; the modify path has its own trips wording.
        assertEquals(List.of("ERREUR: L'heure de début et de fin sont obligatoires et doivent être différentes",
                "ERREUR: Le nb de déplacement est obligatoire"), messages().subList(5, 7));
        // The refused modifications leave the first valid save, 0800 to 1000, unchanged.
        assertEquals(List.of("42|1|20250310|0800|1000|||1"), lignes(HEURES));

        // The OT no longer on the device while its sheet is open.
        faire("click Fiche_OT_Heures.BTN_Horaire_Cancel", "click Fiche_OT_Heures.BTN_Horaire_RETOUR");
        // The OT row is deleted after leaving the window, so reopening it from the still-open OT
        // sheet finds no OT.
        sql("DELETE FROM ot");
        faire("click Fiche_OT.BTN_Heures");
        saisir("20250310", "1300", "1400", "", "", "1");
        faire("click Fiche_OT_Heures.BTN_Horaire_Valide");
        // The eighth message names the missing OT id 42.
        assertEquals("ERREUR: Aucune OT reliée (42)", messages().get(7));
        // The refused entry adds nothing; only the earlier saved row remains.
        assertEquals(1, lignes(HEURES).size());
    }

    @Test
    public void unOTValideCacheLesBoutons() throws Exception {
        // A validated OT (ot_valider = 1) with one existing hours row.
        ouvrir("UPDATE ot SET ot_valider = 1",
                "INSERT INTO ot_horaires (ot_id, use_id, oth_date, oth_heuredebut, oth_heurefin, oth_nbdeplacement)"
                    + " VALUES (42, 1, '20250310', '0800', '1000', 1)");
        // All four editing buttons must be hidden; the button name is the assert message, so a
        // failure shows which one.
        for (String b : new String[] {"BTN_Horaire_Valide", "BTN_Horaire_Modif", "BTN_Horaire_Cancel", "BTN_Horaire_Del"}) {
            assertFalse(b, champ("Fiche_OT_Heures." + b).isVisibleEffectif());
        }
        assertTrue(champ("Fiche_OT_Heures.BTN_Horaire_RETOUR").isVisibleEffectif());
        // The hours are still shown, and a row can no longer be taken for editing.
        assertEquals(List.of("MARTIN Paul|20250310|1|0800|1000|||02:00", "TOTAL|||||||02:00"), tableau());
        faire("select Fiche_OT_Heures.Table_OT_Horaires 1");
        // Selecting a row in a validated OT leaves the entry fields empty.
        assertEquals("", valeur("Fiche_OT_Heures.OTH_HeureDebut"));
        assertFalse(champ("Fiche_OT_Heures.BTN_Horaire_Del").isVisibleEffectif());
    }
}
