package app.vpn.profile;

import java.util.Objects;

/**
 * A Hysteria2 server (hysteria2:// share link): the password is the server's auth, TLS with an
 * optional SNI, and optional bandwidth hints in Mbit/s.
 */
public final class Hysteria2Config extends ServerConfig {
    public final String password;
    public final String sni;
    public final boolean insecure;
    public final String obfsPassword;
    public final Integer upMbps;
    public final Integer downMbps;

    public Hysteria2Config(String name, String address, int port, String password, String sni, boolean insecure,
            String obfsPassword, Integer upMbps, Integer downMbps) {
        // The base class receives the password as its uuid, plain TCP, TLS settings built from sni
        // and insecure, and a null flow.
        super(name, address, port, password, TcpSettings.INSTANCE, new TlsSettings(sni, null, null, insecure), null);
        this.password = password;
        this.sni = sni;
        this.insecure = insecure;
        this.obfsPassword = obfsPassword;
        this.upMbps = upMbps;
        this.downMbps = downMbps;
    }

    @Override
    public boolean equals(Object obj) {
        if (!super.equals(obj)) {
            return false;
        }
        // super.equals has already returned false unless obj has exactly this class, so this cast
        // cannot throw.
        Hysteria2Config other = (Hysteria2Config) obj;
        return this.insecure == other.insecure && Objects.equals(this.password, other.password)
                && Objects.equals(this.sni, other.sni) && Objects.equals(this.obfsPassword, other.obfsPassword)
                && Objects.equals(this.upMbps, other.upMbps) && Objects.equals(this.downMbps, other.downMbps);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.password, this.sni, this.insecure, this.obfsPassword, this.upMbps, this.downMbps);
    }

    @Override
    public String toString() {
        // password and obfsPassword are left out of this text.
        return "Hysteria2Config(name=" + this.name + ", address=" + this.address + ", port=" + this.port + ", sni=" + this.sni
                + ", insecure=" + this.insecure + ", up=" + this.upMbps + ", down=" + this.downMbps + ")";
    }
}
