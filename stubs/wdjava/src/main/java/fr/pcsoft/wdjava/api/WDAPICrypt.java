// Stand-in for the vendor runtime (fr.pcsoft.wdjava): crypte(source, password, method, encode). Only the form the app
// uses is given a meaning: with an empty password nothing is enciphered and the result is the source's bytes in
// standard Base64 (with padding), as text (see WDAPIHash for the password hash this completes).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Base64;

public final class WDAPICrypt {
    private WDAPICrypt() {
    }

    public static WDObjet crypte(WDObjet source, String motDePasse, int methode, boolean encode) {
        // Any other form raises an error, where the runtime's crypte enciphers the source with the
        // password it is given.
        if (!motDePasse.isEmpty() || !encode) {
            throw new WDErreurNonFatale("crypte: seul le codage Base64 sans mot de passe est pris en charge");
        }
        return new WDChaineU(Base64.getEncoder().encodeToString(WDAPIHash.octets(source)));
    }
}
