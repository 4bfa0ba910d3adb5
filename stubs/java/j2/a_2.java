// Stands in for kotlin.ResultKt, LazyKt and ExceptionsKt merged under one short name; hands on to j2.ResultKt and kotlin-stdlib.
package j2;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 extends ResultKt {
    private a_2() {
    }

    public static o_2 d(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new o_2() {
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

    public static String e(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
