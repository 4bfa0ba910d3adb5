// Stand-in for CanvasDrawScope.DrawParams under its short name.
package g0;

public class a_2 {
    public R0.b_2 a;
    public R0.k_2 b;
    public e0.q_2 c;
    public long d;
}
