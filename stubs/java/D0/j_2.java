// Stand-in for the Compose SemanticsConfiguration under its short name: properties by key.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<u_2, Object> e = new LinkedHashMap<>();
}
