/*
 * A single stateless transport instance whose toString is Tcp.
 */
package app.vpn.profile

/** Plain TCP transport: no transport settings are written. */
object TcpSettings : TransportSettings {
    override fun toString(): String = "Tcp"
}
