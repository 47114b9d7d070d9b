// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDEntier8 {
    public WDEntier4() {
    }

    public WDEntier4(int valeur) {
        super(valeur);
    }

    public WDEntier4(WDObjet v) {
        super(v);
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = (int) (long) WDReel.enNombre(v.getValeur());
    }
}
