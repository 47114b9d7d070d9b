/*
 * Defines a maximized window without a title bar that browses and manages picture files tied to
 * one record of the "ot" data file. declarerGlobale takes the record id and a type code. init then
 * reads that record and calls fWD_remplitListe, which rebuilds the gallery repeat control from the
 * .jpg files in the current directory whose names carry the record number and type. Clicking a
 * thumbnail copies it into the large images control. The delete button removes the file shown
 * there and rebuilds the gallery, the "Prendre Photo" button appends a row named with the next
 * free number, and the close button closes the window.
 */
package com.calsaro.adi.fct.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class. Its inner control classes reach the window's fields (mWD_GalerieLigne, mWD_images,
 * vWD_TYPE, the groups) through the enclosing instance, so they must be created by creerChamps on
 * this window.
 */
public class GWDFPhotoV3 extends WDFenetre {
	public java.lang.String getNomGabarit() { return "180 WIN 8 BLUE#WM"; }
	public int getModeContexteHF() { return 1; }
	public int getModeActionBar() { return 0; }
	public boolean isGabaritSombre() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public int getModeBarreSysteme() { return 1; }
	public GWDBTN_Valide_Photo1 mWD_BTN_Valide_Photo1;
	public GWDimages mWD_images;
	public GWDGalerieLigne mWD_GalerieLigne;
	public GWDBTN_Efface_Dessin mWD_BTN_Efface_Dessin;
	public GWDBTN_Efface_Dessin1 mWD_BTN_Efface_Dessin1;
	public WDGroupe mWD_boutons_photo;
	public WDGroupe mWD_boutons;
	/**
	 * Record id passed by the caller as the first window parameter, or -1 when absent. init looks
	 * up the "ot" record by ot_id with it.
	 */
	public WDObjet vWD_ID = WDVarNonAllouee.ref;
	/**
	 * Type code passed as the second window parameter, or "FCT" when absent. It is part of every
	 * file-name pattern built below, for example "_42_FCT_" for record number 42.
	 */
	public WDObjet vWD_TYPE = WDVarNonAllouee.ref;
@Override
	protected int getSurchargeAgencement() { return 1; }
/**
 * Only allocates the controls. The two groups are allocated first, though the buttons use them
 * only later, when their initialiserObjet calls setGroupe.
 */
protected void creerChamps() {
	mWD_boutons_photo = new WDGroupe(); mWD_boutons = new WDGroupe(); 
	mWD_GalerieLigne = new GWDGalerieLigne();
	mWD_BTN_Valide_Photo1 = new GWDBTN_Valide_Photo1();
	mWD_images = new GWDimages();
	mWD_BTN_Efface_Dessin = new GWDBTN_Efface_Dessin();
	mWD_BTN_Efface_Dessin1 = new GWDBTN_Efface_Dessin1();
}
/**
 * Configures the window and registers its controls. It must run after creerChamps, because it
 * calls initialiserObjet on every field that method created.
 */
public void initialiserObjet() {
// Declares two layouts. Their window sizes, 948x512 and 650x335, are the same ones
// appliquerAgencement sets for indexes 0 and 1.
declarerAgencement(64,948,512,800,1280,216,1);declarerAgencement(64,650,335,360,650,160,1);
	super.setQuid(3448467463053540262L);	super.setChecksum("990150066");	super.setNom("PhotoV3");	super.setType(1);	super.setBulle("");	super.setMenuContextuelSysteme();	super.setCurseurSouris(0);
	super.setNote("","");	super.setCouleur(0);	super.setCouleurFond(16777215);
	setAgencementEnEdition(0);
	// Applies whichever layout is current before the remaining window properties and the controls
	// are set up.
	appliquerAgencement(getIndexAgencement());
	super.setTitre("PhotoV3"); 	super.setTailleMin(-1,-1);	super.setTailleMax(20000,20000);	super.setVisibleInitial(true);	super.setPositionFenetre(1);	super.setPersistant(true);	super.setGFI(true);	super.setAnimationFenetre(0);
 	super.setImageFond("",4,0,1);	super.setCouleurTexteAutomatique(-201326592);	super.setCouleurBarreSysteme(-16777215);
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
 	activerEcoute();
	// Groups are registered before the controls because the button initialisers attach themselves
	// to mWD_boutons_photo and mWD_boutons.
	mWD_boutons_photo.init("boutons_photo");	ajouter("boutons_photo",mWD_boutons_photo);
	mWD_boutons.init("boutons");	ajouter("boutons",mWD_boutons);
	// Each control is initialised and then registered under the name the window uses to find it.
	// The gallery comes first, ahead of the button and image controls.
	mWD_GalerieLigne.initialiserObjet();	super.ajouter("GalerieLigne",mWD_GalerieLigne);
	mWD_BTN_Valide_Photo1.initialiserObjet();	super.ajouter("BTN_Valide_Photo1",mWD_BTN_Valide_Photo1);
	mWD_images.initialiserObjet();	super.ajouter("images",mWD_images);
	mWD_BTN_Efface_Dessin.initialiserObjet();	super.ajouter("BTN_Efface_Dessin",mWD_BTN_Efface_Dessin);
	mWD_BTN_Efface_Dessin1.initialiserObjet();	super.ajouter("BTN_Efface_Dessin1",mWD_BTN_Efface_Dessin1);
	super.terminerInitialisation();
}
/**
 * Sets the initial position and size for the chosen layout after the base class has applied it.
 * Any index other than 0 or 1 leaves the base class result unchanged.
 */
public void appliquerAgencement(int p_index) {
	super.appliquerAgencement(p_index); switch(p_index) { 
	case 0: super.setPositionInitiale(0,0);	super.setTailleInitiale(948,512);break;
	case 1: super.setPositionInitiale(0,0);	super.setTailleInitiale(650,335);break;
	}}
	public void activerEcoute() {}
	/**
	 * The window belongs to the GWDPFCT project singleton, which also holds the mWD_PhotoV3
	 * instance used by WDActiviteFenetre and the thumbnail click handler.
	 */
	public WDProjet getProjet() { return GWDPFCT.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPFCT.getInstance(); }
/**
 * Rebuilds the gallery. It empties it, lists the .jpg files of the current directory, and adds one
 * row per listed entry whose text contains "_" + ot_numero + "_" + TYPE + "_". With ot_numero 42
 * and TYPE "FCT", an entry with "_42_FCT_" is kept and one with "_43_FCT_" is skipped. It relies
 * on the "ot" record already being loaded, as init does, and is also called again after a
 * deletion.
 */
public void fWD_remplitListe() {
initExecProcLocale("RemplitListe");
try{
WDChaineU vWD_ligne = new WDChaineU(); 
WDObjet vWD_listefichier = new WDChaineU(); 
try{
// Clearing first keeps a refill from duplicating rows that are already shown.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_GalerieLigne);
// fListeFichier returns the matching files as one string. The loop below splits that string on CR
// LF.
vWD_listefichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/*.jpg").getString()));
IWDParcours parcours = null;
try {
// Walks each CR LF-separated piece of the file list. The finally block ends the walk even when an
// error leaves the loop early.
parcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(vWD_ligne,null,null,vWD_listefichier,"\r\n",2);
while (parcours.testParcours())
{if (fr.pcsoft.wdjava.api.WDAPIChaine.contient(parcours.getVariableParcours(),new WDChaineU("_").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero")).opPlus("_").opPlus(vWD_TYPE).opPlus("_")).getBoolean())
{new WDEntier4().setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((WDZoneRepetee)mWD_GalerieLigne,parcours.getVariableParcours()));
}
}
}
finally {if (parcours != null) parcours.finParcours();}
}
catch(WDErreurNonFatale __WD_e) {
__WD_e.catch_GEN();
}
catch(WDException __WD_e) {
__WD_e.catch_GEN();
}
}
finally{
// Pairs with initExecProcLocale and runs on every exit path, including after an error is handled.
finExecProcLocale();
}
}
/**
 * Receives the window parameters in order (ID, then TYPE). Missing ones get defaults, so opening
 * the window with no parameters yields ID -1 and TYPE "FCT".
 */
public void declarerGlobale(WDObjet[] p_params) {
super.declarerGlobale(p_params,0, 2);
// p_i is the next parameter index and p_cpt the count supplied. A null array counts as zero
// parameters.
int p_i=0, p_cpt;
if (p_params!=null)
p_cpt=p_params.length; else p_cpt=0;
if (p_i<p_cpt) { vWD_ID = p_params[p_i];} 
else vWD_ID=new WDEntier4(-1);
p_i++; 
if (p_i<p_cpt) { vWD_TYPE = p_params[p_i];} 
else vWD_TYPE=new WDChaineU("FCT");
p_i++;
// Registers both values under their names so that code running in the window's context can see
// them.
super.ajouterVariableGlobale("ID",vWD_ID); 
super.ajouterVariableGlobale("TYPE",vWD_TYPE); 
try{
// Switches the window to plane 2, which holds the large image, the gallery and the two bottom
// buttons. The "Prendre Photo" button is on plane 1.
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 2);
}
catch(WDErreurNonFatale __WD_e) {
__WD_e.catch_GEN();
}
catch(WDException __WD_e) {
__WD_e.catch_GEN();
}
}
/**
 * Runs after declarerGlobale, so vWD_ID is already set. The record must be read before filling the
 * list, because the file-name filter uses ot_numero from the current "ot" record.
 */
public void init() {
super.init();
try{
// Looks up the first "ot" record whose ot_id equals vWD_ID and makes it the current record. If
// none matches, ot_numero is not refreshed from the requested id.
fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ot"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ot_id"),vWD_ID);
fWD_remplitListe();
}
catch(WDErreurNonFatale __WD_e) {
__WD_e.catch_GEN();
}
catch(WDException __WD_e) {
__WD_e.catch_GEN();
}
}

/**
 * Activity class tied to this window. It always returns the PhotoV3 instance held by the project
 * singleton.
 */
public static class WDActiviteFenetre extends WDActivite {

@Override
protected WDFenetre getFenetre() {
return GWDPFCT.getInstance().mWD_PhotoV3;}
}
/**
 * "Prendre Photo" button in the mWD_boutons_photo group. It is placed on plane 1.
 */
class GWDBTN_Valide_Photo1 extends WDBouton {
public void initialiserObjet() {
		super.initialiserObjet();
	super.setFenetre(GWDFPhotoV3.this.getWDFenetreThis()); super.setGroupe(mWD_boutons_photo);		super.setQuid(3448474566962689729L);	super.setChecksum("1017327418");	super.setNom("BTN_Valide_Photo1");	super.setType(4);	super.setBulle("");	super.setLibelle("Prendre Photo");	super.setMenuContextuelSysteme();	super.setCurseurSouris(0);
	super.setNote("","");	super.setNavigable(true);	super.setEtatInitial(0);
	super.setPositionInitiale(829,421);
	super.setTailleInitiale(116,87);
 	// Plane 1. The window is switched to plane 2 when its globals are declared.
 	super.setPlan(1);
 	super.setImageEtat(5);
 	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(5,0,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setNumTab(1);
	super.setLettreAppel(65535);
 	super.setTypeBouton(0);
 	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
 	super.setLibelleVAlign(1);
 	super.setLibelleHAlign(5);
 	super.setPresenceLibelle(true);
	super.setImage("",0,2,5,null,null,null);
	super.setOpacite(100);
 	super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps",-13.00000000f,2,1,1.00000000f,0.00000000f),0,8421504);
 	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps",-13.00000000f,2,1,1.00000000f,0.00000000f),0,8421504);
 	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps",-13.00000000f,2,1,1.00000000f,0.00000000f),0,8421504);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,8438015,7.50000000,7.50000000,1,1,0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,8438015,7.50000000,7.50000000,1,1,0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,8438015,7.50000000,7.50000000,1,1,0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,8438015,7.50000000,7.50000000,1,1,0,null));
 	super.setImageFond("",1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	activerEcoute();
	super.terminerInitialisation();
}
/**
 * Click listening is enabled only on the controls that override clicSurBoutonGauche. The large
 * images control enables none.
 */
public void activerEcoute() { activerEcouteurClic(); }
/**
 * Adds a gallery row for the next unused picture name, illus_<ot_numero>_<TYPE>_<n>.bmp. It does
 * not write a file itself. The rows illus_42_FCT_1.bmp and illus_42_FCT_3.bmp give a maximum of 3,
 * so n starts at 4. If illus_42_FCT_4.bmp already exists in the current directory, it moves to 5.
 */
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
WDObjet vWD_i = new WDEntier4(); 
WDObjet vWD_nomfic = new WDChaineU(); 
WDObjet vWD_reponse = new WDEntier4(); 
try{
// Starting at 0 means an empty gallery makes the first candidate number 1.
vWD_i.setValeur(0);
IWDParcours parcours = null;
try {
// Visits every gallery row. On each pass mWD_ATT_Image reads that row's image value, with the
// "illus_<number>_<TYPE>_" prefix and the ".bmp" suffix removed before comparing with vWD_i.
parcours = WDParcoursChamp.pourTout(mWD_GalerieLigne,2);
// highest picture number already shown in the gallery
while (parcours.testParcours())
{if (fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_GalerieLigne.mWD_ATT_Image,new WDChaineU("illus_").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero")).opPlus("_").opPlus(vWD_TYPE).opPlus("_"),new WDChaineU("")),new WDChaineU(".bmp"),new WDChaineU("")).opSup(vWD_i))
{vWD_i.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_GalerieLigne.mWD_ATT_Image,new WDChaineU("illus_").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero")).opPlus("_").opPlus(vWD_TYPE).opPlus("_"),new WDChaineU("")),new WDChaineU(".bmp"),new WDChaineU("")));
}
}
}
finally {if (parcours != null) parcours.finParcours();}
// Moves one past the largest number found, so the new name cannot collide with a row already
// listed.
vWD_i.opPlusEgal(1);
// Builds the candidate name from the current ot_numero and TYPE with the same prefix the loop
// above strips.
vWD_nomfic.setValeur(new WDChaineU("illus_").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero")).opPlus("_").opPlus(vWD_TYPE).opPlus("_").opPlus(vWD_i).opPlus(".bmp"));
// skip numbers whose file already exists on disk
while (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus("/").opPlus(vWD_nomfic).getString()).getBoolean())
{vWD_i.opPlusEgal(1);
vWD_nomfic.setValeur(new WDChaineU("illus_").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ot").getRubriqueSansCasseNiAccent("ot_numero")).opPlus("_").opPlus(vWD_TYPE).opPlus("_").opPlus(vWD_i).opPlus(".bmp"));
}
// Appends the chosen name as a new row. The ATT_Image attribute turns it into the value of that
// row's Photos image.
vWD_reponse.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((WDZoneRepetee)mWD_GalerieLigne,vWD_nomfic));
}
catch(WDErreurNonFatale __WD_e) {
__WD_e.catch_GEN();
}
catch(WDException __WD_e) {
__WD_e.catch_GEN();
}
}
}

/**
 * Large image control showing the selected picture. Its string value is the path the delete button
 * removes.
 */
class GWDimages extends WDChampImage {
public void initialiserObjet() {
		super.initialiserObjet();
	super.setFenetre(GWDFPhotoV3.this.getWDFenetreThis()); 	super.setQuid(3448479750996501233L);	super.setChecksum("1025615681");	super.setNom("images");	super.setType(30001);	super.setBulle("");	super.setLibelle("");	super.setMenuContextuelSysteme();	super.setCurseurSouris(0);
	super.setNote("","");	super.setNavigable(false);	super.setEtatInitial(0);
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(818,437);
	super.setValeurInitiale("");
 	super.setPlan(2);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setAncrageInitial(10,1000,1000,500,500,0,false);
	super.setParamAccessibilite(false,"","");
	super.setTransparence(1);
	super.setParamImage(6,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
 	super.setParamAnimation(1,1,false,300,true,false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(false);
	super.setOpacite(100);
 	super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8.00000000f,2,0,1.00000000f,0.00000000f),-1,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,2171169,0,16777215,2.00000000,2.00000000,1,1,0,null),0,0,0,0);
	super.setParamAnimationChamp(42,1,200);
	activerEcoute();
	super.terminerInitialisation();
}
public void activerEcoute() {
}
}

/**
 * Repeat control that lists the pictures, one thumbnail per row, laid out across several columns.
 */
class GWDGalerieLigne extends WDZoneRepetee {
public GWDATT_Image mWD_ATT_Image;
public GWDPhotos mWD_Photos;
/**
 * Both sub-objects are allocated here so they exist before initialiserSousObjets runs. This
 * matters because ATT_Image links to mWD_Photos while it initialises.
 */
public GWDGalerieLigne() {
super();
mWD_ATT_Image = new GWDATT_Image();
mWD_Photos = new GWDPhotos();
}
/**
 * Registers the attribute before the Photos field, then lets the base class create the automatic
 * attributes.
 */
public void initialiserSousObjets() {
super.initialiserSousObjets();
	mWD_ATT_Image.initialiserObjet();	super.ajouterAttributZR(mWD_ATT_Image);
	mWD_Photos.initialiserObjet();	super.ajouterChamp("Photos",mWD_Photos);
creerAttributAuto();
}
public void initialiserObjet() {
		super.initialiserObjet();
	super.setFenetre(GWDFPhotoV3.this.getWDFenetreThis());
	// Each row's main area is 124x104, the same size given to the Photos image below and to the
	// display parameters.
	super.setRectCompPrincipal(0,0,124,104);
	super.setQuid(3448467759407990695L);	super.setChecksum("985802815");	super.setNom("GalerieLigne");	super.setType(30);	super.setBulle("");	super.setLibelle("&Zone répétée");	super.setMenuContextuelSysteme();
	super.setNote("","");	super.setCurseurSouris(0);	super.setNavigable(true);	super.setEtatInitial(0);
	super.setPositionInitiale(824,0);
	super.setTailleInitiale(124,417);
	super.setValeurInitiale("");
 	super.setPlan(2);
 	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(6,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setNumTab(2);
 	super.setModeAscenseur(1,1);
 	super.setModeSelection(5);
	super.setSaisieEnCascade(false);
	super.setLettreAppel(65535);
	super.setEnregistrementSortieLigne(true);
	super.setPersistant(false);
 	super.setParamAffichage(0,1,1,124,104);
	super.setBtnEnrouleDeroule(true);
 	super.setScrollRapide(false,null);
 	super.setDeplacementParDnd(0);
 	super.setSwipe(0,"",false,false,"",false,false);
	super.setRecyclageChamp(true);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(false);
 	super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8.00000000f,2,0,1.00000000f,0.00000000f),-1,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.00000000,2.00000000,0,1,0,null),0,0,0,0);
	super.setStyleSeparateurVerticaux(false,2171169);
	super.setStyleSeparateurHorizontaux(0,2171169);
	super.setDessinerLigneVide(true);
	super.setCouleurCellule(16777215,16777215,16777215,15562791,-1);
	super.setImagePlusMoins("T:\\WINDEV MOBILE\\FCT TABLETTE\\Gabarits\\WM\\180 Win 8 Blue\\Win 8 Blue_Break_Pict.png?E2_4O");
	super.setParamAnimationChamp(42,1,200);
	activerEcoute();
	// Sub-objects are initialised only after the gallery's own properties are set, and before
	// terminerInitialisation.
	initialiserSousObjets();
	super.terminerInitialisation();
}
protected boolean isModeMultiColonne() { return true; }
public void activerEcoute() {
}
/**
 * Row attribute bound to the value of the Photos image in each row. Adding a row with a file name
 * sets that image, and reading the attribute during a walk returns the row's file name.
 */
class GWDATT_Image extends WDAttributZR {
public void initialiserObjet() {
		super.initialiserObjet();
	super.setNom("ATT_Image");	super.setChampAssocie(mWD_Photos);	super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
	activerEcoute();
	super.terminerInitialisation();
}
}

/**
 * Thumbnail image repeated in every gallery row.
 */
class GWDPhotos extends WDChampImage {
public void initialiserObjet() {
		super.initialiserObjet();
	super.setFenetre(GWDFPhotoV3.this.getWDFenetreThis()); 	super.setQuid(3448469035021504604L);	super.setChecksum("994020077");	super.setNom("Photos");	super.setType(30001);	super.setBulle("");	super.setLibelle("");	super.setMenuContextuelSysteme();	super.setCurseurSouris(0);
	super.setNote("","");	super.setNavigable(false);	super.setEtatInitial(0);
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(124,104);
	super.setValeurInitiale("");
 	super.setPlan(1);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setTransparence(1);
	super.setParamImage(2097158,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
 	super.setParamAnimation(1,1,false,300,true,false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(false);
	super.setOpacite(100);
 	super.setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight",-8.00000000f,2,0,1.00000000f,0.00000000f),-1,0,8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.00000000,2.00000000,0,1,0,null),0,0,0,0);
	super.setParamAnimationChamp(42,1,200);
	activerEcoute();
	super.terminerInitialisation();
}
public void activerEcoute() { activerEcouteurClic(); }
/**
 * Shows the clicked thumbnail in the large view. It makes sure plane 2 is displayed and copies the
 * value of the control under the click into mWD_images.
 */
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try{
GWDPFCT.getInstance().mWD_PhotoV3.setProp(EWDPropriete.PROP_PLAN, 2);
// WDContexte.getMoiMeme() is the control whose handler is running, that is, the clicked row's
// Photos image, so its picture becomes the large image's value.
mWD_images.setValeur(WDContexte.getMoiMeme());
}
catch(WDErreurNonFatale __WD_e) {
__WD_e.catch_GEN();
}
catch(WDException __WD_e) {
__WD_e.catch_GEN();
}
}
}
}

/**
 * Delete button in the mWD_boutons group, at the right of plane 2.
 */
class GWDBTN_Efface_Dessin extends WDBouton {
public void initialiserObjet() {
		super.initialiserObjet();
	super.setFenetre(GWDFPhotoV3.this.getWDFenetreThis()); super.setGroupe(mWD_boutons);		super.setQuid(3448481859835896213L);	super.setChecksum("1036066992");	super.setNom("BTN_Efface_Dessin");	super.setType(4);	super.setBulle("");	super.setLibelle("");	super.setMenuContextuelSysteme();	super.setCurseurSouris(0);
	super.setNote("","");	super.setNavigable(true);	super.setEtatInitial(0);
	super.setPositionInitiale(802,445);
	super.setTailleInitiale(138,59);
 	super.setPlan(2);
 	super.setImageEtat(5);
 	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	super.setAncrageInitial(5,0,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setNumTab(4);
	super.setLettreAppel(65535);
 	super.setTypeBouton(0);
 	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
 	super.setLibelleVAlign(1);
 	super.setLibelleHAlign(5);
 	super.setPresenceLibelle(true);
	super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\delete.gif?E5",0,2,5,null,null,null);
	super.setOpacite(100);
 	super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps",-19.00000000f,2,1,1.00000000f,0.00000000f),0,8421504);
 	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps",-19.00000000f,2,1,1.00000000f,0.00000000f),0,8421504);
 	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps",-19.00000000f,2,1,1.00000000f,0.00000000f),0,8421504);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,WDDegradeFactory.creerDegrade_GEN(new int[] {16711422,12497830},90,null),7.50000000,7.50000000,1,1,0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,WDDegradeFactory.creerDegrade_GEN(new int[] {16711422,12497830},90,null),7.50000000,7.50000000,1,1,0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,WDDegradeFactory.creerDegrade_GEN(new int[] {16711422,12497830},90,null),7.50000000,7.50000000,1,1,0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,WDDegradeFactory.creerDegrade_GEN(new int[] {16711422,12497830},90,null),7.50000000,7.50000000,1,1,0,null));
 	super.setImageFond("",1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	activerEcoute();
	super.terminerInitialisation();
}
public void activerEcoute() { activerEcouteurClic(); }
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try{
// Continues only when the user confirms. Any other answer leaves the file and the view untouched.
if (fr.pcsoft.wdjava.api.WDAPIDialogue.confirmer(new WDEntier4(0),"Êtes vous sur de supprimer cette image ?)").opEgal(true,0))
{fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(mWD_images.getString());
// Clears the large view so it no longer refers to the deleted file.
mWD_images.setValeur("");
// Re-lists the directory so the deleted picture's row disappears from the gallery.
fWD_remplitListe();
}
}
catch(WDErreurNonFatale __WD_e) {
__WD_e.catch_GEN();
}
catch(WDException __WD_e) {
__WD_e.catch_GEN();
}
}
}

/**
 * Close button in the mWD_boutons group, at the left of plane 2.
 */
class GWDBTN_Efface_Dessin1 extends WDBouton {
public void initialiserObjet() {
		super.initialiserObjet();
	super.setFenetre(GWDFPhotoV3.this.getWDFenetreThis()); super.setGroupe(mWD_boutons);		super.setQuid(3448481962915528017L);	super.setChecksum("1036483716");	super.setNom("BTN_Efface_Dessin1");	super.setType(4);	super.setBulle("");	super.setLibelle("");	super.setMenuContextuelSysteme();	super.setCurseurSouris(0);
	super.setNote("","");	super.setNavigable(true);	super.setEtatInitial(0);
	super.setPositionInitiale(8,445);
	super.setTailleInitiale(138,59);
 	super.setPlan(2);
 	super.setImageEtat(5);
 	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(5);
	super.setAncrageInitial(1,0,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setNumTab(3);
	super.setLettreAppel(65535);
 	super.setTypeBouton(0);
 	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
 	super.setLibelleVAlign(1);
 	super.setLibelleHAlign(5);
 	super.setPresenceLibelle(true);
	super.setImage("T:\\WINDEV MOBILE\\FCT TABLETTE\\fermer@dpi1x.png?E5",0,2,5,null,null,null);
	super.setOpacite(100);
 	super.setStyleLibelleRepos(16777215, creerPolice_GEN("OptimusPrinceps",-19.00000000f,2,1,1.00000000f,0.00000000f),0,8421504);
 	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("OptimusPrinceps",-19.00000000f,2,1,1.00000000f,0.00000000f),0,8421504);
 	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("OptimusPrinceps",-19.00000000f,2,1,1.00000000f,0.00000000f),0,8421504);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,WDDegradeFactory.creerDegrade_GEN(new int[] {1676784,3101439},90,null),7.50000000,7.50000000,1,1,0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,WDDegradeFactory.creerDegrade_GEN(new int[] {1676784,3101439},90,null),7.50000000,7.50000000,1,1,0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,WDDegradeFactory.creerDegrade_GEN(new int[] {1676784,3101439},90,null),7.50000000,7.50000000,1,1,0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,14277081,5855577,WDDegradeFactory.creerDegrade_GEN(new int[] {1676784,3101439},90,null),7.50000000,7.50000000,1,1,0,null));
 	super.setImageFond("",1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	activerEcoute();
	super.terminerInitialisation();
}
public void activerEcoute() { activerEcouteurClic(); }
/**
 * Closes the window when clicked. Any error raised by the close is passed to catch_GEN.
 */
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try{
fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
}
catch(WDErreurNonFatale __WD_e) {
__WD_e.catch_GEN();
}
catch(WDException __WD_e) {
__WD_e.catch_GEN();
}
}
}
}
