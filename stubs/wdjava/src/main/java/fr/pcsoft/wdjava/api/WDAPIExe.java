// Stand-in for the vendor runtime (fr.pcsoft.wdjava): information on the running application.
package fr.pcsoft.wdjava.api;

import com.calsaro.adi.fct.BuildConfig;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIExe {
    private WDAPIExe() {
    }

    /** "VERSION": the app's version name; any other information is empty. */
    public static WDObjet exeInfo(String information) {
        return new WDChaineU("VERSION".equalsIgnoreCase(information) ? BuildConfig.VERSION_NAME : "");
    }
}
