// Stand-in for the vendor runtime (fr.pcsoft.wdjava): named threads running a procedure.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcedure;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDAPIThread {
    private static final Map<String, Thread> THREADS = new ConcurrentHashMap<>();

    private WDAPIThread() {
    }

    public static void threadExecute(String nom, int mode, WDObjet procedure) {
        threadExecute(nom, mode, procedure, null);
    }

    /** Runs the procedure (found now, by name) with its parameters in a new Java thread called nom. */
    public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet[] parametres) {
        Runnable action = WDProcedure.resoudre(procedure.getString(), parametres);
        Thread t = new Thread(() -> {
            try {
                action.run();
            } catch (b_2 e) {
                e.catch_GEN();
            }
        }, nom);
        t.setDaemon(true);
        THREADS.put(nom, t);
        t.start();
    }

    /** 1 while the thread of that name runs, -1 when there is none or it has ended. */
    public static WDObjet threadEtat(String nom) {
        Thread t = THREADS.get(nom);
        return new WDEntier4(t != null && t.isAlive() ? 1 : -1);
    }
}
