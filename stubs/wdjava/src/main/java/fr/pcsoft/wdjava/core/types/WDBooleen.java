// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a boolean; as text "1"/"0", as a number 1/0.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    private boolean valeur;

    public WDBooleen() {
    }

    public WDBooleen(boolean valeur) {
        this.valeur = valeur;
    }

    @Override
    public boolean isNumerique() {
        return true;
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet x = v.getValeur();
        valeur = x.isNumerique() ? x.getDouble() != 0 : WDChaineU.vrai(x.getString());
    }

    @Override
    public String getString() {
        return valeur ? "1" : "0";
    }

    @Override
    public double getDouble() {
        return valeur ? 1 : 0;
    }

    @Override
    public long getLong() {
        return valeur ? 1 : 0;
    }

    @Override
    public boolean getBoolean() {
        return valeur;
    }
}
