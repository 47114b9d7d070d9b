// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a data source filled by hExecuteRequeteSQL and read like a
// file: hLitPremier, hNbEnr, get("COL").
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.WDResultatHF;

public class WDSourceDonnees extends WDResultatHF {
    public WDSourceDonnees(String nom, String connexion, boolean b) {
        super(nom, true);
    }
}
