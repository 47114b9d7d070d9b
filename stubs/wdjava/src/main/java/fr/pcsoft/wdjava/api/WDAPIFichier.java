// Stand-in for the vendor runtime (fr.pcsoft.wdjava): file functions on the app's own data folder ("\" read as "/").
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class WDAPIFichier {
    private WDAPIFichier() {
    }

    private static String dossierApp() {
        return ActivityThread.currentApplication().getFilesDir().getAbsolutePath();
    }

    private static File fichier(String chemin) {
        return new File(chemin.replace('\\', '/'));
    }

    /** The app's own data folder. */
    public static WDObjet fRepDonnees() {
        return new WDChaineU(dossierApp());
    }

    /** The current folder: the app's own data folder. */
    public static WDObjet fRepEnCours() {
        return new WDChaineU(dossierApp());
    }

    /** Full paths of the files matching "folder/mask" (* and ?, case ignored), sorted, joined by CRLF. */
    public static WDObjet fListeFichier(String chemin) {
        String c = chemin.replace('\\', '/');
        int i = c.lastIndexOf('/');
        File dossier = i >= 0 ? new File(c.substring(0, i)) : new File(dossierApp());
        String masque = c.substring(i + 1);
        StringBuilder re = new StringBuilder();
        for (char ch : masque.toCharArray()) {
            re.append(ch == '*' ? ".*" : ch == '?' ? "." : Pattern.quote(String.valueOf(ch)));
        }
        Pattern p = Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        File[] tous = dossier.listFiles(File::isFile);
        List<String> noms = new ArrayList<>();
        if (tous != null) {
            Arrays.sort(tous);
            for (File f : tous) {
                if (p.matcher(f.getName()).matches()) {
                    noms.add(f.getAbsolutePath());
                }
            }
        }
        return new WDChaineU(String.join("\r\n", noms));
    }

    public static WDObjet fFichierExiste(String chemin) {
        return new WDBooleen(fichier(chemin).isFile());
    }

    public static void fSupprime(String chemin) {
        fichier(chemin).delete();
    }
}
