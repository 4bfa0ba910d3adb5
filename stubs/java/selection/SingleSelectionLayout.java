// Stand-in for the Compose SingleSelectionLayout under a readable name: one selectable and the handle being moved.
package selection;

public final class SingleSelectionLayout {
    public final boolean isStartHandle;
    public final Object info;
    private final int crossStatus;

    public SingleSelectionLayout(boolean isStartHandle, Object info, int crossStatus) {
        this.isStartHandle = isStartHandle;
        this.info = info;
        this.crossStatus = crossStatus;
    }

    /** getCrossStatus: 1 when the handles have crossed. */
    public int crossStatus() {
        return crossStatus;
    }
}
