// Stand-in for the vendor runtime (fr.pcsoft.wdjava): table functions (rows from 1).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public final class WDAPITable {
    private WDAPITable() {
    }

    /** Adds a row "a\tb...": one value per column in the order they were added, hidden ones too. */
    public static void tableAjoute(WDTable table, String ligne) {
        table.ajouterLigne(ligne);
    }

    /** File-linked tables read their file again; every table is displayed again. */
    public static void tableAffiche(WDTable table) {
        table.reafficher();
    }

    public static WDObjet tableOccurrence(WDTable table) {
        return new WDEntier4(table.getLignes().size());
    }

    /** The selected row, -1 when none. */
    public static WDObjet tableSelect(WDTable table) {
        return new WDEntier4(table.getSelection());
    }

    public static void tableSupprimeTout(WDTable table) {
        table.supprimerTout();
    }

    public static void tableTrie(WDTable table, String[] colonnes) {
        table.trier(colonnes);
    }
}
