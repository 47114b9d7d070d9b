// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a FOR EACH over a list of (key, value) pairs given up front.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.List;

public class WDParcours implements IWDParcours {
    private final WDObjet variable, cle;
    private final List<String> cles;
    private final List<? extends WDObjet> valeurs;
    private int i;

    /** Each step copies the next value into variable and, when cle is not null, its key into cle. */
    public WDParcours(WDObjet variable, WDObjet cle, List<String> cles, List<? extends WDObjet> valeurs) {
        this.variable = variable;
        this.cle = cle;
        this.cles = cles;
        this.valeurs = valeurs;
    }

    @Override
    public boolean testParcours() {
        if (i >= valeurs.size()) {
            return false;
        }
        variable.setValeur(valeurs.get(i));
        if (cle != null) {
            cle.setValeur(new WDChaineU(cles.get(i)));
        }
        i++;
        return true;
    }

    @Override
    public WDObjet getVariableParcours() {
        return variable;
    }

    @Override
    public void finParcours() {
    }
}
