// Stand-in for the vendor runtime (fr.pcsoft.wdjava): procedures called by name ("Collection.Proc" or a bare name).
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class WDProcedure {
    private WDProcedure() {
    }

    /** The Java name of a procedure: "fWD_" + its name with a lower-case first letter. */
    public static String nomJava(String nom) {
        return nom.isEmpty() ? "fWD_" : "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
    }

    /**
     * Finds the procedure now (a bare name: first a local procedure of the window whose code runs, then a
     * global one) and returns what runs it with these parameters. Unknown: a runtime error.
     */
    public static Runnable resoudre(String nom, WDObjet[] parametres) {
        WDObjet[] p = parametres != null ? parametres : new WDObjet[0];
        int point = nom.indexOf('.');
        if (point >= 0) {
            Class<?> c = WDCollProcAndroid.getClasseCollection(nom.substring(0, point));
            Method m = c != null ? chercher(c, nomJava(nom.substring(point + 1)), p.length, true) : null;
            if (m != null) {
                return () -> invoquer(m, null, p);
            }
        } else {
            WDFenetre f = fenetreCourante();
            Method m = f != null ? chercher(f.getClass(), nomJava(nom), p.length, false) : null;
            if (m != null) {
                return () -> WDContexte.executer(f, () -> invoquer(m, f, p));
            }
            for (Class<?> c : WDCollProcAndroid.getClassesCollections()) {
                Method g = chercher(c, nomJava(nom), p.length, true);
                if (g != null) {
                    return () -> invoquer(g, null, p);
                }
            }
        }
        throw new WDErreurNonFatale("Procédure inconnue : " + nom);
    }

    /** The window whose code runs, else the active window (null when none is open). */
    public static WDFenetre fenetreCourante() {
        WDFenetre f = WDContexte.getFenetreEnCours();
        return f != null ? f : WDFenetre.getFenetreActive();
    }

    /** The method of that name taking n WDObjet parameters (static only if statique), null when none. */
    static Method chercher(Class<?> c, String nomJava, int n, boolean statique) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(nomJava) && m.getParameterCount() == n
                    && (!statique || Modifier.isStatic(m.getModifiers()))) {
                return m;
            }
        }
        return null;
    }

    static void invoquer(Method m, Object cible, WDObjet[] p) {
        try {
            m.invoke(cible, (Object[]) p);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new WDErreurNonFatale(m.getName() + " : " + t);
        } catch (IllegalAccessException e) {
            throw new WDErreurNonFatale(m.getName() + " : " + e.getMessage());
        }
    }
}
