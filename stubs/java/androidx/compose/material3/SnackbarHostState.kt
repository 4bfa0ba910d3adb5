// Stand-in for androidx.compose.material3.SnackbarHostState (also H.l2_2); keeps the shown message in a composer state, showSnackbar waits out the short duration with kotlinx delay.
package androidx.compose.material3

open class SnackbarHostState {
    @JvmField
    val a: L.c0_2 = L.c0_2.Value(null)

    /** Shows message for the short duration (4 s), then clears it; returns when it is gone. */
    suspend fun showSnackbar(message: String) {
        // A second call replaces a message still showing, whereas Compose's host queues calls
        // behind a mutex.
        a.value = message
        try {
            kotlinx.coroutines.delay(4000L)
        } finally {
            if (a.value == message) {
                a.value = null
            }
        }
    }
}
