// Stand-in for the Compose vector PathNode.ArcTo under its short name; keeps its values, nothing draws it.
package k0;

public final class i_2 {
    public final float[] a;
    public final boolean b;
    public final boolean c;

    public i_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        this.a = new float[]{horizontalRadius, verticalRadius, theta, x, y};
        this.b = largeArc;
        this.c = sweep;
    }
}
