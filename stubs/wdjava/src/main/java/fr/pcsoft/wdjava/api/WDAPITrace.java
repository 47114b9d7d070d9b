// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the debug trace, printed on standard output.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPITrace {
    private WDAPITrace() {
    }

    public static void trace(WDObjet valeur) {
        System.out.println("TRACE: " + valeur.getString());
    }
}
