// Stand-in for the Compose vector PathNode.ReflectiveCurveTo under its short name; keeps its coordinates, nothing draws it.
package k0;

public final class p_2 {
    public final float[] a;

    public p_2(float x1, float y1, float x2, float y2) {
        this.a = new float[]{x1, y1, x2, y2};
    }
}
