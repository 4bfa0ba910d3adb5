// Stand-in for kotlinx.collections.immutable's PersistentHashMap under its short name: the read-only map methods over a Q.n_2 node (subclasses declare java.util.Map themselves).
package Q;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class c_2 {
    public final n_2 node;
    public final int size;

    public c_2(n_2 node, int size) {
        this.node = node;
        this.size = size;
    }

    public int size() {
        // This counts the node's entries and never reads the size field, whereas PersistentHashMap
        // reports the size it was built with.
        return node.entries.size();
    }

    public boolean isEmpty() {
        return node.entries.isEmpty();
    }

    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return node.entries.containsValue(value);
    }

    public Object get(Object key) {
        return node.entries.get(key);
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Set keySet() {
        return node.entries.keySet();
    }

    public Collection values() {
        return node.entries.values();
    }

    public Set entrySet() {
        return node.entries.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && node.entries.equals(other);
    }

    @Override
    public int hashCode() {
        return node.entries.hashCode();
    }
}
