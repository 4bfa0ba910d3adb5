// Stand-in for the Compose SpanStyle under a readable name; inert, keeps its fields.
package text;

/**
 * There is no equals, hashCode or merge, so only the same instance counts as equal, unlike
 * Compose's SpanStyle, which compares its fields.
 */
public class SpanSpec {
    public final textstyle.ForegroundStyle textForeground;
    public final long fontSize;
    public final fonts.Weight fontWeight;
    public final fonts.FontSlant fontStyle;
    public final fonts.Synthesis fontSynthesis;
    public final fonts.Family fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final textstyle.Shift baselineShift;
    public final textstyle.GeometricTransform textGeometricTransform;
    public final locale.Locales localeList;
    public final long background;
    public final textstyle.Decoration textDecoration;
    public final graphics.ShadowSpec shadow;
    public final PlatformSpanSpec platformStyle;
    public final drawing.DrawMode drawStyle;

    public SpanSpec(textstyle.ForegroundStyle textForeground, long fontSize, fonts.Weight fontWeight, fonts.FontSlant fontStyle, fonts.Synthesis fontSynthesis, fonts.Family fontFamily, String fontFeatureSettings, long letterSpacing, textstyle.Shift baselineShift, textstyle.GeometricTransform textGeometricTransform, locale.Locales localeList, long background, textstyle.Decoration textDecoration, graphics.ShadowSpec shadow, PlatformSpanSpec platformStyle, drawing.DrawMode drawStyle) {
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
