/*
 * A single stateless instance whose toString is None.
 */
package app.vpn.profile

/** No stream security: "security" is "none". */
object NoSecurity : SecuritySettings {
    override fun toString(): String = "None"
}
