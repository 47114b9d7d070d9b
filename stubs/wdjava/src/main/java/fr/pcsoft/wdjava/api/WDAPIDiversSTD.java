// Stand-in for the vendor runtime (fr.pcsoft.wdjava): miscellaneous standard functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.UUID;

public final class WDAPIDiversSTD {
    private WDAPIDiversSTD() {
    }

    /** A new random GUID as 32 hexadecimal digits, no separator (the option is not used). */
    public static WDObjet donneGUID(int option) {
        return new WDChaineU(UUID.randomUUID().toString().replace("-", ""));
    }
}
