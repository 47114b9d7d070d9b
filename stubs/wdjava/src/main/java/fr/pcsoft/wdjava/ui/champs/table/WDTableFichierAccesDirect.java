// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a table showing a data file's records (within its filter); its value is the selected row's stored item.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDTableFichierAccesDirect extends WDTable {
    private String fichier, cleParcours, rubriqueMemorisee;

    public void setSourceRemplissage(String fichier, String cleParcours, String rubriqueMemorisee, boolean b, String s,
                                     boolean c) {
        this.fichier = fichier;
        this.cleParcours = cleParcours;
        this.rubriqueMemorisee = rubriqueMemorisee;
    }

    /** Reads the file in the browse key's order into the rows, each column from its binding. */
    public void recharger() {
        if (fichier == null) {
            return;
        }
        lignes.clear();
        var f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
        WDObjet cle = WDAPIHF.getRubriqueSansCasseNiAccent(cleParcours);
        WDAPIHF.hLitPremier(f, cle);
        while (!WDAPIHF.hEnDehors(f).getBoolean()) {
            Ligne l = nouvelleLigne();
            for (WDChamp c : colonnes) {
                if (c.getLiaison() != null) {
                    l.cellule(c.getCle()).setValeur(c.lireLiaison());
                }
            }
            l.memorise = copie(f.getRubriqueSansCasseNiAccent(rubriqueMemorisee));
            lignes.add(l);
            WDAPIHF.hLitSuivant(f, cle);
        }
        selection = lignes.isEmpty() ? -1 : 1;
        modifie();
    }

    @Override
    public void reafficher() {
        recharger();
    }

    @Override
    public void chargerSource() {
        recharger();
    }

    @Override
    public WDObjet getValeur() {
        return selection >= 1 && selection <= lignes.size() && lignes.get(selection - 1).memorise != null
                ? lignes.get(selection - 1).memorise : new WDChaineU("");
    }
}
