// Stand-in for the Compose ParagraphStyle under a readable name; inert, keeps its fields.
package text;

/**
 * There is no equals or hashCode, so two specs with equal fields still differ, unlike Compose's
 * ParagraphStyle.
 */
public class ParagraphSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final textstyle.Indent textIndent;
    public final PlatformParagraphSpec platformStyle;
    public final textstyle.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final textstyle.Motion textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, textstyle.Indent textIndent, PlatformParagraphSpec platformStyle, textstyle.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, textstyle.Motion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
