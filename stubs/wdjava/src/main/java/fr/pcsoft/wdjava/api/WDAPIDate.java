// Stand-in for the vendor runtime (fr.pcsoft.wdjava): date and time functions. Dates are "AAAAMMJJ", times
// "HHMMSSCC", date+times "AAAAMMJJHHMMSSCC"; day integers count from 1800-01-01 = 1, time integers are hundredths
// of a second since midnight; epochs are seconds since 1970-01-01 00:00 UTC.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WDAPIDate {
    private static final long JOUR_1 = LocalDate.of(1800, 1, 1).toEpochDay() - 1;

    private WDAPIDate() {
    }

    public static WDObjet dateDuJour() {
        return new WDDate(LocalDate.now());
    }

    public static WDObjet dateSys() {
        return dateDuJour();
    }

    public static WDObjet heureSys() {
        LocalTime t = LocalTime.now();
        return new WDHeure(t.toSecondOfDay() * 1000 + t.getNano() / 1000000);
    }

    public static WDObjet dateVersEntier(WDObjet d) {
        LocalDate x = WDDate.date(d);
        return new WDEntier4(x == null ? 0 : (int) (x.toEpochDay() - JOUR_1));
    }

    public static WDObjet entierVersDate(int n) {
        return new WDDate(LocalDate.ofEpochDay(n + JOUR_1));
    }

    public static WDObjet heureVersEntier(WDObjet h) {
        return new WDEntier4(Math.max(WDHeure.ms(h), 0) / 10);
    }

    public static WDObjet entierVersHeure(int centiemes) {
        return new WDHeure(Math.floorMod(centiemes * 10L, WDHeure.JOUR_MS));
    }

    public static WDObjet dateValide(WDObjet d) {
        return new WDBooleen(WDDate.date(d) != null);
    }

    /** A valid date, and when a time follows it, a valid time. */
    public static WDObjet dateheureValide(WDObjet d) {
        String s = WDDate.chiffres(d.getString());
        return new WDBooleen(WDDate.date(d) != null && (s.length() <= 8 || WDHeure.ms(s.substring(8)) >= 0));
    }

    public static WDObjet heureValide(WDObjet h) {
        return new WDBooleen(WDHeure.ms(h) >= 0);
    }

    /** Days from d1 to d2 (d2 - d1). */
    public static WDObjet dateDifference(WDObjet d1, WDObjet d2) {
        LocalDate a = WDDate.date(d1), b = WDDate.date(d2);
        return new WDEntier4(a == null || b == null ? 0 : (int) (b.toEpochDay() - a.toEpochDay()));
    }

    /** Duration from dh1 to dh2 (dh2 - dh1). */
    public static WDObjet dateHeureDifference(WDObjet dh1, WDObjet dh2) {
        LocalDateTime a = WDDate.dateHeure(dh1), b = WDDate.dateHeure(dh2);
        return new WDDuree(a == null || b == null ? 0 : Duration.between(a, b).toMillis());
    }

    /**
     * A text read after a mask of JJ, MM, AA/AAAA ("JJ MM AAAA", "MM JJ AAAA"): the digit groups of the text fill the
     * mask's fields in order ("01 09 2024", "01/09/2024", "09  1 2024 12:00:00"); with fewer groups than fields the
     * text is read position by position. An invalid date gives an empty date.
     */
    public static WDObjet chaineVersDate(String s, String masque) {
        List<String> champs = new ArrayList<>();
        Matcher m = Pattern.compile("J+|M+|A+").matcher(masque);
        while (m.find()) {
            champs.add(m.group());
        }
        List<String> groupes = new ArrayList<>();
        Matcher g = Pattern.compile("[0-9]+").matcher(s);
        while (g.find()) {
            groupes.add(g.group());
        }
        if (groupes.size() < champs.size()) {
            groupes.clear();
            m.reset();
            while (m.find()) {
                groupes.add(m.end() <= s.length() ? s.substring(m.start(), m.end()) : "");
            }
        }
        int[] f = new int[3];
        try {
            for (int i = 0; i < champs.size(); i++) {
                String c = champs.get(i);
                int v = Integer.parseInt(groupes.get(i));
                f[c.charAt(0) == 'A' ? 0 : c.charAt(0) == 'M' ? 1 : 2] = c.equals("AA") ? 2000 + v : v;
            }
            return new WDDate(LocalDate.of(f[0], f[1], f[2]));
        } catch (RuntimeException e) {
            return new WDDate();
        }
    }

    /** "JJ/MM/AAAA", followed by " HH:MM:SS" for a date+time. */
    public static WDObjet dateVersChaine(WDObjet d) {
        String s = WDDate.chiffres(d.getString());
        if (s.length() < 8) {
            return new WDChaineU("");
        }
        String r = s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4);
        if (s.length() >= 12) {
            s = (s + "00").substring(0, 14);
            r += " " + s.substring(8, 10) + ":" + s.substring(10, 12) + ":" + s.substring(12, 14);
        }
        return new WDChaineU(r);
    }

    /** A duration text ("[-][days]HHMMSSmmm", as a duration prints) back into a duration; the format is not needed. */
    public static WDObjet chaineVersDuree(String s, WDObjet format) {
        return new WDDuree(WDDuree.parse(s));
    }

    /** Formats "J", "Jj HH:MM", "HH:MM"... (see WDDuree.format). */
    public static WDObjet dureeVersChaine(WDObjet duree, WDObjet format) {
        WDDuree d = new WDDuree();
        d.setValeur(duree);
        return new WDChaineU(WDDuree.format(d.getMs(), format.getString()));
    }

    private static WDObjet fuseau(WDObjet dh, ZoneId de, ZoneId vers) {
        LocalDateTime t = WDDate.dateHeure(dh);
        return t == null ? new WDChaineU("") : WDDate.dateHeure(t.atZone(de).withZoneSameInstant(vers).toLocalDateTime());
    }

    /** Local date+time (the machine's time zone) to UTC. */
    public static WDObjet DateHeureLocaleVersUTC(WDObjet dh) {
        return fuseau(dh, ZoneId.systemDefault(), ZoneOffset.UTC);
    }

    public static WDObjet DateHeureUTCVersLocale(WDObjet dh) {
        return fuseau(dh, ZoneOffset.UTC, ZoneId.systemDefault());
    }

    /** Seconds from 1970-01-01 00:00 to the date+time, both read as UTC. */
    public static WDObjet dateHeureVersEpoch(WDObjet dh) {
        LocalDateTime t = WDDate.dateHeure(dh);
        return new WDEntier8(t == null ? 0 : t.toEpochSecond(ZoneOffset.UTC));
    }

    /** The UTC date+time of an epoch in seconds (the option is not used). */
    public static WDObjet epochVersDateHeure(long secondes, int option) {
        return WDDate.dateHeure(LocalDateTime.ofEpochSecond(secondes, 0, ZoneOffset.UTC));
    }
}
