/*
 * Coroutine lambda of two arguments that passes each HomeEvent it receives to
 * VpnTileService.updateTile.
 */
package app.tunnel2;

import com.melritix.vpn.vpn.VpnTileService;

import j2.ResultKt;
import kotlin.Unit;
import n2.Continuation;
import p2.SuspendLambda;
import functions.Function2;

public final class TileStateContinuation extends SuspendLambda implements Function2 {
    public Object state;
    public final VpnTileService service;

    public TileStateContinuation(VpnTileService vpnTileService, Continuation continuation) {
        super(2, continuation);
        this.service = vpnTileService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TileStateContinuation tileStateContinuation = new TileStateContinuation(this.service, continuation);
        // The received value is stored in state and read back in invokeSuspend; each invocation
        // gets its own instance, so concurrent calls never share it.
        tileStateContinuation.state = obj;
        return tileStateContinuation;
}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to HomeEvent, so any other type fails with
        // ClassCastException; the body runs straight through and returns Unit without suspending.
        TileStateContinuation tileStateContinuation = (TileStateContinuation) create((HomeEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tileStateContinuation.invokeSuspend(unit);
        return unit;
}

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        HomeEvent homeEvent = (HomeEvent) this.state;
        this.service.updateTile(homeEvent);
        return Unit.INSTANCE;
}
}
