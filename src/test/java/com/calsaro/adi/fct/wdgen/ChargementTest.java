/*
 * Tests the login button of Chargement's form. A good login opens Index, fills the session globals
 * and stores the login in the LOGIN option. A wrong password shows an error and opens nothing, an
 * empty field does nothing, and a database failure shows its error. connecter goes straight to
 * Index. lancer followed by utilisateur leaves the form open with a single user whose password is
 * given.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.Session;

import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;

import org.junit.Test;

/** Log in on Chargement's form. */
public class ChargementTest extends Session {

    /**
     * The option comes back as "code|valeur". At most one row is expected, so a second login must
     * replace it rather than add one.
     */
    private static final String OPTION_LOGIN = "SELECT code, valeur FROM options WHERE code = 'LOGIN'";

    @Test
    public void unBonMotDePasseOuvreIndex() throws Exception {
        connecter();
        assertSame(GWDPFCT.getInstance().mWD_Index, WDFenetre.getFenetreActive());
        assertEquals("MAR", GWDPFCT.vWD_USER_TRIGRAM.getString());
        assertEquals("mar123", GWDPFCT.vWD_USER_PASS.getString());
        assertEquals(1, GWDPFCT.vWD_USER_ID.getInt());
        assertEquals(13, GWDPFCT.vWD_USER_SECTEUR.getInt());
        // Base "13" is the main base: BDD empty.
        assertEquals("", GWDPFCT.vWD_BDD.getString());
        assertEquals(List.of("LOGIN|MAR"), lignes(OPTION_LOGIN));
    }

    @Test
    public void secteur83EtAutreBaseEtOptionLoginModifiee() throws Exception {
        connecter();
        // DUP (use_id 2), sector 83 on base 83, password "dup456".
        ecrire("INSERT INTO utilisateurs (use_id, use_login, use_nom, use_prenom, use_pass, use_secteur, use_bdd)"
                + " VALUES (2, 'DUP', 'DUPONT', 'Marie', ?, 83, '83')", WDAPIHash.hashMotDePasse("dup456"));
        // Logged out from Aide, which stays open under Chargement.
        faire("click Index.BTN_Aide", "answer yes", "click Aide.BTN_Deconnecte", "wait 2");
        // After logging out, the form shows the last login again.
        assertEquals("MAR", valeur("Chargement.INPUT_Login"));
        faire("set Chargement.INPUT_Login DUP", "set Chargement.INPUT_Pass dup456", "click Chargement.Bouton1");
        assertSame(GWDPFCT.getInstance().mWD_Index, WDFenetre.getFenetreActive());
        assertFalse(ouverte("Aide"));
        assertEquals(2, GWDPFCT.vWD_USER_ID.getInt());
        // For this user the sector global is asserted to stay 13, while BDD takes the row's
        // use_bdd value "83".
        assertEquals(13, GWDPFCT.vWD_USER_SECTEUR.getInt());
        assertEquals("83", GWDPFCT.vWD_BDD.getString());
        // The option now holds the new login as its single row.
        assertEquals(List.of("LOGIN|DUP"), lignes(OPTION_LOGIN));
    }

    @Test
    public void unMauvaisMotDePasseEstRefuse() throws Exception {
        lancer();
        utilisateur("mar123");
        // The password lacks its last character; the refusal must leave the session empty and
        // write no LOGIN option.
        faire("set Chargement.INPUT_Login MAR", "set Chargement.INPUT_Pass mar12", "click Chargement.Bouton1");
        assertEquals(List.of("ERREUR: Authentification échouée !"), messages());
        assertFalse(ouverte("Index"));
        assertEquals("", GWDPFCT.vWD_USER_TRIGRAM.getString());
        assertTrue(lignes(OPTION_LOGIN).isEmpty());
    }

    @Test
    public void unChampVideNeFaitRien() throws Exception {
        lancer();
        utilisateur("mar123");
        // Each click is made with one of the two fields empty. Neither shows a message nor opens
        // Index.
        faire("set Chargement.INPUT_Login MAR", "click Chargement.Bouton1");
        faire("set Chargement.INPUT_Login ", "set Chargement.INPUT_Pass mar123", "click Chargement.Bouton1");
        assertTrue(messages().isEmpty());
        assertFalse(ouverte("Index"));
        assertEquals("", GWDPFCT.vWD_USER_TRIGRAM.getString());
    }

    @Test
    public void uneErreurDeLaBaseEstAffichee() throws Exception {
        lancer();
        // Without utilisateurs the lookup fails. The message must start with the authentication
        // error and contain the table name in upper case.
        sql("DROP TABLE utilisateurs");
        faire("set Chargement.INPUT_Login MAR", "set Chargement.INPUT_Pass mar123", "click Chargement.Bouton1");
        assertEquals(1, messages().size());
        assertTrue(messages().get(0), messages().get(0).startsWith("ERREUR: Problème lors de l'authentification  !")
                && messages().get(0).contains("UTILISATEURS"));
        assertFalse(ouverte("Index"));
    }
}
