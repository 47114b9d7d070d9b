// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the HF functions (local database) the app calls, on the
// H2 database of fr.pcsoft.wdjava.database.hf. Names of files, items and queries ignore case and accents.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDGestionnaireHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDResultatHF;

public final class WDAPIHF {
    private WDAPIHF() {
    }

    /** The file (or registered query result) of that name; its items through getRubriqueSansCasseNiAccent. */
    public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
        return WDGestionnaireHF.getFichier(nom);
    }

    public static WDRequeteHF getRequeteSansCasseNiAccent(String nom) {
        return WDGestionnaireHF.getRequete(nom);
    }

    /** An item named as an argument (a key to search, filter or browse on). */
    public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
        return new WDChaineU(nom);
    }

    /** Names of the items of a file, in the file's order (used to export files). */
    public static java.util.List<String> getRubriques(String nomFichier) {
        return WDGestionnaireHF.getRubriques(nomFichier);
    }

    private static WDFichierHF fichier(WDObjet f) {
        return f instanceof WDFichierHF ? (WDFichierHF) f : WDGestionnaireHF.getFichier(f.getString());
    }

    private static WDFichierHF dernier() {
        WDFichierHF f = WDGestionnaireHF.getDernierFichier();
        if (f == null) {
            throw new WDErreurNonFatale("Aucun fichier HF utilisé");
        }
        return f;
    }

    public static boolean hLitPremier(WDObjet f) {
        return fichier(f).lirePremier(null);
    }

    public static boolean hLitPremier(WDObjet f, WDObjet cle) {
        return fichier(f).lirePremier(cle.getString());
    }

    public static boolean hLitSuivant(WDObjet f) {
        return fichier(f).lireSuivant(null);
    }

    public static boolean hLitSuivant(WDObjet f, WDObjet cle) {
        return fichier(f).lireSuivant(cle.getString());
    }

    public static boolean hLitDernier(WDObjet f, WDObjet cle) {
        return fichier(f).lireDernier(cle.getString());
    }

    public static boolean hLitRecherchePremier(WDObjet f, WDObjet rubrique, WDObjet valeur) {
        return fichier(f).lireRecherchePremier(rubrique.getString(), valeur);
    }

    public static WDObjet hTrouve() {
        return new WDBooleen(dernier().trouve());
    }

    public static WDObjet hTrouve(WDObjet f) {
        return new WDBooleen(fichier(f).trouve());
    }

    public static WDObjet hEnDehors() {
        return new WDBooleen(dernier().enDehors());
    }

    public static WDObjet hEnDehors(WDObjet f) {
        return new WDBooleen(fichier(f).enDehors());
    }

    /** Filters on an HF condition; returns the key to pass to hLitPremier/hLitSuivant. */
    public static WDObjet hFiltre(WDObjet f, String condition) {
        return new WDChaineU(fichier(f).filtrer(condition));
    }

    /** Filters on item = value; returns the key to pass to hLitPremier/hLitSuivant. */
    public static WDObjet hFiltre(WDObjet f, WDObjet rubrique, WDObjet valeur) {
        return new WDChaineU(fichier(f).filtrer(rubrique.getString(), valeur));
    }

    public static void hDesactiveFiltre(WDObjet f) {
        fichier(f).desactiverFiltre();
    }

    public static WDObjet hAjoute(WDObjet f) {
        return new WDBooleen(fichier(f).ajoute());
    }

    public static WDObjet hModifie(WDObjet f) {
        return new WDBooleen(fichier(f).modifie());
    }

    public static WDObjet hSupprime(WDObjet f) {
        return new WDBooleen(fichier(f).supprime());
    }

    public static WDObjet hSupprimeTout(WDObjet f) {
        return new WDBooleen(fichier(f).supprimeTout());
    }

    public static void hRaz(WDObjet f) {
        fichier(f).raz();
    }

    public static WDObjet hNbEnr(WDObjet f) {
        return new WDEntier8(fichier(f).nbEnr());
    }

    /** The text of the last HF failure of this thread. */
    public static WDObjet hErreurInfo(int info) {
        // The info argument is ignored and the whole failure text is returned, where the runtime's
        // hErreurInfo returns only the part its constant asks for.
        return new WDChaineU(WDGestionnaireHF.getErreur());
    }

    /** Runs a query; params bind {name#i} by position, a left-out one removes its conditions. */
    public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] params) {
        WDFichierHF q = fichier(requete);
        if (!(q instanceof WDRequeteHF)) {
            throw new WDErreurNonFatale(q.getNom() + " n'est pas une requête");
        }
        // The mode argument is ignored, where the runtime's modes change how the query is run.
        return new WDBooleen(((WDRequeteHF) q).executer(params));
    }

    /** Runs plain SQL, as given, into a data source (WDSourceDonnees). */
    public static WDObjet hExecuteRequeteSQL(WDObjet source, WDObjet mode, WDObjet sql) {
        if (!(source instanceof WDResultatHF)) {
            throw new WDErreurNonFatale("hExecuteRequeteSQL : source de données attendue");
        }
        return new WDBooleen(((WDResultatHF) source).executerSQL(sql.getString()));
    }
}
