/*
 * An empty final class with no fields or methods beyond the default constructor.
 */
package app.result;

public final class PingSettingsCompanion {
}
