/*
 * Reads the last saved server once, then either idles the tile or shows it active with the
 * connecting label and connects to that server.
 */
package app.tunnel2

import android.service.quicksettings.Tile
import com.melritix.vpn.vpn.VpnTileService
import kotlinx.coroutines.flow.first

class TileStateSync(
    private val service: VpnTileService,
) {
    suspend fun run() {
        val lastServer =
            try {
                service.settingsStore.lastServerFlow
                    .first()
            } catch (e: Throwable) {
                null
            }
        if (lastServer == null) {
            service.updateTileIdle()
            return
        }
        service.setTileState(service.getString(app.server.R.string.core_uiar_tile_connecting), Tile.STATE_ACTIVE)
        service.vpnController.connect(lastServer.serverIndex, lastServer.keyId, lastServer.serverName)
    }
}
