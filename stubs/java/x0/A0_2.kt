// Stands in for establishTextInputSession: the plain toolkit's text fields are EditTexts with their own input connection, so no Compose session ever starts and this waits until cancelled.
package x0

import kotlinx.coroutines.awaitCancellation

object A0_2 {
    @JvmStatic
    suspend fun a(node: Any?, block: suspend (T_2) -> Nothing): Nothing = awaitCancellation()
}
