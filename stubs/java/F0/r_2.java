// Stands in for androidx.compose.ui.text.ParagraphInfo: a paragraph's [b, c) char range, [d, e) line range and [f, g) vertical span.
package F0;

public final class r_2 {

    public final int b;

    public final int c;

    public final int d;

    public final int e;

    public final float f;

    public final float g;

    public r_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
