// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a tab control; its value is the number of the pane shown.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDOnglet extends WDChamp {
    private final List<WDChamp> volets = new ArrayList<>();

    public void ajouterVolet(WDVoletOnglet volet) {
        volets.add(volet);
        volet.rattacher(null, this);
    }

    public WDObjet getWDOngletThis() {
        return this;
    }

    int numeroVolet(WDVoletOnglet volet) {
        return volets.indexOf(volet) + 1;
    }

    @Override
    public List<WDChamp> getSousChamps() {
        return volets;
    }
}
