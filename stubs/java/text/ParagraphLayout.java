// Stand-in for the Compose MultiParagraph under a readable name; no text is laid out, so it has one empty line.
package text;

public class ParagraphLayout {
    public float width;

    public int lineAt(float y) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    /**
     * This equals lineTop, so the one line has zero height.
     */
    public float lineBottom(int line) {
        return 0.0F;
    }

    /** getRangeForRect: nothing is laid out, so no text lies in any rectangle. */
    public long rangeInRect(geometry.Bounds rect, int granularity, selection.InclusionStrategy strategy) {
        return TextRanges.ZERO;
    }
}
