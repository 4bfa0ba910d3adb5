// Stand-in for the Material3 Text under a readable name; hands on to H.E2_2 (a TextView).
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, X.q_2 modifier, long color, long fontSize, Object fontStyle, fonts.Weight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, text.TextSpec style, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        H.E2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, (L.p_2) composer, changed, changed1, defaults);
    }
}
