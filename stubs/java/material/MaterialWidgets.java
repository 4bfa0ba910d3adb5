// Stand-in for the Material3 Button and SwitchDefaults.colors under a readable name; the button hands on to H.u1_2, the colours are inert.
package material;

import functions.Function0;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void button(Function0 onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, lambdas.ComposableBlock content, runtime.ComposeContext composer, int changed, int defaults) {
        H.u1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (L.p_2) composer, changed, defaults);
    }

    /** SwitchDefaults.colors(checkedTrackColor, ...): inert. */
    public static Object switchColors(long checkedTrackColor, long checkedThumbColor, long uncheckedTrackColor, runtime.ComposeContext composer, int defaults) {
        // Gives back a bare Object, so the colour arguments are dropped; Material3 builds a
        // SwitchColors from them.
        return new Object();
    }
}
