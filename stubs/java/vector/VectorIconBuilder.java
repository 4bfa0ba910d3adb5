// Stand-in for the Compose ImageVector.Builder under a readable name; hands on to k0.e_2.
package vector;

public class VectorIconBuilder extends k0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill = SolidColor). */
    public static void addPath(VectorIconBuilder builder, java.util.List pathData, graphics.SolidFill fill) {
        k0.e_2.a(builder, pathData, new e0.S_2(fill.color));
    }

    public VectorIcon build() {
        k0.f_2 icon = b();
        return new VectorIcon(icon.a, icon.b);
    }
}
