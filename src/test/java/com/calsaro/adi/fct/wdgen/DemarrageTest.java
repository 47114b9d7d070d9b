/*
 * Starts the app as the launcher does, through Main.lancer, and checks Chargement's loading phase.
 * Chargement is on plane 1 while loading. After the wait, InitUsers has replaced the users table
 * with the service's users and switched to plane 2, where the login form is. Without a service, a
 * toast is shown and the local users stay usable.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.Session;
import com.calsaro.adi.fct.host.Main;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;

import org.junit.Test;

/** Start of the app: the launcher activity opens Chargement through the project class; InitUsers loads the users. */
public class DemarrageTest extends Session {

    @Test
    public void leLanceurOuvreChargementPuisLeFormulaire() throws Exception {
        demarrerService();
        Main.lancer();
        // A user the company no longer has: the service's users replace the local ones.
        sql("INSERT INTO utilisateurs (use_id, use_login) VALUES (9, 'OLD')");
        assertEquals(1, WDFenetre.getFenetreActive().getPlan());
        faire("wait 2");
        assertSame(GWDPFCT.getInstance().mWD_Chargement, WDFenetre.getFenetreActive());
        assertEquals("Chargement", WDFenetre.getFenetreActive().getNom());
        // InitUsers loaded the service's users and showed the login plane.
        assertEquals(List.of("1|MAR|13|13", "2|DUP|83|83"),
                lignes("SELECT use_id, use_login, use_secteur, use_bdd FROM utilisateurs ORDER BY use_id"));
        assertEquals(2, WDFenetre.getFenetreActive().getPlan());
        assertTrue(champ("Chargement.INPUT_Login").isVisibleEffectif());
        // The progress label ends at "100 %" once the users are loaded.
        assertEquals("100 %", valeur("Chargement.pourcent"));
        // A user made on the service logs in with the password the service holds.
        faire("set Chargement.INPUT_Login DUP", "set Chargement.INPUT_Pass dup456", "click Chargement.Bouton1");
        assertTrue(ouverte("Index"));
    }

    @Test
    public void sansReseauLesUtilisateursLocauxRestent() throws Exception {
        // No service is started; utilisateur seeds the only user, which must still be there and
        // able to log in after the toast.
        Main.lancer();
        utilisateur("mar123");
        faire("wait 2");
        assertEquals(List.of("TOAST: Connexion au réseau impossible"), messages());
        assertEquals(2, WDFenetre.getFenetreActive().getPlan());
        assertEquals(List.of("1"), lignes("SELECT use_id FROM utilisateurs"));
        faire("set Chargement.INPUT_Login MAR", "set Chargement.INPUT_Pass mar123", "click Chargement.Bouton1");
        assertTrue(ouverte("Index"));
    }
}
