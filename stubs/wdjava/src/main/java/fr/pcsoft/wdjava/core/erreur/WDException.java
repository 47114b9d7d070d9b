// Stand-in for the vendor runtime (fr.pcsoft.wdjava): an exception raised by the runtime.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDException extends b_2 {
    public WDException(String message) {
        super(message, null);
    }

    public WDException(String message, WDObjet valeurRetour) {
        super(message, valeurRetour);
    }
}
