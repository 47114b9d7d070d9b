// Tests of the runtime stand-in's dialogs, threads, main thread, timers and procedures called by name.
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Runs on Robolectric so that the main looper and its clock can be driven by hand through
 * shadowOf.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {

    /** A procedure collection shaped like the generated GWDCP* ones. */
    public static class GWDCPTEST extends WDCollProcAndroid {
        /**
         * The single instance that init declares, and on which the procedures called by name run.
         */
        private static final GWDCPTEST ms_instance = new GWDCPTEST();
        /**
         * Volatile because the worker thread and the main thread write these fields while the test
         * thread polls them.
         */
        static volatile boolean fini;
        static volatile Thread threadSurPrincipal;
        static volatile String parametreRecu;
        static int tics;

        @Override
        public WDProjet getProjet() {
            return null;
        }

        @Override
        public IWDEnsembleElement getEnsemble() {
            return null;
        }

        @Override
        protected String getNomCollection() {
            // The "TEST" prefix in "TEST.Travail" and "TEST.SurPrincipal" refers to this
            // collection.
            return "TEST";
        }

        /**
         * Must run before any procedure is called by name; avant calls it before each test.
         */
        public static void init() {
            ms_instance.initDeclarationCollection();
            finDeclarationCollection();
        }

        /** Run in a worker thread: needs the main thread for SurPrincipal, then reports the end. */
        public static void fWD_travail() {
            // Paired with finExecProcGlobale in finally, so the procedure's frame is closed even
            // when the call throws.
            ms_instance.initExecProcGlobale("Travail");
            try {
                WDAPIVM.executeThreadPrincipal(new WDChaineU("TEST.SurPrincipal"), new WDObjet[] {new WDChaineU("x")});
                // Set only after executeThreadPrincipal returns, so the test loop knows the
                // main-thread call has ended.
                fini = true;
            } finally {
                finExecProcGlobale();
            }
        }

        public static void fWD_surPrincipal(WDObjet p) {
            threadSurPrincipal = Thread.currentThread();
            parametreRecu = p.getString();
        }

        public static void fWD_tic_autoWX() {
            tics++;
        }

        public static void fWD_tic() {
            // 180000 ms is 180 s, matching the test's steps of 179, 1 and 360 seconds.
            WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("Tic", 0, 180000L, -1, null, 1, new WDObjet[] {});
        }
    }

    /** A window whose init starts a timer on its local procedure Compte, as Chargement does with InitUsers. */
    public static class GWDFMinuterie extends WDFenetre {
        int comptes;
        WDObjet moiMemeAuTic;

        @Override
        public void init() {
            super.init();
            // The test sees the first call at 1000 ms and none at 999, so the 100 counts
            // hundredths of a second.
            WDAPITimer.timerSys(new WDChaineU("Compte"), new WDEntier4(100), 1L);
        }

        public void fWD_compte() {
            comptes++;
            // Recorded during the tick so the test can check that MoiMeme is the window itself.
            moiMemeAuTic = WDContexte.getMoiMeme();
        }
    }

    @Before
    public void avant() {
        // The dialog answers and messages are static, so answers left over from one test would be
        // consumed by the next one's confirmer.
        GWDCPTEST.init();
        WDAPIDialogue.viderReponses();
        WDAPIDialogue.viderMessages();
    }

    @Test
    public void confirmerRepondCommeLUtilisateur() {
        // With no queued answer, confirmer gives false.
        assertFalse(WDAPIDialogue.confirmer("Sans réponse ?").getBoolean());
        WDAPIDialogue.ajouterReponse(true);
        WDAPIDialogue.ajouterReponse(false);
        // Queued answers are used first in, first out: true here, then false on the next call.
        assertTrue(WDAPIDialogue.confirmer(new WDEntier4(0), new String[] {"Valider ?"}).opEgal(1, 0));
        assertFalse(WDAPIDialogue.confirmer(new WDEntier4(0), "Supprimer ?").getBoolean());
        // Index 1, because index 0 is the unanswered "Sans réponse ?".
        assertEquals("CONFIRMER: Valider ? -> oui", WDAPIDialogue.getMessages().get(1));
    }

    @Test
    public void executeThreadPrincipalTourneQuandLePrincipalAttendDansMultitache() throws InterruptedException {
        GWDCPTEST.fini = false;
        WDAPIThread.threadExecute("travail", 0, new WDChaineU("TEST.Travail"));
        assertTrue(WDAPIThread.threadEtat("travail").opDiff(-1));
        long limite = System.currentTimeMillis() + 10000;
        while (!GWDCPTEST.fini) {
            if (System.currentTimeMillis() > limite) {
                fail("le thread attend toujours le thread principal");
            }
            // Lets the main thread run its pending work, including the worker's request; without
            // it the worker keeps waiting and the 10-second limit fails.
            WDAPIVM.multitache(new WDEntier4(-1));
        }
        assertSame(Looper.getMainLooper().getThread(), GWDCPTEST.threadSurPrincipal);
        assertEquals("x", GWDCPTEST.parametreRecu);
        // Once fini is set, the thread still has to reach state -1 within the same limit.
        while (WDAPIThread.threadEtat("travail").opDiff(-1) && System.currentTimeMillis() < limite) {
            Thread.sleep(10);
        }
        assertTrue(WDAPIThread.threadEtat("travail").opEgal(-1, 0));
    }

    @Test
    public void timerSysAppelleLaProcedureLocaleQuandLeTempsPasse() {
        GWDFMinuterie fenetre = new GWDFMinuterie();
        fenetre.ouvrir(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, fenetre.comptes);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, fenetre.comptes);
        assertSame(fenetre, fenetre.moiMemeAuTic);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3, fenetre.comptes);
        // After closing, 5 more seconds bring no call, so the timer ends with its window.
        fenetre.fermer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(3, fenetre.comptes);
    }

    @Test
    public void procedureAutomatiqueToutesLes180Secondes() {
        GWDCPTEST.tics = 0;
        GWDCPTEST.fWD_tic();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(179));
        assertEquals(0, GWDCPTEST.tics);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, GWDCPTEST.tics);
        // Another 360 seconds reach 360 and 540 in total, two more ticks for 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(360));
        assertEquals(3, GWDCPTEST.tics);
    }
}
