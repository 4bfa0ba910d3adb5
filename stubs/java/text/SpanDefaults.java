// Stand-in for the Compose SpanStyle defaults under a readable name; inert values.
package text;

public final class SpanDefaults {
    public static final textstyle.ForegroundStyle defaultColor = new textstyle.ForegroundStyle();
    public static final long defaultFontSize = 0L;
    public static final long defaultLetterSpacing = 0L;
    public static final long defaultBackground = 16L;
}
