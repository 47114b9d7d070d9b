// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a window: its controls, globals, plane, life cycle, and the stack of open windows.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import static fr.pcsoft.wdjava.database.hf.WDGestionnaireHF.sansCasseNiAccent;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFenetre extends WDChamp {
    /** Open windows, the active one last. */
    private static final List<WDFenetre> OUVERTES = new ArrayList<>();

    private final List<WDChamp> champs = new ArrayList<>();
    private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
    /** The project that opened the window: a new start of the app leaves the old project's windows behind. */
    private WDProjet projet;

    public WDFenetre() {
        plan = 1;
    }

    // ---- the stack of open windows ----

    public static List<WDFenetre> getFenetresOuvertes() {
        return new ArrayList<>(OUVERTES);
    }

    /** The window on top, null when none is open. */
    public static WDFenetre getFenetreActive() {
        return OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1);
    }

    /** The open window of that name (case and accents ignored), null when none. */
    public static WDFenetre getFenetreOuverte(String nom) {
        for (int i = OUVERTES.size() - 1; i >= 0; i--) {
            if (OUVERTES.get(i).porteLeNom(nom)) {
                return OUVERTES.get(i);
            }
        }
        return null;
    }

    @Override
    public WDFenetre getFenetreMere() {
        return this;
    }

    public boolean estOuverte() {
        return OUVERTES.contains(this);
    }

    /**
     * Opens the window on top of the others (an open one is opened afresh): creerChamps, initialiserObjet,
     * declarerGlobale(params), each control's init, the window's init, then priseDeFocus.
     */
    public void ouvrir(WDObjet[] parametres) {
        projet = WDProjet.getProjetCourant();
        OUVERTES.removeIf(f -> f == this || f.projet != projet);
        OUVERTES.add(this);
        champs.clear();
        variablesGlobales.clear();
        proprietes.clear();
        plan = 1;
        etat = 0;
        visible = true;
        creerChamps();
        initialiserObjet();
        WDContexte.executer(this, () -> declarerGlobale(parametres));
        for (WDChamp c : getTousLesChamps()) {
            if (!estOuverte()) {
                return;
            }
            WDContexte.executer(c, () -> {
                try {
                    c.chargerSource();
                } catch (b_2 e) {
                    e.catch_GEN();
                }
                c.init();
            });
        }
        if (estOuverte()) {
            WDContexte.executer(this, this::init);
        }
        if (getFenetreActive() == this) {
            WDContexte.executer(this, this::priseDeFocus);
        }
    }

    /** Closes the window (fermetureFenetre); when it was the active one, the window below takes the focus. */
    public void fermer() {
        int i = OUVERTES.indexOf(this);
        if (i < 0) {
            return;
        }
        boolean active = i == OUVERTES.size() - 1;
        OUVERTES.remove(i);
        WDContexte.executer(this, this::fermetureFenetre);
        WDFenetre dessous = getFenetreActive();
        if (active && dessous != null) {
            WDContexte.executer(dessous, dessous::priseDeFocus);
        }
    }

    // ---- controls ----

    public void ajouter(String nom, WDChamp champ) {
        champs.add(champ);
        champ.rattacher(nom, this);
        if (champ.getFenetreMere() == null) {
            champ.setFenetre(this);
        }
    }

    @Override
    public List<WDChamp> getSousChamps() {
        return champs;
    }

    /** Every control of the window, tab panes, their controls, columns and row controls included, in order. */
    public List<WDChamp> getTousLesChamps() {
        List<WDChamp> tous = new ArrayList<>();
        parcourir(champs, tous);
        return tous;
    }

    private static void parcourir(List<WDChamp> champs, List<WDChamp> tous) {
        for (WDChamp c : champs) {
            tous.add(c);
            parcourir(c.getSousChamps(), tous);
        }
    }

    /** The control of that name, looked for in tabs, groups, tables and zones too; null when none. */
    public WDChamp getChamp(String nom) {
        for (WDChamp c : getTousLesChamps()) {
            if (c.porteLeNom(nom)) {
                return c;
            }
        }
        return null;
    }

    public WDObjet getVariableGlobale(String nom) {
        return variablesGlobales.get(sansCasseNiAccent(nom));
    }

    /** Copies the controls bound to a file item into the file's buffer (labels and columns left alone). */
    public void ecranVersFichier() {
        for (WDChamp c : getTousLesChamps()) {
            String[] l = c.getLiaison();
            if (l == null || l.length != 2 || c instanceof WDLibelle || c.getParent() instanceof WDChampLignes) {
                continue;
            }
            WDObjet v = c instanceof WDCombo ? c.getProp(EWDPropriete.PROP_VALEURMEMORISEE) : c.getValeur();
            WDAPIHF.getFichierSansCasseNiAccent(l[0]).getRubriqueSansCasseNiAccent(l[1]).setValeur(v);
        }
    }

    /** Shows the file buffer (and the records it links to) in the bound controls (columns left alone). */
    public void fichierVersEcran() {
        for (WDChamp c : getTousLesChamps()) {
            if (c.getLiaison() != null && !(c.getParent() instanceof WDChampLignes)) {
                c.setValeur(c.lireLiaison());
            }
        }
    }

    // ---- what the generated windows call or override ----

    public WDObjet getWDFenetreThis() {
        return this;
    }

    /** Layout in use: 1, the tablet layout the app was drawn for. */
    public int getIndexAgencement() {
        return 1;
    }

    public void declarerAgencement(int a, int b, int c, int d, int e, int f, int g) {
    }

    protected void creerChamps() {
    }

    public void declarerGlobale(WDObjet[] parametres) {
    }

    public void declarerGlobale(WDObjet[] parametres, int min, int max) {
    }

    public void ajouterVariableGlobale(String nom, WDObjet valeur) {
        variablesGlobales.put(sansCasseNiAccent(nom), valeur);
    }

    public void fermetureFenetre() {
    }

    public void initExecProcLocale(String nom) {
    }

    public void finExecProcLocale() {
    }

    public WDProjet getProjet() {
        return null;
    }

    public IWDEnsembleElement getEnsemble() {
        return null;
    }

    public String getNomGabarit() {
        return "";
    }

    public int getModeActionBar() {
        return 0;
    }

    public int getModeBarreSysteme() {
        return 0;
    }

    public int getModeContexteHF() {
        return 0;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isMaximisee() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}
