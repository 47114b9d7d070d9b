// Stand-in for the vendor runtime (fr.pcsoft.wdjava): one option of a radio selector, with the value it returns.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp {
    /**
     * The value is ignored in this stub, so nothing links this option to what the selector
     * returns; the runtime keeps it as the selector's value when this option is chosen.
     */
    public void setValeurRenvoyee(WDObjet v) {
    }
}
