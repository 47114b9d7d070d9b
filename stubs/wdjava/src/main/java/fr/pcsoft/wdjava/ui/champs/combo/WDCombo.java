// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a combo/list filled by code; items may carry a stored value (gLien).
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDCombo extends WDChamp {
    /** Put between an item's text and its stored value by gLien; listeAjoute splits it off. */
    public static final String LIEN = "\uE000";

    protected final List<Element> elements = new ArrayList<>();
    /** Selected item from 1, -1 when none. */
    protected int selection = -1;
    private boolean triee;

    /** One item: the text shown and the value stored (null when none was given). */
    public static class Element extends WDObjet {
        private final String texte;
        private final WDObjet memorise;

        public Element(String texte, WDObjet memorise) {
            this.texte = texte;
            this.memorise = memorise;
        }

        public String getTexte() {
            return texte;
        }

        @Override
        public WDObjet getValeur() {
            return memorise != null ? memorise : new WDChaineU(texte);
        }

        @Override
        public WDObjet getProp(EWDPropriete p) {
            return p == EWDPropriete.PROP_VALEURAFFICHEE ? new WDChaineU(texte) : getValeur();
        }
    }

    /** Adds "text" or "text" + gLien(value). */
    public void ajouterElement(String s) {
        int i = s.indexOf(LIEN);
        ajouterElement(i < 0 ? s : s.substring(0, i), i < 0 ? null : new WDChaineU(s.substring(i + LIEN.length())));
    }

    protected void ajouterElement(String texte, WDObjet memorise) {
        int i = elements.size();
        // A sorted list puts the item in text order; the selected item stays selected.
        while (triee && i > 0 && elements.get(i - 1).texte.compareToIgnoreCase(texte) > 0) {
            i--;
        }
        elements.add(i, new Element(texte, memorise));
        if (selection < 1) {
            selection = 1;
        } else if (i < selection) {
            selection++;
        }
    }

    /** Items added afterwards go in text order. */
    public void setTriee(boolean b) {
        triee = b;
    }

    public void supprimerElement(int i) {
        if (i >= 1 && i <= elements.size()) {
            elements.remove(i - 1);
            if (selection > elements.size() || selection == i) {
                selection = elements.isEmpty() ? -1 : Math.min(i, elements.size());
            }
        }
    }

    public void supprimerTout() {
        elements.clear();
        selection = -1;
    }

    public List<Element> getElements() {
        return elements;
    }

    public int getSelection() {
        return selection;
    }

    /** Selects an item without running any event (-1: none). */
    public void selectionner(int i) {
        selection = i >= 1 && i <= elements.size() ? i : -1;
    }

    public void setContenuInitial(String contenu) {
        elements.clear();
        selection = -1;
        if (!contenu.isEmpty()) {
            for (String s : contenu.split("\r\n")) {
                ajouterElement(s);
            }
        }
    }

    @Override
    public void setValeurInitiale(String v) {
        if (!v.isEmpty()) {
            setValeur(new WDChaineU(v));
        }
    }

    protected Element selectionne() {
        return selection >= 1 && selection <= elements.size() ? elements.get(selection - 1) : null;
    }

    /** The value is the selected item's number. */
    @Override
    public WDObjet getValeur() {
        return new WDEntier4(selection);
    }

    /** Selects the item whose stored value is v, else row v (an integer in range), else the item whose text is v. */
    @Override
    public void setValeur(WDObjet v) {
        WDObjet x = v.getValeur();
        for (int i = 0; i < elements.size(); i++) {
            WDObjet m = elements.get(i).memorise;
            if (m != null && m.opEgal(x, 0)) {
                selection = i + 1;
                return;
            }
        }
        String s = x.getString().trim();
        if (s.matches("-?\\d+")) {
            long n = Long.parseLong(s);
            if (n >= 1 && n <= elements.size()) {
                selection = (int) n;
                return;
            }
        }
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i).texte.equals(x.getString())) {
                selection = i + 1;
                return;
            }
        }
        selection = -1;
    }

    @Override
    public WDObjet get(int i) {
        if (i < 1 || i > elements.size()) {
            throw new WDErreurNonFatale("Elément " + i + " inexistant dans " + nom);
        }
        return elements.get(i - 1);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        Element e = selectionne();
        switch (p) {
            case PROP_VALEURAFFICHEE:
                return new WDChaineU(e == null ? "" : e.texte);
            case PROP_VALEURMEMORISEE:
                return e == null ? new WDChaineU("") : e.getValeur();
            case PROP_OCCURRENCE:
                return new WDEntier4(elements.size());
            default:
                return super.getProp(p);
        }
    }
}
