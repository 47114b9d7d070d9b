// Stand-in for the vendor runtime (fr.pcsoft.wdjava): an exception raised by the runtime.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2 {
    public WDException(String message) {
        super(message, null);
    }
}
