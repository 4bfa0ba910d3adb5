// Stands in for kotlin.jvm.internal.Intrinsics under its short name; hands on to kotlin.jvm.internal.Intrinsics and ArrayIteratorKt.
package x2;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class p_2 extends jvm.Intrinsics {
    protected p_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static <T> Iterator<T> h(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
