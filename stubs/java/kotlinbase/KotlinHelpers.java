// Stands in for kotlin.ResultKt.createFailure and kotlin.LazyKt.lazy(mode, initializer); hands on to j2.ResultKt and kotlin.LazyKt.
package kotlinbase;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return j2.ResultKt.b(exception);
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode.real(), initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
