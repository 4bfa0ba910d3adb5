// Stands in for androidx.collection.MutableScatterSet (a = add, j = remove, g = isEmpty); hands on to a LinkedHashSet.
package k;

import java.util.LinkedHashSet;

public final class B_2 {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean j(Object element) {
        return set.remove(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
