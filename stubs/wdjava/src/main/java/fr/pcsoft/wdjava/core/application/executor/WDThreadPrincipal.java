// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the main thread: work queued there by worker threads, and timers.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.erreur.b_2;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/**
 * Work for the main thread goes both into a queue (run by multitache on the main thread) and to the main
 * Looper (run when the host lets the looper run); whichever comes first runs it, once.
 */
public final class WDThreadPrincipal {
    private static final ConcurrentLinkedQueue<Tache> FILE = new ConcurrentLinkedQueue<>();

    private WDThreadPrincipal() {
    }

    private static final class Tache implements Runnable {
        private final Runnable action;
        private final AtomicBoolean prise = new AtomicBoolean();
        private final CountDownLatch fin = new CountDownLatch(1);
        private volatile Throwable erreur;

        private Tache(Runnable action) {
            this.action = action;
        }

        @Override
        public void run() {
            if (!prise.compareAndSet(false, true)) {
                return;
            }
            FILE.remove(this);
            try {
                action.run();
            } catch (Throwable t) {
                erreur = t;
            } finally {
                fin.countDown();
            }
        }
    }

    /** A timer: stop() ends it. */
    public static final class Minuterie {
        private volatile boolean arretee;

        public void stop() {
            arretee = true;
        }
    }

    public static boolean estThreadPrincipal() {
        return Looper.getMainLooper().isCurrentThread();
    }

    /** Runs action on the main thread: at once there, else queued; the caller waits for its end and gets its error. */
    public static void executer(Runnable action) {
        if (estThreadPrincipal()) {
            action.run();
            return;
        }
        Tache t = new Tache(action);
        FILE.add(t);
        new Handler(Looper.getMainLooper()).post(t);
        boolean interrompu = false;
        while (true) {
            try {
                t.fin.await();
                break;
            } catch (InterruptedException e) {
                interrompu = true;
            }
        }
        if (interrompu) {
            Thread.currentThread().interrupt();
        }
        if (t.erreur instanceof RuntimeException) {
            throw (RuntimeException) t.erreur;
        }
        if (t.erreur instanceof Error) {
            throw (Error) t.erreur;
        }
    }

    /** On the main thread: runs what worker threads queued there. */
    public static void traiterFile() {
        Tache t;
        while ((t = FILE.poll()) != null) {
            t.run();
        }
    }

    /**
     * Runs action on the main thread every periodeMs of the main looper's time, while continuer says so;
     * a runtime error of one tick is reported and the timer goes on.
     */
    public static Minuterie repeter(Runnable action, long periodeMs, BooleanSupplier continuer) {
        Minuterie m = new Minuterie();
        Handler h = new Handler(Looper.getMainLooper());
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (m.arretee || !continuer.getAsBoolean()) {
                    m.arretee = true;
                    return;
                }
                try {
                    action.run();
                } catch (b_2 e) {
                    e.catch_GEN();
                }
                if (!m.arretee) {
                    h.postDelayed(this, periodeMs);
                }
            }
        }, periodeMs);
        return m;
    }
}
