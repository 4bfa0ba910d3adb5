/*
 * One shared instance whose toString gives Auth.
 */
package app.result

/** Login or code exchange rejected by the server. */
object AuthError : AppError {
    override fun toString(): String = "Auth"
}
