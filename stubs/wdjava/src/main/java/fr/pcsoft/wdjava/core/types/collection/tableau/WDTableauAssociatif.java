// Stand-in for the vendor runtime (fr.pcsoft.wdjava): an associative array; reading a key not set yet creates its
// element (empty of the element type); keys are compared as text, kept in insertion order.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;

import java.util.LinkedHashMap;
import java.util.Map;

public class WDTableauAssociatif extends WDObjet {
    private final int type;
    private final Map<String, WDObjet> elements = new LinkedHashMap<>();

    /** (options, default value, key type, ?, element type: 1 boolean, 8 integer, 16 string) */
    public WDTableauAssociatif(int options, WDObjet defaut, int typeCle, int a, int type) {
        this.type = type;
    }

    public WDObjet nouvelElement() {
        return WDParametre.nouvelleVariable(type);
    }

    /** The elements themselves, by key. */
    public Map<String, WDObjet> getElements() {
        return elements;
    }

    @Override
    public WDObjet get(String cle) {
        return elements.computeIfAbsent(cle, k -> nouvelElement());
    }

    @Override
    public WDObjet get(int cle) {
        return get(Integer.toString(cle));
    }

    @Override
    public WDObjet get(WDObjet cle) {
        return get(cle.getString());
    }
}
