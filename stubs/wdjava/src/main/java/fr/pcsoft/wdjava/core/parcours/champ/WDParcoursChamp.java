// Stand-in for the vendor runtime (fr.pcsoft.wdjava): FOR EACH row of a repeated zone; its controls read the row browsed.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public final class WDParcoursChamp {
    private WDParcoursChamp() {
    }

    public static IWDParcours pourTout(WDChampLignes zone, int options) {
        return new IWDParcours() {
            private int ligne;
            private final int avant = zone.forcerLigne(0);

            @Override
            public boolean testParcours() {
                if (ligne >= zone.getLignes().size()) {
                    return false;
                }
                zone.forcerLigne(++ligne);
                return true;
            }

            @Override
            public WDObjet getVariableParcours() {
                return zone.get(ligne);
            }

            @Override
            public void finParcours() {
                zone.forcerLigne(avant);
            }
        };
    }
}
