/*
 * Opens the drawer, suspending until its animation ends or is cancelled.
 */
package app.home

import androidx.compose.material3.DrawerState

public suspend fun openSessionCoroutine(connection: DrawerState) {
    connection.open()
}
