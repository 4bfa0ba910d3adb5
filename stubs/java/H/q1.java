// Stand-in for the Material3 progress indicators under their short name; each emits an android ProgressBar.
package H;

import android.widget.ProgressBar;

public final class q1 {
    private q1() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void a(X.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer, int changed, int defaults) {
        // Modifier, colours, stroke width and cap are ignored in this stub, unlike Material3,
        // which applies them to the drawn indicator.
        ProgressBar view = new ProgressBar(composer.context);
        view.setIndeterminate(true);
        composer.emit(view);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): progress in 0..1 shown out of 1000. */
    public static void b(kotlin.jvm.functions.Function0 progress, X.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, L.p_2 composer, int changed) {
        ProgressBar view = new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal);
        view.setMax(1000);
        // Progress is scaled to 1000 steps, so 0.4567 shows as 457.
        view.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000f));
        composer.emit(view);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void c(X.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, L.p_2 composer, int changed) {
        ProgressBar view = new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(true);
        composer.emit(view);
    }
}
