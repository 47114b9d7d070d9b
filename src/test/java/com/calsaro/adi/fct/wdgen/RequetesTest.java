/*
 * Registers the project's 21 query descriptions with the HF manager, inserts rows through ajoute,
 * then runs every query by name and compares the rows it returns. lignes is the single path for
 * all of them: it wraps the parameters, executes the query, walks the result from its first row to
 * past the end, and flattens each row into a "|"-joined string. The queries must be registered and
 * the rows inserted before any query runs, so the single test keeps that order.
 */
package com.calsaro.adi.fct.wdgen;

import static fr.pcsoft.wdjava.api.WDAPIHFTest.ajoute;
import static fr.pcsoft.wdjava.api.WDAPIHFTest.r;
import static fr.pcsoft.wdjava.api.WDAPIHFTest.v;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDGestionnaireHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each of the 21 queries of the project, run once on rows inserted here. */
@RunWith(RobolectricTestRunner.class)
public class RequetesTest {

    /** Runs the query and gives its rows, each as the given columns joined with "|". */
    private static List<String> lignes(String requete, Object[] params, String... colonnes) {
        // The parameters are converted with v in the order given to p(...), and that order is the
        // one handed to hExecuteRequete.
        WDObjet[] valeurs = new WDObjet[params.length];
        for (int i = 0; i < params.length; i++) {
            valeurs[i] = v(params[i]);
        }
        // The name must be one of the queries registered earlier in the test.
        WDObjet q = WDAPIHF.getRequeteSansCasseNiAccent(requete);
        // When execution fails, the message carries the query name and the HF error text, so the
        // failing query is identified.
        assertTrue(requete + " : " + WDAPIHF.hErreurInfo(0).getString(), WDAPIHF.hExecuteRequete(q, new WDEntier4(0), valeurs).getBoolean());
        List<String> res = new ArrayList<>();
        // hLitPremier moves to the first row and hEnDehors becomes true past the last one, so an
        // empty result gives an empty list.
        for (WDAPIHF.hLitPremier(q); !WDAPIHF.hEnDehors(q).getBoolean(); WDAPIHF.hLitSuivant(q)) {
            List<String> l = new ArrayList<>();
            for (String c : colonnes) {
                // Each column is read through r on the current row of the query.
                l.add(r(requete, c).getString());
            }
            // For example, art_code and art_designation give "A2|Bouteille CO2".
            res.add(String.join("|", l));
        }
        return res;
    }

    /**
     * Gathers the varargs into an array, so p() gives an empty array for a query without
     * parameters.
     */
    private static Object[] p(Object... params) {
        return params;
    }

    @Test
    public void lesVingtEtUneRequetes() {
        for (WDDescRequeteWDR q : new WDDescRequeteWDR[] {new GWDRRequete_ArticleFluide(), new GWDRRequete_ArticleOT(),
                new GWDRRequete_Article_ACommande(), new GWDRRequete_Article_Present(), new GWDRRequete_Articles(),
                new GWDRRequete_Client_Par_Base(), new GWDRRequete_Compteur_OT(), new GWDRRequete_Conso(),
                new GWDRRequete_DepartOuRetour(), new GWDRRequete_Famille(), new GWDRRequete_FluideValide(),
                new GWDRRequete_Fluide_Liste(), new GWDRRequete_Fluide_Min(), new GWDRRequete_HoraireExiste(),
                new GWDRRequete_HoraireTestDebutFin(), new GWDRRequete_ID_NewOT(), new GWDRRequete_OT_User(),
                new GWDRRequete_RechercheArticle(), new GWDRRequete_RechercheClient(), new GWDRRequete_RechercheUtilisateur(),
                new GWDRRequete_Test_Compteur()}) {
            // Registration must precede every lignes call.
            WDGestionnaireHF.ajouterRequete(q);
        }
        // Family 1 is the parent of 2, 3 and 7, the three names requete_famille is expected to
        // return for parameter 1.
        ajoute("familles", "fam_id", 1, "fam_nom", "Froid", "fam_parent", 0);
        ajoute("familles", "fam_id", 2, "fam_nom", "CO2", "fam_parent", 1);
        ajoute("familles", "fam_id", 3, "fam_nom", "HFC", "fam_parent", 1);
        ajoute("familles", "fam_id", 7, "fam_nom", "Divers", "fam_parent", 1);
        ajoute("articles", "art_code", "A1", "art_designation", "Raccord", "art_famille", 1, "art_sousfamille", 7);
        // A2 and A4 differ only by art_marque (5 against 6), so requete_articles with p(1, 2, 4,
        // 5) must return A2 alone.
        ajoute("articles", "art_code", "A2", "art_designation", "Bouteille CO2", "art_famille", 1, "art_sousfamille", 2, "art_type", 4, "art_marque", 5);
        ajoute("articles", "art_code", "A3", "art_designation", "Gaz R410", "art_famille", 1, "art_sousfamille", 3);
        ajoute("articles", "art_code", "A4", "art_designation", "Bouteille vide", "art_famille", 1, "art_sousfamille", 2, "art_type", 4, "art_marque", 6);
        ajoute("clients", "cli_id", 100, "cli_nom", "Dupont", "cli_id_sage", "S100", "cli_secteur", 13, "cli_base", "13");
        ajoute("clients", "cli_id", 101, "cli_nom", "Martin", "cli_id_sage", "S101", "cli_secteur", 13, "cli_base", "14");
        ajoute("utilisateurs", "use_id", 5, "use_login", "JDU", "use_nom", "Dupont", "use_prenom", "Jean", "use_bdd", "13");
        ajoute("utilisateurs", "use_id", 6, "use_login", "PMA", "use_nom", "Martin", "use_prenom", "Paul", "use_bdd", "14");
        ajoute("ot", "ot_id", 10, "ot_numero", "N10", "cli_id", 100, "use_id", 5, "ot_date", "20240115080000", "ot_valider", 1);
        // -1 is the lowest ot_id in the table, and requete_id_newot is expected to return it as
        // mini.
        ajoute("ot", "ot_id", -1, "ot_numero", "NEW", "cli_id", 101, "use_id", 5, "ot_date", "20240117");
        ajoute("ot", "ot_id", 11, "ot_numero", "N11", "cli_id", 100, "use_id", 5, "ot_est_chantier", 1);
        ajoute("ot", "ot_id", 12, "ot_numero", "N12", "cli_id", 101, "use_id", 6);
        ajoute("ot_articles", "ot_id", 10, "use_id", 5, "art_code", "A2", "ota_designation", "Bouteille CO2", "ota_date", "20240115");
        ajoute("ot_articles", "ot_id", 10, "use_id", 5, "art_code", "A3", "ota_designation", "Gaz R410", "ota_acommande", 1, "ota_date", "20240115");
        ajoute("ot_articles", "ot_id", 10, "use_id", 6, "art_code", "A1", "ota_designation", "Raccord", "ota_date", "20240115");
        ajoute("ot_articles", "ot_id", 12, "use_id", 5, "art_code", "A1", "ota_designation", "Raccord", "ota_date", "20240120");
        // After the four ot_articles inserts, r reads the last row's ota_id, and subtracting 3
        // gives the first one, the A2 line of OT 10; this holds only if the four ids are
        // consecutive (last id 8 gives 5).
        int ligneCO2 = r("ot_articles", "ota_id").getInt() - 3;
        ajoute("ot_fluide2", "ot_id", 10, "otf_valide", 1);
        // The valid sheet's id; the draft inserted next is expected at fiche1 + 1, as
        // requete_fluide_liste checks.
        int fiche1 = r("ot_fluide2", "otf_id").getInt();
        ajoute("ot_fluide2", "ot_id", 10, "otf_valide", 0);
        ajoute("horaires", "use_id_concernes", 5, "heu_date", "20240115", "heu_type", "Depart", "heu_heuredebut", "0745");
        // The same heu_heuredebut and heu_heurefin strings are passed back as parameters to
        // requete_horairetestdebutfin, which must find this row once.
        ajoute("horaires", "use_id_concernes", 5, "heu_date", "20240115", "heu_type", "OT", "heu_heuredebut", "08301500", "heu_heurefin", "1200");
        ajoute("horaires", "use_id_concernes", 5, "heu_date", "20240115", "heu_type", "Retour", "heu_heuredebut", "1800");
        ajoute("horaires", "use_id_concernes", 6, "heu_date", "20240115", "heu_type", "Depart", "heu_heuredebut", "0700");
        ajoute("compteurs", "use_id", 5, "date", "20240115", "compteur", 3);

        assertEquals(List.of("1"), lignes("requete_articlefluide", p(10), "nb"));
        // OT 10 has three ot_articles lines, by users 5 and 6, and all three are counted.
        assertEquals(List.of("3"), lignes("requete_articleot", p(10), "nb"));
        // Only the A3 line has ota_acommande 1.
        assertEquals(List.of("1"), lignes("requete_article_acommande", p(10), "nb"));
        assertEquals(List.of(String.valueOf(ligneCO2)), lignes("requete_article_present", p(10, "A2", "Bouteille CO2", 0), "ota_id"));
        assertEquals(List.of("A2|Bouteille CO2"), lignes("requete_articles", p(1, 2, 4, 5), "art_code", "art_designation"));
        assertEquals(List.of("Dupont|13"), lignes("requete_client_par_base", p("S100", "13"), "cli_nom", "cli_base"));
        assertEquals(List.of("3"), lignes("requete_compteur_ot", p(5, "20240115"), "compteur"));
        // use_id is read as OT_Articles.use_id: the line of OT 12 made by user 5 counts, the one of OT 10 by user 6 does not
        assertEquals(Set.of("A2", "A1"), Set.copyOf(lignes("requete_conso", p(5, "20240101", "20240131"), "art_code")));
        assertEquals(List.of("Retour"), lignes("requete_departouretour", p(5), "heu_type"));
        assertEquals(Set.of("CO2", "HFC", "Divers"), Set.copyOf(lignes("requete_famille", p(1), "fam_nom")));
        // Of the two sheets of OT 10, only one has otf_valide 1.
        assertEquals(List.of("1"), lignes("requete_fluidevalide", p(10), "nb"));
        assertEquals(List.of(fiche1 + "", fiche1 + 1 + ""), lignes("requete_fluide_liste", p(10), "otf_id"));
        assertEquals(List.of(fiche1 + ""), lignes("requete_fluide_min", p(10), "id"));
        assertEquals(List.of("1"), lignes("requete_horaireexiste", p(5, "20240115", "OT", 8, 30), "nb"));
        assertEquals(List.of("1"), lignes("requete_horairetestdebutfin", p(5, "20240115", "OT", "08301500", "1200"), "nb"));
        assertEquals(List.of("-1"), lignes("requete_id_newot", p(), "mini"));
        // Compared as sets, so row order is not checked and duplicates would go unnoticed; OTs 11
        // and 12 must not appear, and OT -1 shows ot_valider 0 because it was inserted without
        // that column.
        assertEquals(Set.of("10|N10 -- Dupont|1", "-1|NEW -- Martin|0"), Set.copyOf(lignes("requete_ot_user", p(0, 5), "ot_id", "numero", "ot_valider")));
        // The lowercase pattern is expected to match the capitalised designations of A2 and A4,
        // but not A1 or A3.
        assertEquals(Set.of("A2", "A4"), Set.copyOf(lignes("requete_recherchearticle", p("%bouteille%"), "art_code")));
        // Of the two sector-13 clients, only Martin matches %mart%.
        assertEquals(List.of("Martin|S101"), lignes("requete_rechercheclient", p("%mart%", 13), "cli_nom", "cli_id_sage"));
        assertEquals(List.of("Dupont|Jean"), lignes("requete_rechercheutilisateur", p(5, 13), "use_nom", "use_prenom"));
        // Only one OT has the number N10.
        assertEquals(List.of("1"), lignes("requete_test_compteur", p("N10"), "nb"));
    }
}
