// Stand-in for the Compose vector PathNode.RelativeLineTo under its short name; keeps its coordinates, nothing draws it.
package k0;

public final class u_2 {
    public final float[] a;

    public u_2(float dx, float dy) {
        this.a = new float[]{dx, dy};
    }
}
