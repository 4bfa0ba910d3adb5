/*
 * Shared helpers for composable screens. PrimaryButton opens a node, sets its click, emits either
 * a spinner or a text and then closes the node. pingColor maps a delay to one of the UiColors
 * longs, and roundToInt and requireFailed throw IllegalArgumentException on bad input.
 */
package app.ui.compose;

import android.widget.ProgressBar;

import app.compose.NodeLayout;
import app.result.PingMethod;
import app.ui.theme.UiColors;

/** App helpers: the primary button, the ping colour, roundToInt, a failed require. */
public final class UiHelpers {
    /** Icon caches of the update screen (arrow and info icons), built on first use. */
    public static k0.f_2 updateArrowIcon;
    public static k0.f_2 updateInfoIcon;

    private UiHelpers() {
    }

    /** The primary button: a spinner while loading, else its label; clicks call onClick while enabled. */
    public static void PrimaryButton(String label, w2.a_2 onClick, X.q_2 modifier, boolean enabled, boolean loading, L.p_2 composer,
            int changed, int defaults) {
        NodeLayout button = composer.startNode(new NodeLayout(composer.context));
        // The click handler is active only while enabled is true and loading is false, so a
        // loading button ignores taps.
        ui.Modifier.applyTo(new ui.Modifier.Click(onClick::b, enabled && !loading), button);
        if (loading) {
            ProgressBar spinner = new ProgressBar(composer.context);
            spinner.setIndeterminate(true);
            composer.emit(spinner);
        } else {
            H.E2_2.b(label, null, UiColors.primaryText, 0L, null, K0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.endNode();
    }

    /** The colour of a ping result: muted when unknown, red when failed, else green, amber or red by delay. */
    public static long pingColor(PingMethod method, Integer pingMs) {
        // Boundaries: null gives mutedText, any negative value gives red, 0 to 299 green, 300 to
        // 799 amber and 800 or more red. For example, 299 is green and 300 is amber.
        if (pingMs == null) {
            return UiColors.mutedText;
        }
        int ms = pingMs;
        if (ms < 0) {
            return UiColors.red;
        }
        if (ms < 300) {
            return UiColors.green;
        }
        return ms < 800 ? UiColors.amber : UiColors.red;
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        // Math.round would turn NaN into 0 without any error, so NaN is rejected first. Other
        // values round half up and clamp to the int range: 2.5f gives 3 and -2.5f gives -2.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** require(false) { message }. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
