// Stand-in for the vendor runtime (fr.pcsoft.wdjava): base of a collection of global procedures (GWDCP*).
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class WDCollProcAndroid {
    /** Declared collections by upper-case name, for procedures called by name. */
    private static final Map<String, WDCollProcAndroid> COLLECTIONS = new ConcurrentHashMap<>();

    public abstract WDProjet getProjet();

    public abstract IWDEnsembleElement getEnsemble();

    protected abstract String getNomCollection();

    /** Called by the subclass's static init(): the collection becomes known by its name. */
    public void initDeclarationCollection() {
        COLLECTIONS.put(getNomCollection().toUpperCase(), this);
    }

    public void initTerminaisonCollection() {
    }

    public void initExecProcGlobale(String nom) {
    }

    public static void finDeclarationCollection() {
    }

    public static void finTerminaisonCollection() {
    }

    public static void finExecProcGlobale() {
    }

    /** The class of the collection of that name (declared ones first, then GWDCP<name> beside the project). */
    public static Class<?> getClasseCollection(String nom) {
        WDCollProcAndroid c = COLLECTIONS.get(nom.toUpperCase());
        if (c != null) {
            return c.getClass();
        }
        WDProjet projet = WDProjet.getProjetCourant();
        String paquet = projet != null ? projet.getClass().getPackageName() : "com.calsaro.adi.fct.wdgen";
        try {
            return Class.forName(paquet + ".GWDCP" + nom);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The classes of the declared collections. */
    public static List<Class<?>> getClassesCollections() {
        List<Class<?>> l = new ArrayList<>();
        for (WDCollProcAndroid c : COLLECTIONS.values()) {
            l.add(c.getClass());
        }
        return l;
    }
}
