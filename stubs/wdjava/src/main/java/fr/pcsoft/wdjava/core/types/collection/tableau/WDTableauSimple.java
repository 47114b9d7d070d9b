// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a one-dimension array, elements 1-based, of one declared type.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet {
    private final int type;
    private final List<WDObjet> elements = new ArrayList<>();

    /** (dimensions, sizes, ?, element type: 1 boolean, 8 integer, 16 string, ?) */
    public WDTableauSimple(int dimensions, int[] tailles, int a, int type, int b) {
        this.type = type;
        for (int i = 0; i < tailles[0]; i++) {
            elements.add(nouvelElement());
        }
    }

    public WDObjet nouvelElement() {
        return WDParametre.nouvelleVariable(type);
    }

    /** The elements themselves (changing one changes the array). */
    public List<WDObjet> getElements() {
        return elements;
    }

    /** Appends a copy of v converted to the element type (tableauAjoute). */
    public void ajoute(WDObjet v) {
        elements.add(WDParametre.nouvelleVariable(type, v));
    }

    @Override
    public WDObjet get(int indice) {
        if (indice < 1 || indice > elements.size()) {
            throw new WDErreurNonFatale("Indice " + indice + " hors du tableau (" + elements.size() + " éléments)");
        }
        return elements.get(indice - 1);
    }

    /** Assigning an array or a list [a, b...] replaces the elements. */
    @Override
    public void setValeur(WDObjet v) {
        WDObjet x = v.getValeur();
        List<WDObjet> source = x instanceof WDSerie ? ((WDSerie) x).getElements()
                : x instanceof WDTableauSimple ? new ArrayList<>(((WDTableauSimple) x).elements) : null;
        if (source == null) {
            throw new WDErreurNonFatale("Affectation impossible d'un " + x.getClass().getSimpleName() + " à un tableau");
        }
        elements.clear();
        source.forEach(this::ajoute);
    }
}
