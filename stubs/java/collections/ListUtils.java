// Stands in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable); hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> boolean addAllTo(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
