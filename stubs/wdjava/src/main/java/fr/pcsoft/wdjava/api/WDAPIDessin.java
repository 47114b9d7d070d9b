// Stand-in for the vendor runtime (fr.pcsoft.wdjava): drawing functions (item links, colours, saving a picture as JPEG).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class WDAPIDessin {
    private WDAPIDessin() {
    }

    /** Marks the stored value of a list item: listeAjoute(c, text + gLien(v)) shows text and stores v. */
    public static WDObjet gLien(String valeur) {
        return new WDChaineU(WDCombo.LIEN + valeur);
    }

    /** The colour as the runtime codes it: red + green * 256 + blue * 65536. */
    public static WDObjet rvb(int r, int v, int b) {
        return new WDEntier4(r + (v << 8) + (b << 16));
    }

    /**
     * Writes the picture of an image control (its bytes, or the file it names) to a JPEG file; an empty
     * picture gives a blank one.
     */
    public static void dSauveImageJPEG(WDObjet image, String chemin) {
        try {
            WDObjet v = image.getValeur();
            byte[] octets = v instanceof WDBuffer ? ((WDBuffer) v).getOctets() : null;
            if (octets == null) {
                String s = v.getString();
                File f = new File(s.replace('\\', '/'));
                octets = !s.isEmpty() && f.isFile() ? Files.readAllBytes(f.toPath()) : s.getBytes(StandardCharsets.ISO_8859_1);
            }
            BufferedImage lue = octets.length == 0 ? null : ImageIO.read(new ByteArrayInputStream(octets));
            if (lue == null && octets.length > 0) {
                throw new WDErreurNonFatale("dSauveImageJPEG : image illisible");
            }
            int l = lue == null ? 1 : lue.getWidth(), h = lue == null ? 1 : lue.getHeight();
            BufferedImage rgb = new BufferedImage(l, h, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = rgb.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, l, h);
            if (lue != null) {
                g.drawImage(lue, 0, 0, null);
            }
            g.dispose();
            File sortie = new File(chemin.replace('\\', '/'));
            if (!ImageIO.write(rgb, "jpg", sortie)) {
                throw new WDErreurNonFatale("dSauveImageJPEG : pas d'encodeur JPEG");
            }
        } catch (IOException e) {
            throw new WDErreurNonFatale("dSauveImageJPEG : " + e.getMessage());
        }
    }
}
