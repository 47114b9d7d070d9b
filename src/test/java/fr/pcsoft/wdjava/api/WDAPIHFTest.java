/*
 * Tests the HF record calls as the app uses them: writing through a file's buffer, browsing by key
 * or filter, changing records while browsing, and reading queries back. The helper f looks a file
 * up by name, r looks up one of its items, and v wraps plain Java values. ajoute builds each
 * record with hRaz, item writes and hAjoute. parcours gathers one item over a
 * hLitPremier/hLitSuivant loop that stops on hEnDehors. The tests spell the same file or item in
 * different case and accents ("OT_Articles", "ot_articles", "Requête_Articles") and expect to
 * reach the same buffer each time.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.wdgen.GWDRRequete_Articles;
import com.calsaro.adi.fct.wdgen.GWDRRequete_OT_User;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDGestionnaireHF;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HF rules the app's code rests on, on the H2 database of the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WDAPIHFTest {

    /**
     * Looks the file up again on every call rather than keeping it, so each helper and test line
     * goes through the name lookup with whatever spelling it was given.
     */
    static WDObjet f(String fichier) {
        return WDAPIHF.getFichierSansCasseNiAccent(fichier);
    }

    /**
     * The item is read and written through the file's current buffer: a setValeur here changes
     * what the next hAjoute or hModifie writes, and a read gives the record last read or added.
     */
    public static WDObjet r(String fichier, String rubrique) {
        return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique);
    }

    /**
     * An Integer gives WDEntier4 and a Boolean gives WDBooleen; any other object is cast to
     * String, so a Long or Double throws ClassCastException, while null passes the cast and
     * reaches WDChaineU as a null String.
     */
    public static WDObjet v(Object o) {
        return o instanceof Integer ? new WDEntier4((Integer) o) : o instanceof Boolean ? new WDBooleen((Boolean) o)
                : new WDChaineU((String) o);
    }

    /** Adds a record: hRaz, the items given as name, value pairs, hAjoute. */
    public static void ajoute(String fichier, Object... rubriquesValeurs) {
        // hRaz comes first, so items left out of the pairs take their defaults rather than the
        // values of the record written before (among the horaires records below, only the fourth
        // names heu_archive).
        WDAPIHF.hRaz(f(fichier));
        // Arguments are read as name, value pairs in steps of two; an odd count throws
        // ArrayIndexOutOfBoundsException on the last name.
        for (int i = 0; i < rubriquesValeurs.length; i += 2) {
            r(fichier, (String) rubriquesValeurs[i]).setValeur(v(rubriquesValeurs[i + 1]));
        }
        // A failed add fails the calling test at once, so later steps never run on a file with a
        // record missing.
        assertTrue(WDAPIHF.hErreurInfo(0).getString(), WDAPIHF.hAjoute(f(fichier)).getBoolean());
    }

    /** The values of one item over the records the filter (or key) browses. */
    static List<String> parcours(String fichier, WDObjet cle, String rubrique) {
        List<String> res = new ArrayList<>();
        // The same filter or key is passed to every read, so it decides both which records come
        // and in what order; with no matching record the first read already leaves hEnDehors true
        // and the list comes back empty.
        for (WDAPIHF.hLitPremier(f(fichier), cle); !WDAPIHF.hEnDehors(f(fichier)).getBoolean(); WDAPIHF.hLitSuivant(f(fichier), cle)) {
            res.add(r(fichier, rubrique).getString());
        }
        return res;
    }

    @Test
    public void parcoursFiltreEnSupprimantOuModifiant() {
        for (int ot : new int[] {1, 2, 1, 1, 3, 1}) {
            ajoute("ot_articles", "ot_id", ot, "art_code", "A" + ot);
        }
        // deleting the current record while browsing the filter: every record of OT 1 goes
        WDObjet filtre = WDAPIHF.hFiltre(f("ot_articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), new WDChaineU("1"));
        int n = 0;
        for (WDAPIHF.hLitPremier(f("ot_articles"), filtre); !WDAPIHF.hEnDehors(f("ot_articles")).getBoolean(); WDAPIHF.hLitSuivant(f("ot_articles"), filtre)) {
            assertEquals("1", r("ot_articles", "ot_id").getString());
            // Deleting the current record must not end the browse: hLitSuivant after hSupprime is
            // expected to reach the next OT 1 record, so all four are seen and deleted.
            assertTrue(WDAPIHF.hSupprime(f("OT_Articles")).getBoolean());
            n++;
        }
        assertEquals(4, n);
        // Once the browse is past the end, the buffer reads empty.
        assertEquals("", r("ot_articles", "art_code").getString());
        WDAPIHF.hDesactiveFiltre(f("ot_articles"));
        assertEquals(2, WDAPIHF.hNbEnr(f("ot_articles")).getInt());
        // changing the filtered item of the current record (DesactiveOT: ot_id set to NULL) goes on too
        filtre = WDAPIHF.hFiltre(f("ot_articles"), WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), new WDEntier4(2));
        WDAPIHF.hLitPremier(f("ot_articles"), filtre);
        // Setting PROP_NULL marks the item NULL, and reading that property back gives true even
        // before the write.
        r("ot_articles", "ot_id").setProp(EWDPropriete.PROP_NULL, true);
        assertTrue(r("ot_articles", "ot_id").getProp(EWDPropriete.PROP_NULL).getBoolean());
        r("ot_articles", "ota_archive").setValeur(true);
        assertTrue(WDAPIHF.hModifie(f("ot_articles")).getBoolean());
        // After hModifie the only OT 2 record no longer matches, so the next read goes out of the
        // filter.
        WDAPIHF.hLitSuivant(f("ot_articles"), filtre);
        // hEnDehors with no argument answers for the last file used, here ot_articles.
        assertTrue(WDAPIHF.hEnDehors().getBoolean());
        WDAPIHF.hDesactiveFiltre(f("ot_articles"));
        // By the ot_id key, the NULL written above reads back as "0" and comes before 3.
        assertEquals(List.of("0", "3"), parcours("ot_articles", WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), "ot_id"));
        assertEquals(List.of("A2", "A3"), parcours("ot_articles", WDAPIHF.getRubriqueSansCasseNiAccent("ota_id"), "art_code"));
    }

    @Test
    public void ajoutDonneUnNouvelIdentifiantEcritDansLeTampon() {
        WDAPIHF.hRaz(f("horaires"));
        r("horaires", "heu_type").setValeur("Depart");
        r("horaires", "use_id_concernes").setValeur(5);
        assertTrue(WDAPIHF.hAjoute(f("horaires")).getBoolean());
        // hAjoute writes the new identifier into the buffer, and a second hAjoute of the same
        // buffer adds another record with a different one.
        int premier = r("horaires", "heu_id").getInt();
        assertTrue(premier > 0);
        assertTrue(WDAPIHF.hAjoute(f("horaires")).getBoolean());
        int second = r("horaires", "heu_id").getInt();
        assertNotEquals(premier, second);
        // the record added is the current one
        r("horaires", "heu_type").setValeur("Retour");
        // After hAjoute the added record is the current one, so hModifie changes the second record
        // and not the first.
        assertTrue(WDAPIHF.hModifie(f("horaires")).getBoolean());
        WDAPIHF.hLitRecherchePremier(f("Horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("HEU_ID"), new WDEntier4(second));
        assertTrue(WDAPIHF.hTrouve().getBoolean());
        assertEquals("Retour", r("horaires", "heu_type").getString());
        WDAPIHF.hLitRecherchePremier(f("horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("heu_id"), new WDEntier4(premier));
        assertEquals("Depart", r("horaires", "heu_type").getString());
        // A search for an id with no record gives hTrouve false and hEnDehors true, and clears the
        // buffer, so use_id_concernes, set to 5 above, now reads 0.
        WDAPIHF.hLitRecherchePremier(f("horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("heu_id"), new WDEntier4(999));
        assertFalse(WDAPIHF.hTrouve(f("horaires")).getBoolean());
        assertTrue(WDAPIHF.hEnDehors(f("horaires")).getBoolean());
        assertEquals(0, r("horaires", "use_id_concernes").getInt());
        // a write that fails returns false with the reason in hErreurInfo
        ajoute("options", "code", "LOGIN", "valeur", "JDU");
        // Adding the buffer ajoute has just written a second time is expected to fail, with the
        // error text naming OPTIONS.
        assertFalse(WDAPIHF.hAjoute(f("options")).getBoolean());
        assertTrue(WDAPIHF.hErreurInfo(1089).getString().contains("OPTIONS"));
        // The failed write on options leaves horaires readable; the last record by heu_id is
        // expected to be the second one added.
        WDAPIHF.hLitDernier(f("horaires"), WDAPIHF.getRubriqueSansCasseNiAccent("heu_id"));
        assertEquals(second, r("horaires", "heu_id").getInt());
        // plain SQL into a data source
        WDObjet source = new WDSourceDonnees("authent", "", false);
        // The data source gets the rows of the SQL text, and its columns are then read by their
        // SQL names, here VALEUR in capitals.
        assertTrue(WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), new WDChaineU("SELECT CODE, VALEUR FROM OPTIONS WHERE CODE='LOGIN'")).getBoolean());
        assertEquals(1, WDAPIHF.hNbEnr(source).getInt());
        WDAPIHF.hLitPremier(source);
        assertEquals("JDU", source.get("VALEUR").getString());
    }

    @Test
    public void formesDeFiltreEnTexte() {
        // Traced for the filter below: a matches all three conditions, b has equal start and end
        // times, c is for user 7, and d is on the 16th.
        ajoute("horaires", "use_id", 5, "use_id_concernes", 5, "heu_date", "20240115", "heu_heuredebut", "0800", "heu_heurefin", "1000", "heu_type", "a");
        ajoute("horaires", "use_id", 0, "use_id_concernes", 5, "heu_date", "20240115", "heu_heuredebut", "1000", "heu_heurefin", "1000", "heu_type", "b");
        ajoute("horaires", "use_id", 7, "use_id_concernes", 7, "heu_date", "20240115", "heu_heuredebut", "0800", "heu_heurefin", "0900", "heu_type", "c");
        ajoute("horaires", "use_id", 5, "use_id_concernes", 5, "heu_date", "20240116", "heu_heuredebut", "0800", "heu_heurefin", "0900", "heu_type", "d", "heu_archive", 1);
        WDObjet filtre = WDAPIHF.hFiltre(f("horaires"), "HEU_Date=20240115 and HEU_HeureDebut!=HEU_HeureFin and USE_ID_Concernes=5");
        assertEquals(List.of("a"), parcours("horaires", filtre, "heu_type"));
        // archiving the records of the filter while browsing it
        filtre = WDAPIHF.hFiltre(f("horaires"), "USE_ID IN(5,0) AND HEU_Archive=0");
        List<String> vus = new ArrayList<>();
        // Archiving takes the current record out of the filter, yet hLitSuivant is still expected
        // to reach b after a has been modified.
        for (WDAPIHF.hLitPremier(f("horaires"), filtre); !WDAPIHF.hEnDehors(f("horaires")).getBoolean(); WDAPIHF.hLitSuivant(f("horaires"), filtre)) {
            vus.add(r("horaires", "heu_type").getString());
            r("horaires", "heu_archive").setValeur(1);
            WDAPIHF.hModifie(f("horaires"));
        }
        assertEquals(List.of("a", "b"), vus);
        // The same filter object, browsed again, finds nothing, because the archived records no
        // longer match.
        assertEquals(List.of(), parcours("horaires", filtre, "heu_type"));
        WDAPIHF.hDesactiveFiltre(f("horaires"));
        // hco_archive is not named, so it keeps its hRaz default, which the filter below expects
        // to be 0; the second record's empty text is left out by HCO_Texte!=''.
        ajoute("horaires_com", "hco_date", "20240115", "hco_texte", "note");
        ajoute("horaires_com", "hco_date", "20240116", "hco_texte", "");
        assertEquals(List.of("20240115"), parcours("horaires_com", WDAPIHF.hFiltre(f("horaires_com"), "HCO_Archive=0 AND HCO_Texte!=''"), "hco_date"));
        ajoute("ot", "ot_id", 10, "use_id", 5, "ot_valider", 1, "ot_date", "20240115080000");
        ajoute("ot", "ot_id", 11, "use_id", 5, "ot_valider", 1, "ot_date", "");
        ajoute("ot", "ot_id", -1, "use_id", 5, "ot_valider", 1, "ot_date", "20240116", "ot_archiver", 1);
        ajoute("ot", "ot_id", 12, "use_id", 6, "ot_valider", 1, "ot_date", "20240115");
        // Concatenation gives "USE_ID=5 AND ... AND OT.OT_DATE!=''", and an item may carry its
        // file name as a prefix. Only 10 passes: 11 has an empty date, -1 is archived and 12 is
        // for user 6.
        filtre = WDAPIHF.hFiltre(f("ot"), new WDChaineU("USE_ID=").opPlus(5).opPlus(" AND OT_ARCHIVER=0 AND OT_VALIDER=1 AND OT.OT_DATE!=''").getString());
        assertEquals(List.of("10"), parcours("ot", filtre, "ot_id"));
        // Spaces around "=" are accepted; without the date and valider conditions 11 passes too,
        // while -1 stays out as archived.
        filtre = WDAPIHF.hFiltre(f("ot"), "USE_ID = 5 AND OT_ARCHIVER=0");
        assertEquals(List.of("10", "11"), parcours("ot", filtre, "ot_id"));
        // a new filter replaces the old one; hDesactiveFiltre shows every record again
        filtre = WDAPIHF.hFiltre(f("ot"), WDAPIHF.getRubriqueSansCasseNiAccent("use_id"), new WDEntier4(6));
        assertEquals(List.of("12"), parcours("ot", filtre, "ot_id"));
        WDAPIHF.hDesactiveFiltre(f("ot"));
        // With no filter, the ot_id key gives every record in ascending order, -1 first.
        assertEquals(List.of("-1", "10", "11", "12"), parcours("ot", WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"), "ot_id"));
        // a key made of two items
        ajoute("utilisateurs", "use_id", 1, "use_nom", "Martin", "use_prenom", "Paul");
        ajoute("utilisateurs", "use_id", 2, "use_nom", "Dupont", "use_prenom", "Marc");
        ajoute("utilisateurs", "use_id", 3, "use_nom", "Dupont", "use_prenom", "Anne");
        // The key name joins use_nom and use_prenom, so rows sort by name and then first name:
        // Dupont Anne (3), Dupont Marc (2), Martin Paul (1).
        assertEquals(List.of("3", "2", "1"), parcours("utilisateurs", WDAPIHF.getRubriqueSansCasseNiAccent("use_nomuse_prenom"), "use_id"));
    }

    @Test
    public void parametreOmisEtRequeteLueCommeUnFichier() {
        // Queries must be registered with WDGestionnaireHF before they can be looked up by name
        // below.
        WDGestionnaireHF.ajouterRequete(new GWDRRequete_Articles());
        WDGestionnaireHF.ajouterRequete(new GWDRRequete_OT_User());
        ajoute("articles", "art_code", "A1", "art_designation", "Un", "art_famille", 1, "art_sousfamille", 2, "art_type", 4, "art_marque", 5);
        ajoute("articles", "art_code", "A2", "art_designation", "Deux", "art_famille", 1, "art_sousfamille", 2, "art_type", 4, "art_marque", 6);
        ajoute("articles", "art_code", "A3", "art_designation", "Trois", "art_famille", 1, "art_sousfamille", 3, "art_type", 4, "art_marque", 5);
        WDObjet q = WDAPIHF.getRequeteSansCasseNiAccent("Requête_Articles");
        // Parameters are positional, with famille given as the text "1"; only A1 matches, since A2
        // has marque 6 and A3 has sousfamille 3.
        WDAPIHF.hExecuteRequete(q, new WDEntier4(0), new WDObjet[] {new WDChaineU("1"), new WDEntier4(2), new WDEntier4(4), new WDEntier4(5)});
        assertEquals(List.of("A1"), parcours("requete_articles", WDAPIHF.getRubriqueSansCasseNiAccent("art_code"), "art_code"));
        // marque left out: no filter on it
        WDAPIHF.hExecuteRequete(q, new WDEntier4(0), new WDObjet[] {new WDEntier4(1), new WDEntier4(2), new WDEntier4(4)});
        // The query's rows are browsed with the same calls as a file and by its name in any case;
        // A2 now passes as well.
        assertEquals(List.of("A1", "A2"), parcours("REQUETE_ARTICLES", WDAPIHF.getRubriqueSansCasseNiAccent("art_code"), "art_code"));
        // With type and marque given as 0, hNbEnr is expected to count 2 rows, the same as with
        // marque left out.
        WDAPIHF.hExecuteRequete(q, new WDEntier4(0), new WDObjet[] {new WDEntier4(1), new WDEntier4(2), new WDEntier4(0), new WDEntier4(0)});
        assertEquals(2, WDAPIHF.hNbEnr(q).getInt());
        // read like a file, hEnDehors() of the last file used, a key sorts the rows
        ajoute("clients", "cli_id", 100, "cli_nom", "Dupont");
        ajoute("ot", "ot_id", 10, "ot_numero", "N10", "cli_id", 100, "use_id", 5, "ot_date", "20240115", "ot_valider", 1);
        ajoute("ot", "ot_id", 11, "ot_numero", "N11", "cli_id", 100, "use_id", 5, "ot_date", "20240114");
        ajoute("ot", "ot_id", 12, "ot_numero", "N12", "cli_id", 100, "use_id", 5, "ot_est_chantier", 1);
        WDObjet u = WDAPIHF.getRequeteSansCasseNiAccent("requete_ot_user");
        WDAPIHF.hExecuteRequete(u, new WDEntier4(0), new WDObjet[] {new WDEntier4(0), new WDChaineU("5")});
        List<String> lus = new ArrayList<>();
        // The ot_date key orders the query's rows, so N11 (the 14th) is read before N10 (the
        // 15th); N12, which has no date, is not expected among them.
        WDAPIHF.hLitPremier(u, WDAPIHF.getRubriqueSansCasseNiAccent("ot_date"));
        while (!WDAPIHF.hEnDehors().getBoolean()) {
            // The numero item is expected to join the OT number and the client name, as in "N11 --
            // Dupont"; ot_valider reads false where it was never set.
            lus.add(r("requete_ot_user", "numero").getString() + "/" + r("requete_ot_user", "ot_valider").getBoolean());
            WDAPIHF.hLitSuivant(u);
        }
        assertEquals(List.of("N11 -- Dupont/false", "N10 -- Dupont/true"), lus);
        assertEquals("", r("requete_ot_user", "ot_numero").getString());
    }
}
