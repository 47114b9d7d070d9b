// Stand-in for the vendor runtime (fr.pcsoft.wdjava): dialog boxes, shown as lines on standard output; the user's answers come from the host.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class WDAPIDialogue {
    /** Every line the app showed (dialogs, questions, toasts), in order. */
    private static final List<String> MESSAGES = new ArrayList<>();
    /** The user's answers to the next questions (host: "answer yes|no"). */
    private static final ConcurrentLinkedQueue<Boolean> REPONSES = new ConcurrentLinkedQueue<>();

    private WDAPIDialogue() {
    }

    // ---- for the host and tests ----

    /** The next confirmer gets this answer (true: yes). */
    public static void ajouterReponse(boolean oui) {
        REPONSES.add(oui);
    }

    public static void viderReponses() {
        REPONSES.clear();
    }

    /** A copy of the lines shown so far, e.g. "ERREUR: text", "INFO: text", "TOAST: text". */
    public static List<String> getMessages() {
        synchronized (MESSAGES) {
            return new ArrayList<>(MESSAGES);
        }
    }

    public static void viderMessages() {
        synchronized (MESSAGES) {
            MESSAGES.clear();
        }
    }

    /** Prints the line and keeps it. */
    static void afficher(String ligne) {
        synchronized (MESSAGES) {
            MESSAGES.add(ligne);
        }
        System.out.println(ligne);
    }

    // ---- what the app calls ----

    public static void erreur(String message) {
        afficher("ERREUR: " + message);
    }

    public static void info(String message) {
        afficher("INFO: " + message);
    }

    /** Yes or no as the user answered through the host; no when no answer was given. */
    public static WDObjet confirmer(String question) {
        // The runtime shows a dialog and waits for the user's choice; here only an answer queued
        // beforehand through ajouterReponse counts, and an empty queue gives no.
        Boolean r = REPONSES.poll();
        boolean oui = r != null && r;
        afficher("CONFIRMER: " + question + " -> " + (oui ? "oui" : "non"));
        return new WDBooleen(oui);
    }

    public static WDObjet confirmer(WDObjet defaut, String question) {
        // The default answer is ignored, so with nothing queued the result is no whatever default
        // is passed.
        return confirmer(question);
    }

    public static WDObjet confirmer(WDObjet defaut, String[] lignes) {
        return confirmer(String.join("\n", lignes));
    }
}
