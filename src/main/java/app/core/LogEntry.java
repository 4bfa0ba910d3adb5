/*
 * Immutable log record with a timestamp, level, tag and message. format turns it into a single
 * text line of the form "<time> <L>/<tag>: <message>", using the shared dateFormat holder.
 * Equality and hashing cover all four fields.
 */
package app.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class LogEntry {
    public static final LogEntryCompanion Companion = new LogEntryCompanion();
    /**
     * format reads the formatter through get() on every call rather than keeping one instance.
     */
    public static final A2.b_2 dateFormat = new A2.b_2(1);
    public final LogLevel level;
    public final String message;
    public final String tag;
    public final long timestamp;

    public LogEntry(long timestamp, LogLevel logLevel, String tag, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.timestamp = timestamp;
        this.level = logLevel;
        this.tag = tag;
        this.message = message;
    }

    public final String format() {
        String format = dateFormat.get().format(new Date(this.timestamp));
        LogLevel logLevel = this.level;
        // The letter comes from the ordinal, so reordering LogLevel changes the output; a WARN
        // entry with tag "Net" and message "timeout" formats as "<time> W/Net: timeout".
        int ordinal = logLevel.ordinal();
        String str;
        switch (ordinal) {
            case 0:
                str = "D";
                break;
            case 1:
                str = "I";
                break;
            case 2:
                str = "W";
                break;
            case 3:
                str = "E";
                break;
            default:
                // Unreachable with the current four LogLevel constants; it is hit only if a
                // constant is added without a matching case.
                throw new NoWhenBranchMatchedException();
        }
        return format + " " + str + "/" + this.tag + ": " + this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) obj;
        if (this.timestamp != logEntry.timestamp || this.level != logEntry.level || !Intrinsics.areEqual(this.tag, logEntry.tag) || !Intrinsics.areEqual(this.message, logEntry.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes timestamp, level, tag and message with multiplier 31, matching the fields equals
        // compares.
        return this.message.hashCode() + B.j_2.d((this.level.hashCode() + (Long.hashCode(this.timestamp) * 31)) * 31, 31, this.tag);
    }

    public final String toString() {
        return B.j_2.n(new StringBuilder("LogEntry(timestamp=").append(this.timestamp).append(", level=").append(this.level).append(", tag=").append(this.tag).append(", message="), this.message, ")");
    }
}
