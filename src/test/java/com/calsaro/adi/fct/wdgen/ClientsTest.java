/*
 * Checks that Clients lists the sector's clients and shows the chosen one's details. The combo
 * holds only sector 13 clients, sorted by name. Choosing one fills the sheet and rebuilds the
 * address and phone texts, one CRLF-terminated line each. DONNEES includes empty rows and a bare
 * "Pro: " label to show that such lines are dropped.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.calsaro.adi.fct.Session;


import java.util.List;

import org.junit.Test;

/** Clients, opened from the OT list: Index -> O.T. SAV -> Clients. */
public class ClientsTest extends Session {

    /** Two clients of MAR's sector 13 with addresses and phones, one client of sector 83. */
    private static final String[] DONNEES = {
        "INSERT INTO clients (cli_id, cli_id_sage, cli_nom, cli_contact, cli_numattestation, cli_secteur) VALUES"
            + " (7, 'C007', 'NORD FROID', 'M. Nord', 'AT-7', 13), (9, 'C009', 'EST FROID', 'Mme Est', 'AT-9', 13),"
            + " (8, 'C008', 'SUD CLIM', 'M. Sud', 'AT-8', 83)",
        "INSERT INTO clients_adresse (cli_id, cla_adresse) VALUES (7, '1 rue du Nord, Lille'), (7, ''), (7, '2 quai Nord, Lille'),"
            + " (9, '9 rue Est, Metz')",
        "INSERT INTO clients_tel (cli_id, clt_numero) VALUES (7, '03 20 00 00 01'), (7, 'Pro: '), (7, ''), (7, 'Pro: 03 20 00 00 02'),"
            + " (9, '03 87 00 00 09')"};

    @Test
    public void laFicheLesAdressesEtLesTelephonesDuClientChoisi() throws Exception {
        connecter(DONNEES);
        faire("click Index.BTN_SAV", "click Liste_OT.BTN_CLIENTS");
        // The sector 83 client is left out, and sorting by name puts client 9 before client 7.
        assertEquals(List.of("EST FROID [9]", "NORD FROID [7]"), elements("Clients.Combo_CLIENTS"));
        // The first client is shown on opening.
        assertEquals("EST FROID", valeur("Clients.NOM"));

        faire("select Clients.Combo_CLIENTS 2");
        assertEquals("NORD FROID", valeur("Clients.NOM"));
        assertEquals("M. Nord", valeur("Clients.CONTACT"));
        assertEquals("13", valeur("Clients.SECTEUR"));
        assertEquals("AT-7", valeur("Clients.ATTESTATION"));
        // The empty address row is skipped; the two others keep their insertion order.
        assertEquals("1 rue du Nord, Lille\r\n2 quai Nord, Lille\r\n", valeur("Clients.ADRESSES"));
        // Both the empty number and "Pro: " with nothing after it are dropped, while "Pro: "
        // followed by a number is kept.
        assertEquals("03 20 00 00 01\r\nPro: 03 20 00 00 02\r\n", valeur("Clients.TELEPHONE"));

        // Another client replaces the lists.
        faire("select Clients.Combo_CLIENTS 1");
        // The lists are rebuilt for the new client, not appended to.
        assertEquals("9 rue Est, Metz\r\n", valeur("Clients.ADRESSES"));
        assertEquals("03 87 00 00 09\r\n", valeur("Clients.TELEPHONE"));

        faire("click Clients.BTN_Horaire_RETOUR");
        assertFalse(ouverte("Clients"));
    }
}
