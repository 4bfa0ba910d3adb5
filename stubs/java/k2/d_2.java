// Stands in for kotlin.enums.EnumEntriesList (an enum's entries, a type the code names); hands on to kotlin.enums.EnumEntriesKt.enumEntries.
package k2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class d_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess, Serializable {
    private final List<E> real;

    public d_2(E[] entries) {
        this.real = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return this.real.get(index);
    }

    @Override
    public int size() {
        return this.real.size();
    }
}
