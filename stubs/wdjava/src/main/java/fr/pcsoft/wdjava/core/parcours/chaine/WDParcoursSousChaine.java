// Stand-in for the vendor runtime (fr.pcsoft.wdjava): FOR EACH over the pieces of a text cut at a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.ArrayList;
import java.util.List;

public final class WDParcoursSousChaine {
    private WDParcoursSousChaine() {
    }

    /**
     * @param variable receives each piece in turn
     * @param source the text to cut (an empty text gives no piece; empty pieces between two separators are kept)
     * @param separateur a String or a value
     */
    public static IWDParcours pourTout(WDObjet variable, Object a, Object b, WDObjet source, Object separateur, int sens) {
        String s = source.getString();
        String sep = separateur instanceof WDObjet ? ((WDObjet) separateur).getString() : String.valueOf(separateur);
        List<WDChaineU> morceaux = new ArrayList<>();
        List<String> rangs = new ArrayList<>();
        for (int i = 0, j; !s.isEmpty() && i <= s.length(); i = j + sep.length()) {
            j = sep.isEmpty() ? -1 : s.indexOf(sep, i);
            if (j < 0) {
                j = s.length();
            }
            morceaux.add(new WDChaineU(s.substring(i, j)));
            rangs.add(Integer.toString(morceaux.size()));
        }
        return new WDParcours(variable, null, rangs, morceaux);
    }
}
