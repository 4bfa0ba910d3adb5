// Stand-in for the SelectionHandle restart lambda under a readable name; calls it again with changed | 1.
package selection;

public final class HandleRestart implements w2.e_2 {
    public final boolean isStartHandle;
    public final textstyle.ResolvedDirection direction;
    public final SelectionManager manager;
    public final int changed;

    public HandleRestart(boolean isStartHandle, textstyle.ResolvedDirection direction, SelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.ui4.ComposeUtils.SelectionHandle(isStartHandle, direction, manager, (runtime.ComposeContext) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
