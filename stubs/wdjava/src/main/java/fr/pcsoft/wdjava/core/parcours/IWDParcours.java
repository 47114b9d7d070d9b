// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a FOR EACH loop in progress.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    /** Moves to the next element (its value goes into the loop variable); false when there is none left. */
    boolean testParcours();

    WDObjet getVariableParcours();

    void finParcours();
}
