// Stands in for the library status "completed" (a WorkStatus case).
package status;

public final class CompletedStatus implements WorkStatus {
    public static final CompletedStatus INSTANCE = new CompletedStatus();

    private CompletedStatus() {
    }
}
