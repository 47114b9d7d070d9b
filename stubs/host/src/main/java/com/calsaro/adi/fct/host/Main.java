// Stand-in for the phone and its user: starts the app's launcher activity in Robolectric and plays the user's actions read from standard input.
package com.calsaro.adi.fct.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.WDGestionnaireHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.Statement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class Main {
    public static void main(String[] args) {
        Result r = new JUnitCore().run(Hote.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /** Robolectric runs the session as a test, so the app gets its Android environment. */
    @RunWith(RobolectricTestRunner.class)
    public static class Hote {
        @Test
        public void session() throws Exception {
            lancer();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String ligne;
            while ((ligne = in.readLine()) != null) {
                ligne = ligne.trim();
                if (ligne.isEmpty() || ligne.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + ligne);
                if (ligne.equals("quit")) {
                    break;
                }
                try {
                    commande(ligne);
                } catch (Throwable t) {
                    System.out.println("! " + t);
                }
                apres();
                System.out.flush();
            }
        }
    }

    /** What the screen does after each action: pending work of the main thread, tables redrawn. */
    public static void apres() {
        // idle() runs every task already due on Robolectric's paused main looper but does not move
        // its clock, so work posted with a delay stays pending until a "wait" command advances
        // time. On a phone the clock keeps running between the user's actions.
        shadowOf(Looper.getMainLooper()).idle();
        WDTable.afficherLignesEnAttente();
    }

    /** Starts the activity the manifest declares as the launcher. */
    public static void lancer() throws ClassNotFoundException {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        List<ResolveInfo> lanceurs = ctx.getPackageManager().queryIntentActivities(intent, 0);
        if (lanceurs.isEmpty()) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        // If the manifest declares several launcher activities, only the first one the package
        // manager returns is started. A phone shows an icon for each of them and the user picks
        // one.
        String classe = lanceurs.get(0).activityInfo.name;
        intent.setClassName(ctx, classe);
        // Robolectric's setup() drives create, start, postCreate, resume and visible in one
        // synchronous call, so the activity is already resumed before the first command is read.
        // On a phone the system schedules these steps itself.
        Robolectric.buildActivity(Class.forName(classe).asSubclass(Activity.class), intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void commande(String ligne) throws Exception {
        String[] mots = ligne.split("\\s+", 2);
        String arg = mots.length > 1 ? mots[1] : "";
        String[] champEtValeur = arg.split(" ", 2);
        String reste = champEtValeur.length > 1 ? champEtValeur[1] : "";
        switch (mots[0]) {
            case "show":
                if (arg.isBlank()) {
                    StringBuilder w = new StringBuilder("open windows:");
                    for (WDFenetre f : WDFenetre.getFenetresOuvertes()) {
                        w.append(' ').append(f.getNom());
                    }
                    System.out.println(w);
                } else {
                    afficher(fenetre(arg));
                }
                break;
            case "set": {
                WDChamp c = champ(champEtValeur[0]);
                exiger(c, c.getEtat() == 0 && c.isVisibleEffectif(), "cannot be edited");
                c.setValeur(reste);
                break;
            }
            case "click": {
                WDChamp c = champ(champEtValeur[0]);
                exiger(c, c.getEtat() != 4 && c.isVisibleEffectif(), "cannot be clicked");
                if (c instanceof WDInterrupteur) {
                    c.setValeur(!c.getBoolean());
                    WDContexte.executer(c, c::modification);
                }
                // A touch presses before it clicks (a combo fills its list on the press).
                WDContexte.executer(c, c::appuiSurBoutonGauche);
                WDContexte.executer(c, c::clicSurBoutonGauche);
                break;
            }
            case "select": {
                WDChamp c = champ(champEtValeur[0]);
                exiger(c, c.getEtat() != 4 && c.isVisibleEffectif(), "cannot be used");
                int n = Integer.parseInt(reste.trim());
                if (c instanceof WDChampLignes) {
                    ((WDChampLignes) c).selectionner(n);
                    WDContexte.executer(c, c::selectionLigne);
                } else if (c instanceof WDCombo) {
                    ((WDCombo) c).selectionner(n);
                    WDContexte.executer(c, c::selectionLigne);
                } else if (c instanceof WDOnglet) {
                    c.setValeur(n);
                    WDContexte.executer(c, c::modification);
                } else {
                    throw new IllegalArgumentException(champEtValeur[0] + " has no rows");
                }
                break;
            }
            case "swipe": {
                WDChamp c = champ(champEtValeur[0]);
                exiger(c, c instanceof WDZoneRepetee && c.getEtat() != 4 && c.isVisibleEffectif(), "cannot be swiped");
                WDZoneRepetee z = (WDZoneRepetee) c;
                z.selectionner(Integer.parseInt(reste.trim()));
                WDContexte.executer(z, z::swipe);
                break;
            }
            case "change": {
                WDChamp c = champ(champEtValeur[0]);
                WDContexte.executer(c, c::modification);
                break;
            }
            case "answer":
                Utilisateur.repondre(arg.trim().equalsIgnoreCase("yes"));
                break;
            case "wait":
                Utilisateur.attendre(Duration.ofMillis((long) (Double.parseDouble(arg.trim()) * 1000)));
                break;
            case "sql":
                Utilisateur.executerSql(arg.trim());
                break;
            default:
                throw new IllegalArgumentException("unknown command " + mots[0]);
        }
    }

    static void exiger(WDChamp c, boolean ok, String raison) {
        if (!ok) {
            throw new IllegalStateException(c.getNom() + " " + raison + " (state " + c.getEtat()
                    + (c.isVisibleEffectif() ? "" : ", hidden") + ")");
        }
    }

    public static WDFenetre fenetre(String nom) {
        WDFenetre f = WDFenetre.getFenetreOuverte(nom.trim());
        if (f == null) {
            throw new IllegalArgumentException("window " + nom + " is not open");
        }
        return f;
    }

    /** WINDOW.CONTROL, or WINDOW.CONTROL.SUBCONTROL (a table's column...). */
    public static WDChamp champ(String chemin) {
        String[] p = chemin.split("\\.");
        if (p.length < 2) {
            throw new IllegalArgumentException("expected WINDOW.CONTROL, got " + chemin);
        }
        WDFenetre f = fenetre(p[0]);
        WDChamp c = f.getChamp(p[1]);
        for (int i = 2; c != null && i < p.length; i++) {
            WDChamp sousChamp = null;
            for (WDChamp s : c.getSousChamps()) {
                if (s.porteLeNom(p[i])) {
                    sousChamp = s;
                }
            }
            c = sousChamp;
        }
        if (c == null) {
            throw new IllegalArgumentException("no control " + chemin);
        }
        return c;
    }

    static String texte(Object o) {
        return String.valueOf(o).replace("\r\n", "\\n").replace("\n", "\\n");
    }

    static void afficher(WDFenetre f) {
        System.out.println("== " + f.getNom() + " (plane " + f.getPlan() + ")");
        for (WDChamp c : f.getTousLesChamps()) {
            if (c.getParent() instanceof WDChampLignes) {
                continue;
            }
            if (c instanceof WDVoletOnglet) {
                System.out.println("  -- pane \"" + texte(c.getLibelle()) + "\" | " + (c.isVisibleEffectif() ? "shown" : "not shown"));
                continue;
            }
            StringBuilder s = new StringBuilder("  " + c.getNom() + " = ");
            if (c instanceof WDCombo combo) {
                s.append('"').append(texte(combo.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
                        .append("\" (row ").append(combo.getSelection()).append(')');
            } else {
                s.append('"').append(texte(c.getString())).append('"');
            }
            s.append(" | state ").append(c.getEtat()).append(" | ").append(c.isVisibleEffectif() ? "visible" : "hidden");
            System.out.println(s);
            if (c instanceof WDCombo combo) {
                List<WDCombo.Element> e = combo.getElements();
                for (int i = 0; i < e.size(); i++) {
                    System.out.println("    " + (i + 1 == combo.getSelection() ? "* " : "  ") + (i + 1) + ": "
                            + texte(e.get(i).getTexte()) + " [" + texte(e.get(i).getString()) + "]");
                }
            } else if (c instanceof WDChampLignes) {
                WDChampLignes t = (WDChampLignes) c;
                List<WDChampLignes.Ligne> lignes = t.getLignes();
                for (int i = 0; i < lignes.size(); i++) {
                    StringBuilder r = new StringBuilder("    " + (i + 1 == t.getSelection() ? "* " : "  ") + (i + 1) + ":");
                    String sep = " ";
                    for (WDChamp col : t.getSousChamps()) {
                        WDChampLignes.Cellule cell = lignes.get(i).cellule(col.getCle());
                        if (cell != null) {
                            boolean vu = t instanceof WDTable ? col.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() : cell.isVisible();
                            r.append(sep).append(col.getCle()).append(vu ? "=" : "(hidden)=")
                                    .append(texte(cell.getString()));
                            sep = " | ";
                        }
                    }
                    System.out.println(r);
                }
            }
        }
    }

    /** What the user does besides touching controls: answers, waiting, data loaded onto the device. */
    static final class Utilisateur {
        /** The next confirmer gets this answer. */
        static void repondre(boolean oui) {
            WDAPIDialogue.ajouterReponse(oui);
        }

        /** Lets the main looper's time pass (timers fire) by steps, with a little real time for worker threads. */
        static void attendre(Duration d) throws InterruptedException {
            Duration pas = Duration.ofMillis(100);
            for (Duration reste = d; !reste.isNegative() && !reste.isZero(); reste = reste.minus(pas)) {
                // Only the looper's fake clock moves by the full duration, while real time is 5 ms
                // of sleep per step. For example, "wait 2" makes 20 steps of 100 ms, which is 2 s
                // for timers but 100 ms of sleep for worker threads. On a phone both would see the
                // same 2 s, so a worker thread needing more real time may still be running when
                // the wait ends here.
                shadowOf(Looper.getMainLooper()).idleFor(reste.compareTo(pas) < 0 ? reste : pas);
                Thread.sleep(5);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        /** Runs the file's statements on the app's database (the same H2 file the runtime opens). */
        static void executerSql(String fichier) throws Exception {
            String script = new String(Files.readAllBytes(Paths.get(fichier)), StandardCharsets.UTF_8);
            int n = 0;
            try (Connection c = new org.h2.Driver().connect(WDGestionnaireHF.getUrl(), new Properties());
                 Statement st = c.createStatement()) {
                for (String sql : instructions(script)) {
                    st.execute(sql);
                    n++;
                }
            }
            System.out.println(n + " statement(s) run");
        }

        /** Splits a script on the semicolons outside quotes; "--" comment lines are dropped. */
        static List<String> instructions(String script) {
            List<String> l = new ArrayList<>();
            StringBuilder cur = new StringBuilder();
            boolean quote = false;
            for (String ligne : script.split("\r?\n")) {
                if (!quote && ligne.trim().startsWith("--")) {
                    continue;
                }
                for (char ch : (ligne + "\n").toCharArray()) {
                    if (ch == '\'') {
                        quote = !quote;
                    }
                    if (ch == ';' && !quote) {
                        if (!cur.toString().isBlank()) {
                            l.add(cur.toString().trim());
                        }
                        cur.setLength(0);
                    } else {
                        cur.append(ch);
                    }
                }
            }
            if (!cur.toString().isBlank()) {
                l.add(cur.toString().trim());
            }
            return l;
        }
    }
}
