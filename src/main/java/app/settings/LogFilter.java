/*
 * Ordinals run from ALL at 0 to ERROR at 3, and Screens.LogsTopBar compares them with its selected
 * index.
 */
package app.settings;

import app.core.LogLevel;

/**
 * Lowest log level the logs screen shows; the filter keeps entries whose level is at or above
 * {@link #level}.
 */
public enum LogFilter {
    ALL(LogLevel.DEBUG),
    INFO(LogLevel.INFO),
    WARN(LogLevel.WARN),
    ERROR(LogLevel.ERROR);

    public final LogLevel level;

    LogFilter(LogLevel level) {
        this.level = level;
    }
}
