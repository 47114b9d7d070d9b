// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a switch (on/off); its value is true or false.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDChamp {
    private final List<WDCaseACocher> options = new ArrayList<>();

    public void ajouterOption(WDCaseACocher option) {
        options.add(option);
    }

    public void positionnerOptions() {
    }
}
