// Stand-in for the vendor runtime (fr.pcsoft.wdjava): toasts, shown as a line on standard output and kept with the dialogs.
package fr.pcsoft.wdjava.api;

public final class WDAPIToast {
    private WDAPIToast() {
    }

    /** Duration, vertical and horizontal placement only draw. */
    public static void toastAffiche(String message, int duree, int cadrageV, int cadrageH) {
        WDAPIDialogue.afficher("TOAST: " + message);
    }
}
