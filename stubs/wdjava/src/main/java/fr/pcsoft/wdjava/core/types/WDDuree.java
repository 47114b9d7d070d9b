// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a duration in milliseconds. As a number it is its milliseconds
// (duration + integer adds milliseconds); as text "[-]J..JHHMMSSmmm" (days, then 9 digits), read back by chaineVersDuree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet {
    private long ms;

    public WDDuree() {
    }

    public WDDuree(long ms) {
        this.ms = ms;
    }

    /** Milliseconds of a duration text "[-][days]HHMMSSmmm" (a shorter text is read as "HHMM[SS[mmm]]"). */
    public static long parse(String s) {
        String t = s == null ? "" : s.trim();
        boolean negatif = t.startsWith("-");
        String d = WDDate.chiffres(t);
        if (d.length() < 9) {
            d = (d + "000000000").substring(0, 9);
        }
        int n = d.length();
        long r = (Long.parseLong(d.substring(0, n - 9).isEmpty() ? "0" : d.substring(0, n - 9)) * 24
                + Long.parseLong(d.substring(n - 9, n - 7))) * 3600000 + Long.parseLong(d.substring(n - 7, n - 5)) * 60000
                + Long.parseLong(d.substring(n - 5, n - 3)) * 1000 + Long.parseLong(d.substring(n - 3));
        return negatif ? -r : r;
    }

    /**
     * Text of a duration after a format: runs of J (days), H (hours: within the day when the format has J, else all
     * hours), M (minutes), S (seconds), C (hundredths), padded to the run's length; any other character is kept.
     * "J" gives 1, "Jj HH:MM" gives "1j 02:30" and "HH:MM" gives "26:30" for 26 h 30 min.
     */
    public static String format(long ms, String fmt) {
        long a = Math.abs(ms);
        boolean jours = fmt.indexOf('J') >= 0;
        StringBuilder r = new StringBuilder(ms < 0 ? "-" : "");
        for (int i = 0; i < fmt.length(); ) {
            char c = fmt.charAt(i);
            int j = i;
            while (j < fmt.length() && fmt.charAt(j) == c) {
                j++;
            }
            long v;
            switch (c) {
                case 'J': v = a / WDHeure.JOUR_MS; break;
                case 'H': v = jours ? a / 3600000 % 24 : a / 3600000; break;
                case 'M': v = a / 60000 % 60; break;
                case 'S': v = a / 1000 % 60; break;
                case 'C': v = a % 1000 / 10; break;
                default: r.append(fmt, i, j); i = j; continue;
            }
            String n = Long.toString(v);
            r.append("0".repeat(Math.max(0, j - i - n.length()))).append(n);
            i = j;
        }
        return r.toString();
    }

    public long getMs() {
        return ms;
    }

    @Override
    public boolean isNumerique() {
        return true;
    }

    /** A duration copies; a number is milliseconds; a text is read as a duration text. */
    @Override
    public void setValeur(WDObjet v) {
        WDObjet x = v.getValeur();
        ms = x instanceof WDDuree ? ((WDDuree) x).ms : x.isNumerique() ? (long) x.getDouble() : parse(x.getString());
    }

    @Override
    public String getString() {
        long a = Math.abs(ms);
        return (ms < 0 ? "-" : "") + a / WDHeure.JOUR_MS + format(a % WDHeure.JOUR_MS, "HHMMSS") + String.format("%03d", a % 1000);
    }

    @Override
    public double getDouble() {
        return ms;
    }

    @Override
    public long getLong() {
        return ms;
    }

    @Override
    public boolean getBoolean() {
        return ms != 0;
    }

    @Override
    public WDObjet opPlus(WDObjet o) {
        WDObjet b = o.getValeur();
        return b.isNumerique() ? new WDDuree(ms + (long) b.getDouble()) : super.opPlus(o);
    }

    @Override
    public WDObjet opMoins(WDObjet o) {
        WDObjet b = o.getValeur();
        return b.isNumerique() ? new WDDuree(ms - (long) b.getDouble()) : super.opMoins(o);
    }

    /** PROP_JOUR whole days, PROP_HEURE/MINUTE/SECONDE/MILLISECONDE the parts below, PROP_ENHEURES decimal hours. */
    @Override
    public WDObjet getProp(EWDPropriete p) {
        long a = Math.abs(ms), s = ms < 0 ? -1 : 1;
        switch (p) {
            case PROP_ENHEURES: return new WDReel(ms / 3600000.0);
            case PROP_JOUR: return new WDEntier4((int) (s * (a / WDHeure.JOUR_MS)));
            case PROP_HEURE: return new WDEntier4((int) (s * (a / 3600000 % 24)));
            case PROP_MINUTE: return new WDEntier4((int) (s * (a / 60000 % 60)));
            case PROP_SECONDE: return new WDEntier4((int) (s * (a / 1000 % 60)));
            case PROP_MILLISECONDE: return new WDEntier4((int) (s * (a % 1000)));
            default: return super.getProp(p);
        }
    }
}
