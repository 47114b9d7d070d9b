// Stand-in for the vendor runtime (fr.pcsoft.wdjava): list and combo functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;

public final class WDAPIListe {
    private WDAPIListe() {
    }

    /** Adds an item: its text, and the stored value when the text ends with gLien(value). */
    public static void listeAjoute(WDCombo liste, String element) {
        liste.ajouterElement(element);
    }

    /** File-filled lists read their file again (within its active filter). */
    public static void listeAffiche(WDCombo liste, WDObjet option) {
        if (liste instanceof WDComboFichierEnMemoire) {
            ((WDComboFichierEnMemoire) liste).recharger();
        }
    }

    public static WDObjet listeOccurrence(WDCombo liste) {
        return new WDEntier4(liste.getElements().size());
    }

    public static void listeSupprime(WDCombo liste, int indice) {
        liste.supprimerElement(indice);
    }

    public static void listeSupprimeTout(WDCombo liste) {
        liste.supprimerTout();
    }
}
