// Stand-in for the vendor runtime (fr.pcsoft.wdjava): FOR EACH over arrays (simple: 1-based order; associative:
// insertion order, the key going into the key variable).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.List;

public final class WDParcoursFactory {
    private WDParcoursFactory() {
    }

    /** A variable of the array's element type, to receive each element. */
    public static WDObjet creerVariableParcours(WDObjet tableau) {
        WDObjet t = tableau.getValeur();
        if (t instanceof WDTableauSimple) {
            return ((WDTableauSimple) t).nouvelElement();
        }
        if (t instanceof WDTableauAssociatif) {
            return ((WDTableauAssociatif) t).nouvelElement();
        }
        throw new WDErreurNonFatale("Parcours impossible sur " + t.getClass().getSimpleName());
    }

    public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet cle, Object a, Object b, int option,
            int sens) {
        WDObjet t = tableau.getValeur();
        if (t instanceof WDTableauAssociatif) {
            WDTableauAssociatif ta = (WDTableauAssociatif) t;
            return new WDParcours(variable, cle, new ArrayList<>(ta.getElements().keySet()),
                    new ArrayList<>(ta.getElements().values()));
        }
        if (!(t instanceof WDTableauSimple)) {
            throw new WDErreurNonFatale("Parcours impossible sur " + t.getClass().getSimpleName());
        }
        List<WDObjet> elements = ((WDTableauSimple) t).getElements();
        List<String> indices = new ArrayList<>();
        for (int i = 1; i <= elements.size(); i++) {
            indices.add(Integer.toString(i));
        }
        return new WDParcours(variable, cle, indices, new ArrayList<>(elements));
    }
}
