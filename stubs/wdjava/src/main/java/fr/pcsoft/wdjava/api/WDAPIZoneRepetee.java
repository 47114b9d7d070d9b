// Stand-in for the vendor runtime (fr.pcsoft.wdjava): repeated zone functions (rows from 1).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee {
    private WDAPIZoneRepetee() {
    }

    /** Adds a row with the controls' initial values; returns its number. */
    public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone) {
        return new WDEntier4(zone.ajouterLigne(null));
    }

    /** Adds a row whose attributes take the tab-separated values, in order. */
    public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet ligne) {
        return new WDEntier4(zone.ajouterLigne(ligne.getString()));
    }

    public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zone) {
        return new WDEntier4(zone.getLignes().size());
    }

    public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone) {
        zone.supprimerTout();
    }
}
