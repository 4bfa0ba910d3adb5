// Stand-in for an merge under this name: Compose Brush factories (inert brushes), FontScaleConverter's lookupAndInterpolate, and the DataStore corruption-handler lambda (kind).
package K0;

import java.util.List;

public final class a_2 {
    /** Which merged lambda this instance is (21: the DataStore corruption handler). */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Brush.radialGradient(colors, center, radius, tileMode). */
    public static e0.J_2 t(List colors, long center, float radius, int defaults) {
        // Centre, radius and tile mode are dropped; the brush holds only the colours.
        return new e0.J_2(colors);
    }

    /** Brush.linearGradient(colors). */
    public static e0.C_2 r(List colors) {
        return new e0.C_2(colors);
    }

    /** Brush.verticalGradient(colors, startY/endY). */
    public static e0.C_2 u(List colors, float endY, int defaults) {
        // endY is dropped here, unlike Compose, which bounds the gradient with it.
        return new e0.C_2(colors);
    }

    /** lookupAndInterpolate: value mapped from the sorted table from onto to, linear between entries, proportional beyond the ends. */
    public static float d(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        if (lower >= from.length - 1) {
            float last = from[from.length - 1];
            return last == 0f ? 0f : sign * abs * (to[to.length - 1] / last);
        }
        float startFrom = lower == -1 ? 0f : from[lower];
        float startTo = lower == -1 ? 0f : to[lower];
        float endFrom = from[lower + 1];
        float endTo = to[lower + 1];
        float fraction = (abs - startFrom) / (endFrom - startFrom);
        return sign * (startTo + (endTo - startTo) * fraction);
    }
}
