// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the base of every value, control, file item and
// variable the generated code handles. Everything is written in terms of two hooks:
//  - getValeur(): the plain value the object stands for (a value type returns itself; a control, a file item or a
//    parameter returns its current value);
//  - setValeur(WDObjet): assignment (value types convert to their own type; controls and items store).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDObjet {

    public WDObjet getValeur() {
        return this;
    }

    public void setValeur(WDObjet v) {
        throw new WDErreurNonFatale("Affectation impossible sur " + getClass().getSimpleName());
    }

    public void setValeur(String v) { setValeur(new WDChaineU(v)); }
    public void setValeur(int v) { setValeur(new WDEntier4(v)); }
    public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }

    /** True when the plain value is a number (integers, reals, booleans). */
    public boolean isNumerique() {
        WDObjet v = getValeur();
        return v != this && v.isNumerique();
    }

    public String getString() {
        WDObjet v = getValeur();
        return v == this ? "" : v.getString();
    }

    public double getDouble() {
        WDObjet v = getValeur();
        return v == this ? 0 : v.getDouble();
    }

    public long getLong() {
        WDObjet v = getValeur();
        return v == this ? 0 : v.getLong();
    }

    public int getInt() {
        return (int) getLong();
    }

    public boolean getBoolean() {
        WDObjet v = getValeur();
        return v != this && v.getBoolean();
    }

    @Override
    public String toString() {
        return getString();
    }

    // ---- indexed access (arrays, tables, repeated zones, data sources, web service answers) ----
    public WDObjet get(String nom) {
        throw new WDErreurNonFatale(getClass().getSimpleName() + " n'a pas de membre " + nom);
    }

    public WDObjet get(int indice) {
        throw new WDErreurNonFatale(getClass().getSimpleName() + " n'est pas indicé");
    }

    public WDObjet get(WDObjet indice) {
        return indice.isNumerique() ? get(indice.getInt()) : get(indice.getString());
    }

    // ---- properties ----
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEUR) {
            return getValeur();
        }
        WDObjet v = getValeur();
        if (v != this) {
            return v.getProp(p);
        }
        throw new WDErreurNonFatale("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
    }

    /** Date/time fields (PROP_ANNEE...) set on a control, item or parameter change its value and write it back. */
    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_VALEUR) {
            setValeur(v);
            return;
        }
        WDObjet x = getValeur();
        if (x != this && WDDate.indiceChamp(p) >= 0) {
            x.setProp(p, v);
            setValeur(x);
            return;
        }
        throw new WDErreurNonFatale("Propriété " + p + " inconnue sur " + getClass().getSimpleName());
    }

    public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
    public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
    public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }

    /** Numbers when one side is a number type and the other a number or a text that reads as one (or is empty). */
    private static boolean numerique(WDObjet a, WDObjet b) {
        return a.isNumerique() && (b.isNumerique() || WDReel.estNombre(b) || b.getString().trim().isEmpty())
                || b.isNumerique() && (WDReel.estNombre(a) || a.getString().trim().isEmpty());
    }

    // ---- comparisons: numeric when both sides are numbers ("12" > 0 compares 12 with 0), else text ----
    public int compareTo(WDObjet o) {
        WDObjet a = getValeur(), b = o.getValeur();
        if (a != this) {
            return a.compareTo(b);
        }
        if (numerique(a, b)) {
            return Double.compare(WDReel.enNombre(a), WDReel.enNombre(b));
        }
        return a.getString().compareTo(b.getString());
    }

    private static WDObjet v(String s) { return new WDChaineU(s); }
    private static WDObjet v(int i) { return new WDEntier4(i); }
    private static WDObjet v(long l) { return new WDEntier8(l); }
    private static WDObjet v(double d) { return new WDReel(d); }

    /** The second argument is an option flag of the runtime (0: plain equality); every flag compares alike here. */
    public boolean opEgal(WDObjet o, int options) { return compareTo(o) == 0; }
    public boolean opEgal(String o, int options) { return opEgal(v(o), options); }
    public boolean opEgal(int o, int options) { return opEgal(v(o), options); }
    public boolean opEgal(boolean o, int options) { return getBoolean() == o; }

    public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
    public boolean opDiff(String o) { return opDiff(v(o)); }
    public boolean opDiff(int o) { return opDiff(v(o)); }

    public boolean opSup(WDObjet o) { return compareTo(o) > 0; }
    public boolean opSup(int o) { return opSup(v(o)); }
    public boolean opInf(WDObjet o) { return compareTo(o) < 0; }
    public boolean opInf(int o) { return opInf(v(o)); }
    public boolean opSupEgal(WDObjet o) { return compareTo(o) >= 0; }
    public boolean opSupEgal(int o) { return opSupEgal(v(o)); }
    public boolean opInfEgal(WDObjet o) { return compareTo(o) <= 0; }

    // ---- arithmetic: numbers add (a number and a text reading as one too), anything else concatenates;
    //      an optional string (WDChaineOptionnelle) is appended only to a non-empty text not already ending with it;
    //      dates, times and durations override ----
    public WDObjet opPlus(WDObjet o) {
        WDObjet a = getValeur(), b = o.getValeur();
        if (a != this) {
            return a.opPlus(b);
        }
        String s = a.getString();
        if (b instanceof WDChaineOptionnelle) {
            return new WDChaineU(s.isEmpty() || s.endsWith(b.getString()) ? s : s + b.getString());
        }
        if (numerique(a, b)) {
            return WDReel.nombre(WDReel.enNombre(a) + WDReel.enNombre(b), a, b);
        }
        return new WDChaineU(s + b.getString());
    }

    public WDObjet opPlus(String o) { return opPlus(v(o)); }
    public WDObjet opPlus(int o) { return opPlus(v(o)); }
    public WDObjet opPlus(long o) { return opPlus(v(o)); }
    public WDObjet opPlus(double o) { return opPlus(v(o)); }

    public WDObjet opMoins(WDObjet o) {
        WDObjet a = getValeur(), b = o.getValeur();
        if (a != this) {
            return a.opMoins(b);
        }
        return WDReel.nombre(WDReel.enNombre(a) - WDReel.enNombre(b), a, b);
    }

    public WDObjet opMoins(int o) { return opMoins(v(o)); }

    public WDObjet opMult(WDObjet o) {
        WDObjet a = getValeur(), b = o.getValeur();
        return WDReel.nombre(WDReel.enNombre(a) * WDReel.enNombre(b), a, b);
    }

    public WDObjet opMult(int o) { return opMult(v(o)); }
    public WDObjet opMult(double o) { return opMult(v(o)); }

    public WDObjet opDiv(WDObjet o) {
        double r = WDReel.enNombre(getValeur()) / WDReel.enNombre(o.getValeur());
        return v(r);
    }

    public WDObjet opDiv(int o) { return opDiv(v(o)); }

    public WDObjet opMod(WDObjet o) {
        WDObjet a = getValeur(), b = o.getValeur();
        return WDReel.nombre(WDReel.enNombre(a) % WDReel.enNombre(b), a, b);
    }

    public WDObjet opMod(int o) { return opMod(v(o)); }

    public void opPlusEgal(WDObjet o) { setValeur(opPlus(o)); }
    public void opPlusEgal(String o) { setValeur(opPlus(o)); }
    public void opPlusEgal(int o) { setValeur(opPlus(o)); }
    public void opMoinsEgal(WDObjet o) { setValeur(opMoins(o)); }
    public void opInc() { setValeur(opPlus(1)); }
    public void opDec() { setValeur(opMoins(1)); }
}
