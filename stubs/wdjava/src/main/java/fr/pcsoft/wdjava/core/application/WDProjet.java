// Stand-in for the vendor runtime (fr.pcsoft.wdjava): base of the project class (globals, windows, collections).
package fr.pcsoft.wdjava.core.application;

public class WDProjet {
    private static volatile WDProjet courant;

    /** The last project made is the running one. */
    public WDProjet() {
        courant = this;
    }

    /** The splash screen shown at launch, none by default. */
    public IWDSplashScreen getSplashScreen() {
        return null;
    }

    /** The running project, null before one is made. */
    public static WDProjet getProjetCourant() {
        return courant;
    }
}
