// Stand-in for the Compose ImageVector under its short name; keeps its name and path data, nothing draws it.
package k0;

import java.util.List;

public class f_2 {
    public final String a;
    public final List<Object> b;

    public f_2(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }
}
