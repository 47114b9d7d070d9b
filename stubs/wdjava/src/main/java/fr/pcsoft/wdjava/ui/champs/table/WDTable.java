// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a table filled by code; affichageLigne runs once per row after each change.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class WDTable extends WDChampLignes {
    /** Tables whose rows changed since they were last displayed. */
    private static final Set<WDTable> A_AFFICHER = new LinkedHashSet<>();
    private static boolean enAffichage;

    public void ajouterColonne(String nom, WDColonneTexteSimple colonne) {
        enregistrer(nom, colonne);
    }

    protected int getIdEnteteAt(int a, int b) {
        return 0;
    }

    protected String getLibelleEnteteFromId(int id) {
        return "";
    }

    @Override
    protected void modifie() {
        A_AFFICHER.add(this);
    }

    /** Displays the rows again once the running code ends. */
    public void reafficher() {
        modifie();
    }

    /** Sorts the rows on the named columns ("-NAME": descending), then redisplays them. */
    public void trier(String[] noms) {
        Comparator<Ligne> ordre = (a, b) -> 0;
        for (String n : noms) {
            boolean desc = n.startsWith("-");
            String col = desc || n.startsWith("+") ? n.substring(1) : n;
            if (!lignes.isEmpty() && lignes.get(0).cellule(col) == null) {
                throw new WDErreurNonFatale("Colonne inconnue : " + col);
            }
            Comparator<Ligne> c = (a, b) -> a.cellule(col).getValeur().compareTo(b.cellule(col).getValeur());
            ordre = ordre.thenComparing(desc ? c.reversed() : c);
        }
        lignes.sort(ordre);
        selection = -1;
        modifie();
    }

    /** Runs affichageLigne for every row, in display order, with the columns reading that row. */
    public void afficherLignes() {
        for (int i = 1; i <= lignes.size(); i++) {
            int avant = forcerLigne(i);
            try {
                WDContexte.executer(this, this::affichageLigne);
            } finally {
                forcerLigne(avant);
            }
        }
    }

    /** Displays the tables changed by the code that just ended (called when the event dispatcher goes idle). */
    public static void afficherLignesEnAttente() {
        if (enAffichage) {
            return;
        }
        enAffichage = true;
        try {
            for (int passe = 0; passe < 10 && !A_AFFICHER.isEmpty(); passe++) {
                List<WDTable> tables = new ArrayList<>(A_AFFICHER);
                A_AFFICHER.clear();
                for (WDTable t : tables) {
                    WDFenetre f = t.getFenetreMere();
                    if (f == null || f.estOuverte()) {
                        t.afficherLignes();
                    }
                }
            }
        } finally {
            enAffichage = false;
        }
    }
}
