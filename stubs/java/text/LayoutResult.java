// Stand-in for the Compose TextLayoutResult under a readable name; no text is laid out, so every offset is on line 0, left to right.
package text;

public class LayoutResult {
    public final ParagraphLayout paragraphs = new ParagraphLayout();

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        // This gives 0 whatever visibleEnd is, where Compose gives the offset at which the line
        // ends.
        return 0;
    }

    public textstyle.ResolvedDirection bidiRunDirection(int offset) {
        return textstyle.ResolvedDirection.Ltr;
    }

    public textstyle.ResolvedDirection paragraphDirection(int offset) {
        return textstyle.ResolvedDirection.Ltr;
    }

    /** getWordBoundary: the offset itself (collapsed range). */
    public long wordBoundary(int offset) {
        return mathutil.MathHelpers.packRange(offset, offset);
    }
}
