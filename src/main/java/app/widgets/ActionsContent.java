/*
 * Draws the top-bar actions for one of two screens, picked by kind, with target holding that
 * screen's view model. Kind 1 hands H.u1_2.e a StateUpdater built on the ServersViewModel together
 * with the cached refresh icon. Kind 2 adds two buttons whose clicks go to LogsLaunchTask kinds 0
 * and 1 on the same LogsViewModel.
 */
package app.widgets;

import app.home.HomeComposableCache;
import app.home.ServersViewModel;
import app.home.StateUpdater;
import app.logs.LogsLaunchTask;
import app.logs.LogsViewModel;
import kotlin.Unit;

/**
 * Top-bar actions (RowScope content). Kind 1, on the home screen, is the refresh icon button that
 * reloads the keys and servers (the pull-to-refresh action, StateUpdater kind 3). Kind 2, on the
 * logs bar, reloads the log files (LogsLaunchTask kind 0) and shares the log (kind 1 exports it,
 * then the screen's ShareLogsContinuation sends it).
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
        // Any kind other than 1 or 2 draws nothing and still returns Unit.
        if (this.kind == 1) {
            H.u1_2.e(new StateUpdater((ServersViewModel) this.target, 3), null, true, null, null, HomeComposableCache.refreshIcon, composer, 0);
        } else if (this.kind == 2) {
            LogsViewModel viewModel = (LogsViewModel) this.target;
            button(composer, com.melritix.vpn.R.string.logs_refresh, new LogsLaunchTask(viewModel, 0));
            button(composer, com.melritix.vpn.R.string.logs_share, new LogsLaunchTask(viewModel, 1));
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes a plain Button in the composition's context and emits it. The refresh button always
     * comes before the share button because that is the order of the calls above.
     */
    private static void button(L.p_2 composer, int text, LogsLaunchTask onClick) {
        android.widget.Button button = new android.widget.Button(composer.context);
        button.setText(text);
        button.setOnClickListener(view -> onClick.b());
        composer.emit(button);
    }
}
