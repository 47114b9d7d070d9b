// Stand-in for the vendor runtime (fr.pcsoft.wdjava): an attribute of a repeated zone, usually bound to a property of one of its controls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp {
    private WDChamp champAssocie;

    public void setChampAssocie(WDChamp champ) {
        champAssocie = champ;
    }

    /**
     * The property is ignored in this stub, so the attribute always shares the control's value
     * cell through getCle; the runtime binds it to that property.
     */
    public void setProprieteAssocie(EWDPropriete p) {
    }

    void setZone(WDZoneRepetee zone) {
        rattacher(null, zone);
        conteneurLignes = zone;
    }

    WDObjet valeurInitiale() {
        return valeur;
    }

    @Override
    public String getCle() {
        return champAssocie != null ? champAssocie.getCle() : super.getCle();
    }
}
