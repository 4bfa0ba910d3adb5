// Stands in for kotlin.time.Duration.Companion; the code only reads it, so it holds nothing.
package duration;

public final class DurationCompanion {
    DurationCompanion() {
    }
}
