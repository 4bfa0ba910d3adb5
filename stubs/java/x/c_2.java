// Stand-in for the Compose CornerSize under its short name; keeps its size.
package x;

public final class c_2 {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }
}
