// Stand-in for the Compose MutableVector under its short name; hands on to java.util.ArrayList.
package N;

import java.util.ArrayList;
import java.util.Collection;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    /** size. */
    public int g;

    public d_2(Object[] initial) {
    }

    /** addAll(index, elements). */
    public boolean d(int index, Collection<?> elements) {
        boolean changed = items.addAll(index, elements);
        g = items.size();
        return changed;
    }

    /** isNotEmpty(). */
    public boolean m() {
        return g != 0;
    }

    /** removeAt(index). */
    public Object o(int index) {
        Object removed = items.remove(index);
        g = items.size();
        return removed;
    }
}
