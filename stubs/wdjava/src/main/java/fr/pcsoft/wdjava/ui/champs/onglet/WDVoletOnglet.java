// Stand-in for the vendor runtime (fr.pcsoft.wdjava): one pane of a tab control and the controls it holds.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDVoletOnglet extends WDChamp {
    private final List<WDChamp> fils = new ArrayList<>();

    public void setOnglet(WDObjet onglet) {
        rattacher(null, (WDChamp) onglet);
    }

    public void ajouterFils(String nom, WDChamp champ) {
        fils.add(champ);
        champ.rattacher(nom, this);
    }

    /** Shown only while its tab control shows it. */
    @Override
    public boolean isVisibleEffectif() {
        return super.isVisibleEffectif() && parent instanceof WDOnglet
                && ((WDOnglet) parent).getInt() == ((WDOnglet) parent).numeroVolet(this);
    }

    @Override
    public List<WDChamp> getSousChamps() {
        return fils;
    }
}
