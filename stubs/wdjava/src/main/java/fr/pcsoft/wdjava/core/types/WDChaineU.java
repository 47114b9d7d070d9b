// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
    protected String valeur = "";

    public WDChaineU() {
    }

    public WDChaineU(String valeur) {
        this.valeur = valeur == null ? "" : valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getValeur().getString();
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
        return (long) WDReel.parse(valeur);
    }

    /** A text holding a date or date+time ("AAAAMMJJ[HHMMSSCC]") reads and sets its fields through the properties. */
    @Override
    public WDObjet getProp(EWDPropriete p) {
        int i = WDDate.indiceChamp(p);
        return i < 0 ? super.getProp(p) : new WDEntier4(WDDate.champs(valeur)[i]);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        int i = WDDate.indiceChamp(p);
        if (i < 0) {
            super.setProp(p, v);
            return;
        }
        int[] f = WDDate.champs(valeur);
        f[i] = v.getInt();
        valeur = WDDate.texte(f, i > 2 || WDDate.chiffres(valeur).length() > 8);
    }

    @Override
    public boolean getBoolean() {
        return vrai(valeur);
    }

    /** A text is true when it reads as a non-zero number or is "vrai"/"true". */
    static boolean vrai(String texte) {
        String s = texte.trim();
        return !s.isEmpty() && (WDReel.parse(s) != 0 || s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true"));
    }
}
