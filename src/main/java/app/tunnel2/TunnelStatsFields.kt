package app.tunnel2

/** Bytes sent since the tunnel started (the field is totalUploadBytes). */
val TunnelStats.totalUpload: Long get() = totalUploadBytes

/** Bytes received since the tunnel started (the field is totalDownloadBytes). */
val TunnelStats.totalDownload: Long get() = totalDownloadBytes
