// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (final there); a CancellationException carrying its owner e.
package M2;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object e;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.e = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
