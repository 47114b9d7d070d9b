// Stand-in for the vendor runtime (fr.pcsoft.wdjava): a binary buffer; as text each byte is one character (ISO-8859-1).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet {
    private byte[] octets = new byte[0];

    public WDBuffer() {
    }

    public WDBuffer(byte[] octets) {
        this.octets = octets.clone();
    }

    public byte[] getOctets() {
        return octets.clone();
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet x = v.getValeur();
        octets = x instanceof WDBuffer ? ((WDBuffer) x).getOctets() : x.getString().getBytes(StandardCharsets.ISO_8859_1);
    }

    @Override
    public String getString() {
        return new String(octets, StandardCharsets.ISO_8859_1);
    }

    @Override
    public boolean getBoolean() {
        return octets.length > 0;
    }
}
