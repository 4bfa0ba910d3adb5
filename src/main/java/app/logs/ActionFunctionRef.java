/*
 * Runs one of three no-argument save methods on a receiver held by the superclass, chosen by the
 * kind number given at construction. The superclass takes arity, flags, owner, receiver, name and
 * signature, an order that differs from this constructor's.
 */
package app.logs;

import functions.Function0;

/**
 * Bound no-argument references to RoutingViewModel's save methods: 1 savePingTimeout, 2 savePingUrl,
 * 3 saveSites.
 */
public final class ActionFunctionRef extends x2.l_2 implements Function0 {
    public final int kind;

    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The object in f must be a RoutingViewModel, or this cast throws ClassCastException.
        RoutingViewModel vm = (RoutingViewModel) this.f;
        switch (kind) {
            case 1:
                vm.savePingTimeout();
                break;
            case 2:
                vm.savePingUrl();
                break;
            // Any kind other than 1 or 2, such as 0 or 3, runs saveSites.
            default:
                vm.saveSites();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
