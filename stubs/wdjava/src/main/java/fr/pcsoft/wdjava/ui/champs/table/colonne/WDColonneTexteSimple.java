// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a text column; its value is the cell of the row displayed, else of the selected row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneTexteSimple extends WDChamp {
    protected void initChampAssocie() {
    }
}
