/*
 * Wraps one navigation action so that calling b() hands the stored scope, host and action to
 * ScreenComponents.runInScope and returns Kotlin's Unit; BottomNavBar builds one of these for each
 * of five drawer entries.
 */
package app.home;

import app.ui2.ScreenComponents;
import kotlin.Unit;

public final class ActionRunner implements w2.a_2 {
    /**
     * BottomNavBar sets this to 0 through 4 for map, networks, notes, profile and settings. Every
     * case of b(), default included, makes the same runInScope call, so the value does not change
     * the result.
     */
    public final int kind;
    public final N2.c_2 scope;
    public final H.n0_2 host;
    public final w2.a_2 action;

    public ActionRunner(w2.a_2 action, N2.c_2 scope, H.n0_2 host, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ScreenComponents.runInScope(this.scope, this.host, this.action);
                return Unit.INSTANCE;
            case 1:
                ScreenComponents.runInScope(this.scope, this.host, this.action);
                return Unit.INSTANCE;
            case 2:
                ScreenComponents.runInScope(this.scope, this.host, this.action);
                return Unit.INSTANCE;
            case 3:
                ScreenComponents.runInScope(this.scope, this.host, this.action);
                return Unit.INSTANCE;
            default:
                ScreenComponents.runInScope(this.scope, this.host, this.action);
                return Unit.INSTANCE;
        }
    }
}
