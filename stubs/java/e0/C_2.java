// Stand-in for the Compose Brush under its short name; drawing is inert, so a brush only keeps its colours.
package e0;

public class C_2 {
    public final java.util.List colors;

    public C_2(java.util.List colors) {
        this.colors = colors;
    }
}
