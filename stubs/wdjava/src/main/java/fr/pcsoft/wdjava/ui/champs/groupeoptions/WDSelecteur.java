// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a radio selector; its value is the chosen option's returned value.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends WDChamp {
    private final List<WDBoutonRadio> options = new ArrayList<>();

    public void ajouterOption(WDBoutonRadio option) {
        options.add(option);
    }

    public void positionnerOptions() {
    }

    public void setValeurRenvoyeeParProgrammation(boolean b) {
    }
}
