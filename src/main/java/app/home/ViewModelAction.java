/*
 * Routes one argument to the view model according to kind; any other kind does nothing.
 */
package app.home;

import kotlin.Unit;

/**
 * Home-screen callbacks on the view model. Kind 0 receives the VPN-permission activity result and
 * connects when it is RESULT_OK (-1); kind 1 dismisses the update dialog (setPaused clears the
 * prompt and, when the dialog's skip box is ticked, remembers the version as skipped).
 */
public final class ViewModelAction implements w2.c_2 {
    public final ServersViewModel viewModel;
    public final int kind;

    public ViewModelAction(ServersViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object m(Object result) {
        // Anything but a g.a_2.Result whose a equals -1 is ignored, so a refused permission, which
        // reports 0, connects nothing.
        if (this.kind == 0 && result instanceof g.a_2.Result && ((g.a_2.Result) result).a == -1) {
            this.viewModel.connectSelected();
        } else if (this.kind == 1) {
            // Boolean.TRUE.equals gives false for null or a non-Boolean, so only a true argument
            // reaches setPaused as true.
            this.viewModel.setPaused(Boolean.TRUE.equals(result));
        }
        return Unit.INSTANCE;
    }
}
