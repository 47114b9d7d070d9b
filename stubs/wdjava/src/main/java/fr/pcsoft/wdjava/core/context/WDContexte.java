// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the running code's context: MoiMeme, and the dispatcher that runs events.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

public final class WDContexte {
    /** Objects whose code is running on this thread, innermost first. */
    private static final ThreadLocal<Deque<WDObjet>> PILE = ThreadLocal.withInitial(ArrayDeque::new);

    /**
     * Thrown by ferme() to end the code of the window it closed. An Error, so the generated
     * catch (WDErreurNonFatale | WDException) blocks let it through; executer stops it.
     */
    private static final class FinTraitement extends Error {
        private final WDFenetre fenetre;

        private FinTraitement(WDFenetre fenetre) {
            super(null, null, false, false);
            this.fenetre = fenetre;
        }
    }

    private WDContexte() {
    }

    /** The window in its declarations and init, the control in its own events; else the active window. */
    public static WDObjet getMoiMeme() {
        WDObjet o = PILE.get().peek();
        return o != null ? o : WDFenetre.getFenetreActive();
    }

    /**
     * Runs an event of moiMeme (a window or a control): MoiMeme is moiMeme while it runs, and a ferme() in it
     * ends the code of the closed window there. When the outermost event ends, changed tables are displayed.
     */
    public static void executer(WDObjet moiMeme, Runnable evenement) {
        Deque<WDObjet> pile = PILE.get();
        pile.push(moiMeme);
        try {
            evenement.run();
        } catch (FinTraitement f) {
            // the caller goes on, unless it is code of the same closed window
            Iterator<WDObjet> it = pile.iterator();
            it.next();
            if (it.hasNext() && fenetreDe(it.next()) == f.fenetre) {
                throw f;
            }
        } finally {
            pile.pop();
            if (pile.isEmpty()) {
                WDTable.afficherLignesEnAttente();
            }
        }
    }

    /** Ends the running code when it belongs to the window just closed (nothing after ferme() runs). */
    public static void finTraitement(WDFenetre fermee) {
        WDObjet o = PILE.get().peek();
        if (o != null && fenetreDe(o) == fermee) {
            throw new FinTraitement(fermee);
        }
    }

    /** The window the running code belongs to, null outside any event. */
    public static WDFenetre getFenetreEnCours() {
        WDObjet o = PILE.get().peek();
        return o != null ? fenetreDe(o) : null;
    }

    private static WDFenetre fenetreDe(WDObjet o) {
        return o instanceof WDChamp ? ((WDChamp) o).getFenetreMere() : null;
    }
}
