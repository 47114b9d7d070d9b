// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a real number; also the number rules shared by the values.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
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
        return !s.isEmpty() && s.matches("[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][-+]?\\d+)?");
    }

    public static double enNombre(WDObjet v) {
        if (v.isNumerique()) {
            return v.getDouble();
        }
        return parse(v.getString());
    }

    /** The leading number of a text, as the runtime's Val reads it ("12abc" is 12, "" is 0). */
    public static double parse(String s) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("^\\s*[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][-+]?\\d+)?").matcher(s == null ? "" : s);
        if (!m.find()) {
            return 0;
        }
        return Double.parseDouble(m.group().trim().replace(',', '.'));
    }

    /** Result of an arithmetic operation: an integer when both operands are integers and it fits. */
    public static WDObjet nombre(double r, WDObjet a, WDObjet b) {
        if (estEntier(a) && estEntier(b) && r == Math.rint(r) && Math.abs(r) < 9.0e18) {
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
        return v.getString().trim().matches("[-+]?\\d+");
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
