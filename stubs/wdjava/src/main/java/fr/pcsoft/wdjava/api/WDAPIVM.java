// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the virtual machine's functions (test mode, last error, main thread, events).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcedure;
import fr.pcsoft.wdjava.core.application.executor.WDThreadPrincipal;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIVM {
    private static volatile String derniereErreur = "";

    private WDAPIVM() {
    }

    /** The app never runs in the editor's test mode. */
    public static WDObjet enModeTest() {
        return new WDBooleen(false);
    }

    /** Runtime functions that fail record their message here for erreurInfo. */
    public static void setErreurInfo(String message) {
        derniereErreur = message != null ? message : "";
    }

    /** The message of the last error (whatever the information asked for). */
    public static WDObjet erreurInfo(int information) {
        // information is ignored in this stub, so every request gives the same last message,
        // whereas WLanguage's ErreurInfo returns the part of the error that the constant asks for,
        // such as its code or its full details.
        return new WDChaineU(derniereErreur);
    }

    /**
     * Runs the procedure on the main thread: at once from the main thread; from a worker, queued there (run by
     * multitache or the main looper) while the worker waits for its end. The parameters pass by value, read
     * in the calling thread (an HF item reads this thread's record, not the main thread's).
     */
    public static void executeThreadPrincipal(WDObjet procedure, WDObjet[] parametres) {
        WDObjet[] valeurs = new WDObjet[parametres.length];
        for (int i = 0; i < valeurs.length; i++) {
            valeurs[i] = parametres[i].getValeur();
        }
        WDThreadPrincipal.executer(WDProcedure.resoudre(procedure.getString(), valeurs));
    }

    /** Runs a control's event: 18 its click, 33 its row selection. */
    public static void executeTraitement(WDChamp champ, int traitement) {
        switch (traitement) {
            case 18:
                WDContexte.executer(champ, champ::clicSurBoutonGauche);
                break;
            case 33:
                WDContexte.executer(champ, champ::selectionLigne);
                break;
            default:
                throw new WDErreurNonFatale("executeTraitement : traitement " + traitement + " inconnu");
        }
    }

    /**
     * Waits |delai| hundredths of a second; on the main thread, first and last runs what worker threads queued
     * there.
     */
    public static void multitache(WDObjet delai) {
        boolean principal = WDThreadPrincipal.estThreadPrincipal();
        if (principal) {
            WDThreadPrincipal.traiterFile();
        }
        long ms = Math.abs(delai.getLong()) * 10L;
        if (ms > 0) {
            try {
                Thread.sleep(ms);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (principal) {
            WDThreadPrincipal.traiterFile();
        }
    }
}
