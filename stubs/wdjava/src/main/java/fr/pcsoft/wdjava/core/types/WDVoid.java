// Stand-in for the vendor runtime (fr.pcsoft.wdjava): "no value", returned by events that return nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    public WDVoid(String origine) {
    }
}
