// Stand-in for the Compose AndroidParagraph under its short name; text layout is inert, it only keeps its inputs.
package F0;

public class b_2 {
    public final N0.d_2 a;
    public final int b;
    public final long c;

    public b_2(N0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = constraints;
    }
}
