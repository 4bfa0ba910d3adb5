/*
 * Map on the Q.c_2 superclass whose keys must be p0_2 and values b1_2. The overridden lookups turn
 * away any other type up front with false, null or the given default, instead of passing it on to
 * the superclass. EMPTY holds the instance built from n_2.e with size 0.
 */
package app.ref;

import L.b1_2;
import L.n0_2;
import L.p0_2;

import Q.n_2;

import java.util.Map;

public final class EmptyPersistentMap extends Q.c_2 implements n0_2, Map {
    public static final EmptyPersistentMap EMPTY = new EmptyPersistentMap(n_2.e, 0);

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof p0_2) {
            return super.containsKey((p0_2) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof b1_2) {
            return super.containsValue((b1_2) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof p0_2)) {
            return null;
        }
        return (b1_2) super.get((p0_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (obj instanceof p0_2) {
            // The Map default getOrDefault is built on get and containsKey. With a p0_2 key,
            // defaultValue is cast to b1_2, so a non-null default of another type throws
            // ClassCastException.
            return (b1_2) Map.super.getOrDefault((p0_2) obj, (b1_2) defaultValue);
        }
        return defaultValue;
    }

    public EmptyPersistentMap(n_2 trieNode, int size) {
        super(trieNode, size);
    }
}
