// Stand-in for the selection handle's offset provider lambda under a readable name; hands on to the manager's handle position.
package selection;

public final class HandleOffsetProvider implements OffsetProvider {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandleOffsetProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
