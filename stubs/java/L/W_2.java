// Stand-in for the Compose marker objects merged under this short name: Composer.Empty (L.l_2.a) and the structural-equality policy (j).
package L;

public class W_2 {
    /** structuralEqualityPolicy(): states compare values with equals. */
    public static final W_2 j = new W_2();
}
