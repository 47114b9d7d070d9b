/*
 * Tests the articles window of an OT. Each test goes Index, OT list, first OT, Articles, then
 * adds, edits, deletes or searches lines of OT 42. The family, sub-family, type and brand combos
 * form a cascade, and each choice reloads the lists below it. Typed search text takes priority
 * over the cascade. Lines go to ot_articles: the typed quantity is stored as ota_utilise, and
 * ota_qte keeps the quantity quoted by the server. LIGNES_OT and tableau read the table and the
 * grid back as one string per line.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.Session;

import fr.pcsoft.wdjava.core.EWDPropriete;

import java.util.List;

import org.junit.Test;

/** Articles of an OT, opened from the OT sheet: Index -> Liste_OT -> Fiche_OT -> Articles. */
public class Fiche_ArticlesTest extends Session {

    /** MAR's OT 42 of client NORD FROID; family Froid > Tubes > type Cuivre > brand Wieland. */
    private static final String[] DONNEES = {
        "INSERT INTO clients (cli_id, cli_id_sage, cli_nom, cli_secteur) VALUES (7, 'C007', 'NORD FROID', 13)",
        "INSERT INTO ot (ot_id, ot_numero, ot_date, cli_id, use_id) VALUES (42, 'A12', '20250310', 7, 1)",
        "INSERT INTO familles (fam_id, fam_nom, fam_parent) VALUES (1, 'Froid', 0), (2, 'Clim', 0), (11, 'Tubes', 1),"
            + " (12, 'Raccords', 1), (111, 'Cuivre', 11), (1111, 'Wieland', 111)",
        "INSERT INTO articles (art_code, art_designation, art_famille, art_sousfamille, art_type, art_marque) VALUES"
            + " ('T1', 'Tube cuivre 1/4', 1, 11, 111, 1111), ('T2', 'Tube cuivre 3/8', 1, 11, 111, 0),"
            + " ('T3', 'Tube alu', 1, 11, 0, 0), ('R1', 'Raccord laiton', 1, 12, 0, 0), ('ZZZ01', 'ZZZ Divers', 2, 0, 0, 0)"};

    /**
     * Columns in order: OT, user, article code, designation, quoted quantity, used quantity, "to
     * order" flag, date. Quantities read back with three decimals, for example 3.000.
     */
    private static final String LIGNES_OT = "SELECT ot_id, use_id, art_code, ota_designation, ota_qte, ota_utilise,"
            + " ota_acommande, ota_date FROM ot_articles ORDER BY ota_id";

    /** Logs in, puts the rows on the device, then opens the OT's articles as the user does (messages from then on are kept). */
    private void ouvrir(String... lignes) throws Exception {
        connecter(DONNEES);
        // Extra rows are inserted after the login so that they are already on the device when the
        // sheet opens.
        sql(lignes);
        faire("click Index.BTN_SAV", "select Liste_OT.ZoneRépétée_OT 1", "click Fiche_OT.BTN_Articles");
        assertTrue(ouverte("Fiche_Articles"));
    }

    /** The table's rows, visible columns joined with "|". */
    private List<String> tableau() {
        // Per grid line: the name shown in ART_ID, the quoted quantity, the used quantity, and the
        // "to order" flag as Oui or Non.
        return rangees("Fiche_Articles.Articles", "ART_ID", "OTA_Qte", "OTA_Utilise", "ACommande");
    }

    @Test
    public void ajouterModifierSupprimerUneLigne() throws Exception {
        ouvrir();
        // Combo positions count from 1 and the first item is blank, so position 2 picks the first
        // real entry: family 1, sub-family 11, then article T1.
        faire("select Fiche_Articles.Combo_Famille 2", "select Fiche_Articles.Combo_SFamille 2",
                "select Fiche_Articles.Combo_Article 2", "set Fiche_Articles.ChampsQte 3",
                "click Fiche_Articles.BTN_Horaire_Valide");
        // The new line takes the OT's date and the logged-in user. Quantity 3 goes to ota_utilise
        // and ota_qte stays 0.
        assertEquals(List.of("42|1|T1|Tube cuivre 1/4|0.000|3.000|0|20250310"), lignes(LIGNES_OT));
        assertEquals(List.of("Tube cuivre 1/4|0|3|Non"), tableau());
        // After an add the quantity field is emptied for the next line.
        assertEquals("", valeur("Fiche_Articles.ChampsQte"));

        // Selecting the line loads it for editing: the cascade is set back to its article.
        faire("select Fiche_Articles.Articles 1");
        assertEquals("3", valeur("Fiche_Articles.ChampsQte"));
        assertEquals("Tube cuivre 1/4", valeur("Fiche_Articles.OT_NomArticle"));
        assertEquals("Tubes", champ("Fiche_Articles.Combo_SFamille").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        assertEquals(4, champ("Fiche_Articles.Combo_Article").getEtat());
        // While a line is being edited the add button is hidden; a modification or a cancel shows
        // it again.
        assertFalse(champ("Fiche_Articles.BTN_Horaire_Valide").isVisibleEffectif());
        faire("set Fiche_Articles.ChampsQte 7", "click Fiche_Articles.BTN_Horaire_Modif");
        assertEquals(List.of("42|1|T1|Tube cuivre 1/4|0.000|7.000|0|20250310"), lignes(LIGNES_OT));
        assertEquals(List.of("Tube cuivre 1/4|0|7|Non"), tableau());
        assertTrue(champ("Fiche_Articles.BTN_Horaire_Valide").isVisibleEffectif());

        // Deleting asks for confirmation, and "no" keeps the line.
        faire("select Fiche_Articles.Articles 1", "answer no", "click Fiche_Articles.BTN_Horaire_Del");
        assertEquals(1, lignes(LIGNES_OT).size());
        faire("answer yes", "click Fiche_Articles.BTN_Horaire_Del");
        assertTrue(lignes(LIGNES_OT).isEmpty());
        assertTrue(tableau().isEmpty());
        assertEquals(List.of("CONFIRMER: Valider la suppression ? -> non", "CONFIRMER: Valider la suppression ? -> oui"), messages());

        faire("click Fiche_Articles.BTN_Horaire_RETOUR");
        assertFalse(ouverte("Fiche_Articles"));
        assertTrue(ouverte("Fiche_OT"));
    }

    @Test
    public void laRechercheEtLaLigneDejaPresente() throws Exception {
        ouvrir();
        // The search text wins over the combos, lower-cased and matched anywhere.
        faire("select Fiche_Articles.Combo_Famille 2", "select Fiche_Articles.Combo_SFamille 3",
                "set Fiche_Articles.OT_RechercheArticle CUIVRE", "click Fiche_Articles.Combo_Article");
        // Only the two articles containing "cuivre" are listed, though the Raccords sub-family is
        // selected.
        assertEquals(List.of(" []", "Tube cuivre 1/4 [T1]", "Tube cuivre 3/8 [T2]"), elements("Fiche_Articles.Combo_Article"));
        faire("select Fiche_Articles.Combo_Article 3", "set Fiche_Articles.ChampsQte 2", "click Fiche_Articles.BTN_Horaire_Valide");
        // The same article again, with the same "to order" flag: its line is modified, not doubled.
        faire("set Fiche_Articles.OT_RechercheArticle 3/8", "click Fiche_Articles.Combo_Article",
                "select Fiche_Articles.Combo_Article 2", "set Fiche_Articles.ChampsQte 5", "click Fiche_Articles.BTN_Horaire_Valide");
        // The existing T2 line has its used quantity set to 5, replacing the 2 rather than adding
        // to it.
        assertEquals(List.of("42|1|T2|Tube cuivre 3/8|0.000|5.000|0|20250310"), lignes(LIGNES_OT));
        // "To order" makes another line.
        faire("set Fiche_Articles.OT_RechercheArticle 3/8", "click Fiche_Articles.Combo_Article",
                "select Fiche_Articles.Combo_Article 2", "set Fiche_Articles.ChampsQte 1",
                "click Fiche_Articles.OTA_ACommande", "click Fiche_Articles.BTN_Horaire_Valide");
        // With the flag on, a second T2 line is created and shown with Oui.
        assertEquals(List.of("Tube cuivre 3/8|0|5|Non", "Tube cuivre 3/8|0|1|Oui"), tableau());
        assertTrue(messages().isEmpty());
    }

    @Test
    public void laCascadeAvecTroisEtQuatreParametres() throws Exception {
        ouvrir();
        assertEquals(List.of(" []", "Froid [1]", "Clim [2]"), elements("Fiche_Articles.Combo_Famille"));
        // No family: pressing the article combo finds nothing, not even the blank item.
        faire("click Fiche_Articles.Combo_Article");
        // Without a family, no list is built, so not even the blank item appears.
        assertTrue(elements("Fiche_Articles.Combo_Article").isEmpty());

        faire("select Fiche_Articles.Combo_Famille 2");
        assertEquals(List.of(" []", "Tubes [11]", "Raccords [12]"), elements("Fiche_Articles.Combo_SFamille"));
        // Sub-family: requete_articles with 3 parameters (brand left out), type 0.
        faire("select Fiche_Articles.Combo_SFamille 2");
        // A sub-family alone lists all three of its articles, including T3 of type 0, and fills
        // the type combo with family 11's children.
        assertEquals(List.of(" []", "Tube cuivre 1/4 [T1]", "Tube cuivre 3/8 [T2]", "Tube alu [T3]"), elements("Fiche_Articles.Combo_Article"));
        assertEquals(List.of(" []", "Cuivre [111]"), elements("Fiche_Articles.Combo_Type"));
        // Type: 3 parameters, the type filters.
        faire("select Fiche_Articles.Combo_Type 2");
        // Choosing the type drops T3.
        assertEquals(List.of(" []", "Tube cuivre 1/4 [T1]", "Tube cuivre 3/8 [T2]"), elements("Fiche_Articles.Combo_Article"));
        assertEquals(List.of(" []", "Wieland [1111]"), elements("Fiche_Articles.Combo_Marque"));
        // Brand: 4 parameters.
        faire("select Fiche_Articles.Combo_Marque 2");
        // Only T1 has the chosen brand; T2's brand is 0.
        assertEquals(List.of(" []", "Tube cuivre 1/4 [T1]"), elements("Fiche_Articles.Combo_Article"));
        faire("click Fiche_Articles.Combo_Article");
        // Pressing the combo with no search text gives the same list as the cascade.
        assertEquals(List.of(" []", "Tube cuivre 1/4 [T1]"), elements("Fiche_Articles.Combo_Article"));
        // Back to no brand, then no type: brand 0, then type 0.
        faire("select Fiche_Articles.Combo_Marque 1");
        assertEquals(List.of(" []", "Tube cuivre 1/4 [T1]", "Tube cuivre 3/8 [T2]"), elements("Fiche_Articles.Combo_Article"));
        faire("click Fiche_Articles.Combo_Article");
        assertEquals(List.of(" []", "Tube cuivre 1/4 [T1]", "Tube cuivre 3/8 [T2]"), elements("Fiche_Articles.Combo_Article"));
        faire("select Fiche_Articles.Combo_Type 1");
        // With no type the three sub-family articles plus the blank item come back (4), and the
        // brand combo is emptied.
        assertEquals(4, elements("Fiche_Articles.Combo_Article").size());
        assertTrue(elements("Fiche_Articles.Combo_Marque").isEmpty());
        // Another sub-family of the same family.
        faire("select Fiche_Articles.Combo_SFamille 3");
        // Changing sub-family rebuilds the article list for that sub-family only.
        assertEquals(List.of(" []", "Raccord laiton [R1]"), elements("Fiche_Articles.Combo_Article"));
        // Choosing an article gives its name and a quantity of 1.
        faire("select Fiche_Articles.Combo_Article 2");
        assertEquals("Raccord laiton", valeur("Fiche_Articles.OT_NomArticle"));
        // Choosing an article copies its designation and proposes a quantity of 1.
        assertEquals("1", valeur("Fiche_Articles.ChampsQte"));
    }

    @Test
    public void lesMessagesDeSaisie() throws Exception {
        ouvrir();
        faire("click Fiche_Articles.BTN_Horaire_Valide");
        faire("set Fiche_Articles.ChampsQte 2", "click Fiche_Articles.BTN_Horaire_Valide");
        // The quantity is checked before the article: the first click fails on the quantity, the
        // second, with quantity 2, on the article.
        assertEquals(List.of("ERREUR: Une quantité supérieure à zéro est obligatoire", "ERREUR: L'article est obligatoire"), messages());
        assertTrue(lignes(LIGNES_OT).isEmpty());

        // Modifier without a quantity.
        faire("select Fiche_Articles.Combo_Famille 2", "select Fiche_Articles.Combo_SFamille 3",
                "select Fiche_Articles.Combo_Article 2", "click Fiche_Articles.BTN_Horaire_Valide",
                "select Fiche_Articles.Articles 1", "set Fiche_Articles.ChampsQte ", "click Fiche_Articles.BTN_Horaire_Modif");
        // Modifying with an empty quantity gives a different message from adding, and the line
        // keeps 1.000.
        assertEquals("ERREUR: Une quantité est obligatoire", messages().get(2));
        assertEquals(List.of("42|1|R1|Raccord laiton|0.000|1.000|0|20250310"), lignes(LIGNES_OT));
        // Cancel leaves edit mode, showing the add button and hiding the modify button.
        faire("click Fiche_Articles.BTN_Horaire_Cancel");
        assertTrue(champ("Fiche_Articles.BTN_Horaire_Valide").isVisibleEffectif());
        assertFalse(champ("Fiche_Articles.BTN_Horaire_Modif").isVisibleEffectif());

        // The OT no longer on the device (e.g. removed by a sync) while its sheet is open.
        faire("click Fiche_Articles.BTN_Horaire_RETOUR");
        // The OT row is removed while its sheet stays open, and the sheet still refers to OT 42.
        sql("DELETE FROM ot");
        faire("click Fiche_OT.BTN_Articles", "set Fiche_Articles.OT_RechercheArticle alu",
                "click Fiche_Articles.Combo_Article", "select Fiche_Articles.Combo_Article 2",
                "click Fiche_Articles.BTN_Horaire_Valide");
        // The add fails with a message naming OT 42, and no line is written: only the earlier R1
        // line remains.
        assertEquals("ERREUR: Aucune OT reliée (42)", messages().get(3));
        assertEquals(1, lignes(LIGNES_OT).size());
    }

    @Test
    public void unArticleDiversPrendLeNomSaisi() throws Exception {
        ouvrir();
        faire("set Fiche_Articles.OT_RechercheArticle zzz", "click Fiche_Articles.Combo_Article",
                "select Fiche_Articles.Combo_Article 2");
        // A "ZZZ" article lets the name be typed.
        assertEquals(0, champ("Fiche_Articles.OT_NomArticle").getEtat());
        faire("set Fiche_Articles.OT_NomArticle Joint spécial", "click Fiche_Articles.BTN_Horaire_Valide");
        // The typed name is stored as the designation in place of the catalogue's.
        assertEquals(List.of("42|1|ZZZ01|Joint spécial|0.000|1.000|0|20250310"), lignes(LIGNES_OT));
        // Its line comes back with its code in the article combo (not looked up in the catalogue).
        faire("select Fiche_Articles.Articles 1");
        // On reload the combo holds the line's stored code directly.
        assertEquals("ZZZ01", champ("Fiche_Articles.Combo_Article").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
        assertEquals("Joint spécial", valeur("Fiche_Articles.OT_NomArticle"));
        faire("set Fiche_Articles.ChampsQte 2", "click Fiche_Articles.BTN_Horaire_Modif");
        assertEquals(List.of("42|1|ZZZ01|Joint spécial|0.000|2.000|0|20250310"), lignes(LIGNES_OT));
        assertTrue(messages().isEmpty());
    }

    @Test
    public void uneLigneDevisProposeSaQuantite() throws Exception {
        // Lines come from the server with their quoted quantity; those of other OTs are not shown.
        ouvrir("INSERT INTO ot_articles (ot_id, use_id, art_code, ota_designation, ota_qte, ota_utilise, ota_acommande,"
                + " ota_date) VALUES (42, 1, 'T2', 'Tube cuivre 3/8', 4, 0, 1, '20250310'), (41, 1, 'T1', 'Autre OT', 1, 1, 0, '')");
        // The line of OT 41 is not shown. OT 42's line shows quoted 4, used 0 and Oui.
        assertEquals(List.of("Tube cuivre 3/8|4|0|Oui"), tableau());
        // Nothing used yet: the quoted quantity is offered.
        faire("select Fiche_Articles.Articles 1");
        // With nothing used yet, the field proposes the quoted quantity 4.
        assertEquals("4", valeur("Fiche_Articles.ChampsQte"));
        faire("click Fiche_Articles.BTN_Horaire_Modif");
        // The modification writes 4 to ota_utilise and keeps the quoted quantity and the flag.
        // Only the first row is compared, since OT 41's row is also in the table.
        assertEquals(List.of("42|1|T2|Tube cuivre 3/8|4.000|4.000|1|20250310"), lignes(LIGNES_OT).subList(0, 1));
    }
}
