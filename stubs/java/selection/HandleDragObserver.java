// Stand-in for TextFieldSelectionManager's handle drag observer under a readable name; drags are not read here.
package selection;

public final class HandleDragObserver implements textfield.DragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
