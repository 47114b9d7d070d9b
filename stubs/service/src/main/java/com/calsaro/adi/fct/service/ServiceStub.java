// Stand-in for the company server: the SOAP 1.1 web service "Service" (HTTP) and the SFTP server the FCT app talks to.
package com.calsaro.adi.fct.service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.api.WDAPIHash;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;
import javax.xml.parsers.DocumentBuilderFactory;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Answers TestConnexion, GetVersion, GetUtilisateurs, GetArchives, EnvoiHoraires, EnvoiHorairesCom, CreerOTV3 and
 * EnvoiOTV3 from its seed file and from what it has received; stores uploads (SFTP) and a log of the calls
 * (service.log) in its data folder. Payloads: fields "¤", records "|", list items "£" fields ending "]".
 * Run: ServiceStub SEED DATA_DIR [HTTP_PORT [SFTP_PORT]]   or   ServiceStub hash PASSWORD
 */
public final class ServiceStub {
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String NS = "http://tempuri.org/";

    // Layouts of the records GWDCPSYNCRO_RETOUR sends; "*x" is a list field whose items have the layout x.
    static final String[] HORAIRE = {"heu_id", "heu_date", "heu_heuredebut", "heu_heurefin", "heu_type",
        "heu_interimaire", "use_id", "use_id_concernes"};
    static final String[] COMMENTAIRE = {"hco_date", "hco_texte", "use_id"};
    static final String[] CREER = {"ot_numero", "ot_date", "ot_heure_debut", "ot_heure_fin", "vide", "cli_id_sage",
        "ot_est_chantier", "ot_nature", "ot_temp_local", "ot_temp_ext", "ot_rapport", "ot_travaux_afaire", "*articles",
        "ot_id", "*heures", "*fluides", "ot_statut", "ot_urgent_afinir", "ot_signataire", "ot_recu_le", "ot_devis",
        "ot_date_fin", "use_id", "cli_base"};
    static final String[] ENVOI = {"ot_id", "ot_date", "ot_heure_debut", "ot_heure_fin", "ot_rapport",
        "ot_travaux_afaire", "ot_statut", "ot_urgent_afinir", "ot_signataire", "*articles", "*heures", "*fluides",
        "ot_devis", "ot_date_fin", "use_id"};
    static final Map<String, String[]> LISTES = Map.of(
        "articles", new String[] {"ot_id", "art_code", "ota_designation", "ota_utilise", "ota_acommande"},
        "heures", new String[] {"ot_id", "oth_date", "oth_heuredebut", "oth_heurefin", "oth_pausedebut",
            "oth_pausefin", "oth_nbdeplacement", "oth_heures", "use_id"},
        "fluides", new String[] {"ot_id", "otf_identification", "otf_naturefluide", "otf_chargeinit",
            "otf_tonnageequ", "otf_assemblageequip", "otf_miseservice", "otf_modifequip", "otf_maintenanceequip",
            "otf_controleetancheperiodique", "otf_controleetanchenonperiodique", "otf_dementelement", "otf_autre",
            "otf_natureobservation", "otf_detecteur", "otf_detecteurdate", "otf_systemeantifuite", "otf_qtefri_2kg",
            "otf_qtefri_30kg", "otf_qtefri_300kg", "otf_qtefri_5t", "otf_qtefri_50t", "otf_qtefri_500t",
            "otf_hfcnodetect_12mois", "otf_hfcnodetect_6mois", "otf_hfcnodetect_3mois", "otf_hfcdetect_24mois",
            "otf_hfcdetect_12mois", "otf_hfcdetect_6mois", "otf_fuite", "otf_n1_fait", "otf_n1_localisation",
            "otf_n2_fait", "otf_n2_localisation", "otf_n3_fait", "otf_n3_localisation", "otf_fluidevierge",
            "otf_fluiderecycle", "otf_fluideregenere", "otf_fluidetraitement", "otf_fluideconserve",
            "otf_quantiteabc", "otf_quantitede", "otf_contenantfluide", "otf_adr", "otf_adr_autre", "otf_adr2",
            "otf_adr2_autre", "otf_numbordereau", "otf_numbordereautransfo", "otf_datecreation", "use_id"});
    /** Columns of utilisateurs sent by GetUtilisateurs (the order of requete_rechercheutilisateur). */
    static final String[] UTILISATEUR = {"use_id", "use_login", "use_nom", "use_prenom", "use_pass",
        "use_interimaire", "use_secteur", "use_date_modif", "use_type_detecteur", "use_date_controle_detecteur",
        "use_type_detecteur_co2", "use_date_controle_detecteur_co2", "use_bdd"};
    /** Columns of archives sent by GetArchives. */
    static final String[] ARCHIVE = {"arc_id", "arc_date", "arc_numero", "cli_id", "use_id", "arc_nature",
        "arc_rapport", "arc_travauxafaire"};

    /** A record: named text fields and, for OTs, lists of sub-records (articles, heures, fluides). */
    public static final class Enr {
        private final Map<String, String> champs = new LinkedHashMap<>();
        private final Map<String, List<Enr>> listes = new LinkedHashMap<>();

        public String get(String champ) {
            return champs.getOrDefault(champ, "");
        }

        public List<Enr> liste(String nom) {
            return listes.getOrDefault(nom, List.of());
        }

        @Override
        public String toString() {
            return champs + (listes.isEmpty() ? "" : " " + listes);
        }
    }

    private final Path dossier;
    private final Path journal;
    private volatile String version;
    private final String ftpUtilisateur;
    private final String ftpMotDePasse;
    /** Seeded rows: users by use_id, OTs the company dispatched by ot_id. */
    private final Map<String, Enr> utilisateurs = new TreeMap<>();
    private final Map<String, Enr> otsConnus = new TreeMap<>();
    private final List<Enr> horaires = new ArrayList<>();
    private final List<Enr> commentaires = new ArrayList<>();
    private final List<Enr> ots = new ArrayList<>();
    private final List<String> appels = new ArrayList<>();
    private HttpServer http;
    private SshServer sftp;

    private ServiceStub(Path seed, Path dossier) throws IOException {
        this.dossier = dossier;
        this.journal = dossier.resolve("service.log");
        Properties p = new Properties();
        try (Reader r = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            p.load(r);
        }
        version = p.getProperty("version", "");
        ftpUtilisateur = p.getProperty("ftp.user", "fct");
        ftpMotDePasse = p.getProperty("ftp.pass", "fct");
        for (String cle : new TreeSet<>(p.stringPropertyNames())) {
            String[] c = cle.split("\\.", 3);
            if (c.length == 3 && c[0].equals("user")) {
                Enr u = utilisateurs.computeIfAbsent(c[1], k -> new Enr());
                u.champs.put("use_id", c[1]);
                u.champs.put(c[2], p.getProperty(cle).trim());
            } else if (c.length == 3 && c[0].equals("ot")) {
                Enr o = otsConnus.computeIfAbsent(c[1], k -> new Enr());
                o.champs.put("ot_id", c[1]);
                o.champs.put(c[2], p.getProperty(cle).trim());
            }
        }
    }

    /** Starts both servers on 127.0.0.1; port 0 picks a free port. */
    public static ServiceStub start(Path seedFile, Path sftpDir, int httpPort, int sftpPort) throws IOException {
        Files.createDirectories(sftpDir);
        ServiceStub s = new ServiceStub(seedFile, sftpDir.toAbsolutePath());
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        s.http.createContext("/Service.asmx", s::traite);
        s.http.createContext("/test/Service.asmx", s::traite);
        s.http.start();
        s.sftp = SshServer.setUpDefaultServer();
        s.sftp.setHost("127.0.0.1");
        s.sftp.setPort(sftpPort);
        s.sftp.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        s.sftp.setPasswordAuthenticator((u, mdp, session) -> u.equals(s.ftpUtilisateur) && mdp.equals(s.ftpMotDePasse));
        s.sftp.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
        s.sftp.setFileSystemFactory(new VirtualFileSystemFactory(s.dossier));
        try {
            s.sftp.start();
        } catch (IOException e) {
            s.http.stop(0);
            throw e;
        }
        return s;
    }

    public void stop() {
        http.stop(0);
        try {
            sftp.stop(true);
        } catch (IOException e) {
            // closing anyway
        }
    }

    public int getHttpPort() { return http.getAddress().getPort(); }
    public int getSftpPort() { return sftp.getPort(); }
    /** The data folder: SFTP uploads land at its root, next to service.log. */
    public Path getDossier() { return dossier; }
    public void setVersion(String v) { version = v; }
    public synchronized List<Enr> getHoraires() { return List.copyOf(horaires); }
    public synchronized List<Enr> getCommentaires() { return List.copyOf(commentaires); }
    /** OTs received (CreerOTV3 and EnvoiOTV3), each with the extra fields "methode" and "bdd". */
    public synchronized List<Enr> getOts() { return List.copyOf(ots); }
    /** "Method -> answer" of every call, in order. */
    public synchronized List<String> getAppels() { return List.copyOf(appels); }

    // ---- SOAP over HTTP ----

    private void traite(HttpExchange ex) throws IOException {
        int code = 200;
        String corps;
        if (!ex.getRequestMethod().equals("POST")) {
            corps = "Service stand-in: POST SOAP 1.1 requests (namespace " + NS + ") to this address.";
            envoie(ex, 200, "text/plain; charset=utf-8", corps);
            return;
        }
        byte[] requete;
        try (InputStream in = ex.getRequestBody()) {
            requete = in.readAllBytes();
        }
        String methode = "?";
        try {
            Element appel = corpsSoap(requete);
            methode = appel.getLocalName();
            Map<String, String> params = new LinkedHashMap<>();
            for (Node n = appel.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    params.put(n.getLocalName(), n.getTextContent());
                }
            }
            String resultat = repond(ex.getRequestURI().getPath(), methode, params);
            corps = "<" + methode + "Response xmlns=\"" + NS + "\"><" + methode + "Result>" + echappe(resultat)
                + "</" + methode + "Result></" + methode + "Response>";
        } catch (IllegalArgumentException e) {
            code = 500;
            corps = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + echappe(e.getMessage())
                + "</faultstring></soap:Fault>";
            journalise(ex.getRequestURI().getPath(), methode, Map.of(), "FAULT " + e.getMessage());
        }
        envoie(ex, code, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\""
            + SOAP + "\"><soap:Body>" + corps + "</soap:Body></soap:Envelope>");
    }

    private static void envoie(HttpExchange ex, int code, String type, String texte) throws IOException {
        byte[] b = texte.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    private static Element corpsSoap(byte[] xml) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            NodeList body = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getElementsByTagNameNS(SOAP, "Body");
            for (Node n = body.getLength() > 0 ? body.item(0).getFirstChild() : null; n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    return (Element) n;
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Requête SOAP illisible : " + e.getMessage());
        }
        throw new IllegalArgumentException("Requête SOAP sans corps");
    }

    /** Answers one call (the text of <Method>Result) and records it. */
    synchronized String repond(String chemin, String methode, Map<String, String> p) {
        String r;
        switch (methode) {
            case "TestConnexion": r = "OK"; break;
            case "GetVersion": r = version; break;
            case "GetUtilisateurs": r = utilisateursTexte(); break;
            case "GetArchives": r = archives(p); break;
            case "EnvoiHoraires": r = recoit(p, false, HORAIRE, horaires, null); break;
            case "EnvoiHorairesCom": r = recoit(p, false, COMMENTAIRE, commentaires, null); break;
            case "CreerOTV3": r = recoit(p, true, CREER, ots, methode); break;
            case "EnvoiOTV3": r = recoit(p, true, ENVOI, ots, methode); break;
            default: throw new IllegalArgumentException("Méthode inconnue : " + methode);
        }
        appels.add(methode + " -> " + r);
        journalise(chemin, methode, p, r);
        return r;
    }

    /** The user of Login/Pass/BDD, or null. The hash of Pass is compared unless passHache (then Pass itself). */
    private Enr utilisateur(Map<String, String> p, boolean passHache) {
        String login = p.getOrDefault("Login", ""), pass = p.getOrDefault("Pass", "");
        for (Enr u : utilisateurs.values()) {
            if (u.get("use_login").equalsIgnoreCase(login) && !login.isEmpty()
                && u.get("use_pass").equals(passHache ? pass : WDAPIHash.hashMotDePasse(pass))) {
                // the app sends BDD "" for the base "13", else use_bdd
                String bdd = u.get("use_bdd").equals("13") ? "" : u.get("use_bdd");
                return p.getOrDefault("BDD", "").equals(bdd) ? u : null;
            }
        }
        return null;
    }

    private String utilisateursTexte() {
        StringBuilder b = new StringBuilder();
        for (Enr u : utilisateurs.values()) {
            ligne(b, u, UTILISATEUR);
        }
        return b.toString();
    }

    private static void ligne(StringBuilder b, Enr e, String[] colonnes) {
        for (int i = 0; i < colonnes.length; i++) {
            b.append(e.get(colonnes[i])).append(i < colonnes.length - 1 ? "¤" : "|");
        }
    }

    /** Horaires receive the plain password, OTs its hash; a bad login or a malformed record stores nothing. */
    private String recoit(Map<String, String> p, boolean passHache, String[] disposition, List<Enr> dest, String methodeOt) {
        Enr u = utilisateur(p, passHache);
        if (u == null) {
            return "NOK Authentification échouée (Login, Pass ou BDD)";
        }
        List<Enr> recus;
        try {
            recus = lit(p.getOrDefault("resultat", ""), disposition);
        } catch (IllegalArgumentException e) {
            return "NOK " + e.getMessage();
        }
        if (methodeOt == null) {
            dest.addAll(recus);
            return "OK";
        }
        List<String> dejaRecus = new ArrayList<>();
        for (Enr o : recus) {
            boolean creer = methodeOt.equals("CreerOTV3");
            String cle = creer ? "ot_numero" : "ot_id";
            boolean deja = dest.stream().anyMatch(x -> x.get("methode").equals(methodeOt) && x.get(cle).equals(o.get(cle)));
            if (deja) {
                dejaRecus.add(o.get(cle));
                continue;
            }
            o.champs.put("methode", methodeOt);
            o.champs.put("bdd", p.getOrDefault("BDD", ""));
            Enr connu = otsConnus.get(o.get("ot_id"));
            if (!creer && connu != null) {
                // EnvoiOTV3 carries no number, client or nature: the company knows them from its dispatch
                connu.champs.forEach(o.champs::putIfAbsent);
            }
            dest.add(o);
        }
        return dejaRecus.isEmpty() ? "OK" : "NOSYNC OT déjà reçu(s) : " + String.join(",", dejaRecus);
    }

    /** Parses "|"-ended records of "¤" fields; a "*x" field holds "]"-ended items of "£" fields. */
    static List<Enr> lit(String texte, String[] disposition) {
        List<Enr> res = new ArrayList<>();
        if (texte.isEmpty()) {
            return res;
        }
        if (!texte.endsWith("|")) {
            throw new IllegalArgumentException("enregistrement non terminé par |");
        }
        // a comment's free text may hold "|" or "¤": its record ends at "¤<use_id>|"
        String[] enrs = disposition == COMMENTAIRE ? texte.split("(?<=¤-?\\d{1,10})\\|") : texte.split("\\|");
        for (int n = 0; n < enrs.length; n++) {
            String[] f = disposition == COMMENTAIRE ? commentaire(enrs[n]) : enrs[n].split("¤", -1);
            if (f.length != disposition.length) {
                throw new IllegalArgumentException("enregistrement " + (n + 1) + " mal formé : " + f.length
                    + " champs au lieu de " + disposition.length);
            }
            Enr e = new Enr();
            for (int i = 0; i < f.length; i++) {
                if (disposition[i].startsWith("*")) {
                    String nom = disposition[i].substring(1);
                    e.listes.put(nom, items(f[i], LISTES.get(nom), n + 1, nom));
                } else {
                    e.champs.put(disposition[i], f[i]);
                }
            }
            for (String id : new String[] {"ot_id", "use_id", "heu_id"}) {
                if (e.champs.containsKey(id) && !e.get(id).matches("-?\\d+")) {
                    throw new IllegalArgumentException("enregistrement " + (n + 1) + " : " + id + " non numérique");
                }
            }
            res.add(e);
        }
        return res;
    }

    private static String[] commentaire(String enr) {
        int a = enr.indexOf('¤'), b = enr.lastIndexOf('¤');
        return a < 0 || a == b ? new String[] {enr} : new String[] {enr.substring(0, a), enr.substring(a + 1, b), enr.substring(b + 1)};
    }

    private static List<Enr> items(String texte, String[] disposition, int n, String nom) {
        List<Enr> res = new ArrayList<>();
        if (texte.isEmpty()) {
            return res;
        }
        if (!texte.endsWith("]")) {
            throw new IllegalArgumentException("enregistrement " + n + " : liste " + nom + " non terminée par ]");
        }
        // an item ends at "]" before the next item's ot_id (a designation may itself hold "]")
        for (String item : texte.substring(0, texte.length() - 1).split("\\](?=-?\\d+£)")) {
            String[] f = item.split("£", -1);
            if (f.length != disposition.length) {
                throw new IllegalArgumentException("enregistrement " + n + " : " + nom + " mal formé : " + f.length
                    + " champs au lieu de " + disposition.length);
            }
            Enr e = new Enr();
            for (int i = 0; i < f.length; i++) {
                e.champs.put(disposition[i], f[i]);
            }
            res.add(e);
        }
        return res;
    }

    /**
     * The received OTs of the caller's base matching cli_id_sage, use_id and texte (""/-1 do not filter). The caller
     * sends the plain password, as for horaires.
     */
    private String archives(Map<String, String> p) {
        if (utilisateur(p, false) == null) {
            return "NOK Authentification échouée (Login, Pass ou BDD)";
        }
        String client = p.getOrDefault("cli_id_sage", "").trim(), tech = p.getOrDefault("use_id", "").trim();
        String texte = p.getOrDefault("texte", "").trim().toLowerCase(Locale.ROOT);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < ots.size(); i++) {
            Enr o = ots.get(i);
            String tout = (o.get("ot_numero") + " " + o.get("ot_nature") + " " + o.get("ot_rapport") + " "
                + o.get("ot_travaux_afaire")).toLowerCase(Locale.ROOT);
            if (o.get("bdd").equals(p.getOrDefault("BDD", ""))
                && (client.isEmpty() || client.equals("-1") || client.equals(o.get("cli_id_sage")))
                && (tech.isEmpty() || tech.equals("-1") || tech.equals(o.get("use_id")))
                && (texte.isEmpty() || tout.contains(texte))) {
                Enr a = new Enr();
                a.champs.put("arc_id", String.valueOf(i + 1));
                a.champs.put("arc_date", o.get("ot_date"));
                a.champs.put("arc_numero", o.get("ot_numero"));
                a.champs.put("cli_id", o.get("cli_id_sage"));
                a.champs.put("use_id", o.get("use_id"));
                a.champs.put("arc_nature", o.get("ot_nature"));
                a.champs.put("arc_rapport", o.get("ot_rapport"));
                a.champs.put("arc_travauxafaire", o.get("ot_travaux_afaire"));
                ligne(b, a, ARCHIVE);
            }
        }
        return b.toString();
    }

    private void journalise(String chemin, String methode, Map<String, String> p, String reponse) {
        Map<String, String> vus = new LinkedHashMap<>(p);
        vus.remove("Pass");
        String ligne = LocalDateTime.now() + "\t" + chemin + "\t" + methode + "\t" + vus + "\t" + reponse;
        try {
            Files.writeString(journal, ligne.replace("\r", "\\r").replace("\n", "\\n") + "\n", StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            System.err.println("service.log : " + e.getMessage());
        }
    }

    private static String echappe(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#13;");
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("hash")) {
            System.out.println(WDAPIHash.hashMotDePasse(args[1]));
            return;
        }
        if (args.length < 2) {
            System.err.println("usage: ServiceStub SEED DATA_DIR [HTTP_PORT [SFTP_PORT]] | ServiceStub hash PASSWORD");
            System.exit(2);
        }
        int sftpPort = 2222;
        Path params = Paths.get("src/main/res/raw/parametres.properties");
        if (Files.exists(params)) {
            Properties p = new Properties();
            try (Reader r = Files.newBufferedReader(params, StandardCharsets.UTF_8)) {
                p.load(r);
            }
            sftpPort = Integer.parseInt(p.getProperty("FTP_PORT", "2222").trim());
        }
        int httpPort = args.length > 2 ? Integer.parseInt(args[2]) : 85;
        sftpPort = args.length > 3 ? Integer.parseInt(args[3]) : sftpPort;
        ServiceStub s = start(Paths.get(args[0]), Paths.get(args[1]), httpPort, sftpPort);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("Service stand-in: http://127.0.0.1:" + s.getHttpPort() + "/Service.asmx (and /test/Service.asmx),"
            + " sftp://127.0.0.1:" + s.getSftpPort() + " -> " + s.getDossier() + " ; " + s.utilisateurs.size() + " user(s), version "
            + s.version);
        Thread.currentThread().join();
    }
}
