// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a single-line edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
    public int getModeSaisieAssistee() {
        return 0;
    }
}
