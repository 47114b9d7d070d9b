// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a date, text "AAAAMMJJ" ("" when empty); also the date/time
// field rules shared by the values ("AAAAMMJJHHMMSSCC" for a date+time).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.regex.Pattern;

public class WDDate extends WDObjet {
    private static final Pattern NON_CHIFFRE = Pattern.compile("[^0-9]");
    private String valeur = "";

    public WDDate() {
    }

    public WDDate(LocalDate d) {
        valeur = d == null ? "" : texte(new int[] {d.getYear(), d.getMonthValue(), d.getDayOfMonth(), 0, 0, 0, 0}, false);
    }

    /** The digits of a text, in order (separators dropped). */
    public static String chiffres(String s) {
        return s == null ? "" : NON_CHIFFRE.matcher(s).replaceAll("");
    }

    private static int nombre(String d, int de, int a) {
        return d.length() >= a ? Integer.parseInt(d.substring(de, a)) : 0;
    }

    /** Fields {year, month, day, hour, minute, second, millisecond} of "AAAAMMJJ[HHMM[SS[CC|mmm]]]". */
    static int[] champs(String s) {
        String d = chiffres(s);
        String frac = d.length() > 14 ? (d.substring(14) + "00").substring(0, 3) : "0";
        return new int[] {nombre(d, 0, 4), nombre(d, 4, 6), nombre(d, 6, 8), nombre(d, 8, 10), nombre(d, 10, 12),
                nombre(d, 12, 14), Integer.parseInt(frac)};
    }

    static String texte(int[] f, boolean avecHeure) {
        String d = String.format("%04d%02d%02d", f[0], f[1], f[2]);
        return avecHeure ? d + String.format("%02d%02d%02d%02d", f[3], f[4], f[5], f[6] / 10) : d;
    }

    static String texte(LocalDateTime t) {
        return texte(new int[] {t.getYear(), t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(),
                t.getSecond(), t.getNano() / 1000000}, true);
    }

    /** Index of a date/time property in champs(), -1 for any other property. */
    public static int indiceChamp(EWDPropriete p) {
        switch (p) {
            case PROP_ANNEE: return 0;
            case PROP_MOIS: return 1;
            case PROP_JOUR: return 2;
            case PROP_HEURE: return 3;
            case PROP_MINUTE: return 4;
            case PROP_SECONDE: return 5;
            case PROP_MILLISECONDE: return 6;
            default: return -1;
        }
    }

    /** The date+time a value holds ("AAAAMMJJ[HHMMSS...]"), null when it is not a valid one. */
    public static LocalDateTime dateHeure(WDObjet v) {
        String d = chiffres(v.getString());
        int[] f = champs(d);
        if (d.length() < 8) {
            return null;
        }
        try {
            return LocalDateTime.of(f[0], f[1], f[2], f[3], f[4], f[5], f[6] * 1000000);
        } catch (java.time.DateTimeException e) {
            return null;
        }
    }

    /** The date a value holds (its first 8 digits), null when it is not a valid one. */
    public static LocalDate date(WDObjet v) {
        String d = chiffres(v.getString());
        LocalDateTime t = d.length() < 8 ? null : dateHeure(new WDChaineU(d.substring(0, 8)));
        return t == null ? null : t.toLocalDate();
    }

    public static WDObjet dateHeure(LocalDateTime t) {
        return new WDChaineU(texte(t));
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet x = v.getValeur();
        String d = chiffres(x.getString());
        valeur = x instanceof WDDate ? ((WDDate) x).valeur : d.length() >= 8 ? d.substring(0, 8) : "";
    }

    @Override
    public String getString() {
        return valeur;
    }

    @Override
    public double getDouble() {
        return WDReel.parse(valeur);
    }

    @Override
    public long getLong() {
        return (long) getDouble();
    }

    @Override
    public boolean getBoolean() {
        return !valeur.isEmpty();
    }

    /** Date + number adds days; anything else concatenates (dateDuJour() + heureSys() gives "AAAAMMJJHHMMSSCC"). */
    @Override
    public WDObjet opPlus(WDObjet o) {
        WDObjet b = o.getValeur();
        LocalDate d = date(this);
        if (b.isNumerique() && d != null) {
            return new WDDate(d.plusDays(b.getLong()));
        }
        return super.opPlus(o);
    }

    /** Date - date gives days; date - number subtracts days. */
    @Override
    public WDObjet opMoins(WDObjet o) {
        WDObjet b = o.getValeur();
        LocalDate d = date(this);
        if (b instanceof WDDate && d != null && date(b) != null) {
            return new WDEntier4((int) (d.toEpochDay() - date(b).toEpochDay()));
        }
        if (b.isNumerique() && d != null) {
            return new WDDate(d.minusDays(b.getLong()));
        }
        return super.opMoins(o);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        int i = indiceChamp(p);
        return i >= 0 && i <= 2 ? new WDEntier4(champs(valeur)[i]) : super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        int i = indiceChamp(p);
        if (i < 0 || i > 2) {
            super.setProp(p, v);
            return;
        }
        int[] f = champs(valeur);
        f[i] = v.getInt();
        valeur = texte(f, false);
    }
}
