// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the placeholder of a variable not allocated yet (reads as "" and 0).
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() {
    }
}
