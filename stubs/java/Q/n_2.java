// Stand-in for kotlinx.collections.immutable's TrieNode under its short name: the entries of a persistent map, held in a read-only java.util.Map; e is the empty node.
package Q;

import java.util.Collections;
import java.util.Map;

public final class n_2 {
    public static final n_2 e = new n_2(Collections.emptyMap());

    public final Map<Object, Object> entries;

    public n_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
