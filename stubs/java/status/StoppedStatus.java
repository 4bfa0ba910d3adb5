// Stands in for the library status "stopped" (a WorkStatus case).
package status;

public final class StoppedStatus implements WorkStatus {
    public static final StoppedStatus INSTANCE = new StoppedStatus();

    private StoppedStatus() {
    }
}
