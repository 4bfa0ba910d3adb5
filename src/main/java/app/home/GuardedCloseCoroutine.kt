/*
 * Closes the drawer and swallows any exception, cancellation included.
 */
package app.home

import androidx.compose.material3.DrawerState

public suspend fun guardedCloseCoroutine(connection: DrawerState) {
    runCatching {
        connection.close()
    }
}
