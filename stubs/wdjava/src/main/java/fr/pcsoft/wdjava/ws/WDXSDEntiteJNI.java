// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the description of a structure of a web service (call or answer).
package fr.pcsoft.wdjava.ws;

public class WDXSDEntiteJNI {
    private final String namespace;
    private final String nom;

    /** The third argument (a parent description) is always null in the app. */
    public WDXSDEntiteJNI(String service, String namespace, String parent, String nom) {
        this.namespace = namespace;
        this.nom = nom;
    }

    public String getNamespace() { return namespace; }
    public String getNom() { return nom; }
}
