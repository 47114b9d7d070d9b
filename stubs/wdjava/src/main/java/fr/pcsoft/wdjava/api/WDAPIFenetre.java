// Stand-in for the vendor runtime (fr.pcsoft.wdjava): window functions (open, close, state, screen <-> file).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre {
    private WDAPIFenetre() {
    }

    public static void ouvreFille(WDFenetre fenetre) {
        fenetre.ouvrir(null);
    }

    public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) {
        fenetre.ouvrir(parametres);
    }

    /** Closes the window whose code runs and ends that code; the window below takes the focus. */
    public static void ferme() {
        WDFenetre f = WDContexte.getFenetreEnCours();
        if (f == null) {
            f = WDFenetre.getFenetreActive();
        }
        if (f != null) {
            ferme(f);
        }
    }

    public static void ferme(WDFenetre fenetre) {
        fenetre.fermer();
        WDContexte.finTraitement(fenetre);
    }

    /** An open window's state (PROP_ETAT: 0 active, 1 display only, 4 greyed); -1 when it is not open. */
    public static WDObjet fenEtat(WDFenetre fenetre) {
        return new WDEntier4(fenetre.estOuverte() ? fenetre.getEtat() : -1);
    }

    public static WDObjet fenAgencementEnCours(WDObjet fenetre) {
        WDFenetre f = fenetre instanceof WDChamp ? ((WDChamp) fenetre).getFenetreMere() : null;
        return new WDEntier4(f != null ? f.getIndexAgencement() : 1);
    }

    public static void ecranVersFichier(WDFenetre fenetre) {
        fenetre.ecranVersFichier();
    }

    public static void fichierVersEcran(WDFenetre fenetre) {
        fenetre.fichierVersEcran();
    }
}
