// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a button; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
    @Override
    public void setLibelle(String libelle) {
        super.setLibelle(libelle);
        valeur = new WDChaineU(libelle);
    }
}
