/*
 * Holds the logs screen state as an immutable value: a non-null filter, an auto-scroll flag, and
 * an optional export file and notice. Changes go through copy$default, which builds a new instance
 * rather than altering this one. equals and hashCode cover all four fields, so two states with the
 * same values match.
 */
package app.logs;

import app.settings.LogFilter;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class LogsUiState {
    public final LogFilter filter;
    public final boolean autoScroll;
    public final File exportFile;
    public final Integer notice;

    public LogsUiState(LogFilter logFilter, boolean autoScroll, File file, Integer notice) {
        Intrinsics.checkNotNullParameter(logFilter, "filter");
        this.filter = logFilter;
        this.autoScroll = autoScroll;
        this.exportFile = file;
        this.notice = notice;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument (1 filter, 2
     * autoScroll, 4 exportFile, 8 notice); mask 14 replaces only the filter, and mask 11 replaces
     * only exportFile.
     */
    public static LogsUiState copy$default(LogsUiState logsUiState, LogFilter logFilter, boolean autoScroll, File file, Integer notice, int mask) {
        if ((mask & 1) != 0) {
            logFilter = logsUiState.filter;
        }
        boolean newAutoScroll = (mask & 2) != 0 ? logsUiState.autoScroll : autoScroll;
        File newFile = (mask & 4) != 0 ? logsUiState.exportFile : file;
        Integer newNotice = (mask & 8) != 0 ? logsUiState.notice : notice;
        // Throws NullPointerException when the source state is null, even when mask is 0 and no
        // field was read from it.
        logsUiState.getClass();
        Intrinsics.checkNotNullParameter(logFilter, "filter");
        return new LogsUiState(logFilter, newAutoScroll, newFile, newNotice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogsUiState)) {
            return false;
        }
        LogsUiState logsUiState = (LogsUiState) obj;
        // The filter is compared by reference, while the nullable file and notice go through
        // null-aware equality.
        return this.filter == logsUiState.filter && this.autoScroll == logsUiState.autoScroll && Intrinsics.areEqual(this.exportFile, logsUiState.exportFile) && Intrinsics.areEqual(this.notice, logsUiState.notice);
    }

    @Override
    public final int hashCode() {
        int result = B.j_2.e(this.filter.hashCode() * 31, 31, this.autoScroll);
        File file = this.exportFile;
        int hashCode = (result + (file == null ? 0 : file.hashCode())) * 31;
        Integer notice = this.notice;
        return hashCode + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LogsUiState(filter=" + this.filter + ", autoScroll=" + this.autoScroll + ", exportFile=" + this.exportFile + ", notice=" + this.notice + ")";
    }
}
