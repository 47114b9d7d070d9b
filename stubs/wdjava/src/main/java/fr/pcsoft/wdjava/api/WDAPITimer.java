// Stand-in for the vendor runtime (fr.pcsoft.wdjava): timers calling a procedure on the main thread.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcedure;
import fr.pcsoft.wdjava.core.application.executor.WDThreadPrincipal;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDAPITimer {
    /** Running timers by window and timer number. */
    private static final Map<String, WDThreadPrincipal.Minuterie> TIMERS = new ConcurrentHashMap<>();

    private WDAPITimer() {
    }

    /**
     * Calls the procedure (found now: a local procedure of the window whose code runs, else a global one) on the
     * main thread every delai hundredths of a second of the main looper's time, until that window closes. The same
     * number in the same window restarts the timer.
     */
    public static void timerSys(WDObjet procedure, WDObjet delai, long numero) {
        Runnable action = WDProcedure.resoudre(procedure.getString(), null);
        WDFenetre f = WDProcedure.fenetreCourante();
        String cle = (f != null ? f.getClass().getName() : "") + "#" + numero;
        WDThreadPrincipal.Minuterie ancienne = TIMERS.put(cle, WDThreadPrincipal.repeter(action,
                delai.getLong() * 10L, () -> f == null || f.estOuverte()));
        if (ancienne != null) {
            ancienne.stop();
        }
    }
}
