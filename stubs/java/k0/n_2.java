// Stand-in for the Compose vector PathNode.MoveTo under its short name; keeps its coordinates, nothing draws it.
package k0;

public final class n_2 {
    public final float[] a;

    public n_2(float x, float y) {
        this.a = new float[]{x, y};
    }
}
