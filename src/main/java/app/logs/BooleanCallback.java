/*
 * A one-argument callback that ignores the Boolean it receives, runs the stored action and returns
 * Unit; both values of kind take the same path.
 */
package app.logs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements Function1 {
    public final int kind;
    public final Function0 $onSelectRouting;

    public BooleanCallback(Function0 onSelectRouting, int kind) {
        this.kind = kind;
        this.$onSelectRouting = onSelectRouting;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.$onSelectRouting.invoke();
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.$onSelectRouting.invoke();
                return Unit.INSTANCE;
        }
    }
}
