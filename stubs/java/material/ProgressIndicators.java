// Stand-in for the Material3 CircularProgressIndicator under its readable name; hands on to H.q1.a.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        H.q1.a((X.q_2) modifier, color, strokeWidth, trackColor, strokeCap, (L.p_2) composer, changed, defaults);
    }
}
