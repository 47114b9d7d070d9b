// Stand-in for the vendor runtime (fr.pcsoft.wdjava): one option of a switch.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp {
}
