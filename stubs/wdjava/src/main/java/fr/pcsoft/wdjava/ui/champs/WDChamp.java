// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the common base of windows and controls (value, state, plane, file binding, events).
package fr.pcsoft.wdjava.ui.champs;

import static fr.pcsoft.wdjava.database.hf.WDGestionnaireHF.sansCasseNiAccent;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDChamp extends WDObjet {
    protected String nom = "";
    /** Name the control was registered under by its container (ajouter, ajouterColonne, ajouterChamp...). */
    protected String cle;
    protected String libelle = "";
    protected WDObjet valeur = new WDChaineU("");
    protected int etat;
    protected boolean visible = true;
    protected int plan;
    protected final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
    /** File binding: {file, item} or {file, item, linked file, its key, shown item, ...}. */
    protected String[] liaison;
    protected WDObjet fenetre;
    /** Container the control sits in (window, tab pane, table, repeated zone). */
    protected WDChamp parent;
    /** Table or repeated zone whose rows hold this control's value (columns, row controls, attributes). */
    protected WDChampLignes conteneurLignes;

    // ---- value and properties ----

    /** A copy of the plain value of v, so later changes to v do not show through. */
    public static WDObjet copie(WDObjet v) {
        WDObjet x = v == null ? new WDChaineU("") : v.getValeur();
        try {
            WDObjet c = x.getClass().getDeclaredConstructor().newInstance();
            c.setValeur(x);
            return c;
        } catch (ReflectiveOperationException | RuntimeException e) {
            // If the value's class cannot be built through a no-argument constructor, or setValeur
            // throws, the value itself is returned shared rather than copied.
            return x;
        }
    }

    @Override
    public WDObjet getValeur() {
        if (conteneurLignes != null) {
            WDChampLignes.Cellule c = conteneurLignes.celluleCourante(getCle());
            if (c != null) {
                return c.getValeur();
            }
        }
        return valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        if (conteneurLignes != null) {
            WDChampLignes.Cellule c = conteneurLignes.celluleCourante(getCle());
            if (c != null) {
                c.setValeur(v);
                return;
            }
        }
        valeur = copie(v);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_VALEUR:
                return getValeur();
            case PROP_VALEURAFFICHEE:
            case PROP_VALEURMEMORISEE:
                return new WDChaineU(getString());
            case PROP_ETAT:
                return new WDEntier4(etat);
            case PROP_VISIBLE:
                return new WDBooleen(visible);
            case PROP_PLAN:
                return new WDEntier4(plan);
            case PROP_IMAGE:
                return proprietes.getOrDefault(p, new WDChaineU(""));
            default:
                // Any property never set reads here as integer 0, whatever its type. PROP_IMAGE is
                // the one exception and defaults to an empty string.
                return proprietes.getOrDefault(p, new WDEntier4(0));
        }
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_VALEUR:
                setValeur(v);
                break;
            case PROP_ETAT:
                etat = v.getInt();
                break;
            case PROP_VISIBLE:
                visible = v.getBoolean();
                break;
            case PROP_PLAN:
                plan = v.getInt();
                break;
            case PROP_OCCURRENCE:
                // Writing the occurrence count is accepted and dropped with no error. The count is
                // only ever read from the rows or items that WDChampLignes and WDCombo hold.
                break;
            default:
                proprietes.put(p, copie(v));
        }
    }

    // ---- what the host and the window functions read ----

    /** Called by the container that registers this control under the name cle. */
    public void rattacher(String cle, WDChamp conteneur) {
        if (cle != null) {
            this.cle = cle;
        }
        this.parent = conteneur;
    }

    public String getNom() {
        return nom;
    }

    public String getLibelle() {
        return libelle;
    }

    public String getCle() {
        return cle != null ? cle : nom;
    }

    public int getEtat() {
        return etat;
    }

    public int getPlan() {
        return plan;
    }

    public WDChamp getParent() {
        return parent;
    }

    public String[] getLiaison() {
        return liaison;
    }

    public WDFenetre getFenetreMere() {
        if (fenetre instanceof WDFenetre) {
            return (WDFenetre) fenetre;
        }
        return parent != null ? parent.getFenetreMere() : null;
    }

    /** Seen by the user: shown, on the window's current plane, and its containers shown. */
    public boolean isVisibleEffectif() {
        if (!visible) {
            return false;
        }
        WDFenetre f = getFenetreMere();
        // a control of the rows of a table or repeated zone is on its container's plane
        if (plan != 0 && f != null && f != this && conteneurLignes == null && f.getPlan() != plan) {
            return false;
        }
        return parent == null || parent == f || parent.isVisibleEffectif();
    }

    /** Controls held by this one (tab panes, their controls, columns, row controls); none by default. */
    public List<WDChamp> getSousChamps() {
        return Collections.emptyList();
    }

    /** Names compare as the runtime does it: case and accents ignored. */
    public boolean porteLeNom(String n) {
        String m = sansCasseNiAccent(n);
        return m.equals(sansCasseNiAccent(nom)) || m.equals(sansCasseNiAccent(getCle()));
    }

    /** Value read through the file binding (item of the current record, or the linked files' item). */
    public WDObjet lireLiaison() {
        WDObjet v = copie(WDAPIHF.getFichierSansCasseNiAccent(liaison[0]).getRubriqueSansCasseNiAccent(liaison[1]));
        for (int i = 2; i + 2 < liaison.length; i += 3) {
            var fichier = WDAPIHF.getFichierSansCasseNiAccent(liaison[i]);
            WDAPIHF.hLitRecherchePremier(fichier, WDAPIHF.getRubriqueSansCasseNiAccent(liaison[i + 1]), v);
            v = WDAPIHF.hTrouve(fichier).getBoolean()
                    ? copie(fichier.getRubriqueSansCasseNiAccent(liaison[i + 2])) : new WDChaineU("");
        }
        return v;
    }

    /** Loads the control from its source on opening (file-filled combos and tables override). */
    public void chargerSource() {
    }

    // ---- events the generated code overrides (the host and the runtime trigger them) ----

    public void init() {
    }

    public void clicSurBoutonGauche() {
    }

    public void appuiSurBoutonGauche() {
    }

    public void selectionLigne() {
    }

    public void modification() {
    }

    public void priseDeFocus() {
    }

    public void affichageLigne() {
    }

    // ---- construction hooks ----

    public void initialiserObjet() {
    }

    public void initialiserSousObjets() {
    }

    public void appliquerAgencement(int indice) {
    }

    protected int getSurchargeAgencement() {
        return 0;
    }

    public void activerEcoute() {
    }

    public void activerEcouteurClic() {
    }

    public void activerEcouteurSelection() {
    }

    public void activerEcouteurModification() {
    }

    public void activerEcouteurAffichageLigne() {
    }

    public void activerEcouteurFocus() {
    }

    public void terminerInitialisation() {
    }

    /** Fonts only draw: accepted and ignored. */
    public WDObjet creerPolice_GEN(String police, double taille, int a, int b, double c, double d) {
        return null;
    }

    // ---- setters that carry meaning ----

    public void setNom(String nom) {
        this.nom = nom;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public void setValeurInitiale(String v) {
        valeur = new WDChaineU(v);
    }

    public void setValeurInitiale(int v) {
        valeur = new WDEntier4(v);
    }

    public void setEtatInitial(int etat) {
        this.etat = etat;
    }

    public void setVisibleInitial(boolean visible) {
        this.visible = visible;
    }

    public void setPlan(int plan) {
        this.plan = plan;
    }

    public void setFenetre(WDObjet fenetre) {
        this.fenetre = fenetre;
    }

    public void setGroupe(WDGroupe groupe) {
        groupe.ajouterMembre(this);
    }

    public void setLiaisonFichier(String fichier, String rubrique) {
        liaison = new String[] {fichier, rubrique};
    }

    public void setLiaisonFichier(String a, String b, String c, String d, String e) {
        liaison = new String[] {a, b, c, d, e};
    }

    public void setLiaisonFichier(String a, String b, String c, String d, String e, String f, String g, String h) {
        liaison = new String[] {a, b, c, d, e, f, g, h};
    }

    public void setTailleInitiale(int largeur, int hauteur) {
        // Only the width is stored. The height argument is dropped, unlike the vendor runtime,
        // where an initial size sets both dimensions.
        proprietes.put(EWDPropriete.PROP_LARGEUR, new WDEntier4(largeur));
    }

    public void setPositionInitiale(int x, int y) {
        // Only X is stored. The y argument is dropped, unlike the vendor runtime, which positions
        // the control on both axes.
        proprietes.put(EWDPropriete.PROP_X, new WDEntier4(x));
    }

    public void setLargeurInitiale(int largeur) {
        proprietes.put(EWDPropriete.PROP_LARGEUR, new WDEntier4(largeur));
    }

    public void setTitre(String titre) {
        libelle = titre;
    }

    public void setCouleur(int c) {
        proprietes.put(EWDPropriete.PROP_COULEUR, new WDEntier4(c));
    }

    public void setCouleurFond(int c) {
        proprietes.put(EWDPropriete.PROP_COULEURFOND, new WDEntier4(c));
    }

    public void setTailleCellule(int hauteurLigne, int a, int b, int c, int d, int e) {
        // Only the row height is kept. The five other arguments are ignored.
        proprietes.put(EWDPropriete.PROP_HAUTEURLIGNE, new WDEntier4(hauteurLigne));
    }

    // ---- setters that only draw or tune the device behaviour: accepted and ignored ----

    public void setQuid(long q) {
    }

    public void setChecksum(String s) {
    }

    public void setType(int t) {
    }

    public void setBulle(String s) {
    }

    public void setNote(String a, String b) {
    }

    public void setMenuContextuelSysteme() {
    }

    public void setCurseurSouris(int c) {
    }

    public void setNavigable(boolean b) {
    }

    public void setAltitude(int a) {
    }

    public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) {
    }

    public void setAncrageAuContenu(int a) {
    }

    public void setAnimationFenetre(int a) {
    }

    public void setAnimationInitiale(boolean b) {
    }

    public void setAgencementEnEdition(int a) {
    }

    public void setAjustable(boolean b) {
    }

    public void setAvecRecherche(boolean b) {
    }

    public void setBoutonOnOff(boolean b) {
    }

    public void setBoutonSuppression(int a) {
    }

    public void setBtnEnrouleDeroule(boolean b) {
    }

    public void setCadrageHorizontal(int a) {
    }

    public void setCadrageVertical(int a) {
    }

    public void setCadreEnfonce(WDObjet c) {
    }

    public void setCadreExterieur(WDObjet c) {
    }

    public void setCadreExterieur(WDObjet c, int a, int b, int d, int e) {
    }

    public void setCadreFondLigne(WDObjet c) {
    }

    public void setCadreGrise(WDObjet c) {
    }

    public void setCadreInterne(WDObjet c) {
    }

    public void setCadreInterne(WDObjet a, WDObjet b, WDObjet c, WDObjet d, WDObjet e) {
    }

    public void setCadreInterne(WDObjet a, WDObjet b, WDObjet c, WDObjet d, WDObjet e, int f, int g, int h, int i) {
    }

    public void setCadreRepos(WDObjet c) {
    }

    public void setCadreSurvol(WDObjet c) {
    }

    public void setChargementEnTacheDeFond(boolean b) {
    }

    public void setClavierEnSaisie(boolean b) {
    }

    public void setCopieEcranAutorisee(boolean b) {
    }

    public void setCouleurBarreSysteme(int c) {
    }

    public void setCouleurCellule(int a, int b, int c, int d, int e) {
    }

    public void setCouleurTexteAutomatique(int c) {
    }

    public void setCouleursLigne(int a, int b, int c, int d) {
    }

    public void setDeplacable(boolean b) {
    }

    public void setDeplacementParDnd(int a) {
    }

    public void setDessinBandeauSelection(boolean b) {
    }

    public void setDessinerLigneVide(boolean b) {
    }

    public void setEffacementAutomatique(boolean b) {
    }

    public void setEllipse(int a) {
    }

    public void setEnregistrementSortieLigne(boolean b) {
    }

    public void setFinSaisieAutomatique(boolean b) {
    }

    public void setFormatMemorise(String s) {
    }

    public void setGFI(boolean b) {
    }

    public void setHauteurOption(int h) {
    }

    public void setImage(String s) {
    }

    public void setImage(String s, boolean b) {
    }

    public void setImage(String s, int a, int b, int c, WDObjet d, WDObjet e, WDObjet f) {
    }

    public void setImageCoche(String s, int a) {
    }

    public void setImageEtat(int a) {
    }

    public void setImageFond(String s, int a, int b, int c) {
    }

    public void setImageFond(String s, int a, int b, int c, int d) {
    }

    public void setImageFondEtat(int a) {
    }

    public void setImagePlusMoins(String s) {
    }

    public void setIndication(String s) {
    }

    public void setLargeurMin(int a) {
    }

    public void setLettreAppel(int a) {
    }

    public void setLibelleHAlign(int a) {
    }

    public void setLibelleVAlign(int a) {
    }

    public void setMargeBoutonActionDroit(int a, int b, int c, int d) {
    }

    public void setMargeBoutonActionGauche(int a, int b, int c, int d) {
    }

    public void setMargeCellule(int a, int b, int c, int d) {
    }

    public void setMargeInterneEnteteColonne(int a, int b, int c, int d) {
    }

    public void setMarges(int a, int b, int c) {
    }

    public void setMasqueAffichage(WDObjet m) {
    }

    public void setMasqueSaisie(WDObjet m) {
    }

    public void setMiseABlancSiZero(boolean b) {
    }

    public void setModeAscenseur(int a, int b) {
    }

    public void setModeSelection(int a) {
    }

    public void setMotDePasse(boolean b) {
    }

    public void setNbMaxLignes(int a) {
    }

    public void setNumColonneAncree(int a) {
    }

    public void setNumTab(int a) {
    }

    public void setOpacite(int a) {
    }

    public void setOrientationExif(boolean b) {
    }

    public void setPCodeMultitouch(boolean b) {
    }

    public void setParamAccessibilite(boolean b, String s, String t) {
    }

    public void setParamAffichage(int a, int b, int c, int d, int e) {
    }

    public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {
    }

    public void setParamAnimationChamp(int a, int b, int c) {
    }

    public void setParamBoutonActionDroit(String s, int a, int b, int c, boolean d) {
    }

    public void setParamBoutonActionGauche(String s, int a, int b, int c, boolean d) {
    }

    public void setParamBtnActionClavier(int a, String s) {
    }

    public void setParamErreurSaisieInvalide(String s, boolean a, boolean b, boolean c) {
    }

    public void setParamErreurSaisieObligatoire(String s, boolean a, boolean b, boolean c) {
    }

    public void setParamImage(int a, int b, boolean c, int d) {
    }

    public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) {
    }

    public void setParamOptions(boolean a, int b, boolean c, boolean d, int e) {
    }

    public void setParamSaisieObligatoire(boolean a) {
    }

    public void setParamSaisieObligatoire(boolean a, boolean b) {
    }

    public void setParamTabs(int a, int b, int c) {
    }

    public void setPersistant(boolean b) {
    }

    public void setPoliceColonne(WDObjet p) {
    }

    public void setPositionFenetre(int a) {
    }

    public void setPresenceLibelle(boolean b) {
    }

    public void setRectCompPrincipal(int a, int b, int c, int d) {
    }

    public void setRectLibelle(int a, int b, int c, int d) {
    }

    public void setRecyclageChamp(boolean b) {
    }

    public void setRetourneValeurProgrammation(boolean b) {
    }

    public void setSaisieEnCascade(boolean b) {
    }

    public void setScrollAuDoigt(boolean b) {
    }

    public void setScrollRapide(boolean b, WDObjet o) {
    }

    public void setScrollRapideTable(boolean b, WDObjet o) {
    }

    public void setSelectionEnAffichage(boolean b) {
    }

    public void setStyleBouton(WDObjet a, WDObjet b, WDObjet c, WDObjet d, WDObjet e, int f, int g, int h, int i, int j) {
    }

    public void setStyleChampErreurSaisieInvalide(WDObjet a, WDObjet b, int c, int d) {
    }

    public void setStyleChampErreurSaisieObligatoire(WDObjet a, int c, int d) {
    }

    public void setStyleChampErreurSaisieObligatoire(WDObjet a, WDObjet b, int c, int d) {
    }

    public void setStyleChampIndicationSaisieObligatoire(WDObjet a, WDObjet b, int c, int d) {
    }

    public void setStyleElement(int a, int b, WDObjet c, int d) {
    }

    public void setStyleEnteteColonne(int a, int b, WDObjet c, WDObjet d, int e) {
    }

    public void setStyleIconeTri(boolean a, String s, int b, int c, int d, int e, int f, int g, int h) {
    }

    public void setStyleJeton(WDObjet a, int b, int c, String s, int d) {
    }

    public void setStyleLibelle(int a, WDObjet b, int c, int d, int e) {
    }

    public void setStyleLibelle(int a, int b, WDObjet c, int d, int e, int f, int g) {
    }

    public void setStyleLibelleEnfonce(int a, WDObjet b, int c, int d) {
    }

    public void setStyleLibelleErreurSaisieInvalide(int a, WDObjet b) {
    }

    public void setStyleLibelleErreurSaisieObligatoire(int a, WDObjet b) {
    }

    public void setStyleLibelleIndicationSaisieObligatoire(int a, WDObjet b) {
    }

    public void setStyleLibelleOption(int a, WDObjet b) {
    }

    public void setStyleLibelleRepos(int a, WDObjet b, int c, int d) {
    }

    public void setStyleLibelleSurvol(int a, WDObjet b, int c, int d) {
    }

    public void setStylePictoErreurSaisieInvalide(int a, int b) {
    }

    public void setStylePictoErreurSaisieObligatoire(int a, int b) {
    }

    public void setStylePictoIndicationSaisieObligatoire(int a, int b) {
    }

    public void setStyleSaisie(int a, WDObjet b) {
    }

    public void setStyleSelection(int a, int b, WDObjet c) {
    }

    public void setStyleSeparateurHorizontaux(int a, int b) {
    }

    public void setStyleSeparateurVerticaux(boolean a, int b) {
    }

    public void setStyleTexteIndication(int a, WDObjet b, int c) {
    }

    public void setStyleVoletActif(int a, int b, WDObjet c, int d, int e, int f) {
    }

    public void setStyleVoletInactif(int a, int b, WDObjet c, int d, int e, int f) {
    }

    public void setSwipe(int a) {
    }

    public void setSwipe(int a, String s, boolean b, boolean c, String t, boolean d, boolean e) {
    }

    public void setSymetrie(int a) {
    }

    public void setTaille(int a) {
    }

    public void setTailleMax(int a, int b) {
    }

    public void setTailleMin(int a, int b) {
    }

    public void setTauxAncrageLargeur(int a) {
    }

    public void setTauxParallaxe(int a, int b, boolean c) {
    }

    public void setTransparence(int a) {
    }

    public void setTriable(boolean b) {
    }

    public void setTypeActionPredefinie(int a) {
    }

    public void setTypeBouton(int a) {
    }

    public void setTypeSaisie(int a) {
    }

    public void setVerifieOrthographe(boolean b) {
    }

    public void setVisualisationMarkdown(boolean b) {
    }

    public void setZoneClicage(boolean b) {
    }
}
