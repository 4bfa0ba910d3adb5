/*
 * Provides three section helpers: a coloured label and a labelled progress bar built with
 * H.E2_2.b, and a horizontal row that hands its content to the composer. The last two open a
 * NodeLayout with startNode, apply the modifier to it and close it with endNode after their
 * children.
 */
package sections;

import app.compose.NodeLayout;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

/** Small section rows: a coloured label, a labelled progress bar and a bordered row around content. */
public final class SectionsKt {
    private SectionsKt() {
    }

    /** A label in the given colour. */
    public static void colorLabel(String label, long color, ui.Modifier modifier, runtime.Composer composer, int changed) {
        // The modifier is passed on only when it is an X.q_2, and any other modifier is replaced
        // by null.
        H.E2_2.b(label, modifier instanceof X.q_2 ? (X.q_2) modifier : null, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
    }

    /** A label above a progress bar filled to fraction (0..1). */
    public static void progressRow(String label, ui.Modifier modifier, float fraction, runtime.Composer composer, int changed) {
        NodeLayout column = composer.startNode(new NodeLayout(composer.context));
        ui.Modifier.applyTo(modifier, column);
        H.E2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0,
                131070);
        // The horizontal style attribute gives a determinate bar instead of the default spinner,
        // so the progress value shows.
        ProgressBar bar = new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        // The fraction is clamped to 0..1 and scaled to percent, e.g. 0.456 gives 46, 1.3 gives
        // 100 and -0.2 gives 0, while NaN ends as 0 through Math.round.
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * 100f));
        composer.emit(bar);
        composer.endNode();
    }

    /** A row holding content; enabled decides whether its click works. */
    public static void borderedRow(ui.Modifier modifier, boolean enabled, layout.LayoutSpec shape, app.ref.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults) {
        NodeLayout row = composer.startNode(new NodeLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        // The enabled flag is set before the modifier is applied, and the content then draws
        // inside the still-open node.
        row.setEnabled(enabled);
        ui.Modifier.applyTo(modifier, row);
        content.invoke(s.U_2.a, composer, 6);
        composer.endNode();
    }
}
