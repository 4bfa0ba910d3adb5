// Stands in for dagger.internal.MapBuilder; holds a java.util.LinkedHashMap of the given expected size.
package app.provider;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map<String, Boolean> map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap<>(Math.max(expectedSize, 0) * 4 / 3 + 1);
    }
}
