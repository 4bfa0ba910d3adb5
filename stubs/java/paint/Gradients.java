// Stand-in for Brush.radialGradient; drawing is inert, so the brush only keeps its colours.
package paint;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static Object radialGradient(List colors, long center, float radius, int defaults) {
        return colors;
    }
}
