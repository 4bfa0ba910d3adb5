package app.widgets;

import app.home.HomeComposableCache;
import app.home.ServersViewModel;
import app.home.StateUpdater;

/**
 * Top-bar actions (RowScope content). Kind 1, on the home screen, is the refresh icon button that
 * reloads the keys and servers (the pull-to-refresh action, StateUpdater kind 3). Kind 2, on the
 * settings bars, has no actions to show.
 */
public final class ActionsContent implements w2.f_2 {
    public final int kind;
    public final Object target;

    public ActionsContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if (this.kind == 1) {
            H.u1_2.e(new StateUpdater((ServersViewModel) this.target, 3), null, true, null, null, HomeComposableCache.refreshIcon, composer, 0);
        }
        return j2.D.a;
    }
}
