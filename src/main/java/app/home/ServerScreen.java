/*
 * Builds the servers screen scaffold when composition is not skipped. A SettingsContent header, a
 * ContentWrapper around the list state and a ServerListContent body are each wrapped by T.f_2.b.
 * They are passed to B1_2.a together with the color from e0.t_2.f. All values come from the
 * constructor, so the screen holds no state of its own.
 */
package app.home;

import H.B1_2;
import H.l2_2;
import kotlin.Unit;

public final class ServerScreen implements w2.e_2 {
    public final d.f_2 onDismiss;
    public final N2.c_2 scaffoldState;
    public final ServersViewModel serverViewModel;
    public final L.c0_2 servers;
    public final H.n0_2 paddingHolder;
    public final l2_2 listState;
    public final String title;
    public final L.c0_2 loading;
    public final L.c0_2 error;

    /**
     * Parameters arrive in a different order from the fields. state, state2 and state3 become
     * servers, loading and error, and ServerListContent later reads them as its HomeUiState,
     * HomeEvent and TunnelStats holders.
     */
    public ServerScreen(N2.c_2 scaffoldState, H.n0_2 paddingHolder, ServersViewModel serversViewModel, l2_2 listState, String title, d.f_2 callback, L.c0_2 state, L.c0_2 state2, L.c0_2 state3) {
        this.scaffoldState = scaffoldState;
        this.paddingHolder = paddingHolder;
        this.serverViewModel = serversViewModel;
        this.listState = listState;
        this.title = title;
        this.onDismiss = callback;
        this.servers = state;
        this.loading = state2;
        this.error = state3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // For example, flags 2 with x() true take the L() path, while flags 3 or 0 always build
        // the scaffold.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long backgroundColor = e0.t_2.f;
            ServersViewModel viewModel = this.serverViewModel;
            N2.c_2 scaffoldState = this.scaffoldState;
            H.n0_2 homeScaffold = this.paddingHolder;
            // Each lambda is wrapped under its own fixed integer key.
            T.a_2 headerContent = T.f_2.b(653931483, new SettingsContent(scaffoldState, homeScaffold, viewModel, 0), composer);
            l2_2 host = this.listState;
            T.a_2 hostContent = T.f_2.b(-659898403, new ContentWrapper(host, 0), composer);
            L.c0_2 serversList = this.servers;
            L.c0_2 state = this.loading;
            L.c0_2 error = this.error;
            String str = this.title;
            d.f_2 callback = this.onDismiss;
            // The title passes through unchanged, so a non-null title with no keys shows the
            // body's error screen.
            B1_2.a(null, headerContent, null, hostContent, null, 0, backgroundColor, 0L, null, T.f_2.b(-1939260762, new ServerListContent(str, viewModel, callback, serversList, state, error), composer), composer, 806882352, 437);
        }
        return Unit.INSTANCE;
    }
}
