// Stand-in for the Compose ScrollCaptureCandidate under its short name.
package C0;

public final class m_2 {
    public final D0.o_2 a;
    public final int b;
    public final R0.i_2 c;
    public final Object d;

    public m_2(D0.o_2 node, int depth, R0.i_2 viewportBounds, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
