// Stand-in for the vendor runtime (fr.pcsoft.wdjava): procedure parameters. A parameter is passed by reference: the
// caller's variable itself when it already has the declared type, else a view of it in that type that writes through.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class WDParametre extends WDObjet {
    private final WDObjet ref;
    private final int type;

    private WDParametre(WDObjet ref, int type) {
        this.ref = ref;
        this.type = type;
    }

    /** A new variable of a declared type: 1 boolean, 8 integer, 16 (and any other) string. */
    public static WDObjet nouvelleVariable(int type) {
        return type == 1 ? new WDBooleen() : type == 8 ? new WDEntier4() : new WDChaineU();
    }

    /** A new variable of a declared type holding v converted. */
    public static WDObjet nouvelleVariable(int type, WDObjet v) {
        WDObjet copie = nouvelleVariable(type);
        copie.setValeur(v);
        return copie;
    }

    private static boolean estDuType(WDObjet v, int type) {
        return type == 1 ? v instanceof WDBooleen : type == 8 ? v instanceof WDEntier8 : v instanceof WDChaineU;
    }

    /**
     * @param v the caller's argument
     * @param rang its rank (1-based)
     * @param type declared type: 1 boolean, 8 integer, 16 string
     * @param mode 0 by reference; 1 local (a copy the callee may change freely)
     */
    public static WDObjet traiterParametre(WDObjet v, int rang, int type, int mode) {
        if (mode == 0) {
            return estDuType(v, type) ? v : new WDParametre(v, type);
        }
        return nouvelleVariable(type, v);
    }

    @Override
    public WDObjet getValeur() {
        WDObjet x = ref.getValeur();
        return estDuType(x, type) ? x : nouvelleVariable(type, x);
    }

    @Override
    public void setValeur(WDObjet v) {
        ref.setValeur(nouvelleVariable(type, v));
    }
}
