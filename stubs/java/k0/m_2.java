// Stand-in for the Compose vector PathNode.LineTo under its short name; keeps its coordinates, nothing draws it.
package k0;

public final class m_2 {
    public final float[] a;

    public m_2(float x, float y) {
        this.a = new float[]{x, y};
    }
}
