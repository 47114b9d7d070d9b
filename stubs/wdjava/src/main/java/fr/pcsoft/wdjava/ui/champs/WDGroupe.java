// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a group of controls; showing or hiding it acts on its members.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp {
    private final List<WDChamp> membres = new ArrayList<>();

    public void init(String nom) {
        setNom(nom);
    }

    void ajouterMembre(WDChamp c) {
        membres.add(c);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        super.setProp(p, v);
        if (p == EWDPropriete.PROP_VISIBLE || p == EWDPropriete.PROP_ETAT) {
            for (WDChamp c : membres) {
                c.setProp(p, v);
            }
        }
    }
}
