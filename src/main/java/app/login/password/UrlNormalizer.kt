/*
 * Two stateless string helpers.
 */
package app.login.password

/** Turns the discovery's site name and address into what the sign-in screen shows and opens. */
object UrlNormalizer {
    /** The trimmed name, or null when there is none. */
    @JvmStatic
    fun siteName(name: String?): String? {
        val trimmed = name?.trim()
        // A name made only of spaces becomes null, as does null itself.
        return if (trimmed.isNullOrEmpty()) null else trimmed
    }

    /** The address without trailing slashes and with a scheme; empty when there is none. */
    @JvmStatic
    fun baseUrl(url: String?): String {
        val trimmed = url?.trim().orEmpty().trimEnd('/')
        if (trimmed.isEmpty()) {
            return ""
        }
        return if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) trimmed else "https://$trimmed"
    }
}
