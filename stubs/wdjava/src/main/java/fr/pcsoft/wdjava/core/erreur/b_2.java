// Stand-in for the vendor runtime (fr.pcsoft.wdjava): common base of the runtime's errors.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class b_2 extends RuntimeException {
    private final WDObjet valeurRetour;

    protected b_2(String message, WDObjet valeurRetour) {
        super(message);
        this.valeurRetour = valeurRetour;
    }

    /** Generated code calls this in its catch blocks: the error is reported and execution goes on. */
    public void catch_GEN() {
        System.out.println("ERREUR: " + getMessage());
    }

    public WDObjet getValeurRetour() {
        return valeurRetour != null ? valeurRetour : new fr.pcsoft.wdjava.core.types.WDBooleen(false);
    }
}
