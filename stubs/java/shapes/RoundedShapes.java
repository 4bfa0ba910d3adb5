// Stand-in for RoundedCornerShape(size) and CircleShape under a readable name; inert.
package shapes;

public final class RoundedShapes {
    public static final RoundedShape pill = rounded(50);

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        DpCorner corner = new DpCorner(radius);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
