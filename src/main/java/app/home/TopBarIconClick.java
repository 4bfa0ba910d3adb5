/*
 * Delegates the click to one ScopeLaunchAction and returns whatever that action's b returns.
 */
package app.home;

/** The top bar's menu-icon click: the same action as ScopeLaunchAction (kind 1 opens the drawer). */
public final class TopBarIconClick implements w2.a_2 {
    private final ScopeLaunchAction action;

    public TopBarIconClick(N2.c_2 scope, H.n0_2 drawerState, int kind) {
        // Built once here, so every click reuses the same scope, drawer state and kind.
        this.action = new ScopeLaunchAction(scope, drawerState, kind);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
