/*
 * Holds two lambdas in one type, and the constructor used decides which members have data: b reads
 * onSelect, subscription and server, while p, n and j read viewModel, keyId, serverIndex and
 * serverName. A launch runs j, which starts a fresh copy made by n, and p waits out
 * RECONNECT_DELAY_MS before asking the view model's vpnController to connect.
 */
package app.home;

import app.result.VpnKey;
import app.result.SubscriptionServer;
import kotlin.Unit;

/**
 * Two merged lambdas. Built with (onSelect, subscription, server, kind) it is the click on a
 * server row and calls onSelect(subscription id, server) (the view model's selectServer takes the
 * key id). Built with (viewModel, keyId, serverIndex, serverName, completion) it is the coroutine
 * DispatchFunction launches when a server is chosen while the VPN is on: after a short pause
 * (a newer choice cancels it) it reconnects to the chosen server.
 */
public final class SelectServerAction extends p2.i_2 implements w2.a_2, w2.e_2 {
    public final w2.e_2 onSelect;
    public final VpnKey subscription;
    public final SubscriptionServer server;
    public final int kind;
    public final ServersViewModel viewModel;
    public final long keyId;
    public final int serverIndex;
    public final String serverName;
    private int label;

    public SelectServerAction(w2.e_2 onSelect, VpnKey subscription, SubscriptionServer server, int kind) {
        // The click form has arity 0 and no completion, and its coroutine fields are left zero or
        // null, so it has nothing for p or n to work with.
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
        // The subscription's id is boxed to a Long before the two-argument callback runs; the
        // server goes on as stored.
        this.onSelect.j(Long.valueOf(this.subscription.id), this.server);
        return Unit.INSTANCE;
    }

    @Override
    public final Object p(Object result) {
        if (this.label == 0) {
            // Setting label before the delay means the resuming call after the pause skips it and
            // reaches connect directly, so each copy waits only once.
            this.label = 1;
            Object outcome = kotlinx.coroutines.DelayKt.delay(RECONNECT_DELAY_MS, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            j2.a_2.f(result);
        }
        // connect receives the server index, the key id and the name, in that order, and runs at
        // least 300 ms after p was first called.
        this.viewModel.vpnController.connect(this.serverIndex, this.keyId, this.serverName);
        return Unit.INSTANCE;
    }

    /** Pause before reconnecting, so quick successive choices reconnect only once. */
    private static final long RECONNECT_DELAY_MS = 300L;

    @Override
    public final n2.c_2 n(Object scope, n2.c_2 completion) {
        // n copies only the coroutine fields, so it needs an instance built by the second
        // constructor.
        return new SelectServerAction(this.viewModel, this.keyId, this.serverIndex, this.serverName, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SelectServerAction) n(scope, n2.c_2.of((kotlin.coroutines.Continuation) completion))).p(Unit.INSTANCE);
    }
}
