/*
 * Keeps its block in a public, mutable field and casts it on each call: j runs it as a function of
 * composer and changed, and i runs it as a function of scope, composer and changed.
 */
package app.ref;

import java.util.ArrayList;

/**
 * A composable lambda kept in a composer slot (Compose's ComposableLambdaImpl, T.a_2): StateKt can
 * swap its block, and then tells the scopes that read it to recompose. Invoking it runs the block.
 */
public final class RememberedLambda extends T.a_2 {
    public final boolean tracked;
    public Object block;
    public L.s0_2 scope;
    public ArrayList scopes;

    public RememberedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Because block is read at call time, a swapped block takes effect on the next invocation,
        // and a block of the wrong arity throws ClassCastException.
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }
}
