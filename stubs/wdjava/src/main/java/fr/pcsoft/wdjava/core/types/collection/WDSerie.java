// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a literal list of values [a, b, c], assigned to arrays.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Arrays;
import java.util.List;

public class WDSerie extends WDObjet {
    private final List<WDObjet> elements;

    public WDSerie(WDObjet[] elements) {
        this.elements = Arrays.asList(elements.clone());
    }

    public List<WDObjet> getElements() {
        return elements;
    }
}
