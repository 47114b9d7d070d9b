// Stand-in for the vendor runtime (fr.pcsoft.wdjava): an 8-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
    protected long valeur;

    public WDEntier8() {
    }

    public WDEntier8(long valeur) {
        this.valeur = valeur;
    }

    public WDEntier8(WDObjet v) {
        setValeur(v);
    }

    @Override
    public boolean isNumerique() {
        return true;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = (long) WDReel.enNombre(v.getValeur());
    }

    @Override
    public String getString() {
        return Long.toString(valeur);
    }

    @Override
    public double getDouble() {
        return valeur;
    }

    @Override
    public long getLong() {
        return valeur;
    }

    @Override
    public boolean getBoolean() {
        return valeur != 0;
    }
}
