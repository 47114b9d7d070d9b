// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a non-fatal error raised by a runtime function.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends b_2 {
    public WDErreurNonFatale(String message) {
        super(message, null);
    }
}
