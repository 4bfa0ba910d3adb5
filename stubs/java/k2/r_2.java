// Stands in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable); hands on to kotlin.collections.CollectionsKt.
package k2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> boolean W(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
