// Stands in for kotlin.comparisons' compareBy(vararg selectors) comparator; hands on to kotlin.comparisons.ComparisonsKt.
package m2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    public final Function1[] a;

    /**
     * Takes empty selectors and ranks all pairs equal; Kotlin's compareBy throws
     * IllegalArgumentException instead.
     */
    public a_2(Function1[] selectors) {
        this.a = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (Function1 selector : this.a) {
            int diff = ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
