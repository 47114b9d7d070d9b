/*
 * Checks the photo gallery window of one OT from the outside: it writes image files into the app's
 * files folder, seeds a client and OT A12, opens the window through the app's screens, then
 * asserts which names the gallery lists, which path the image field shows and what deleting does.
 * ouvrir must run first in every test, since it creates the files and clears the messages so that
 * later assertions only see what the test itself triggers.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calsaro.adi.fct.Session;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Photos of an OT, opened from the OT sheet: Index -> Liste_OT -> Fiche_OT -> Photos. */
public class PhotoV3Test extends Session {

    /**
     * The OT row points to client 7 through cli_id, so the client insert comes first; A12 is the
     * number the photo names carry.
     */
    private static final String[] DONNEES = {
        "INSERT INTO clients (cli_id, cli_nom, cli_secteur) VALUES (7, 'NORD FROID', 13)",
        "INSERT INTO ot (ot_id, ot_numero, ot_date, cli_id, use_id) VALUES (42, 'A12', '20250310', 7, 1)"};

    /** The app's data folder, where the photos are taken. */
    private File dossier() {
        return RuntimeEnvironment.getApplication().getFilesDir();
    }

    /** Photos of OT A12 (type FCT), and files the gallery must leave out: another OT, another type, not a .jpg. */
    private void ouvrir() throws Exception {
        // _2 is written before _1, while the gallery is expected to list _1 first.
        for (String n : new String[] {"illus_A12_FCT_2.jpg", "illus_A12_FCT_1.jpg", "illus_A123_FCT_1.jpg",
                "illus_A12_SIG_1.jpg", "illus_A12_FCT_3.bmp"}) {
            // One byte is enough, because only the names are checked.
            Files.write(new File(dossier(), n).toPath(), new byte[] {1});
        }
        connecter(DONNEES);
        faire("click Index.BTN_SAV", "select Liste_OT.ZoneRépétée_OT 1", "click Fiche_OT.BTN_Photos");
        assertTrue(ouverte("PhotoV3"));
        WDAPIDialogue.viderMessages();
    }

    /** The gallery's files, by name. */
    private List<String> galerie() {
        List<String> l = new ArrayList<>();
        for (WDChampLignes.Ligne ligne : ((WDChampLignes) champ("PhotoV3.GalerieLigne")).getLignes()) {
            // The cell holds a path, and getName keeps only the file name, so the assertions do
            // not depend on where the files folder lies.
            l.add(new File(ligne.cellule("Photos").getString()).getName());
        }
        return l;
    }

    @Test
    public void galerieDeLOtAfficherEtSupprimerUnePhoto() throws Exception {
        ouvrir();
        assertEquals(List.of("illus_A12_FCT_1.jpg", "illus_A12_FCT_2.jpg"), galerie());

        // Row 2 is illus_A12_FCT_2.jpg, given the order asserted just above.
        faire("select PhotoV3.GalerieLigne 2", "click PhotoV3.GalerieLigne.Photos");
        File photo = new File(dossier(), "illus_A12_FCT_2.jpg");
        assertEquals(photo.getPath(), valeur("PhotoV3.images"));

        // The "yes" answer is queued before the click, so the confirmation asked during the click
        // receives it.
        faire("answer yes", "click PhotoV3.BTN_Efface_Dessin");
        assertFalse(photo.exists());
        assertEquals(List.of("illus_A12_FCT_1.jpg"), galerie());
        assertEquals("", valeur("PhotoV3.images"));
        // A123 starts with A12; since it survives, only the selected file was removed.
        assertTrue(new File(dossier(), "illus_A123_FCT_1.jpg").exists());

        faire("click PhotoV3.BTN_Efface_Dessin1");
        assertFalse(ouverte("PhotoV3"));
        assertTrue(ouverte("Fiche_OT"));
    }

    @Test
    public void refuserLaSuppressionGardeLaPhoto() throws Exception {
        ouvrir();
        faire("select PhotoV3.GalerieLigne 1", "click PhotoV3.GalerieLigne.Photos", "answer no",
                "click PhotoV3.BTN_Efface_Dessin");
        // The confirmation text is compared character for character, with the "non" answer that
        // was given.
        assertEquals(List.of("CONFIRMER: Êtes vous sur de supprimer cette image ?) -> non"), messages());
        assertTrue(new File(dossier(), "illus_A12_FCT_1.jpg").exists());
        assertEquals(List.of("illus_A12_FCT_1.jpg", "illus_A12_FCT_2.jpg"), galerie());
        assertEquals(new File(dossier(), "illus_A12_FCT_1.jpg").getPath(), valeur("PhotoV3.images"));
    }
}
