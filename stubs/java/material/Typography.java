// Stand-in for the Material3 Typography under its readable name; hands on to H.H2_2.
package material;

public class Typography extends H.H2_2 {
    /**
     * Both are empty styles here, unlike the sized Material3 defaults.
     */
    public final text.TextStyle labelLarge = new text.TextStyle();
    public final text.TextStyle bodySmall = new text.TextStyle();
}
