// Stand-in for the vendor runtime (fr.pcsoft.wdjava): hashing. One meaning for every hash of the app:
// hashChaine(algo, s) = MD5 of s's bytes (the UTF-8 bytes of a text, the bytes themselves of a buffer), whatever algo.
// Passwords: hashMotDePasse(p) = Base64(MD5(UTF-8(p))), what CryptePss/CryptePassVB_Android/CryptePassVb_Ios
// give (hashChaine then crypte(buf, "", 0, true)); the service stand-in stores users' passwords the same way.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class WDAPIHash {
    private WDAPIHash() {
    }

    public static byte[] md5(byte[] octets) {
        try {
            return MessageDigest.getInstance("MD5").digest(octets);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bytes of a value: a buffer's own, a text's UTF-8 bytes (also what crypte enciphers). */
    static byte[] octets(WDObjet v) {
        WDObjet x = v.getValeur();
        return x instanceof WDBuffer ? ((WDBuffer) x).getOctets() : x.getString().getBytes(StandardCharsets.UTF_8);
    }

    /** The 16-byte MD5 digest of s, as a buffer. */
    public static WDObjet hashChaine(int algorithme, WDObjet s) {
        // The algorithm argument is ignored and MD5 is always used, where the runtime's hashChaine
        // hashes with the algorithm asked for.
        return new WDBuffer(md5(octets(s)));
    }

    /** Base64(MD5(UTF-8 bytes of the password)), e.g. "" gives "1B0C2L2PlpHlcYnY0EgItt==". */
    public static String hashMotDePasse(String motDePasse) {
        return Base64.getEncoder().encodeToString(md5(motDePasse.getBytes(StandardCharsets.UTF_8)));
    }
}
