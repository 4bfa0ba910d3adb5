// Stand-in for the Material3 Typography under its short name; the styles are inert tokens.
package H;

public class H2_2 {
    /** titleMedium. */
    public final F0.K_2 j = new F0.K_2();
    /** bodyMedium. */
    public final F0.K_2 k = new F0.K_2();
    /** bodySmall. */
    public final F0.K_2 l = new F0.K_2();
    /** titleLarge. */
    public final F0.K_2 h = new F0.K_2();
    /** labelLarge. */
    public final F0.K_2 o = new F0.K_2();
    /** headlineSmall. */
    public final F0.K_2 e = new F0.K_2();
    /** bodyLarge. */
    public final F0.K_2 n = new F0.K_2();
}
