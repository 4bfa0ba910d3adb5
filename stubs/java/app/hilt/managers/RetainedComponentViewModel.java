// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component and its saved-state holder across configuration changes.
package app.hilt.managers;

import androidx.lifecycle.T_2;

/**
 * There is no onCleared override, unlike Hilt, which clears the retained lifecycle there.
 */
public final class RetainedComponentViewModel extends T_2 {
    public final Object component;
    public final app.tunnel.BridgeHolder bridge;

    public RetainedComponentViewModel(Object component, app.tunnel.BridgeHolder bridge) {
        this.component = component;
        this.bridge = bridge;
    }
}
