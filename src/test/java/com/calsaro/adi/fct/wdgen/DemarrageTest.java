package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.Session;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;

/** Start of the app (A1): the launcher activity opens Chargement through the project class. */
public class DemarrageTest extends Session {

    @Test
    public void leLanceurOuvreChargementPuisLeFormulaire() throws Exception {
        demarrerService();
        lancer();
        assertSame(GWDPFCT.getInstance().mWD_Chargement, WDFenetre.getFenetreActive());
        assertEquals("Chargement", WDFenetre.getFenetreActive().getNom());
        // InitUsers loaded the service's users and showed the login plane.
        assertEquals(2, lignes("SELECT use_id FROM utilisateurs").size());
        assertTrue(champ("Chargement.INPUT_Login").isVisibleEffectif());
    }
}
