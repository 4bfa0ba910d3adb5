/*
 * parseLink reads a link in stages. It cuts off the fragment as the name and the query as params,
 * then splits the user from the host and port. The pieces go to the Hysteria2 constructor or to
 * parseVless. parseSubscription first decodes a body with no "://", then runs parseLink on every
 * non-blank line and drops the nulls.
 */
package app.parser

import app.vpn.profile.GrpcSettings
import app.vpn.profile.Hysteria2Config
import app.vpn.profile.NoSecurity
import app.vpn.profile.RealitySettings
import app.vpn.profile.SecuritySettings
import app.vpn.profile.ServerConfig
import app.vpn.profile.ServerProfile
import app.vpn.profile.TcpSettings
import app.vpn.profile.TlsSettings
import app.vpn.profile.TransportSettings
import app.vpn.profile.WsSettings
import app.vpn.profile.XhttpSettings
import java.net.URLDecoder
import java.util.Base64

/**
 * Reads share links (vless://, hysteria2:// or hy2://) into server profiles, and subscription
 * bodies (one link a line, plain or base64-encoded) into lists of them.
 */
class ConfigParser {

    /** Every link of the body that parses, in order; lines that are not links are skipped. */
    fun parseSubscription(body: String): List<ServerProfile> {
        // A body with no "://" is tried as base64. If decoding fails, the raw body is parsed
        // anyway, which gives an empty list when no line is a link.
        val text = if (body.contains("://")) body else decodeBase64(body) ?: body
        return text.lineSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .mapNotNull { parseLink(it) }
            .toList()
    }

    /** Null when the link's scheme is not supported or a required part is missing. */
    fun parseLink(link: String): ServerProfile? {
        val trimmed = link.trim()
        val schemeEnd = trimmed.indexOf("://")
        if (schemeEnd <= 0) return null
        val scheme = trimmed.substring(0, schemeEnd).lowercase()
        var rest = trimmed.substring(schemeEnd + 3)

        var name: String? = null
        val hash = rest.indexOf('#')
        // The fragment is cut off first, so a '?' or '@' inside the name cannot affect the later
        // splits. An empty or blank name becomes null.
        if (hash >= 0) {
            name = decode(rest.substring(hash + 1)).trim().ifEmpty { null }
            rest = rest.substring(0, hash)
        }
        var params: Map<String, String> = emptyMap()
        val question = rest.indexOf('?')
        if (question >= 0) {
            params = parseQuery(rest.substring(question + 1))
            rest = rest.substring(0, question)
        }
        // lastIndexOf lets the user part contain '@'. A link with no '@', or one where '@' comes
        // first, returns null.
        val at = rest.lastIndexOf('@')
        if (at <= 0) return null
        val user = decode(rest.substring(0, at))
        // Anything from the first '/' after the host onward is dropped.
        val hostPort = rest.substring(at + 1).substringBefore('/')
        val host: String
        val portText: String
        // A bracketed IPv6 host loses its brackets: "[::1]:443" gives host "::1" and port text
        // "443".
        if (hostPort.startsWith("[")) {
            val close = hostPort.indexOf(']')
            if (close < 0) return null
            host = hostPort.substring(1, close)
            portText = hostPort.substring(close + 1).removePrefix(":")
        } else {
            // Without brackets the last ':' splits host from port, so a missing port or an empty
            // host returns null.
            val colon = hostPort.lastIndexOf(':')
            if (colon <= 0) return null
            host = hostPort.substring(0, colon)
            portText = hostPort.substring(colon + 1)
        }
        // The port text must parse as a number in 1..65535; "0" or "70000" returns null.
        val port = portText.toIntOrNull()?.takeIf { it in 1..65535 } ?: return null
        if (host.isBlank() || user.isBlank()) return null
        // For the IPv6 example above, the default name is "::1:443".
        val profileName = name ?: "$host:$port"

        return when (scheme) {
            "vless" -> parseVless(profileName, host, port, user, params)
            "hysteria2", "hy2" -> Hysteria2Config(
                profileName,
                host,
                port,
                user,
                params["sni"]?.ifBlank { null },
                params["insecure"] == "1" || params["insecure"].equals("true", ignoreCase = true),
                params["obfs-password"]?.ifBlank { null },
                params["upmbps"]?.toIntOrNull(),
                params["downmbps"]?.toIntOrNull(),
            )
            else -> null
        }
    }

    private fun parseVless(name: String, host: String, port: Int, uuid: String, params: Map<String, String>): ServerConfig? {
        val path = params["path"]?.ifBlank { null }
        val hostHeader = params["host"]?.ifBlank { null }
        // A missing or unknown type falls back to TcpSettings; "websocket" and "splithttp" are
        // accepted as alternative spellings.
        val transport: TransportSettings = when (params["type"]?.lowercase()) {
            "ws", "websocket" -> WsSettings(path, hostHeader)
            "grpc" -> GrpcSettings(params["serviceName"]?.ifBlank { null })
            "xhttp", "splithttp" -> XhttpSettings(path, hostHeader, params["mode"]?.ifBlank { null }, null)
            else -> TcpSettings
        }
        val sni = params["sni"]?.ifBlank { null }
        val fingerprint = params["fp"]?.ifBlank { null }
        val security: SecuritySettings = when (params["security"]?.lowercase()) {
            "reality" -> {
                // REALITY cannot work without the server's public key.
                val publicKey = params["pbk"]?.ifBlank { null } ?: return null
                // Only REALITY defaults the fingerprint to "chrome"; TLS leaves it null when fp is
                // absent.
                RealitySettings(sni, fingerprint ?: "chrome", publicKey, params["sid"]?.ifBlank { null }, params["spx"]?.ifBlank { null })
            }
            "tls" -> TlsSettings(
                sni,
                fingerprint,
                params["alpn"]?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.ifEmpty { null },
                params["allowInsecure"] == "1" || params["allowInsecure"].equals("true", ignoreCase = true),
            )
            else -> NoSecurity
        }
        val flow = params["flow"]?.ifBlank { null }
        return ServerConfig(name, host, port, uuid, transport, security, flow)
    }

    private fun parseQuery(query: String): Map<String, String> {
        // A later duplicate key overwrites the earlier value but keeps the key's first position. A
        // pair with no '=' maps to "", and the empty pairs from "&&" are skipped.
        val result = LinkedHashMap<String, String>()
        for (pair in query.split('&')) {
            if (pair.isEmpty()) continue
            val eq = pair.indexOf('=')
            if (eq < 0) {
                result[decode(pair)] = ""
            } else {
                result[decode(pair.substring(0, eq))] = decode(pair.substring(eq + 1))
            }
        }
        return result
    }

    // Percent-decoding only: a '+' in a link stays a '+'.
    private fun decode(value: String): String =
        runCatching { URLDecoder.decode(value.replace("+", "%2B"), "UTF-8") }.getOrDefault(value)

    private fun decodeBase64(body: String): String? {
        val compact = body.filterNot { it.isWhitespace() }
        if (compact.isEmpty()) return null
        // After the trailing '=' are trimmed, 10 characters get two pad characters and 8 get none.
        // 9 characters get three, which neither decoder accepts, so the result is null.
        val padded = compact.trimEnd('=').let { it + "=".repeat((4 - it.length % 4) % 4) }
        // The standard alphabet is tried first, then the URL-safe one.
        val bytes = runCatching { Base64.getDecoder().decode(padded) }.getOrNull()
            ?: runCatching { Base64.getUrlDecoder().decode(padded) }.getOrNull()
            ?: return null
        return String(bytes, Charsets.UTF_8)
    }
}
