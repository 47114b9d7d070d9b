// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the registry of the app's web service clients.
package fr.pcsoft.wdjava.ws;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDWSManager {
    private static final Map<String, WDWSClientJNI> CLIENTS = new ConcurrentHashMap<>();

    private WDWSManager() {
    }

    /** One client per service, kept for the life of the app (its address survives between calls). */
    public static WDWSClientJNI getClientWS(String service, String nom) {
        return CLIENTS.computeIfAbsent(service + "/" + nom, k -> new WDWSClientJNI(service));
    }
}
