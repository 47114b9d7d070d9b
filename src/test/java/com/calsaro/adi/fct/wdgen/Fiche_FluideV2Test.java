/*
 * Drives the fluid-sheet window through the UI harness inherited from Session and checks both what
 * it shows and what it writes to ot_fluide2. Each test seeds the database with DONNEES plus its
 * own rows and reaches the window through ouvrir. It then runs scripted actions with faire and
 * reads back control values, combo items, dialogue messages and table rows. Saved rows are
 * compared as pipe-joined strings from FICHES, so the column order there fixes every expected
 * string. A failed validation shows up as the INVALIDE message and a window that stays open; a
 * successful one closes the window.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.Session;

import fr.pcsoft.wdjava.core.EWDPropriete;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;

/** Fluid sheets of an OT, opened from the OT sheet: Index -> Liste_OT -> Fiche_OT -> Fluides. */
public class Fiche_FluideV2Test extends Session {

    /** MAR's OT 500 of client 7; two equipments of client 7 (one with a fluid gazs lacks), one of client 8. */
    private static final String[] DONNEES = {
        "INSERT INTO clients (cli_id, cli_nom, cli_numattestation, cli_secteur) VALUES (7, 'BOULANGERIE DUPONT', 'ATT-123', 13)",
        "INSERT INTO clients_adresse (cli_id, cla_adresse) VALUES (7, '1 rue du Four')",
        "INSERT INTO ot (ot_id, ot_numero, ot_date, cli_id, use_id) VALUES (500, 'OT-500', '20250301', 7, 1)",
        "INSERT INTO equipements (id, cli_id, nom, fluide, qte) VALUES (11, 7, 'Chambre froide', 'R404A', '12.34'),"
            + " (12, 7, 'Vitrine', 'R999X', '3'), (13, 8, 'Ailleurs', 'R134A', '1')",
        "INSERT INTO gazs (code, coef) VALUES ('R404A', 3922), ('R134A', 1430), ('CO2', 1)"};

    /**
     * Ordered by otf_id so sheets come back in creation order. Its ten columns give the field
     * positions of every expected row: a blank sheet reads id|500|0|||||0||, with only otf_valide
     * and otf_miseservice set, both to 0.
     */
    private static final String FICHES = "SELECT otf_id, ot_id, otf_valide, otf_identification, otf_naturefluide,"
            + " otf_chargeinit, otf_tonnageequ, otf_miseservice, otf_fluidevierge, otf_quantiteabc FROM ot_fluide2 ORDER BY otf_id";

    /**
     * Matched by exact equality against messages(), so any change to the wording or accents of the
     * window's warning breaks the validity tests.
     */
    private static final String INVALIDE = "INFO: Attention cette fiche fluide n'est pas valide. Veuillez revérifier l'ensemble de la fiche.";

    /**
     * The extra statements run after DONNEES but before navigating, because the window loads its
     * sheets when it opens; rows inserted later would not be shown. Row 1 of the OT list is OT
     * 500, the only OT seeded.
     */
    private void ouvrir(String... autres) throws Exception {
        connecter(DONNEES);
        sql(autres);
        faire("click Index.BTN_SAV", "select Liste_OT.ZoneRépétée_OT 1", "click Fiche_OT.BTN_Fluides");
        assertTrue(ouverte("Fiche_FluideV2"));
    }

    /** The text a combo shows. */
    private String affiche(String combo) {
        // Reads the displayed-value property rather than the stored value; the tests rely on it
        // giving empty text when the combo shows nothing.
        return champ(combo).getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString();
    }

    /**
     * Returns the control's raw state number; these tests expect 4 where a control is greyed and 0
     * where it is editable again.
     */
    private int etat(String controle) {
        return champ(controle).getEtat();
    }

    /** A sheet made valid on screen: equipment Chambre froide, motif "mise en service", 1,5 kg of new fluid. */
    private void remplirFicheValide() throws Exception {
        // Item 2 is the first real equipment after the blank item, and tab 5 holds the quantity
        // fields. Each set is followed by a change so the window's change handling runs, as when a
        // user leaves the field. As a result, otf_fluidevierge keeps 1,5 as typed.
        faire("select Fiche_FluideV2.EQ_Equipement 2", "click Fiche_FluideV2.MO_MiseService",
                "select Fiche_FluideV2.Onglet1 5", "set Fiche_FluideV2.MOF_Vierge 1,5", "change Fiche_FluideV2.MOF_Vierge");
    }

    @Test
    public void ouvrirCreeLaPremiereFiche() throws Exception {
        ouvrir();
        List<String> fiches = lignes("SELECT otf_id, ot_id, otf_valide FROM ot_fluide2");
        assertEquals(1, fiches.size());
        // The id is taken from the row itself because the database generates it; the rest must be
        // OT 500 with otf_valide 0.
        String id = fiches.get(0).split("\\|")[0];
        assertEquals(id + "|500|0", fiches.get(0));
        assertEquals(List.of("Fiche n°1 [" + id + "]"), elements("Fiche_FluideV2.ListeFicheFluide"));
        // Only client 7's equipment; the fluids of gazs, both lists sorted with their blank item first.
        assertEquals(List.of(" []", "Chambre froide [11]", "Vitrine [12]"), elements("Fiche_FluideV2.EQ_Equipement"));
        assertEquals(List.of(" []", "CO2 [CO2]", "R134A [R134A]", "R404A [R404A]"), elements("Fiche_FluideV2.EQ_NatureFluide"));
        // The header is built from the OT's client row, and the seeded attestation number must
        // appear in it.
        assertEquals("Organisme : Qualiclimafroid - Attestation de capacité N° ATT-123 - Catégorie : I",
                valeur("Fiche_FluideV2.Libellé4"));
        assertEquals("OT-500", valeur("Fiche_FluideV2.Libellé15"));
    }

    @Test
    public void ouvrirListeLesFichesEtChargeLaPremiere() throws Exception {
        // The first sheet names an equipment and a listed fluid; the second has only a nature
        // absent from gazs, so both loading paths are exercised.
        ouvrir("INSERT INTO ot_fluide2 (ot_id, otf_identification, otf_naturefluide, otf_chargeinit, otf_miseservice)"
                + " VALUES (500, 'Chambre froide', 'R404A', '12.3', 1)",
                "INSERT INTO ot_fluide2 (ot_id, otf_naturefluide) VALUES (500, 'R999X')");
        assertEquals(2, lignes(FICHES).size());
        // Only the label before the bracketed id is compared, since ids are generated.
        assertEquals(List.of("Fiche n°1", "Fiche n°2"), elements("Fiche_FluideV2.ListeFicheFluide").stream()
                .map(s -> s.substring(0, s.indexOf(" ["))).toList());
        assertEquals("Fiche n°1", affiche("Fiche_FluideV2.ListeFicheFluide"));
        // Its equipment is found by name: the nature and the charge are greyed.
        assertEquals("Chambre froide", affiche("Fiche_FluideV2.EQ_Equipement"));
        assertEquals("R404A", affiche("Fiche_FluideV2.EQ_NatureFluide"));
        assertEquals("12.3", valeur("Fiche_FluideV2.EQ_ChargeInit"));
        assertEquals("1", valeur("Fiche_FluideV2.MO_MiseService"));
        assertEquals(4, etat("Fiche_FluideV2.EQ_NatureFluide"));
        assertEquals(4, etat("Fiche_FluideV2.EQ_ChargeInit"));

        // The second sheet's nature is not among the fluids: it shows as free text, nothing greyed.
        faire("select Fiche_FluideV2.ListeFicheFluide 2");
        assertEquals("R999X", valeur("Fiche_FluideV2.EQ_NatureLibre"));
        assertEquals("", affiche("Fiche_FluideV2.EQ_NatureFluide"));
        assertEquals("", affiche("Fiche_FluideV2.EQ_Equipement"));
        assertEquals(0, etat("Fiche_FluideV2.EQ_NatureFluide"));
        // MO_MiseService follows each loaded sheet: 1 for the first, 0 for the second, which was
        // inserted without otf_miseservice.
        assertEquals("0", valeur("Fiche_FluideV2.MO_MiseService"));
    }

    @Test
    public void choisirUnEquipementCalculeLeTonnage() throws Exception {
        ouvrir();
        faire("select Fiche_FluideV2.EQ_Equipement 2");
        assertEquals("Chambre froide", valeur("Fiche_FluideV2.EQ_Designation"));
        assertEquals("R404A", affiche("Fiche_FluideV2.EQ_NatureFluide"));
        // Equipment 11 stores 12.34 but shows 12.3, and the tonnage below uses the shown value:
        // 12.34 would have given 48.39748 instead of 48.2406.
        assertEquals("12.3", valeur("Fiche_FluideV2.EQ_ChargeInit"));
        // 12.3 kg x 3922 / 1000
        assertEquals("48.2406", valeur("Fiche_FluideV2.EQ_Tonnage"));
        assertEquals("TIF XP-1A", valeur("Fiche_FluideV2.MDE_Man_Marque"));
        assertEquals(4, etat("Fiche_FluideV2.EQ_NatureFluide"));
        assertEquals(4, etat("Fiche_FluideV2.EQ_ChargeInit"));
        // All three nature and charge fields lock together once an equipment supplies them.
        assertEquals(4, etat("Fiche_FluideV2.EQ_NatureLibre"));
    }

    @Test
    public void equipementSansFluideConnuOuAucun() throws Exception {
        ouvrir();
        // A fluid gazs does not list goes to the free nature; its tonnage has no coefficient.
        faire("select Fiche_FluideV2.EQ_Equipement 3");
        assertEquals("Vitrine", valeur("Fiche_FluideV2.EQ_Designation"));
        assertEquals("R999X", valeur("Fiche_FluideV2.EQ_NatureLibre"));
        assertEquals("", affiche("Fiche_FluideV2.EQ_NatureFluide"));
        // Tonnage is 0 here, not empty: an equipment with an unknown fluid gives a zero tonnage,
        // whereas a hand-typed free nature clears it entirely (see
        // choisirUnFluideEtSaisirLaCharge).
        assertEquals("0", valeur("Fiche_FluideV2.EQ_Tonnage"));
        // The blank item clears the fields and makes them editable again.
        faire("select Fiche_FluideV2.EQ_Equipement 1");
        assertEquals("", valeur("Fiche_FluideV2.EQ_Designation"));
        assertEquals("", valeur("Fiche_FluideV2.EQ_NatureLibre"));
        assertEquals("", valeur("Fiche_FluideV2.EQ_ChargeInit"));
        assertEquals(0, etat("Fiche_FluideV2.EQ_NatureFluide"));
        assertEquals(0, etat("Fiche_FluideV2.EQ_ChargeInit"));
        assertEquals(0, etat("Fiche_FluideV2.EQ_NatureLibre"));
    }

    @Test
    public void choisirUnFluideEtSaisirLaCharge() throws Exception {
        ouvrir();
        // Items follow the sorted fluid list, so 2 is CO2 and 3 is R134A; each choice fills the
        // detector brand and date fields with its own values.
        faire("select Fiche_FluideV2.EQ_NatureFluide 2");
        assertEquals("Testo 316-3", valeur("Fiche_FluideV2.MDE_Man_Marque"));
        assertEquals("20250220", valeur("Fiche_FluideV2.MDE_Man_Date"));
        faire("select Fiche_FluideV2.EQ_NatureFluide 3");
        assertEquals("TIF XP-1A", valeur("Fiche_FluideV2.MDE_Man_Marque"));
        assertEquals("20250115", valeur("Fiche_FluideV2.MDE_Man_Date"));
        // 10 kg x 1430 / 1000
        faire("set Fiche_FluideV2.EQ_ChargeInit 10", "change Fiche_FluideV2.EQ_ChargeInit");
        assertEquals("14.3", valeur("Fiche_FluideV2.EQ_Tonnage"));
        // A free nature clears the chosen fluid and the tonnage.
        faire("set Fiche_FluideV2.EQ_NatureLibre R999", "change Fiche_FluideV2.EQ_NatureLibre");
        assertEquals("", affiche("Fiche_FluideV2.EQ_NatureFluide"));
        assertEquals("", valeur("Fiche_FluideV2.EQ_Tonnage"));
        // The blank fluid clears the detector.
        faire("select Fiche_FluideV2.EQ_NatureFluide 1");
        assertEquals("", valeur("Fiche_FluideV2.MDE_Man_Marque"));
    }

    @Test
    public void validerUneFicheValideLEcritEtFerme() throws Exception {
        ouvrir();
        remplirFicheValide();
        // On a valid sheet the window closes, otf_valide becomes 1, and the screen's equipment,
        // tonnage and quantities are written.
        faire("click Fiche_FluideV2.BTN_Horaire_Valide");
        assertFalse(ouverte("Fiche_FluideV2"));
        String id = lignes("SELECT otf_id FROM ot_fluide2").get(0);
        // otf_fluidevierge keeps the comma as typed, while otf_quantiteabc holds the computed
        // total with a decimal point.
        assertEquals(List.of(id + "|500|1|Chambre froide|R404A|12.3|48.2406|1|1,5|1.5"), lignes(FICHES));
        // Compared with today's date in yyyyMMdd form, so the test assumes the run does not cross
        // midnight.
        String jour = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        assertEquals(List.of(jour), lignes("SELECT otf_datecreation FROM ot_fluide2"));
        assertFalse(messages().contains(INVALIDE));
    }

    @Test
    public void validerUneFicheInvalideNEcritRien() throws Exception {
        ouvrir();
        // Equipment and motif are set but no quantity, so the sheet fails the rule checked in
        // regleDeValidite.
        faire("select Fiche_FluideV2.EQ_Equipement 2", "click Fiche_FluideV2.MO_MiseService",
                "click Fiche_FluideV2.BTN_Horaire_Valide");
        assertTrue(messages().contains(INVALIDE));
        assertTrue(ouverte("Fiche_FluideV2"));
        String id = lignes("SELECT otf_id FROM ot_fluide2").get(0);
        // Nothing chosen on screen reaches the row: it is still the blank sheet created on
        // opening, with otf_miseservice 0 although the motif was clicked.
        assertEquals(List.of(id + "|500|0|||||0||"), lignes(FICHES));
    }

    @Test
    public void nouvelleFichePuisRetourALaPremiere() throws Exception {
        ouvrir();
        remplirFicheValide();
        // The first sheet must be valid here, because the test expects it written with otf_valide
        // 1 before the blank second sheet is added.
        faire("click Fiche_FluideV2.BTN_New_Fluide");
        // The first sheet was saved, a blank second one is added and shown.
        List<String> fiches = lignes(FICHES);
        assertEquals(2, fiches.size());
        assertTrue(fiches.get(0).contains("|500|1|Chambre froide|"));
        String id2 = fiches.get(1).split("\\|")[0];
        assertEquals(id2 + "|500|0|||||0||", fiches.get(1));
        assertEquals("Fiche n°2", affiche("Fiche_FluideV2.ListeFicheFluide"));
        assertEquals(id2, valeur("Fiche_FluideV2.NUM"));
        assertEquals("", valeur("Fiche_FluideV2.EQ_Designation"));
        assertEquals("", valeur("Fiche_FluideV2.MOF_Vierge"));

        // Going back saves the blank sheet (invalid: message, nothing written) and loads the first.
        faire("select Fiche_FluideV2.ListeFicheFluide 1");
        assertTrue(messages().contains(INVALIDE));
        // The failed save leaves both rows unchanged, yet the list still switches to sheet 1 and
        // reloads it, including the comma in MOF_Vierge.
        assertEquals(fiches, lignes(FICHES));
        assertEquals("Chambre froide", valeur("Fiche_FluideV2.EQ_Designation"));
        assertEquals("1,5", valeur("Fiche_FluideV2.MOF_Vierge"));
        assertEquals("1", valeur("Fiche_FluideV2.MO_MiseService"));
    }

    @Test
    public void supprimerUneFicheApresConfirmation() throws Exception {
        ouvrir();
        // A blank second sheet is added, then the list returns to sheet 1, so the first id is the
        // one deleted below.
        faire("click Fiche_FluideV2.BTN_New_Fluide", "select Fiche_FluideV2.ListeFicheFluide 1");
        List<String> ids = lignes("SELECT otf_id FROM ot_fluide2 ORDER BY otf_id");
        assertEquals(2, ids.size());

        // answer sets the reply for the next confirmation dialogue; the message log records both
        // the question and the reply given.
        faire("answer no", "click Fiche_FluideV2.BTN_Fluide_Del");
        assertTrue(messages().contains("CONFIRMER: Valider la suppression ? -> non"));
        assertEquals(ids, lignes("SELECT otf_id FROM ot_fluide2 ORDER BY otf_id"));

        // The shown sheet goes; the one left is loaded.
        faire("answer yes", "click Fiche_FluideV2.BTN_Fluide_Del");
        assertEquals(List.of(ids.get(1)), lignes("SELECT otf_id FROM ot_fluide2"));
        // The remaining sheet keeps the label Fiche n°2, because labels are not renumbered after a
        // deletion.
        assertEquals(List.of("Fiche n°2 [" + ids.get(1) + "]"), elements("Fiche_FluideV2.ListeFicheFluide"));
        assertEquals(ids.get(1), valeur("Fiche_FluideV2.NUM"));

        // Deleting the last sheet closes the window.
        faire("answer yes", "click Fiche_FluideV2.BTN_Fluide_Del");
        assertEquals(List.of(), lignes("SELECT otf_id FROM ot_fluide2"));
        assertFalse(ouverte("Fiche_FluideV2"));
    }

    @Test
    public void otValideeEnLectureSeule() throws Exception {
        // ot_valider is set before navigating, so the window opens read-only for this validated
        // OT.
        ouvrir("UPDATE ot SET ot_valider = 1");
        assertFalse(champ("Fiche_FluideV2.BTN_New_Fluide").isVisibleEffectif());
        assertFalse(champ("Fiche_FluideV2.BTN_Fluide_Del").isVisibleEffectif());
        assertEquals("RETOUR", valeur("Fiche_FluideV2.BTN_Horaire_Valide"));
        // RETOUR closes without checking the sheet.
        faire("click Fiche_FluideV2.BTN_Horaire_Valide");
        assertFalse(ouverte("Fiche_FluideV2"));
        assertFalse(messages().contains(INVALIDE));
    }

    @Test
    public void sommesDesQuantitesAvecVirgules() throws Exception {
        ouvrir();
        // Quantities are typed with decimal commas and summed with points: MOF_ABC is 1.5 from 1,5
        // alone, then 1,5 + 2 + 0,5 = 4.
        faire("select Fiche_FluideV2.Onglet1 5", "set Fiche_FluideV2.MOF_Vierge 1,5", "change Fiche_FluideV2.MOF_Vierge");
        assertEquals("1.5", valeur("Fiche_FluideV2.MOF_ABC"));
        faire("set Fiche_FluideV2.MOF_Recycle 2", "change Fiche_FluideV2.MOF_Recycle",
                "set Fiche_FluideV2.MOF_Regenere 0,5", "change Fiche_FluideV2.MOF_Regenere");
        assertEquals("4", valeur("Fiche_FluideV2.MOF_ABC"));
        faire("set Fiche_FluideV2.MOF_Traitement 3", "change Fiche_FluideV2.MOF_Traitement",
                "set Fiche_FluideV2.MOF_Concerve 1,25", "change Fiche_FluideV2.MOF_Concerve");
        // MOF_DE sums its own pair, 3 + 1,25 = 4.25, and leaves MOF_ABC at 4.
        assertEquals("4.25", valeur("Fiche_FluideV2.MOF_DE"));
        assertEquals("4", valeur("Fiche_FluideV2.MOF_ABC"));
    }

    /** otf_valide = a motif & a quantity & a designation with a nature (from the list or free). */
    @Test
    public void regleDeValidite() throws Exception {
        ouvrir();
        // Keeps the blank sheet's row so that, after every failed attempt, the table can be
        // checked to be exactly as created.
        String vierge = lignes(FICHES).get(0);
        // Everything but a motif.
        faire("select Fiche_FluideV2.EQ_Equipement 2", "select Fiche_FluideV2.Onglet1 5",
                "set Fiche_FluideV2.MOF_Concerve 2", "click Fiche_FluideV2.BTN_Horaire_Valide");
        // Each failed click adds exactly one INVALIDE message, so the running count shows which
        // attempt was refused.
        assertEquals(1, messages().stream().filter(INVALIDE::equals).count());
        // A motif (free text) but no quantity.
        faire("set Fiche_FluideV2.MOF_Concerve ", "select Fiche_FluideV2.Onglet1 1",
                "set Fiche_FluideV2.MO_Autre Remplacement", "click Fiche_FluideV2.BTN_Horaire_Valide");
        assertEquals(2, messages().stream().filter(INVALIDE::equals).count());
        // A motif and a quantity, but no designation.
        faire("select Fiche_FluideV2.EQ_Equipement 1", "select Fiche_FluideV2.EQ_NatureFluide 3",
                "select Fiche_FluideV2.Onglet1 5", "set Fiche_FluideV2.MOF_Concerve 2",
                "click Fiche_FluideV2.BTN_Horaire_Valide");
        assertEquals(3, messages().stream().filter(INVALIDE::equals).count());
        // A designation but no nature at all.
        faire("set Fiche_FluideV2.EQ_Designation Groupe", "select Fiche_FluideV2.EQ_NatureFluide 1",
                "click Fiche_FluideV2.BTN_Horaire_Valide");
        assertEquals(4, messages().stream().filter(INVALIDE::equals).count());
        // Four refused attempts left the row untouched and the window open.
        assertEquals(List.of(vierge), lignes(FICHES));
        assertTrue(ouverte("Fiche_FluideV2"));
        // A free nature completes it.
        faire("set Fiche_FluideV2.EQ_NatureLibre R999", "click Fiche_FluideV2.BTN_Horaire_Valide");
        assertEquals(4, messages().stream().filter(INVALIDE::equals).count());
        assertFalse(ouverte("Fiche_FluideV2"));
        // The saved row holds the free-text motif in otf_autre and the MOF_Concerve quantity in
        // otf_fluideconserve, with otf_valide 1.
        assertEquals(List.of("1|Groupe|R999|Remplacement|2"),
                lignes("SELECT otf_valide, otf_identification, otf_naturefluide, otf_autre, otf_fluideconserve FROM ot_fluide2"));
    }
}
