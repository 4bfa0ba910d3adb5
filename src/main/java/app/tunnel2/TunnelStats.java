/*
 * Immutable snapshot of tunnel traffic: per-second upload and download rates, total bytes each way
 * and session length in seconds, with three alias fields copying the totals and duration.
 */
package app.tunnel2;

import app.util.Bindings;

public final class TunnelStats {
    public final long downloadBytesPerSec;
    public final long sessionSeconds;
    public final long totalDownloadBytes;
    public final long totalUploadBytes;
    public final long uploadBytesPerSec;
    // Names the home screen's stats tiles read: the totals and the session length.
    public final long downloadBytes;
    public final long uploadBytes;
    public final long durationSeconds;

    // Default-argument mask: bits 4 and 8 drop the given totals; all other values are zero.
    public TunnelStats(long totalUploadBytes, long totalDownloadBytes, int defaults) {
        // Example: mask 31 has bits 4 and 8 set, so TunnelStats(x, y, 31) is all zeros; mask 0
        // with (100, 200) keeps totalUploadBytes 100 and totalDownloadBytes 200 while rates and
        // session stay 0.
        this(0L, 0L, (defaults & 4) != 0 ? 0L : totalUploadBytes, (defaults & 8) != 0 ? 0L : totalDownloadBytes, 0L);
    }

    public TunnelStats(long uploadBytesPerSec, long downloadBytesPerSec, long totalUploadBytes, long totalDownloadBytes, long sessionSeconds) {
        this.uploadBytesPerSec = uploadBytesPerSec;
        this.downloadBytesPerSec = downloadBytesPerSec;
        this.totalUploadBytes = totalUploadBytes;
        this.totalDownloadBytes = totalDownloadBytes;
        this.sessionSeconds = sessionSeconds;
        // The aliases are assigned from the same arguments, so downloadBytes always equals
        // totalDownloadBytes, uploadBytes totalUploadBytes and durationSeconds sessionSeconds.
        this.downloadBytes = totalDownloadBytes;
        this.uploadBytes = totalUploadBytes;
        this.durationSeconds = sessionSeconds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunnelStats)) {
            return false;
        }
        TunnelStats tunnelStats = (TunnelStats) obj;
        // Only the five primary fields are compared; the aliases are copies of them, so equals and
        // hashCode stay consistent.
        return this.uploadBytesPerSec == tunnelStats.uploadBytesPerSec && this.downloadBytesPerSec == tunnelStats.downloadBytesPerSec && this.totalUploadBytes == tunnelStats.totalUploadBytes && this.totalDownloadBytes == tunnelStats.totalDownloadBytes && this.sessionSeconds == tunnelStats.sessionSeconds;
}

    public int hashCode() {
        // Rates and totals feed the chained hash first; sessionSeconds is added last.
        return Long.hashCode(this.sessionSeconds) + Bindings.addLongHash(Bindings.addLongHash(Bindings.addLongHash(Long.hashCode(this.uploadBytesPerSec) * 31, 31, this.downloadBytesPerSec), 31, this.totalUploadBytes), 31, this.totalDownloadBytes);
}

    public String toString() {
        return "TunnelStats(uploadBytesPerSec=" + this.uploadBytesPerSec + ", downloadBytesPerSec=" + this.downloadBytesPerSec + ", totalUploadBytes=" + this.totalUploadBytes
                + ", totalDownloadBytes=" + this.totalDownloadBytes + ", sessionSeconds=" + this.sessionSeconds + ")";
}
}
