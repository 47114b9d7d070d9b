// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a combo filled from a data file; its value is the selected item's stored value.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDComboFichierEnMemoire extends WDCombo {
    private String fichier, cleParcours, rubriqueAffichee, rubriqueMemorisee;

    public void setSourceRemplissage(String fichier, String cleParcours, String rubriqueAffichee, String rubriqueMemorisee,
                                     boolean b, String s) {
        this.fichier = fichier;
        this.cleParcours = cleParcours;
        this.rubriqueAffichee = rubriqueAffichee;
        this.rubriqueMemorisee = rubriqueMemorisee;
    }

    /** Reads the file (in the browse key's order, within its active filter) into the items. */
    public void recharger() {
        if (fichier == null) {
            return;
        }
        supprimerTout();
        var f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
        WDObjet cle = WDAPIHF.getRubriqueSansCasseNiAccent(cleParcours);
        WDAPIHF.hLitPremier(f, cle);
        while (!WDAPIHF.hEnDehors(f).getBoolean()) {
            ajouterElement(f.getRubriqueSansCasseNiAccent(rubriqueAffichee).getString(),
                    copie(f.getRubriqueSansCasseNiAccent(rubriqueMemorisee)));
            WDAPIHF.hLitSuivant(f, cle);
        }
    }

    @Override
    public void chargerSource() {
        recharger();
    }

    @Override
    public WDObjet getValeur() {
        Element e = selectionne();
        return e == null ? new WDEntier4(-1) : e.getValeur();
    }
}
