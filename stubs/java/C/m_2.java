// Stand-in for the Compose selection HandlePositionProvider under its short name; inert.
package C;

public class m_2 {
    public final X.d_2 a;
    public final n_2 b;

    public m_2(X.d_2 alignment, n_2 offsetProvider) {
        this.a = alignment;
        this.b = offsetProvider;
    }
}
