// Stand-in for the vendor runtime (fr.pcsoft.wdjava): math functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class WDAPIMath {
    private WDAPIMath() {
    }

    /** v rounded to n decimals, halves away from zero (2.45 -> 2.5). */
    public static WDObjet arrondi(WDObjet v, int decimales) {
        return new WDReel(BigDecimal.valueOf(WDReel.enNombre(v.getValeur())).setScale(decimales, RoundingMode.HALF_UP)
                .doubleValue());
    }
}
