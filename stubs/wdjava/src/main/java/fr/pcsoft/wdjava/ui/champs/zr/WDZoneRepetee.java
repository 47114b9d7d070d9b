// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a repeated zone: rows whose cells are its controls' values (attributes).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChampLignes {
    private final List<WDAttributZR> attributs = new ArrayList<>();

    public void ajouterChamp(String nom, WDChamp champ) {
        enregistrer(nom, champ);
    }

    public void ajouterAttributZR(WDAttributZR attribut) {
        attributs.add(attribut);
        attribut.setZone(this);
    }

    /** Every row control already has its cell (named after it): nothing more to create. */
    public void creerAttributAuto() {
    }

    protected boolean isModeMultiColonne() {
        return false;
    }

    /** The user swiped the selected row. */
    public WDObjet swipe() {
        return null;
    }

    /** Attributes bound to a control share its cell; the others get their own. */
    @Override
    protected Ligne nouvelleLigne() {
        Ligne l = super.nouvelleLigne();
        for (WDAttributZR a : attributs) {
            Cellule c = l.cellule(a.getCle());
            if (c == null) {
                c = new Cellule(copie(a.valeurInitiale()), true);
                l.ajouter(a.getCle(), c);
            }
            l.ajouter(a.getNom(), c);
        }
        return l;
    }

    /** A tab-separated line fills the explicit attributes first, then the controls they do not cover. */
    @Override
    protected List<String> clesDesValeurs() {
        List<String> cles = new ArrayList<>();
        for (WDAttributZR a : attributs) {
            cles.add(a.getCle());
        }
        for (String c : super.clesDesValeurs()) {
            if (!cles.contains(c)) {
                cles.add(c);
            }
        }
        return cles;
    }
}
