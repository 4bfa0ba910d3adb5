// Stand-in for the Compose ImageVector.Builder under its short name; collects paths into a k0.f_2.
package k0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String a;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.a = name;
    }

    /** addPath(pathData, fill). */
    public static void a(e_2 builder, List pathData, e0.S_2 fill) {
        // The fill is dropped, whereas Compose keeps it with the path.
        builder.paths.add(pathData);
    }

    /** build. */
    public f_2 b() {
        return new f_2(a, paths);
    }
}
