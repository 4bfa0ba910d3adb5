// Stand-in for the Compose SolidColor brush under its short name.
package e0;

public class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
