// Stand-in for the Compose CanvasDrawScope under its short name; its size and density come from its draw params (e), drawing is inert.
package g0;

public class b_2 implements d_2 {
    public final a_2 e = new a_2();

    @Override
    public long getSize() {
        return e.d;
    }

    /**
     * Density is fixed at 1 here, unlike Compose, where density comes from the draw params.
     */
    @Override
    public float getDensity() {
        return 1f;
    }
}
