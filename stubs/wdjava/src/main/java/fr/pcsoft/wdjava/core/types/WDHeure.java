// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a time of day, text "HHMMSSCC" ("" when empty or invalid);
// it reads "HHMM", "HHMMSS", "HHMMSSCC", "HHMMSSmmm" and the time part of "AAAAMMJJHHMMSS...".
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet {
    public static final int JOUR_MS = 86400000;
    private int ms = -1;

    public WDHeure() {
    }

    public WDHeure(int ms) {
        this.ms = ms < 0 ? -1 : ms % JOUR_MS;
    }

    /** Milliseconds since midnight of a time text, -1 when it is not a valid time. */
    public static int ms(String s) {
        String d = WDDate.chiffres(s);
        if (d.length() >= 12) {
            d = d.substring(8);
        }
        if (d.length() < 4) {
            return -1;
        }
        int h = Integer.parseInt(d.substring(0, 2)), m = Integer.parseInt(d.substring(2, 4));
        int sec = d.length() >= 6 ? Integer.parseInt(d.substring(4, 6)) : 0;
        int frac = d.length() > 6 ? Integer.parseInt((d.substring(6) + "00").substring(0, 3)) : 0;
        return h < 24 && m < 60 && sec < 60 ? ((h * 60 + m) * 60 + sec) * 1000 + frac : -1;
    }

    /** Milliseconds since midnight of any value, -1 when it holds no valid time. */
    public static int ms(WDObjet v) {
        WDObjet x = v.getValeur();
        return x instanceof WDHeure ? ((WDHeure) x).ms : ms(x.getString());
    }

    @Override
    public void setValeur(WDObjet v) {
        ms = ms(v);
    }

    @Override
    public String getString() {
        return ms < 0 ? "" : String.format("%02d%02d%02d%02d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000 / 10);
    }

    @Override
    public double getDouble() {
        return WDReel.parse(getString());
    }

    @Override
    public long getLong() {
        return (long) getDouble();
    }

    @Override
    public boolean getBoolean() {
        return ms >= 0;
    }

    /** Compared with a time or a text, as times ("000000000" is midnight). */
    @Override
    public int compareTo(WDObjet o) {
        WDObjet b = o.getValeur();
        return b.isNumerique() ? super.compareTo(o) : Integer.compare(ms, ms(b));
    }

    /** Time - time gives a duration. */
    @Override
    public WDObjet opMoins(WDObjet o) {
        WDObjet b = o.getValeur();
        if (b instanceof WDHeure) {
            return new WDDuree((long) Math.max(ms, 0) - Math.max(((WDHeure) b).ms, 0));
        }
        return super.opMoins(o);
    }

    private static final int[] UNITE = {3600000, 60000, 1000, 1};
    private static final int[] MODULO = {24, 60, 60, 1000};

    @Override
    public WDObjet getProp(EWDPropriete p) {
        int i = WDDate.indiceChamp(p) - 3;
        return i >= 0 ? new WDEntier4(Math.max(ms, 0) / UNITE[i] % MODULO[i]) : super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        int i = WDDate.indiceChamp(p) - 3;
        if (i < 0) {
            super.setProp(p, v);
            return;
        }
        int t = Math.max(ms, 0);
        ms = t - t / UNITE[i] % MODULO[i] * UNITE[i] + v.getInt() * UNITE[i];
    }
}
