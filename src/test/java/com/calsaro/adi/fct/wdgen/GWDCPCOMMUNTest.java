/*
 * Calls the GWDCPCOMMUN and GWDCPDIVERS procedures directly with WDObjet values and checks the
 * text, dates, durations and hashes they return. The second half pins the runtime behaviour those
 * procedures depend on: mixed text and number comparisons, 1-based string positions, day and
 * hundredth integers, and duration formatting. The helpers s, heure and hhmm wrap raw strings,
 * convert HHMM text to the runtime's time integer, and format a duration as HH:MM.
 */
package com.calsaro.adi.fct.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import org.junit.Test;

/** GWDCPCOMMUN/GWDCPDIVERS procedures run on the runtime stand-in, then the value rules they rest on. */
public class GWDCPCOMMUNTest {

    private static WDObjet s(String t) {
        return new WDChaineU(t);
    }

    private static WDObjet heure(String hhmm) {
        // Returns hundredths of a second since midnight, as the 8639999 case below shows, so
        // "2200" becomes 7920000.
        return WDAPIDate.heureVersEntier(s(hhmm));
    }

    private static String hhmm(WDObjet duree) {
        // HH:MM does not wrap at 24 hours; a 26:30 duration prints as 26:30.
        return WDAPIDate.dureeVersChaine(duree, s("HH:MM")).getString();
    }

    // ---- procedures ----

    @Test
    public void convertDateAndSqlDateConversions() {
        // A month name becomes its two-digit number, and the spaces are kept.
        assertEquals("01 09 2024", GWDCPCOMMUN.fWD_convert_Date(s("01 Sep 2024")).getString());
        assertEquals("20240901", GWDCPCOMMUN.fWD_sQLD_To_Date(s("01 Sep 2024")).getString());
        // The true flag selects the month-first input form, with the time part dropped.
        assertEquals("20240901", GWDCPCOMMUN.fWD_sQLD_To_Date(s("Sep  1 2024 12:00AM"), new WDBooleen(true)).getString());
        assertEquals("20240901", GWDCPCOMMUN.fWD_sQLDH_To_Date(s("01/09/2024 12:34:56")).getString());
        // With the flag, 09/01 is read month first, so it gives the same day as 01/09 read day
        // first.
        assertEquals("20240901", GWDCPCOMMUN.fWD_sQLDH_To_Date(s("09/01/2024 12:34:56"), new WDBooleen(true)).getString());
        assertEquals("20240901123456", GWDCPCOMMUN.fWD_sQLD_To_DateHeure(s("01/09/2024 12:34:56")).getString());
        assertEquals("123456", GWDCPCOMMUN.fWD_sQLD_To_Heure(s("01/09/2024 12:34:56")).getString());
        // A date without a time part yields "0000".
        assertEquals("0000", GWDCPCOMMUN.fWD_sQLD_To_Heure(s("01/09/2024")).getString());
    }

    @Test
    public void usDatesToFrench() {
        assertEquals("01/09/2024", GWDCPCOMMUN.fWD_date_US_vers_FR(s("2024-09-01")).getString());
        assertEquals("01/09/2024 12:34:56", GWDCPCOMMUN.fWD_dateHeure_US_vers_FR(s("2024-09-01 12:34:56")).getString());
    }

    @Test
    public void calculDureeOverMidnightAndWithPause() {
        // An end of 0000 counts as midnight at the end of the day, so 2200 to 0000 is 02:00; zero
        // break bounds subtract nothing.
        assertEquals("02:00", hhmm(GWDCPCOMMUN.fWD_calculDuree(heure("2200"), heure("0000"), new WDEntier4(0), new WDEntier4(0))));
        // This is 9:30 of work minus a 1:45 break, which gives 07:45, or 7.75 in decimal hours.
        WDObjet d = GWDCPCOMMUN.fWD_calculDuree(heure("0800"), heure("1730"), heure("1200"), heure("1345"));
        assertEquals("07:45", hhmm(d));
        assertEquals("7.75", d.getProp(EWDPropriete.PROP_ENHEURES).getString());
        // Both the work and the break end at midnight: 4:00 minus 2:00 gives 02:00.
        assertEquals("02:00", hhmm(GWDCPCOMMUN.fWD_calculDuree(heure("2000"), heure("0000"), heure("2200"), heure("0000"))));
        // Equal start and end give a duration that is not greater than zero.
        assertFalse(GWDCPCOMMUN.fWD_calculDuree(heure("0900"), heure("0900"), new WDEntier4(0), new WDEntier4(0)).opSup(0));
    }

    @Test
    public void retireCaracSpeChangesTheTextItIsGiven() {
        WDObjet texte = s("a|b\u00a4c$d\u00a3e");
        // '|' becomes '-' while the other special characters are removed.
        assertEquals("a-bcde", GWDCPCOMMUN.fWD_retireCaracSpe(texte).getString());
        // The argument itself is rewritten, so callers see their own value change.
        assertEquals("a-bcde", texte.getString());
    }

    @Test
    public void jsonLitReadsNestedObjectsAndArrays() {
        WDObjet json = s("{\"a\":\"1\",\"b\":{\"c\":\"x\",\"d\":{\"e\":\"deep\"}},\"l\":[\"p\",\"q\",\"r\"],"
                + "\"o\":[{\"id\":\"i1\"},{\"id\":\"i2\",\"n\":\"N2\"}],\"z\":\"last\"}");
        // Paths use '/' for nested objects and [n] for 1-based array items; a missing path returns
        // the given default.
        String[][] attendus = {{"a", "1"}, {"b/c", "x"}, {"b/d/e", "deep"}, {"l[2]", "q"}, {"o[1]/id", "i1"},
                {"o[2]/n", "N2"}, {"z", "last"}, {"absent", "DEF"}};
        String avant = json.getString();
        for (String[] a : attendus) {
            assertEquals(a[0], a[1], GWDCPCOMMUN.fWD_jsonLit(json, s(a[0]), s("DEF")).getString());
        }
        // Reading many paths leaves the JSON text unchanged.
        assertEquals(avant, json.getString());
    }

    @Test
    public void guidHasEightGroupsOfFourHexDigits() {
        String g = GWDCPCOMMUN.fWD_gUID().getString();
        // Upper-case hex only, with seven dashes separating eight groups.
        assertTrue(g, g.matches("([0-9A-F]{4}-){7}[0-9A-F]{4}"));
        // Two calls give different values.
        assertNotEquals(g, GWDCPCOMMUN.fWD_gUID().getString());
    }

    @Test
    public void cryptePssIsStableAndDiffersBetweenPasswords() {
        String a = GWDCPDIVERS.fWD_cryptePss(s("secret")).getString();
        assertEquals(a, GWDCPDIVERS.fWD_cryptePss(s("secret")).getString());
        assertNotEquals(a, GWDCPDIVERS.fWD_cryptePss(s("secret2")).getString());
        // One meaning everywhere: Base64(MD5(UTF-8)), also what the service stand-in stores.
        assertEquals(WDAPIHash.hashMotDePasse("secret"), a);
        assertEquals("1B2M2Y8AsgTpgAmY7PhCfg==", GWDCPDIVERS.fWD_cryptePss(s("")).getString());
        // The Android and iOS variants give the same result for non-ASCII input.
        assertEquals(GWDCPCOMMUN.fWD_cryptePassVB_Android(s("pâté")).getString(),
                GWDCPCOMMUN.fWD_cryptePassVb_Ios(s("pâté")).getString());
    }

    @Test
    public void ouiNonBit() {
        // Both the integer 1 and boolean true map to "Oui".
        assertEquals("Oui", GWDCPCOMMUN.fWD_ouiNonBit(new WDEntier4(1)).getString());
        assertEquals("Oui", GWDCPCOMMUN.fWD_ouiNonBit(new WDBooleen(true)).getString());
        assertEquals("Non", GWDCPCOMMUN.fWD_ouiNonBit(s("0")).getString());
        assertEquals("Non", GWDCPCOMMUN.fWD_ouiNonBit(s("")).getString());
    }

    @Test
    public void timeStampToDateHeureGoesThroughTheEpochAndBack() {
        // The 14-digit date-time comes back in day/month/year hh:mm:ss form.
        assertEquals("01/09/2024 12:34:56", GWDCPCOMMUN.fWD_timeStamp_To_DateHeure(s("20240901123456")).getString());
    }

    // ---- value rules ----

    @Test
    public void textComparesWithNumbersAsANumberAndWithTextAsText() {
        // Text compared with a number is compared numerically.
        assertTrue(s("12").opSup(0));
        assertTrue(s("9").opInf(10));
        // Text compared with text is compared character by character, so "9" is greater than "10".
        assertTrue(s("9").opSup(s("10")));
        assertTrue(s("").opEgal(0, 0));
        // Adding a boolean to text appends 1 for true.
        assertEquals("x1", s("x").opPlus(new WDBooleen(true)).getString());
        assertEquals("1234", s("12").opPlus(s("34")).getString());
        // Integer division gives a real result: 7 / 2 = 3.5.
        assertEquals("3.5", new WDEntier4(7).opDiv(2).getString());
        // The real sum prints as 0.3, without binary rounding digits.
        assertEquals("0.3", new WDReel(0.1).opPlus(0.2).getString());
    }

    @Test
    public void stringPositionsAreOneBased() {
        WDObjet t = s("abcabc");
        // Positions count from 1.
        assertEquals(3, WDAPIChaine.position(t, s("c")).getInt());
        // Searching from position 4 skips the first 'c' and finds the second at 6.
        assertEquals(6, WDAPIChaine.position(t, s("c"), 4).getInt());
        // A missing substring gives position 0.
        assertEquals(0, WDAPIChaine.position(t, s("z")).getInt());
        // Start 2, length 3 on "abcabc" gives "bca"; with no length, the rest of the string from
        // the start is returned.
        assertEquals("bca", WDAPIChaine.milieu(t, 2, 3).getString());
        assertEquals("cabc", WDAPIChaine.milieu(t, 3).getString());
        assertEquals("ab", WDAPIChaine.gauche(t, 2).getString());
        assertEquals("bc", WDAPIChaine.droite(t, 2).getString());
        // The field number is 1-based: the second ':'-separated field of "a:b:c" is "b".
        assertEquals("b", WDAPIChaine.extraitChaine(s("a:b:c"), 2, s(":")).getString());
    }

    @Test
    public void dayAndHundredthIntegersRoundTrip() {
        // Day integers count from 18000101, which is day 1.
        assertEquals(1, WDAPIDate.dateVersEntier(s("18000101")).getInt());
        for (String d : new String[] {"19700101", "20240229", "20241231"}) {
            assertEquals(d, WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(s(d)).getInt()).getString());
        }
        // 2025 is not a leap year, so one day after 20250228 is 20250301.
        assertEquals("20250301", WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(s("20250228")).opPlus(1).getInt()).getString());
        // 23:59:59.99 is 86399.99 seconds, which gives 8639999 hundredths.
        assertEquals(8639999, WDAPIDate.heureVersEntier(s("23595999")).getInt());
        assertEquals("23595999", WDAPIDate.entierVersHeure(8639999).getString());
        // 4500000 hundredths is 12:30:00, and it round-trips exactly.
        assertEquals(4500000, WDAPIDate.heureVersEntier(WDAPIDate.entierVersHeure(4500000)).getInt());
    }

    @Test
    public void timeMinusTimeIsADurationAndAddingAnIntegerAddsMilliseconds() {
        WDObjet debut = new WDHeure(), fin = new WDHeure();
        debut.setValeur("1000");
        fin.setValeur("1030");
        // 10:30 minus 10:00 is a 30-minute WDDuree, not a time.
        WDObjet d = fin.opMoins(debut);
        assertTrue(d instanceof WDDuree);
        // Adding 1000 adds milliseconds: 00:30:00 becomes 00:30:01.
        assertEquals("00:30:01", WDAPIDate.dureeVersChaine(d.opPlus(1000), s("HH:MM:SS")).getString());
        assertEquals(0.5, d.getProp(EWDPropriete.PROP_ENHEURES).getDouble(), 1e-9);
    }

    @Test
    public void dureeVersChaineFormats() {
        WDObjet total = WDAPIDate.chaineVersDuree("1023000000", new WDEntier4(1)); // 1 day 02:30
        assertEquals("1", WDAPIDate.dureeVersChaine(total, s("J")).getString());
        assertEquals("1j 02:30", WDAPIDate.dureeVersChaine(total, s("Jj HH:MM")).getString());
        // The 1 day and 2:30 come out as 26:30 under HH:MM.
        assertEquals("26:30", hhmm(total));
        // A 7:45 duration has a day part of 0.
        assertEquals("0", WDAPIDate.dureeVersChaine(GWDCPCOMMUN.fWD_calculDuree(heure("0800"), heure("1545"),
                new WDEntier4(0), new WDEntier4(0)), s("J")).getString());
    }

    @Test
    public void stringParametersArePassedByReference() {
        WDObjet date = s("01 Sep 2024");
        // The return value is ignored; the check is on the argument that was passed in.
        GWDCPCOMMUN.fWD_convert_Date(date);
        assertEquals("01 09 2024", date.getString());
    }
}
