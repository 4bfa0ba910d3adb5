/*
 * Log severity in ascending order; LogEntry.format maps each ordinal to D, I, W or E.
 */
package app.core;

public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR;

    LogLevel() {}
}
