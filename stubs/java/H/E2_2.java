// Stand-in for the Material3 Text under its short name; emits a TextView (clickable if its modifier is).
package H;

import android.graphics.Typeface;
import android.widget.TextView;

public final class E2_2 {
    private E2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, X.q_2 modifier, long color, long fontSize, Object fontStyle, K0.l_2 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            F0.K_2 style, L.p_2 composer, int changed, int changed1, int defaults) {
        // Only colour, a weight of 600 or more (as bold) and maxLines reach the view; Material3's
        // Text also honours size, style, alignment and overflow.
        TextView view = new TextView(composer.context);
        view.setText(text);
        // An sRGB Compose colour keeps its ARGB in the high 32 bits; 0 and Unspecified (16) leave the default.
        if ((color & 0x3FL) == 0 && color != 0) {
            view.setTextColor((int) (color >>> 32));
        }
        if (fontWeight != null && fontWeight.a >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        composer.emit(ui.Modifier.applyTo(modifier, view));
    }
}
