// Stand-in for the vendor runtime (fr.pcsoft.wdjava): miscellaneous functions (focus).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIDivers {
    private WDAPIDivers() {
    }

    /** Moving the focus only draws here: nothing to do. */
    public static void donneFocus(WDChamp champ) {
    }
}
