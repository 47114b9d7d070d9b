// Stand-in for the vendor runtime (fr.pcsoft.wdjava): control frames; they only draw, so nothing is made.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public final class WDCadreFactory {
    private WDCadreFactory() {
    }

    /**
     * Each overload ignores all its arguments and returns null, so no frame object exists.
     */
    public static WDObjet creerCadre_GEN(int type, int c1, int c2, int fond, double rx, double ry, int a, int b, int c,
                                         Object o) {
        return null;
    }

    public static WDObjet creerCadre_GEN(int type, int c1, int c2, IWDDegrade fond, double rx, double ry, int a, int b,
                                         int c, Object o) {
        return null;
    }

    public static WDObjet creerCadre_GEN(String image, int[] decoupe, int[] marges, int a, int b, int c, Object o) {
        return null;
    }
}
