// Stand-in for the Compose TextStyle under a readable name; is F0.K_2 (inert), keeps its span and paragraph styles.
package text;

/**
 * There is no equals or merge, so only the same instance counts as equal, unlike Compose's
 * TextStyle.
 */
public class TextSpec extends F0.K_2 {
    public static final TextSpec DEFAULT = new TextSpec(
            new SpanSpec(SpanDefaults.defaultColor, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null),
            new ParagraphSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, null), null);
    public final SpanSpec spanStyle;
    public final ParagraphSpec paragraphStyle;
    public final PlatformStyle platformStyle;

    public TextSpec(SpanSpec spanStyle, ParagraphSpec paragraphStyle, PlatformStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
