// Stand-in for the Compose SolidColor brush; hands on to e0.S_2.
package graphics;

public class SolidColor extends e0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
