/*
 * Drives the logged-in user's daily-hours window and checks its table, total row, button states
 * and what it writes. Seeded horaires and horaires_com rows are written straight to the device
 * database. Tests call connecter, optionally journee or horaire, then ouvrir, which also empties
 * the dialogue log so that messages() holds only what the test's own actions produced. Rows the
 * window creates are read back through HORAIRES. Today and the day before are fixed in yyyyMMdd
 * form when the class loads.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.Session;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;

/** MAR's daily hours, opened from Index's Horaires button. */
public class Fiche_HorairesTest extends Session {

    private static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
    private static final String HIER = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);

    /**
     * Filtering on heu_source leaves out the seeded rows, so an empty result means the window
     * wrote nothing; the column order fixes the expected pipe-joined strings.
     */
    private static final String HORAIRES = "SELECT heu_date, heu_heuredebut, heu_heurefin, heu_type, heu_interimaire, use_id,"
            + " use_id_concernes, heu_modifiable, heu_archive, oth_id, heu_source FROM horaires WHERE heu_source = 'FICHE HORAIRES'";

    /** Puts an horaires row on the device: date, start, end, type, concerned user, heu_modifiable. */
    private void horaire(String date, String debut, String fin, String type, int user, int modifiable) throws Exception {
        // The same user id fills use_id and use_id_concernes, so every seeded row concerns the
        // user who owns it.
        ecrire("INSERT INTO horaires (heu_date, heu_heuredebut, heu_heurefin, heu_type, use_id, use_id_concernes,"
                + " heu_modifiable) VALUES (?, ?, ?, ?, ?, ?, ?)", date, debut, fin, type, user, user, modifiable);
    }

    /** Today: 8:00-12:00 sent by the office (locked), lunch, 13:30-17:00, the departure; lines that must not show. */
    private void journee() throws Exception {
        // Inserted out of start order so the table's sorting is tested; this first insert is the
        // row a later test reads back as heu_id 1.
        horaire(AUJOURDHUI, "1330", "1700", "FCT", 1, 1);
        // heu_modifiable 2 locks the hours, while 0 on the departure keeps the entry from opening;
        // heuresVerrouilleesQuandHeuModifiableVaut2 checks both.
        horaire(AUJOURDHUI, "0800", "1200", "FCT", 1, 2);
        horaire(AUJOURDHUI, "1200", "1330", "Pause Repas", 1, 1);
        horaire(AUJOURDHUI, "0700", "0800", "Depart", 1, 0);
        // This line for user 2, the zero-length 1800-1800 entry and the day before's training must
        // not appear in today's table.
        horaire(AUJOURDHUI, "0900", "1000", "FCT", 2, 1);
        horaire(AUJOURDHUI, "1800", "1800", "FCT", 1, 1);
        horaire(HIER, "0900", "1000", "FORMATION", 1, 1);
        // Only user 5 has use_interimaire 1, so only that user is offered in the intern combo.
        sql("INSERT INTO utilisateurs (use_id, use_login, use_nom, use_prenom, use_interimaire) VALUES"
            + " (5, 'INT', 'DURAND', 'Luc', 1), (6, 'DUP', 'DUPONT', 'Jean', 0)");
    }

    /** MAR, logged in, opens his daily hours. */
    private void ouvrir() throws Exception {
        faire("click Index.BTN_Horaires");
        assertTrue(ouverte("Fiche_Horaires"));
        WDAPIDialogue.viderMessages();
    }

    /** The table's rows: type|start|end. */
    private List<String> tableau() {
        // Each row is joined as type|start|end; the last row is the total, with its label in the
        // type column and empty hour cells.
        return rangees("Fiche_Horaires.Table_HORAIRES", "HEU_Type", "HEU_HeureDebut", "HEU_HeureFin");
    }

    private String total() {
        List<String> t = tableau();
        // Relies on the total row always being present, even on a day with no counted time, where
        // it is blank.
        return t.get(t.size() - 1);
    }

    @Test
    public void ajouterModifierSupprimerUnHoraireEtLeTotal() throws Exception {
        connecter();
        journee();
        ouvrir();
        assertEquals(AUJOURDHUI, valeur("Fiche_Horaires.HOR_Date"));
        // Sorted on the start; departure and lunch not counted: 4h + 3h30.
        assertEquals(List.of("Depart|0700|0800", "FCT|0800|1200", "Pause Repas|1200|1330", "FCT|1330|1700",
                "TOTAL - 07:30||"), tableau());

        // Combo item 4 is FCT. Adding 1700-1815 writes heu_interimaire 0, user 1, heu_modifiable
        // 1, heu_archive 0 and oth_id 0, and raises the total by 1h15, from 07:30 to 08:45.
        faire("select Fiche_Horaires.Combo_Type 4", "set Fiche_Horaires.HOR_HeureDebut 1700",
                "set Fiche_Horaires.HOR_HeureFin 1815", "click Fiche_Horaires.BTN_Horaire_Valide");
        assertEquals(List.of(AUJOURDHUI + "|1700|1815|FCT|0|1|1|1|0|0|FICHE HORAIRES"), lignes(HORAIRES));
        assertEquals("FCT|1700|1815", tableau().get(4));
        assertEquals("TOTAL - 08:45||", total());
        assertEquals("", valeur("Fiche_Horaires.HOR_HeureDebut"));

        // Row 5 is the new entry; opening it hides the add button in favour of modification.
        faire("select Fiche_Horaires.Table_HORAIRES 5");
        assertEquals("1815", valeur("Fiche_Horaires.HOR_HeureFin"));
        assertFalse(champ("Fiche_Horaires.BTN_Horaire_Valide").isVisibleEffectif());
        // Moving the end to 1900 makes the entry 2h long, so the total becomes 07:30 + 2:00 =
        // 09:30.
        faire("set Fiche_Horaires.HOR_HeureFin 1900", "click Fiche_Horaires.BTN_Horaire_Modif");
        assertEquals(List.of(AUJOURDHUI + "|1700|1900|FCT|0|1|1|1|0|0|FICHE HORAIRES"), lignes(HORAIRES));
        assertEquals("TOTAL - 09:30||", total());
        assertTrue(champ("Fiche_Horaires.BTN_Horaire_Valide").isVisibleEffectif());

        // After a no the row must still exist; the yes that follows deletes it and brings the
        // total back to 07:30.
        faire("select Fiche_Horaires.Table_HORAIRES 5", "answer no", "click Fiche_Horaires.BTN_Horaire_Del");
        assertEquals(1, lignes(HORAIRES).size());
        faire("answer yes", "click Fiche_Horaires.BTN_Horaire_Del");
        assertEquals(List.of(), lignes(HORAIRES));
        assertEquals("TOTAL - 07:30||", total());
        assertEquals(List.of("CONFIRMER: Valider la suppression ? -> non", "CONFIRMER: Valider la suppression ? -> oui"),
                messages());
    }

    @Test
    public void jourPrecedentSuivantEtCommentaireDuJour() throws Exception {
        connecter();
        journee();
        ouvrir();
        // Image2 steps back one day and Image1 forward, as the date assertions show.
        faire("click Fiche_Horaires.Image2");
        assertEquals(HIER, valeur("Fiche_Horaires.HOR_Date"));
        assertEquals(List.of("FORMATION|0900|1000", "TOTAL - 01:00||"), tableau());

        faire("set Fiche_Horaires.COMMENTAIRE Client absent", "click Fiche_Horaires.BTN_Horaire_Com");
        // The comment is saved against the day shown, not today, with hco_archive 0.
        assertEquals(List.of(HIER + "|Client absent|0"), lignes("SELECT hco_date, hco_texte, hco_archive FROM horaires_com"));

        // Today has no comment; back on the day before, the saved one shows again, and a new text replaces it.
        faire("click Fiche_Horaires.Image1");
        assertEquals(AUJOURDHUI, valeur("Fiche_Horaires.HOR_Date"));
        assertEquals("", valeur("Fiche_Horaires.COMMENTAIRE"));
        assertEquals("TOTAL - 07:30||", total());
        faire("click Fiche_Horaires.Image2");
        assertEquals("Client absent", valeur("Fiche_Horaires.COMMENTAIRE"));
        faire("set Fiche_Horaires.COMMENTAIRE Client absent, repasser", "click Fiche_Horaires.BTN_Horaire_Com");
        // Saving again updates the single row for that day rather than adding a second one.
        assertEquals(List.of(HIER + "|Client absent, repasser|0"),
                lignes("SELECT hco_date, hco_texte, hco_archive FROM horaires_com"));

        // A day without counted time leaves the last row blank.
        faire("click Fiche_Horaires.Image2");
        // Two days back has no entries, so the table holds only a blank total row.
        assertEquals(List.of("||"), tableau());
    }

    @Test
    public void champManquantOuDebutEgalFinRefuses() throws Exception {
        connecter();
        journee();
        ouvrir();
        // The first click lacks an end time, and the second has the end equal to the start; both
        // are refused with the same message, and no row is written.
        faire("set Fiche_Horaires.HOR_HeureDebut 1700", "click Fiche_Horaires.BTN_Horaire_Valide",
                "set Fiche_Horaires.HOR_HeureFin 1700", "click Fiche_Horaires.BTN_Horaire_Valide");
        assertEquals(List.of("ERREUR: Informations obligatoires manquantes ou horaires erronés",
                "ERREUR: Informations obligatoires manquantes ou horaires erronés"), messages());
        assertEquals(List.of(), lignes(HORAIRES));

        // Same checks when an entry is modified.
        faire("select Fiche_Horaires.Table_HORAIRES 4", "set Fiche_Horaires.HOR_HeureFin 1330",
                "click Fiche_Horaires.BTN_Horaire_Modif");
        assertEquals(3, messages().size());
        // heu_id 1 is the seeded 1330-1700 entry; an end of 1330 equals its start, so the row
        // stays as it was and a third message is logged.
        assertEquals(List.of("1330|1700"), lignes("SELECT heu_heuredebut, heu_heurefin FROM horaires WHERE heu_id = 1"));

        // An empty comment is not saved.
        faire("click Fiche_Horaires.BTN_Horaire_Com");
        // The empty-comment message is shorter than the hours one, without the clause about wrong
        // hours.
        assertEquals("ERREUR: Informations obligatoires manquantes", messages().get(3));
        assertEquals(List.of(), lignes("SELECT hco_id FROM horaires_com"));
    }

    @Test
    public void commentaireArchiveAfficheEtVerrouille() throws Exception {
        connecter();
        // Today's comment is archived and the day before's is not, so the button state can be
        // compared across the two days.
        ecrire("INSERT INTO horaires_com (hco_date, hco_texte, hco_archive) VALUES (?, 'Envoyé', 1), (?, 'En cours', 0)",
                AUJOURDHUI, HIER);
        ouvrir();
        assertEquals("Envoyé", valeur("Fiche_Horaires.COMMENTAIRE"));
        assertEquals(4, champ("Fiche_Horaires.BTN_Horaire_Com").getEtat());
        // faire throws IllegalStateException when the targeted button is disabled, so an archived
        // comment cannot be saved again.
        assertThrows(IllegalStateException.class, () -> faire("click Fiche_Horaires.BTN_Horaire_Com"));
        // The day before is not archived: its comment can be saved again.
        faire("click Fiche_Horaires.Image2");
        assertEquals("En cours", valeur("Fiche_Horaires.COMMENTAIRE"));
        assertEquals(0, champ("Fiche_Horaires.BTN_Horaire_Com").getEtat());
    }

    @Test
    public void heuresVerrouilleesQuandHeuModifiableVaut2() throws Exception {
        connecter();
        journee();
        ouvrir();
        faire("select Fiche_Horaires.Table_HORAIRES 2");
        assertEquals("0800", valeur("Fiche_Horaires.HOR_HeureDebut"));
        // Both hour fields lock for an entry with heu_modifiable 2, and typing into one throws, as
        // for any disabled control.
        assertEquals(4, champ("Fiche_Horaires.HOR_HeureDebut").getEtat());
        assertEquals(4, champ("Fiche_Horaires.HOR_HeureFin").getEtat());
        assertThrows(IllegalStateException.class, () -> faire("set Fiche_Horaires.HOR_HeureFin 1300"));
        // Cancel unlocks and clears the hour fields but keeps the date being shown.
        faire("click Fiche_Horaires.BTN_Horaire_Cancel");
        assertEquals(0, champ("Fiche_Horaires.HOR_HeureDebut").getEtat());
        assertEquals("", valeur("Fiche_Horaires.HOR_HeureDebut"));
        assertEquals(AUJOURDHUI, valeur("Fiche_Horaires.HOR_Date"));

        // heu_modifiable 0 (the departure) does not open for editing.
        faire("select Fiche_Horaires.Table_HORAIRES 1");
        assertEquals("", valeur("Fiche_Horaires.HOR_HeureDebut"));
        assertFalse(champ("Fiche_Horaires.BTN_Horaire_Modif").isVisibleEffectif());
    }

    @Test
    public void contratProProposeLesInterimaires() throws Exception {
        connecter();
        journee();
        ouvrir();
        assertEquals(List.of(" []", "DURAND Luc [5]"), elements("Fiche_Horaires.Combo_Interimaire"));

        // Combo_Type item 6 is FORMATION; intern item 2 writes user id 5 into heu_interimaire, and
        // after saving the combo goes back to its blank item 1.
        faire("select Fiche_Horaires.Combo_Type 6", "select Fiche_Horaires.Combo_Interimaire 2",
                "set Fiche_Horaires.HOR_HeureDebut 1700", "set Fiche_Horaires.HOR_HeureFin 1800",
                "click Fiche_Horaires.BTN_Horaire_Valide");
        assertEquals(List.of(AUJOURDHUI + "|1700|1800|FORMATION|5|1|1|1|0|0|FICHE HORAIRES"), lignes(HORAIRES));
        assertEquals(1, ((WDCombo) champ("Fiche_Horaires.Combo_Interimaire")).getSelection());
        // Opening the entry again shows its intern.
        faire("select Fiche_Horaires.Table_HORAIRES 5");
        // Row 5 is the new 1700-1800 entry, the last one before the total.
        assertEquals(2, ((WDCombo) champ("Fiche_Horaires.Combo_Interimaire")).getSelection());
    }

    @Test
    public void leTotalCompteLesJoursAuDelaDe24Heures() throws Exception {
        connecter();
        // Two overlapping 20-hour entries add up to 40 hours without any deduction for the
        // overlap, and past 24 hours the whole day is split off as 1j 16:00.
        horaire(AUJOURDHUI, "0000", "2000", "FCT", 1, 1);
        horaire(AUJOURDHUI, "0100", "2100", "FCT VAR", 1, 1);
        ouvrir();
        assertEquals("TOTAL - 1j 16:00||", total());
    }
}
