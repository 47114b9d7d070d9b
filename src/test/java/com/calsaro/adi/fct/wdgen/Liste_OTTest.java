/*
 * Checks the OT list: which OTs each mode shows and with which icons, the create button's state,
 * opening an OT sheet and its four sub-windows, deleting an OT by swipe with its dependent rows,
 * and creating a site OT with its daily number. DONNEES adds OTs 60 (use_id 2) and 61 (archived),
 * which must never appear. liste() turns each zone row into date|label|validated icon|created
 * icon|ID so the rows can be compared as strings.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.Session;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** OT list, opened from the hub: Index -> O.T. SAV / O.T. Chantier -> Liste_OT. */
public class Liste_OTTest extends Session {

    /** Clients NORD FROID and SUD CLIM; MAR's OTs: 42 (open), 43 (validated), -3 (made on the tablet), 50 (site). */
    private static final String[] DONNEES = {
        "INSERT INTO clients (cli_id, cli_id_sage, cli_nom, cli_secteur) VALUES (7, 'C007', 'NORD FROID', 13), (8, 'C008', 'SUD CLIM', 13)",
        "INSERT INTO articles (art_code, art_designation) VALUES ('T1', 'Tube cuivre')",
        "INSERT INTO ot (ot_id, ot_numero, ot_date, cli_id, use_id, ot_valider, ot_est_chantier, ot_archiver) VALUES"
            + " (42, 'A12', '20250310', 7, 1, 0, 0, 0), (43, 'A13', '20250311', 8, 1, 1, 0, 0),"
            + " (-3, 'MAR20250312-1', '20250312083000', 7, 1, 0, 0, 0), (50, 'C50', '20250313', 8, 1, 0, 1, 0),"
            + " (60, 'Z60', '20250314', 7, 2, 0, 0, 0), (61, 'Z61', '20250315', 7, 1, 0, 0, 1)"};

    /** The zone's rows: date | number | validated icon shown | created-on-tablet icon shown | ID. */
    private List<String> liste() {
        List<String> l = new ArrayList<>();
        // The zone is cast to WDChampLignes to read its rows cell by cell; the icon columns are
        // read as visibility, not as values.
        for (WDChampLignes.Ligne r : ((WDChampLignes) champ("Liste_OT.ZoneRépétée_OT")).getLignes()) {
            l.add(r.cellule("ZR_Date").getString() + "|" + r.cellule("ZR_Numero").getString() + "|"
                    + r.cellule("ZR_Valide").isVisible() + "|" + r.cellule("ZR_Creer").isVisible() + "|" + r.cellule("ID").getString());
        }
        return l;
    }

    @Test
    public void laListeSavEtChantierRemplieAChaquePriseDeFocus() throws Exception {
        connecter(DONNEES);
        faire("click Index.BTN_SAV");
        assertEquals("O.T. SAV", valeur("Liste_OT.Libellé1"));
        // The SAV list leaves out site OT 50, OT 60 of another user and archived OT 61. Only OT -3
        // shows the created icon and only validated OT 43 shows the validated icon.
        assertEquals(List.of("20250312083000|MAR20250312-1 -- NORD FROID|false|true|-3", "20250310|A12 -- NORD FROID|false|false|42",
                "20250311|A13 -- SUD CLIM|true|false|43"), liste());
        // With both clients and articles present, the create button has state 0; it is 4 when
        // either is missing.
        assertEquals(0, champ("Liste_OT.BTN_OT_Creer").getEtat());

        // Back from the OT sheet, the list is read again.
        faire("select Liste_OT.ZoneRépétée_OT 2");
        sql("INSERT INTO ot (ot_id, ot_numero, ot_date, cli_id, use_id) VALUES (44, 'A14', '20250316', 8, 1)");
        faire("click Fiche_OT.BTN_Retour");
        // Returning from Fiche_OT refills the list, so OT 44 appears without reopening Liste_OT.
        assertEquals("20250316|A14 -- SUD CLIM|false|false|44", liste().get(3));

        faire("click Liste_OT.BTN_OT_RETOUR", "click Index.BTN_Chantier");
        assertEquals("O.T. CHANTIER", valeur("Liste_OT.Libellé1"));
        // The site list holds only the OT flagged ot_est_chantier.
        assertEquals(List.of("20250313|C50 -- SUD CLIM|false|false|50"), liste());
    }

    @Test
    public void creerGriseSansArticlesOuSansClients() throws Exception {
        connecter("INSERT INTO clients (cli_id, cli_nom, cli_secteur) VALUES (7, 'NORD FROID', 13)");
        faire("click Index.BTN_SAV");
        assertEquals(4, champ("Liste_OT.BTN_OT_Creer").getEtat());
        faire("click Liste_OT.BTN_OT_RETOUR");
        // The second opening has articles but no clients, the opposite of the first.
        sql("DELETE FROM clients", "INSERT INTO articles (art_code, art_designation) VALUES ('T1', 'Tube cuivre')");
        faire("click Index.BTN_SAV");
        assertEquals(4, champ("Liste_OT.BTN_OT_Creer").getEtat());
    }

    @Test
    public void laSelectionOuvreLaFicheDeCetOTEtSesQuatreFenetres() throws Exception {
        connecter(DONNEES);
        faire("click Index.BTN_SAV", "select Liste_OT.ZoneRépétée_OT 3");
        assertEquals("A13", valeur("Fiche_OT.OT_Numero"));
        assertEquals("SUD CLIM", valeur("Fiche_OT.OT_Client"));
        assertEquals("20250311", valeur("Fiche_OT.OT_Date"));
        String[][] fenetres = {{"BTN_Heures", "Fiche_OT_Heures", "OTID"}, {"BTN_Articles", "Fiche_Articles", "OTID"},
            {"BTN_Fluides", "Fiche_FluideV2", "OTID"}, {"BTN_Photos", "PhotoV3", "ID"}};
        for (String[] f : fenetres) {
            faire("click Fiche_OT." + f[0]);
            WDFenetre ouverte = WDFenetre.getFenetreOuverte(f[1]);
            assertEquals(f[1], 43, ouverte.getVariableGlobale(f[2]).getInt());
            // Each sub-window is closed before the next button is clicked, so getFenetreOuverte
            // finds the fresh one.
            WDAPIFenetre.ferme(ouverte);
        }
        faire("click Fiche_OT.BTN_Retour");
        assertFalse(ouverte("Fiche_OT"));
    }

    @Test
    public void leSwipeSupprimeLOTEtTousSesEnregistrements() throws Exception {
        connecter(DONNEES);
        // OT 43's rows act as controls; the horaires row with oth_id 0 is linked to no hours
        // record.
        sql("INSERT INTO ot_articles (ot_id, art_code) VALUES (42, 'T1'), (43, 'T1')",
                "INSERT INTO ot_horaires (oth_id, ot_id, oth_date) VALUES (5, 42, '20250310'), (6, 43, '20250311')",
                "INSERT INTO horaires (heu_date, oth_id) VALUES ('20250310', 5), ('20250311', 6), ('20250310', 0)",
                "INSERT INTO ot_fluide (ot_id) VALUES (42), (43)", "INSERT INTO ot_fluide2 (ot_id) VALUES (42), (43)");
        // The yes answer is queued before the swipe on row 2, which is OT 42.
        faire("click Index.BTN_SAV", "answer yes", "swipe Liste_OT.ZoneRépétée_OT 2");
        assertEquals(List.of("CONFIRMER: Voulez-vous supprimer cet OT de la tablette ? (attention perte de toute information saisie) -> oui"),
                messages());
        assertEquals(List.of("-3", "43", "50", "60", "61"), lignes("SELECT ot_id FROM ot ORDER BY ot_id"));
        for (String table : new String[] {"ot_articles", "ot_horaires", "ot_fluide", "ot_fluide2"}) {
            assertEquals(table, List.of("43"), lignes("SELECT ot_id FROM " + table));
        }
        // The horaires row tied to OT 42 through oth_id 5 is gone; the rows tied to oth_id 6 and 0
        // are kept.
        assertEquals(List.of("6", "0"), lignes("SELECT oth_id FROM horaires ORDER BY heu_id"));
        assertEquals(List.of("USER|DELETE OT|Suppression manuelle de l'ot A12(42)|1"), lignes("SELECT source, titre, texte, use_id FROM logs"));
        // The list drops OT 42 straight away; only the ID column is compared.
        assertEquals(List.of("-3", "43"), liste().stream().map(l -> l.substring(l.lastIndexOf('|') + 1)).toList());
    }

    @Test
    public void leSwipeNeSupprimeNiLOTValideNiSansConfirmation() throws Exception {
        connecter(DONNEES);
        // Row 3 is validated OT 43, so it is refused with no confirmation; row 2 is then answered
        // no.
        faire("click Index.BTN_SAV", "swipe Liste_OT.ZoneRépétée_OT 3", "answer no", "swipe Liste_OT.ZoneRépétée_OT 2");
        assertEquals(List.of("INFO: Vous ne pouvez pas supprimer d'OT validé",
                "CONFIRMER: Voulez-vous supprimer cet OT de la tablette ? (attention perte de toute information saisie) -> non"), messages());
        // All six seeded OTs are still there and nothing was logged.
        assertEquals(6, lignes("SELECT ot_id FROM ot").size());
        assertEquals(3, liste().size());
        assertTrue(lignes("SELECT id FROM logs").isEmpty());
    }

    @Test
    public void creerUnOTDeChantier() throws Exception {
        // Numbers embed today's date in BASIC_ISO form, so the expected values are built from the
        // clock.
        String jour = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        connecter(DONNEES);
        faire("click Index.BTN_Chantier", "click Liste_OT.BTN_OT_Creer", "click New_OT.BTN_Creer");
        assertEquals(List.of("ERREUR: Le client est obligatoire"), messages());
        // A failed creation leaves New_OT open.
        assertTrue(ouverte("New_OT"));

        // The first OT of the day starts today's counter; the id is one below the smallest.
        faire("select New_OT.Combo_CLIENTS 2", "click New_OT.BTN_Creer");
        assertFalse(ouverte("New_OT"));
        // The new id is -4, one below the smallest existing id -3. The number is MAR, today and
        // -1, and ot_date starts with today.
        assertEquals(List.of("-4|MAR" + jour + "-1|" + jour + "|7|1|1|0|0"), lignes("SELECT ot_id, ot_numero, LEFT(ot_date, 8),"
                + " cli_id, use_id, ot_est_chantier, ot_valider, ot_archiver FROM ot WHERE ot_id < -3"));
        // The new OT comes first in the list and carries the created icon.
        assertEquals("MAR" + jour + "-1 -- NORD FROID|false|true|-4", liste().get(0).substring(liste().get(0).indexOf('|') + 1));

        // Number 2 is already taken: the next OT gets number 3 and the counter follows.
        sql("INSERT INTO ot (ot_id, ot_numero, cli_id, use_id, ot_archiver) VALUES (70, 'MAR" + jour + "-2', 7, 1, 1)");
        faire("click Liste_OT.BTN_OT_Creer", "select New_OT.Combo_CLIENTS 3", "click New_OT.BTN_Creer");
        assertEquals(List.of("-5|MAR" + jour + "-3|8"), lignes("SELECT ot_id, ot_numero, cli_id FROM ot WHERE ot_id = -5"));
        // The counter row for user 1 and today records 3, the last number used.
        assertEquals(List.of("1|" + jour + "|3"), lignes("SELECT use_id, date, compteur FROM compteurs"));
        // The site list now holds OT 50 and the two new OTs; archived OT 70 is not shown.
        assertEquals(3, liste().size());
    }
}
