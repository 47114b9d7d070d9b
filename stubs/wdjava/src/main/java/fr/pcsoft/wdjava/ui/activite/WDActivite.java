// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the Android activity of a window; the launcher's opens the first window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
    /** The window this activity shows (the project's instance; asking for it starts the project). */
    protected abstract WDFenetre getFenetre();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDFenetre fenetre = getFenetre();
        IWDSplashScreen splash = WDProjet.getProjetCourant() == null ? null : WDProjet.getProjetCourant().getSplashScreen();
        if (splash != null && WDFenetre.getFenetresOuvertes().isEmpty()) {
            System.out.println(getString(splash.getIdNomApplication()) + " " + getString(splash.getIdInfoVersion())
                    + " - " + getString(splash.getIdMessageChargement()));
        }
        if (fenetre != null && !fenetre.estOuverte()) {
            fenetre.ouvrir(null);
        }
    }
}
