// Stand-in for the Compose CornerSize under a readable name; keeps its size.
package shapes;

public final class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }
}
