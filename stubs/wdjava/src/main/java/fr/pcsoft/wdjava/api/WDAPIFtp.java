// Stand-in for the vendor runtime (fr.pcsoft.wdjava): the FTP functions, here over SFTP (JSch) as the app uses them.
package fr.pcsoft.wdjava.api;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class WDAPIFtp {
    private static final Map<Integer, ChannelSftp> CONNEXIONS = new ConcurrentHashMap<>();
    private static final AtomicInteger SUIVANTE = new AtomicInteger(1);

    private WDAPIFtp() {
    }

    public static WDObjet ftpConnecte(String adresse, String utilisateur, String motDePasse, int port) {
        return ftpConnecte(adresse, utilisateur, motDePasse, port, 0);
    }

    /**
     * Connects to "sftp://host" and returns the connection's number, or -1 when it fails. The host key is not
     * checked (the server is the local stand-in). The fifth argument (the transfer mode) changes nothing over SFTP.
     * A failure's reason goes to erreurInfo, as for every function below.
     */
    public static WDObjet ftpConnecte(String adresse, String utilisateur, String motDePasse, int port, int mode) {
        if (!adresse.regionMatches(true, 0, "sftp://", 0, 7)) {
            WDAPIVM.setErreurInfo("SFTP : adresse " + adresse + " non prise en charge");
            return new WDEntier4(-1);
        }
        String hote = adresse.substring(7);
        if (hote.indexOf('/') >= 0) {
            hote = hote.substring(0, hote.indexOf('/'));
        }
        Session session = null;
        try {
            session = new JSch().getSession(utilisateur, hote, port);
            session.setPassword(motDePasse);
            session.setConfig("StrictHostKeyChecking", "no");
            session.connect(10000);
            ChannelSftp canal = (ChannelSftp) session.openChannel("sftp");
            canal.connect(10000);
            int id = SUIVANTE.getAndIncrement();
            CONNEXIONS.put(id, canal);
            return new WDEntier4(id);
        } catch (JSchException e) {
            if (session != null) {
                session.disconnect();
            }
            WDAPIVM.setErreurInfo("SFTP : connexion à " + hote + ":" + port + " impossible : " + e.getMessage());
            return new WDEntier4(-1);
        }
    }

    /** Uploads a local file ("\" read as "/") into the remote folder under its own name; false on failure. */
    public static WDObjet ftpEnvoie(int connexion, String fichierLocal, String repertoireDistant) {
        ChannelSftp canal = CONNEXIONS.get(connexion);
        if (canal == null) {
            WDAPIVM.setErreurInfo("SFTP : connexion " + connexion + " inconnue");
            return new WDBooleen(false);
        }
        File local = new File(fichierLocal.replace('\\', '/'));
        String rep = repertoireDistant.replace('\\', '/');
        try {
            canal.put(local.getPath(), (rep.endsWith("/") ? rep : rep + "/") + local.getName());
            return new WDBooleen(true);
        } catch (SftpException e) {
            WDAPIVM.setErreurInfo("SFTP : envoi de " + local.getPath() + " impossible : " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    public static void ftpDeconnecte(int connexion) {
        ChannelSftp canal = CONNEXIONS.remove(connexion);
        if (canal != null) {
            try {
                canal.getSession().disconnect();
            } catch (JSchException e) {
                // already closed
            }
            canal.disconnect();
        }
    }
}
