package app.mapper

import app.result.VpnKey
import app.ui4.ComposeUtils
import com.melritix.vpn.data.remote.dto.KeyDto

/** A key from the server as the app keeps it; the mapping is ComposeUtils.toVpnKey. */
fun KeyDto.toVpnKey(): VpnKey = ComposeUtils.toVpnKey(this)
