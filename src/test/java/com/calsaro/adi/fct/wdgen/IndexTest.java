/*
 * Walks the hub window's buttons: both OT list buttons open Liste_OT with a different title, and
 * each other button opens its own window. After every return click, the active window must be the
 * same Index instance held by GWDPFCT, so a return that opened a new Index would fail.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calsaro.adi.fct.Session;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;

/** The hub: each button opens its window, whose return button comes back to Index. */
public class IndexTest extends Session {

    @Test
    public void lesBoutonsOuvrentLeursFenetres() throws Exception {
        // No seed rows are needed, since only navigation is checked.
        connecter();
        faire("click Index.BTN_SAV");
        assertEquals("O.T. SAV", valeur("Liste_OT.Libellé1"));
        faire("click Liste_OT.BTN_OT_RETOUR", "click Index.BTN_Chantier");
        assertEquals("O.T. CHANTIER", valeur("Liste_OT.Libellé1"));
        faire("click Liste_OT.BTN_OT_RETOUR");
        assertSame(GWDPFCT.getInstance().mWD_Index, WDFenetre.getFenetreActive());
        // Each pair is a hub button and the window name it opens; all three windows close through
        // a button named BTN_Horaire_RETOUR.
        for (String[] b : new String[][] {{"BTN_Horaires", "Fiche_Horaires"}, {"BTN_Archives", "Archives"}, {"BTN_Aide", "Aide"}}) {
            faire("click Index." + b[0]);
            assertEquals(b[1], WDFenetre.getFenetreActive().getNom());
            faire("click " + b[1] + ".BTN_Horaire_RETOUR");
            assertSame(GWDPFCT.getInstance().mWD_Index, WDFenetre.getFenetreActive());
        }
    }
}
