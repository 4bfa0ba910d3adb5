// Stands in for kotlin.time.DurationJvmKt, whose class the code touches before building a duration; no value to hand on.
package duration;

public final class DurationJvm {
    public static final int marker = 0;

    private DurationJvm() {
    }
}
