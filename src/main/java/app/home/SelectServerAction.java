package app.home;

import app.result.Subscription;
import app.result.SubscriptionServer;

/**
 * Two merged lambdas. Built with (onSelect, subscription, server, kind) it is the click on a
 * server row and calls onSelect(subscription, server). Built with (viewModel, keyId, serverIndex,
 * serverName, completion) it is the coroutine DispatchFunction launches after a server is chosen;
 * what it does there is not known yet, so it completes at once.
 */
public final class SelectServerAction extends p2.i_2 implements w2.a_2, w2.e_2 {
    public final w2.e_2 onSelect;
    public final Subscription subscription;
    public final SubscriptionServer server;
    public final int kind;
    public final ServersViewModel viewModel;
    public final long keyId;
    public final int serverIndex;
    public final String serverName;

    public SelectServerAction(w2.e_2 onSelect, Subscription subscription, SubscriptionServer server, int kind) {
        super(0, null);
        this.onSelect = onSelect;
        this.subscription = subscription;
        this.server = server;
        this.kind = kind;
        this.viewModel = null;
        this.keyId = 0L;
        this.serverIndex = 0;
        this.serverName = null;
    }

    public SelectServerAction(ServersViewModel viewModel, long keyId, int serverIndex, String serverName, n2.c_2 completion) {
        super(2, completion);
        this.onSelect = null;
        this.subscription = null;
        this.server = null;
        this.kind = 1;
        this.viewModel = viewModel;
        this.keyId = keyId;
        this.serverIndex = serverIndex;
        this.serverName = serverName;
    }

    @Override
    public final Object b() {
        this.onSelect.j(this.subscription, this.server);
        return j2.D.a;
    }

    @Override
    public final Object p(Object result) {
        return j2.D.a;
    }

    @Override
    public final n2.c_2 n(Object scope, n2.c_2 completion) {
        return new SelectServerAction(this.viewModel, this.keyId, this.serverIndex, this.serverName, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SelectServerAction) n(scope, (n2.c_2) completion)).p(j2.D.a);
    }
}
