// Tests of the runtime stand-in's windows and controls, on a small window written like the generated ones.
package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Every test starts from one FTest window that ouvrir opens with ouvreFille, after closing any
 * window an earlier test left open.
 */
@RunWith(RobolectricTestRunner.class)
public class FenetreTest {

    /** A window shaped like the generated ones: a combo, a table with a hidden column, a bound edit, a button. */
    public static class GWDFTest extends WDFenetre {
        /**
         * Holds "NOM/CACHE" for each row shown, appended by affichageLigne in display order.
         */
        final List<String> affiches = new ArrayList<>();
        /**
         * Logs the window's lifecycle events and the button's click, so the tests can check their
         * order.
         */
        final List<String> evenements = new ArrayList<>();
        /**
         * Counts priseDeFocus calls: one when the window opens, and one more each time it gets the
         * focus back.
         */
        int focus;
        /**
         * Set only if code after WDAPIFenetre.ferme() runs in the click.
         */
        boolean apresFerme;
        /**
         * The control WDContexte reports as current while the click runs.
         */
        WDObjet moiMemeAuClic;

        class GWDCombo1 extends WDCombo {
            @Override
            public void initialiserObjet() {
                // Every control follows the same order: base initialisation, owner window, name,
                // its own settings, then terminerInitialisation last.
                super.initialiserObjet();
                setFenetre(GWDFTest.this.getWDFenetreThis());
                setNom("Combo1");
                setContenuInitial("");
                terminerInitialisation();
            }
        }

        class GWDTable1 extends WDTable {
            /**
             * Columns are created with the table but initialised only in initialiserSousObjets.
             */
            public GWDNOM mWD_NOM = new GWDNOM();
            public GWDCACHE mWD_CACHE = new GWDCACHE();

            class GWDNOM extends WDColonneTexteSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFTest.this.getWDFenetreThis());
                    setNom("NOM");
                    // Binds the column to cli_nom of clients; the ecranVersFichier test expects
                    // this column to be left out of that copy.
                    setLiaisonFichier("clients", "cli_nom");
                    terminerInitialisation();
                }
            }

            class GWDCACHE extends WDColonneTexteSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFTest.this.getWDFenetreThis());
                    setNom("CACHE");
                    // CACHE is hidden but still holds a value for each row and can be sorted on.
                    setVisibleInitial(false);
                    terminerInitialisation();
                }
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFTest.this.getWDFenetreThis());
                setNom("Table1");
                activerEcoute();
                initialiserSousObjets();
                terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Each column is registered under its name before it is initialised;
                // getChamp("cache") is expected to find CACHE despite the lower case.
                ajouterColonne("NOM", mWD_NOM);
                ajouterColonne("CACHE", mWD_CACHE);
                mWD_NOM.initialiserObjet();
                mWD_CACHE.initialiserObjet();
            }

            @Override
            public void affichageLigne() {
                super.affichageLigne();
                // Reads NOM through the column field and CACHE through the table's current row;
                // both give the row being displayed.
                affiches.add(mWD_NOM.getString() + "/" + get(this).get("CACHE").getString());
            }
        }

        class GWDCONTACT extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFTest.this.getWDFenetreThis());
                setNom("CONTACT");
                setLiaisonFichier("clients", "cli_contact");
                terminerInitialisation();
            }
        }

        class GWDBouton1 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFTest.this.getWDFenetreThis());
                setNom("Bouton1");
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Captured first, while the click is still running, so the test can check that
                    // the current control was the button.
                    moiMemeAuClic = WDContexte.getMoiMeme();
                    evenements.add("clic " + getNom());
                    // The test expects nothing after this call to run, so ferme() leaves the click
                    // without returning normally.
                    WDAPIFenetre.ferme();
                    apresFerme = true;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        public GWDCombo1 mWD_Combo1;
        public GWDTable1 mWD_Table1;
        public GWDCONTACT mWD_CONTACT;
        public GWDBouton1 mWD_Bouton1;
        private final String nomFenetre;

        public GWDFTest(String nomFenetre) {
            // initialiserObjet sets this name, so two windows of this class open side by side as
            // FTest and FDessus.
            this.nomFenetre = nomFenetre;
        }

        @Override
        protected void creerChamps() {
            // The control fields stay null until this runs; initialiserObjet dereferences them, so
            // it must come after.
            mWD_Combo1 = new GWDCombo1();
            mWD_Table1 = new GWDTable1();
            mWD_CONTACT = new GWDCONTACT();
            mWD_Bouton1 = new GWDBouton1();
        }

        @Override
        public void initialiserObjet() {
            super.setNom(nomFenetre);
            // Each control is initialised before it is added to the window under its name, and the
            // window's own terminerInitialisation comes after all four.
            mWD_Combo1.initialiserObjet();
            super.ajouter("Combo1", mWD_Combo1);
            mWD_Table1.initialiserObjet();
            super.ajouter("Table1", mWD_Table1);
            mWD_CONTACT.initialiserObjet();
            super.ajouter("CONTACT", mWD_CONTACT);
            mWD_Bouton1.initialiserObjet();
            super.ajouter("Bouton1", mWD_Bouton1);
            terminerInitialisation();
        }

        @Override
        public void declarerGlobale(WDObjet[] p) {
            super.declarerGlobale(p, 0, 0);
            // Records whether this window is the current object while its global declarations run;
            // the first test expects true.
            evenements.add("declarerGlobale " + (WDContexte.getMoiMeme() == this));
        }

        @Override
        public void init() {
            super.init();
            evenements.add("init");
        }

        @Override
        public void priseDeFocus() {
            super.priseDeFocus();
            focus++;
            evenements.add("priseDeFocus");
        }
    }

    private GWDFTest fenetre;

    @Before
    public void ouvrir() {
        // The list of open windows is static and outlives a test, so each test closes whatever is
        // still open before opening its own window.
        for (WDFenetre f : WDFenetre.getFenetresOuvertes()) {
            f.fermer();
        }
        fenetre = new GWDFTest("FTest");
        WDAPIFenetre.ouvreFille(fenetre);
    }

    @Test
    public void ouvreFilleRunsTheLifeCycleInOrder() {
        // ouvreFille runs declarerGlobale, init and then priseDeFocus, and makes the window the
        // active one.
        assertEquals(List.of("declarerGlobale true", "init", "priseDeFocus"), fenetre.evenements);
        assertSame(fenetre, WDFenetre.getFenetreActive());
        assertSame(fenetre.mWD_Table1.mWD_CACHE, fenetre.getChamp("cache"));
    }

    @Test
    public void comboSetValeurTakesStoredValueThenRowThenText() {
        WDCombo c = fenetre.mWD_Combo1;
        // gLien attaches a stored value: "Un" stores "3", "Deux" stores "20", and "Trois" stores
        // none. setValeur tries stored values, then row numbers, then shown texts. So "20" gives
        // row 2, 3 gives row 1 by its stored value, 2 gives row 2 by number, "Trois" gives row 3
        // by text, and "Quatre" matches nothing, giving -1.
        WDAPIListe.listeAjoute(c, "Un" + WDAPIDessin.gLien("3").getString());
        WDAPIListe.listeAjoute(c, "Deux" + WDAPIDessin.gLien("20").getString());
        WDAPIListe.listeAjoute(c, "Trois");
        c.setValeur("20");
        assertEquals(2, c.getInt());
        assertEquals("Deux", c.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        assertEquals("20", c.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
        c.setValeur(3);
        assertEquals("stored value 3 comes before row 3", 1, c.getInt());
        c.setValeur(2);
        assertEquals(2, c.getInt());
        c.setValeur("Trois");
        assertEquals(3, c.getInt());
        c.setValeur("Quatre");
        assertEquals(-1, c.getInt());
    }

    @Test
    public void affichageLigneRunsOncePerRowInDisplayOrder() {
        WDTable t = fenetre.mWD_Table1;
        // The rows are added inside code run for the button, so display waits until that code ends
        // and each row is shown once, already sorted.
        WDContexte.executer(fenetre.mWD_Bouton1, () -> {
            WDAPITable.tableAjoute(t, "b\t2");
            WDAPITable.tableAjoute(t, "c\t3");
            WDAPITable.tableAjoute(t, "a\t1");
            // Sorting on the hidden CACHE column turns b/2, c/3, a/1 into a/1, b/2, c/3.
            WDAPITable.tableTrie(t, new String[] {"CACHE"});
            assertTrue("rows are displayed when the code ends", fenetre.affiches.isEmpty());
        });
        assertEquals(List.of("a/1", "b/2", "c/3"), fenetre.affiches);
        assertEquals(3, WDAPITable.tableOccurrence(t).getInt());
        // Row numbers start at 1, so the third of three rows holds "c".
        assertEquals("c", t.get(3).get("NOM").getString());
    }

    @Test
    public void ecranVersFichierLeavesTableColumnsAlone() {
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("clients"));
        // The clients buffer holds cli_nom "Martin" while the table column bound to that item
        // shows "Durand".
        WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_nom").setValeur("Martin");
        WDAPITable.tableAjoute(fenetre.mWD_Table1, "Durand\tx");
        fenetre.mWD_Table1.selectionner(1);
        fenetre.mWD_CONTACT.setValeur("Paul");
        // Copies the bound edit CONTACT into cli_contact but not the table column, so cli_nom
        // keeps "Martin"; fichierVersEcran likewise leaves the column's "Durand" in place.
        WDAPIFenetre.ecranVersFichier(fenetre);
        assertEquals("Paul", WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_contact").getString());
        assertEquals("Martin", WDAPIHF.getFichierSansCasseNiAccent("clients").getRubriqueSansCasseNiAccent("cli_nom").getString());
        WDAPIFenetre.fichierVersEcran(fenetre);
        assertEquals("Durand", fenetre.mWD_Table1.mWD_NOM.getString());
    }

    @Test
    public void fermeGivesTheFocusBackToTheWindowBelow() {
        GWDFTest dessus = new GWDFTest("FDessus");
        // The second window is opened from code run for the first window's combo; opening it gives
        // the window below no extra priseDeFocus.
        WDContexte.executer(fenetre.mWD_Combo1, () -> WDAPIFenetre.ouvreFille(dessus));
        assertEquals(1, fenetre.focus);
        // The click on the top window's button closes that window, which hands the focus back: the
        // window below counts a second priseDeFocus and becomes active again.
        WDContexte.executer(dessus.mWD_Bouton1, dessus.mWD_Bouton1::clicSurBoutonGauche);
        assertFalse(dessus.estOuverte());
        assertFalse("nothing after ferme() runs", dessus.apresFerme);
        assertEquals(2, fenetre.focus);
        assertSame(fenetre, WDFenetre.getFenetreActive());
        // fenEtat is expected to give -1 for the closed window and 0 for the open one.
        assertEquals(-1, WDAPIFenetre.fenEtat(dessus).getInt());
        assertEquals(0, WDAPIFenetre.fenEtat(fenetre).getInt());
    }

    @Test
    public void executeTraitementRunsTheClick() {
        // Expected to run the button's click handler with the button as the current control, so
        // the window ends up closed by ferme().
        WDAPIVM.executeTraitement(fenetre.mWD_Bouton1, 18);
        assertEquals("clic Bouton1", fenetre.evenements.get(fenetre.evenements.size() - 1));
        assertSame(fenetre.mWD_Bouton1, fenetre.moiMemeAuClic);
        assertFalse(fenetre.estOuverte());
    }
}
