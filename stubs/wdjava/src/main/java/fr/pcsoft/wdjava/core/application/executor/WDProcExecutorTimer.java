// Stand-in for the vendor runtime (fr.pcsoft.wdjava): runs automatic procedures on a timer ("_autoWX" bodies).
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDProcExecutorTimer {
    private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();

    /** Running timers by declaring class and procedure name. */
    private final Map<String, WDThreadPrincipal.Minuterie> minuteries = new ConcurrentHashMap<>();

    private WDProcExecutorTimer() {
    }

    public static WDProcExecutorTimer getInstance() {
        return INSTANCE;
    }

    /**
     * Runs the automatic procedure nom of the calling collection (its static body fWD_<nom>_autoWX) on the main
     * thread every delaiMs of the main looper's time, for ever (nbRepetitions -1); declaring it again restarts it.
     */
    public void initExecAutoProcedure_GEN(String nom, int mode, long delaiMs, int nbRepetitions, Object option,
            int type, WDObjet[] parametres) {
        Class<?> declarant = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        WDObjet[] p = parametres != null ? parametres : new WDObjet[0];
        Method m = WDProcedure.chercher(declarant, WDProcedure.nomJava(nom) + "_autoWX", p.length, true);
        if (m == null) {
            throw new WDErreurNonFatale("Procédure automatique inconnue : " + nom);
        }
        WDThreadPrincipal.Minuterie ancienne = minuteries.put(declarant.getName() + "." + nom,
                WDThreadPrincipal.repeter(() -> WDProcedure.invoquer(m, null, p), delaiMs, () -> true));
        if (ancienne != null) {
            ancienne.stop();
        }
    }
}
