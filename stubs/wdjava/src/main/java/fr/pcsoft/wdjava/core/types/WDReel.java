// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a real number; also the number rules shared by the values.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDReel extends WDObjet {
    private static final String NOMBRE = "[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][-+]?\\d+)?";
    private static final Pattern TOUT_NOMBRE = Pattern.compile(NOMBRE);
    private static final Pattern DEBUT_NOMBRE = Pattern.compile("^\\s*" + NOMBRE);
    private static final Pattern ENTIER = Pattern.compile("[-+]?\\d+");

    protected double valeur;

    public WDReel(double valeur) {
        this.valeur = valeur;
    }

    /** A number, or a text that reads as one (text compares numerically with a number: "12" > 0). */
    public static boolean estNombre(WDObjet v) {
        if (v.isNumerique()) {
            return true;
        }
        String s = v.getString().trim();
        return TOUT_NOMBRE.matcher(s).matches();
    }

    public static double enNombre(WDObjet v) {
        if (v.isNumerique()) {
            return v.getDouble();
        }
        return parse(v.getString());
    }

    /** The leading number of a text, as the runtime's Val reads it ("12abc" is 12, "" is 0). */
    public static double parse(String s) {
        Matcher m = DEBUT_NOMBRE.matcher(s == null ? "" : s);
        if (!m.find()) {
            return 0;
        }
        return Double.parseDouble(m.group().trim().replace(',', '.'));
    }

    /** Result of an arithmetic operation: an integer when both operands are integers and it fits. */
    public static WDObjet nombre(double r, WDObjet a, WDObjet b) {
        return estEntier(a) && estEntier(b) ? nombre(r) : new WDReel(r);
    }

    /** r as an integer when it is a whole number that fits, else as a real. */
    public static WDObjet nombre(double r) {
        if (r == Math.rint(r) && Math.abs(r) < 9.0e18) {
            long l = (long) r;
            return (l == (int) l) ? new WDEntier4((int) l) : new WDEntier8(l);
        }
        return new WDReel(r);
    }

    private static boolean estEntier(WDObjet v) {
        if (v instanceof WDReel) {
            return false;
        }
        if (v.isNumerique()) {
            return true;
        }
        return ENTIER.matcher(v.getString().trim()).matches();
    }

    @Override
    public boolean isNumerique() {
        return true;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = enNombre(v.getValeur());
    }

    @Override
    public String getString() {
        if (valeur == Math.rint(valeur) && Math.abs(valeur) < 1e15) {
            return Long.toString((long) valeur);
        }
        if (Double.isNaN(valeur) || Double.isInfinite(valeur)) {
            return "0";
        }
        // 15 significant digits, "." as decimal separator (0.1 + 0.2 prints 0.3)
        return new java.math.BigDecimal(valeur).round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString();
    }

    @Override
    public double getDouble() {
        return valeur;
    }

    @Override
    public long getLong() {
        return (long) valeur;
    }

    @Override
    public boolean getBoolean() {
        return valeur != 0;
    }
}
