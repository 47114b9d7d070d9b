// Stand-in for the vendor runtime (fr.pcsoft.wdjava): an optional string in a concatenation: a + [s] appends s only
// when a is not empty and does not already end with s (see WDObjet.opPlus).
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU {
    public WDChaineOptionnelle(String valeur) {
        super(valeur);
    }
}
