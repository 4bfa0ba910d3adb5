/*
 * Stores size next to the two arrays without checking it, so the size given must stay within both
 * arrays' lengths.
 */
package app.ref;

/** A table of keys (packed longs) and values; StateKt keeps an empty one. */
public final class StateTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public StateTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
