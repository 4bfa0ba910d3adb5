// Stands in for Hilt's view-model key map (class-name keys mapped to true, read-only); hands on to java.util.Collections.unmodifiableMap.
package app.collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class ImmutableFlags extends AbstractMap<String, Boolean> {
    private final Map<String, Boolean> map;

    public ImmutableFlags(Map<String, Boolean> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set<Map.Entry<String, Boolean>> entrySet() {
        return this.map.entrySet();
    }
}
