/*
 * Turns a fixed mode index into one RoutingViewModel update when invoked. Indexes 0 to 2 set the
 * app routing mode to OFF, ALLOW or DISALLOW through setMode. Indexes 3 and 4 set the site mode to
 * OFF or PROXY through setDnsMode. Every other index, including 5 as used for the direct option,
 * selects DIRECT.
 */
package app.logs;

import app.result.AppRoutingMode;
import app.result.SiteRoutingMode;
import kotlin.Unit;
import functions.Function0;

public final class ProxyModeCallback implements Function0 {
    public final int mode;
    public final RoutingViewModel owner;

    public ProxyModeCallback(RoutingViewModel routingViewModel, int mode) {
        this.mode = mode;
        this.owner = routingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.owner.setMode(AppRoutingMode.OFF);
                return Unit.INSTANCE;
            case 1:
                this.owner.setMode(AppRoutingMode.ALLOW);
                return Unit.INSTANCE;
            case 2:
                this.owner.setMode(AppRoutingMode.DISALLOW);
                return Unit.INSTANCE;
            case 3:
                this.owner.setDnsMode(SiteRoutingMode.OFF);
                return Unit.INSTANCE;
            case 4:
                this.owner.setDnsMode(SiteRoutingMode.PROXY);
                return Unit.INSTANCE;
            default:
                this.owner.setDnsMode(SiteRoutingMode.DIRECT);
                return Unit.INSTANCE;
        }
    }
}
