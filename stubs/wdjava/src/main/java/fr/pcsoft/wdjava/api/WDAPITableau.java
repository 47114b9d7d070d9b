// Stand-in for the vendor runtime (fr.pcsoft.wdjava): array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPITableau {
    private WDAPITableau() {
    }

    /** Appends a copy of v (converted to the element type) at the end of the array. */
    public static void tableauAjoute(WDObjet tableau, WDObjet v) {
        WDObjet t = tableau.getValeur();
        if (!(t instanceof WDTableauSimple)) {
            throw new WDErreurNonFatale("tableauAjoute: " + t.getClass().getSimpleName() + " n'est pas un tableau");
        }
        ((WDTableauSimple) t).ajoute(v);
    }
}
