// Stands in for kotlin.collections.EmptySet; hands on to kotlin.collections.SetsKt.emptySet.
package k2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set e = SetsKt.emptySet();

    private v_2() {
    }
}
