// Stand-in for the Compose SaveableStateHolderImpl under its short name: saved states by key and the parent registry (c).
package U;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    /** Its Saver. */
    public static final A.z_2 d = new A.z_2((w2.e_2) (scope, holder) -> ((h_2) holder).saved, (w2.c_2) saved -> new h_2());

    public final Map<Object, Map<String, Object>> saved = new HashMap<>();
    /** The parent registry. */
    public j_2 c;
}
