// Stands in for kotlin.collections.CollectionsKt (listOf, lastIndex, index overflow); hands on to kotlin.collections.CollectionsKt.
package k2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int P(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> Q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
