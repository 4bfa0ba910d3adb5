/*
 * Handles the dialog's confirm in m. Only Boolean.TRUE counts as ticked, so null or any other
 * value passes false to setPaused. setPaused always runs before onOpenAbout.b(), and m does not
 * branch on kind.
 */
package app.actions;

import app.home.ServersViewModel;
import kotlin.Unit;

/**
 * Confirm of the update dialog (kind 6): closes the prompt (remembering the version as skipped
 * when the dialog's skip box is ticked, setPaused) and opens the about/update screen.
 */
public final class UpdateActionHandler implements w2.c_2 {
    public final ServersViewModel viewModel;
    public final int kind;
    public final w2.a_2 onOpenAbout;

    public UpdateActionHandler(ServersViewModel viewModel, int kind, w2.a_2 onOpenAbout) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onOpenAbout = onOpenAbout;
    }

    @Override
    public final Object m(Object skip) {
        this.viewModel.setPaused(Boolean.TRUE.equals(skip));
        this.onOpenAbout.b();
        return Unit.INSTANCE;
    }
}
