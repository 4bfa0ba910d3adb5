// Stands in for kotlin.collections.EmptyMap; hands on to kotlin.collections.MapsKt.emptyMap.
package k2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map e = MapsKt.emptyMap();

    private u_2() {
    }
}
