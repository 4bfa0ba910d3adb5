// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its short name: a map of extras.
package n;

import java.util.LinkedHashMap;
import java.util.Map;

public class A0_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
