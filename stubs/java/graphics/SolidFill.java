// Stand-in for the Compose SolidColor under a readable name; keeps its colour.
package graphics;

public class SolidFill extends BrushFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
