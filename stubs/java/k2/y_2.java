// Stands in for kotlin.collections.MapsKt (mapCapacity, toMap of pairs); hands on to kotlin.collections.MapsKt.
package k2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static int C(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map F(Iterable<j2.j_2> pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>();
        for (j2.j_2 pair : pairs) {
            real.add(new Pair<>(pair.a, pair.b));
        }
        return MapsKt.toMap(real);
    }
}
