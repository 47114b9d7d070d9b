// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a non-fatal error raised by a runtime function.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurNonFatale extends b_2 {
    public WDErreurNonFatale(String message) {
        super(message, null);
    }

    public WDErreurNonFatale(String message, WDObjet valeurRetour) {
        super(message, valeurRetour);
    }
}
