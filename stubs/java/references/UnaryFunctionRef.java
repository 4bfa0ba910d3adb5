// Stands in for the one-argument kotlin function references (FunctionReferenceImpl) of the routing screens, by kind; calls the referenced RoutingViewModel method on the bound receiver.
package references;

import app.logs.RoutingViewModel;

public final class UnaryFunctionRef extends x2.l_2 implements functions.Function1 {
    /** 5 = selectPingMode, 6 = onPingTimeoutChange, 7 = onPingUrlChange, 8 = onSitesChange. */
    public final int kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        RoutingViewModel vm = (RoutingViewModel) this.f;
        switch (kind) {
            case 5:
                vm.selectPingMode((app.result.PingMode) value);
                break;
            case 6:
                vm.onPingTimeoutChange(((Number) value).intValue());
                break;
            case 7:
                vm.onPingUrlChange((String) value);
                break;
            default:
                vm.onSitesChange((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
