// Stand-in for the vendor runtime (fr.pcsoft.wdjava): an item of an HF file; its value is the item's value in
// the file's record buffer (of the current thread's HF context). PROP_NULL reads and sets the NULL state.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDRubriqueHF extends WDObjet {
    private final WDFichierHF fichier;
    private final String nom;

    WDRubriqueHF(WDFichierHF fichier, String nom) {
        this.fichier = fichier;
        this.nom = nom;
    }

    @Override
    public WDObjet getValeur() {
        return fichier.valeurRubrique(nom);
    }

    @Override
    public void setValeur(WDObjet v) {
        fichier.ecrireRubrique(nom, v);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_NULL) {
            return new WDBooleen(fichier.estNul(nom));
        }
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_NULL) {
            fichier.setNul(nom, v.getBoolean());
            return;
        }
        super.setProp(p, v);
    }
}
