// Stand-in for the vendor runtime (fr.pcsoft.wdjava): an instance of a web service structure (a call's parameters or an answer).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDInstance extends WDObjet {
    private final WDXSDEntiteJNI type;
    /** Members (text values) in the order they were first used; names compare without case. */
    private final Map<String, WDObjet> membres = new LinkedHashMap<>();

    public WDInstance(WDXSDEntiteJNI type) {
        this.type = type;
    }

    public WDXSDEntiteJNI getType() {
        return type;
    }

    public Map<String, WDObjet> getMembres() {
        return Collections.unmodifiableMap(membres);
    }

    /** The member of that name; a member never set reads as "". */
    @Override
    public WDObjet get(String nom) {
        for (Map.Entry<String, WDObjet> e : membres.entrySet()) {
            if (e.getKey().equalsIgnoreCase(nom)) {
                return e.getValue();
            }
        }
        WDObjet v = new WDChaineU();
        membres.put(nom, v);
        return v;
    }

    /** An answer "XResponse" stands for its "XResult" when read as a plain value (e.g. TestConnexion's "OK"). */
    @Override
    public WDObjet getValeur() {
        String nom = type.getNom();
        if (nom != null && nom.endsWith("Response")) {
            String resultat = nom.substring(0, nom.length() - "Response".length()) + "Result";
            for (Map.Entry<String, WDObjet> e : membres.entrySet()) {
                if (e.getKey().equalsIgnoreCase(resultat)) {
                    return e.getValue().getValeur();
                }
            }
        }
        return this;
    }

    /** Assigning an instance copies its members. */
    @Override
    public void setValeur(WDObjet v) {
        if (!(v instanceof WDInstance)) {
            throw new WDErreurNonFatale("Affectation impossible d'une valeur simple à une instance de " + type.getNom());
        }
        membres.clear();
        for (Map.Entry<String, WDObjet> e : ((WDInstance) v).membres.entrySet()) {
            membres.put(e.getKey(), new WDChaineU(e.getValue().getString()));
        }
    }
}
