/*
 * Reacts to home-screen events for a ServersViewModel: j makes a fresh instance through n that
 * carries the event, then runs that instance's p. p calls the view model's cancelPing when the
 * event is a RefreshEvent or a ReloadEvent, and returns Unit in every case.
 */
package app.home;

import app.tunnel2.HomeEvent;
import app.tunnel2.RefreshEvent;
import app.tunnel2.ReloadEvent;
import kotlin.Unit;

public final class HomeEventDispatch extends p2.i_2 implements w2.e_2 {
    public Object event;
    public final ServersViewModel viewModel;

    public HomeEventDispatch(ServersViewModel serversViewModel, n2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = serversViewModel;
    }

    @Override
    public final Object j(Object homeEvent, Object continuation) {
        HomeEventDispatch homeEventDispatch = (HomeEventDispatch) n((HomeEvent) homeEvent, (n2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        homeEventDispatch.p(unit);
        return unit;
    }

    @Override
    public final n2.c_2 n(Object homeEvent, n2.c_2 continuation) {
        HomeEventDispatch homeEventDispatch = new HomeEventDispatch(this.viewModel, continuation);
        homeEventDispatch.event = homeEvent;
        return homeEventDispatch;
    }

    @Override
    public final Object p(Object result) {
        j2.a_2.f(result);
        HomeEvent homeEvent = (HomeEvent) this.event;
        // Any other event type, and a null event, leaves the view model untouched, since
        // instanceof is false for null.
        if (homeEvent instanceof RefreshEvent || homeEvent instanceof ReloadEvent) {
            this.viewModel.cancelPing();
        }
        return Unit.INSTANCE;
    }
}
