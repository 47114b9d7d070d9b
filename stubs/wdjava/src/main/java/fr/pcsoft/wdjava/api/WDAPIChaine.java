// Stand-in for the vendor runtime (fr.pcsoft.wdjava): string functions. Positions are 1-based; position() gives 0
// when the text is absent.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.nio.charset.StandardCharsets;

public final class WDAPIChaine {
    private WDAPIChaine() {
    }

    private static WDObjet c(String s) {
        return new WDChaineU(s);
    }

    /** Characters start..start+len-1 (1-based); positions before 1 or after the end are not there. */
    public static WDObjet milieu(WDObjet s, int debut, int longueur) {
        String t = s.getString();
        long de = debut - 1L, a = de + Math.max(longueur, 0);
        return c(t.substring((int) Math.min(Math.max(de, 0), t.length()), (int) Math.min(Math.max(a, 0), t.length())));
    }

    public static WDObjet milieu(WDObjet s, int debut) {
        return milieu(s, debut, Integer.MAX_VALUE);
    }

    public static WDObjet gauche(WDObjet s, int n) {
        return milieu(s, 1, n);
    }

    public static WDObjet droite(WDObjet s, int n) {
        String t = s.getString();
        return c(t.substring(t.length() - Math.min(Math.max(n, 0), t.length())));
    }

    /** 1-based position of the first sub at or after debut, 0 when absent. */
    public static WDObjet position(WDObjet s, WDObjet sub, int debut) {
        String t = s.getString(), u = sub.getString();
        if (debut > t.length() + 1 || u.isEmpty()) {
            return new WDEntier4(0);
        }
        return new WDEntier4(t.indexOf(u, Math.max(debut, 1) - 1) + 1);
    }

    public static WDObjet position(WDObjet s, WDObjet sub) {
        return position(s, sub, 1);
    }

    public static WDObjet taille(WDObjet s) {
        return new WDEntier4(s.getString().length());
    }

    /** The rang-th piece (1-based) of s cut at sep, "" past the last. */
    public static WDObjet extraitChaine(WDObjet s, int rang, WDObjet sep) {
        String t = s.getString(), u = sep.getString();
        int i = 0;
        for (int k = 1; k < rang; k++) {
            int j = u.isEmpty() ? -1 : t.indexOf(u, i);
            if (j < 0) {
                return c("");
            }
            i = j + u.length();
        }
        int j = u.isEmpty() ? -1 : t.indexOf(u, i);
        return rang < 1 ? c("") : c(t.substring(i, j < 0 ? t.length() : j));
    }

    /** Every occurrence of ancien replaced (case-sensitive). */
    public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau) {
        String t = s.getString(), a = ancien.getString();
        return c(a.isEmpty() ? t : t.replace(a, nouveau.getString()));
    }

    /** True when s contains sub; with an array, when it contains one of its elements. */
    public static WDObjet contient(WDObjet s, WDObjet sub) {
        String t = s.getString();
        WDObjet x = sub.getValeur();
        if (x instanceof WDTableauSimple) {
            return new WDBooleen(((WDTableauSimple) x).getElements().stream()
                    .anyMatch(e -> !e.getString().isEmpty() && t.contains(e.getString())));
        }
        return new WDBooleen(t.contains(x.getString()));
    }

    public static WDObjet majuscule(WDObjet s) {
        return c(s.getString().toUpperCase());
    }

    public static WDObjet minuscule(WDObjet s) {
        return c(s.getString().toLowerCase());
    }

    public static WDObjet caract(int code) {
        return c(String.valueOf((char) code));
    }

    /** The number a text starts with ("12abc" is 12, "" is 0): an integer when it has no decimals. */
    public static WDObjet val(WDObjet s) {
        return WDReel.nombre(WDReel.parse(s.getString()));
    }

    /** val(s, "x"): s read as hexadecimal. */
    public static WDObjet val(WDObjet s, WDObjet base) {
        if (!base.getString().equalsIgnoreCase("x")) {
            return val(s);
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*([0-9A-Fa-f]+)").matcher(s.getString());
        return WDReel.nombre(m.find() ? Long.parseLong(m.group(1), 16) : 0);
    }

    public static WDObjet chaineVersUTF8(WDObjet s) {
        return new WDBuffer(s.getString().getBytes(StandardCharsets.UTF_8));
    }
}
