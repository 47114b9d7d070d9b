// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a SOAP 1.1 client of a web service (document/literal, text values).
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WDWSClientJNI extends WDObjet {
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    /** Namespace of the service "Service" (used when a call has no parameters). */
    private static final String NAMESPACE = "http://tempuri.org/";

    private final String service;
    private volatile String adresse = "";

    WDWSClientJNI(String service) {
        this.service = service;
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_ADRESSE ? new WDChaineU(adresse) : super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_ADRESSE) {
            adresse = v.getString();
        } else {
            super.setProp(p, v);
        }
    }

    /**
     * Posts the call (the members of appel, or none) to the address without its "?WSDL" and returns the answer
     * "<methode>Response" whose members are the answer's elements. When no answer comes (no network, HTTP error,
     * SOAP fault) the answer is empty, so its "<methode>Result" reads "": the app takes that as "no connection".
     */
    public WDObjet invoquerMethode(String methode, WDObjet appel) {
        String ns = appel instanceof WDInstance ? ((WDInstance) appel).getType().getNamespace() : NAMESPACE;
        WDInstance reponse = new WDInstance(new WDXSDEntiteJNI(service, ns, null, methode + "Response"));
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
            .append("<soap:Envelope xmlns:soap=\"").append(SOAP).append("\"><soap:Body>")
            .append('<').append(methode).append(" xmlns=\"").append(ns).append("\">");
        if (appel instanceof WDInstance) {
            for (Map.Entry<String, WDObjet> m : ((WDInstance) appel).getMembres().entrySet()) {
                xml.append('<').append(m.getKey()).append('>').append(echappe(m.getValue().getString()))
                    .append("</").append(m.getKey()).append('>');
            }
        }
        xml.append("</").append(methode).append("></soap:Body></soap:Envelope>");
        try {
            Element corps = poste(methode, ns, xml.toString());
            for (Node n = corps.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    reponse.get(n.getLocalName()).setValeur(n.getTextContent());
                }
            }
        } catch (Exception e) {
            System.err.println("WS " + service + "." + methode + " : " + e.getMessage());
        }
        return reponse;
    }

    /** Sends the envelope and returns the first element of the answer's Body. */
    private Element poste(String methode, String ns, String enveloppe) throws Exception {
        String url = adresse.replaceFirst("(?i)\\?wsdl$", "");
        if (url.isEmpty()) {
            throw new IOException("adresse du service non définie");
        }
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            c.setConnectTimeout(5000);
            c.setReadTimeout(60000);
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            c.setRequestProperty("SOAPAction", "\"" + ns + methode + "\"");
            try (OutputStream o = c.getOutputStream()) {
                o.write(enveloppe.getBytes(StandardCharsets.UTF_8));
            }
            int code = c.getResponseCode();
            byte[] corps;
            try (InputStream i = code < 400 ? c.getInputStream() : c.getErrorStream()) {
                corps = i == null ? new byte[0] : i.readAllBytes();
            }
            Element e = premierElement(corps);
            if (e == null || !"Fault".equals(e.getLocalName()) && code >= 400) {
                throw new IOException("HTTP " + code);
            }
            if ("Fault".equals(e.getLocalName())) {
                NodeList f = e.getElementsByTagName("faultstring");
                throw new IOException(f.getLength() > 0 ? f.item(0).getTextContent() : "SOAP Fault");
            }
            return e;
        } finally {
            c.disconnect();
        }
    }

    private static Element premierElement(byte[] xml) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            NodeList corps = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getElementsByTagNameNS(SOAP, "Body");
            if (corps.getLength() > 0) {
                for (Node n = corps.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        return (Element) n;
                    }
                }
            }
        } catch (Exception e) {
            // not SOAP
        }
        return null;
    }

    /** XML text: markup characters escaped, CR kept (&#13;), characters XML 1.0 cannot carry dropped. */
    private static String echappe(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case '&': b.append("&amp;"); break;
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '\r': b.append("&#13;"); break;
                default:
                    if (ch >= 0x20 || ch == '\t' || ch == '\n') {
                        b.append(ch);
                    }
            }
        }
        return b.toString();
    }
}
