// Stand-in for the Compose ViewConfiguration under a readable name; a touch slop of 0.
package input;

public interface TouchConfig {
    /**
     * Fixed at 0; on Android, Compose reports the platform's scaled touch slop instead.
     */
    default float touchSlop() {
        return 0.0F;
    }
}
