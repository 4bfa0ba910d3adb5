// Stands in for androidx.collection.MutableScatterMap (a = metadata, b = keys, c = values, d = findInsertIndex, e = get, g = remove, h = removeValueAt); a plain open map with the same slot layout (a metadata byte below 0x80 marks a used slot).
package k;

import java.util.Arrays;
import java.util.Objects;

public final class y_2 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;

    public y_2() {
        init(63);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        a = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(newCapacity, SENTINEL);
        size = 0;
    }

    private int getByte(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * Scans every slot in order, whereas MutableScatterMap probes groups starting from the key's
     * hash.
     */
    private int find(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (getByte(i) < EMPTY && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The key's slot, or the inverse of a free slot now taken for it. */
    public int d(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        // Grows only when every slot holds a key, whereas MutableScatterMap grows at a 7/8 load.
        if (size >= capacity) {
            long[] oldMeta = a;
            Object[] oldKeys = b;
            Object[] oldValues = c;
            int oldCapacity = capacity;
            init(oldCapacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((int) ((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < EMPTY) {
                    int slot = ~d(oldKeys[i]);
                    b[slot] = oldKeys[i];
                    c[slot] = oldValues[i];
                }
            }
        }
        for (int i = 0; i < capacity; i++) {
            if (getByte(i) >= EMPTY) {
                // The slot's byte is the low 7 bits of the key's raw hashCode, without the mixing
                // MutableScatterMap applies first.
                setByte(i, (key == null ? 0 : key.hashCode()) & 0x7F);
                size++;
                return ~i;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    public Object e(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public Object g(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        h(slot);
        return old;
    }

    public Object h(int slot) {
        Object old = c[slot];
        setByte(slot, DELETED);
        b[slot] = null;
        c[slot] = null;
        size--;
        return old;
    }
}
