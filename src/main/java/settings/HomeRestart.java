/*
 * Re-enters ComposeUtils.HomeContent with the two view models and the changed flags captured at
 * construction, using the composer that j receives; j does not read its second argument.
 */
package settings;

import app.ui4.ComposeUtils;
import runtime.ComposeContext;

/** Restart lambda of ComposeUtils.HomeContent: calls it again with changed | 1. */
public final class HomeRestart implements w2.e_2 {
    public final app.logs.RoutingViewModel state;
    public final app.logs.RoutingViewModel viewModel;
    public final int changed;
    public final int kind;

    public HomeRestart(app.logs.RoutingViewModel state, app.logs.RoutingViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 of changed is set on every call: a recorded 2 is passed as 3.
        ComposeUtils.HomeContent(state, viewModel, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
