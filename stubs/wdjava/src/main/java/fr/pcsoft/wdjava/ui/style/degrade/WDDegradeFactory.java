// Stand-in for the vendor runtime (fr.pcsoft.wdjava): colour gradients; they only draw, so nothing is made.
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory {
    private WDDegradeFactory() {
    }

    public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, Object o) {
        return null;
    }
}
