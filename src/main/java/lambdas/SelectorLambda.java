/*
 * Supplies the download progress as a boxed Float, reading it from the ProgressState given at
 * construction each time invoke runs; the cast fails if state holds another type.
 */
package lambdas;

import app.logs.ProgressState;

import kotlin.jvm.functions.Function0;

/** Kind 8: the download progress (0..1) of a ProgressState, for the progress indicator. */
public final class SelectorLambda implements Function0<Object> {
    public final int kind;
    public final Object state;

    public SelectorLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(((ProgressState) this.state).progress);
    }
}
