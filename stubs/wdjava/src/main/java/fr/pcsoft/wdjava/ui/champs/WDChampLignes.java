// Stand-in for the vendor runtime (fr.pcsoft.wdjava): what tables and repeated zones share: rows of cells, selection, current row.
package fr.pcsoft.wdjava.ui.champs;

import static fr.pcsoft.wdjava.database.hf.WDGestionnaireHF.sansCasseNiAccent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDChampLignes extends WDChamp {
    /** Columns (tables) or row controls (zones), in the order they were added. */
    protected final List<WDChamp> colonnes = new ArrayList<>();
    protected final List<Ligne> lignes = new ArrayList<>();
    /** Selected row from 1, -1 when none. */
    protected int selection = -1;
    /** Row being displayed (affichageLigne) or browsed (FOR EACH), 0 when none: it wins over the selection. */
    protected int ligneForcee;

    /** One cell: a value and its own properties (visible, colours...). */
    public static class Cellule extends WDObjet {
        private WDObjet valeur;
        private boolean visible;
        private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

        public Cellule(WDObjet valeur, boolean visible) {
            this.valeur = valeur;
            this.visible = visible;
        }

        @Override
        public WDObjet getValeur() {
            return valeur;
        }

        @Override
        public void setValeur(WDObjet v) {
            valeur = copie(v);
        }

        public boolean isVisible() {
            return visible;
        }

        @Override
        public WDObjet getProp(EWDPropriete p) {
            switch (p) {
                case PROP_VALEUR:
                    return valeur;
                case PROP_VALEURAFFICHEE:
                    return new WDChaineU(valeur.getString());
                case PROP_VISIBLE:
                    return new WDBooleen(visible);
                default:
                    return proprietes.getOrDefault(p, new WDEntier4(0));
            }
        }

        @Override
        public void setProp(EWDPropriete p, WDObjet v) {
            if (p == EWDPropriete.PROP_VALEUR) {
                setValeur(v);
            } else if (p == EWDPropriete.PROP_VISIBLE) {
                visible = v.getBoolean();
            } else {
                proprietes.put(p, copie(v));
            }
        }
    }

    /** One row: its cells by column name (case and accents ignored) and its own properties. */
    public static class Ligne extends WDObjet {
        private final Map<String, Cellule> cellules = new LinkedHashMap<>();
        private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
        /** Stored value of the row (file-linked tables: the memorised item). */
        public WDObjet memorise;

        public void ajouter(String nom, Cellule c) {
            cellules.put(sansCasseNiAccent(nom), c);
        }

        public Cellule cellule(String nom) {
            return cellules.get(sansCasseNiAccent(nom));
        }

        @Override
        public WDObjet get(String nom) {
            Cellule c = cellule(nom);
            if (c == null) {
                throw new WDErreurNonFatale("Colonne ou attribut inconnu : " + nom);
            }
            return c;
        }

        @Override
        public WDObjet getProp(EWDPropriete p) {
            return proprietes.getOrDefault(p, new WDEntier4(0));
        }

        @Override
        public void setProp(EWDPropriete p, WDObjet v) {
            proprietes.put(p, copie(v));
        }
    }

    protected void enregistrer(String cle, WDChamp c) {
        c.rattacher(cle, this);
        c.conteneurLignes = this;
        colonnes.add(c);
    }

    public int getLigneCourante() {
        return ligneForcee > 0 ? ligneForcee : selection;
    }

    /** Sets the row that the columns and get(this) read, 0 to go back to the selection; returns the previous one. */
    public int forcerLigne(int i) {
        int avant = ligneForcee;
        ligneForcee = i;
        return avant;
    }

    public Cellule celluleCourante(String cle) {
        int i = getLigneCourante();
        return i >= 1 && i <= lignes.size() ? lignes.get(i - 1).cellule(cle) : null;
    }

    /** A new row whose cells start with each column's initial value and visibility. */
    protected Ligne nouvelleLigne() {
        Ligne l = new Ligne();
        for (WDChamp c : colonnes) {
            l.ajouter(c.getCle(), new Cellule(copie(c.valeur), c.visible));
        }
        return l;
    }

    /** Keys that a tab-separated line fills, in order. */
    protected List<String> clesDesValeurs() {
        List<String> cles = new ArrayList<>();
        for (WDChamp c : colonnes) {
            cles.add(c.getCle());
        }
        return cles;
    }

    /** Adds a row from "a\tb\t...", returns its number. */
    public int ajouterLigne(String valeurs) {
        Ligne l = nouvelleLigne();
        if (valeurs != null) {
            String[] v = valeurs.split("\t", -1);
            List<String> cles = clesDesValeurs();
            for (int i = 0; i < v.length && i < cles.size(); i++) {
                l.cellule(cles.get(i)).setValeur(new WDChaineU(v[i]));
            }
        }
        lignes.add(l);
        modifie();
        return lignes.size();
    }

    public void supprimerTout() {
        lignes.clear();
        selection = -1;
        modifie();
    }

    /** Rows changed: tables redisplay them (affichageLigne). */
    protected void modifie() {
    }

    public List<Ligne> getLignes() {
        return lignes;
    }

    public int getSelection() {
        return selection;
    }

    /** Selects a row without running any event (-1: none). */
    public void selectionner(int i) {
        selection = i >= 1 && i <= lignes.size() ? i : -1;
    }

    @Override
    public List<WDChamp> getSousChamps() {
        return colonnes;
    }

    @Override
    public WDObjet getValeur() {
        return new WDEntier4(selection);
    }

    @Override
    public void setValeur(WDObjet v) {
        selectionner(v.getInt());
    }

    @Override
    public WDObjet get(int i) {
        if (i < 1 || i > lignes.size()) {
            throw new WDErreurNonFatale("Ligne " + i + " inexistante dans " + nom);
        }
        return lignes.get(i - 1);
    }

    @Override
    public WDObjet get(WDObjet indice) {
        return get(indice == this ? getLigneCourante() : indice.getInt());
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
    }
}
