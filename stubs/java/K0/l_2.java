// Stand-in for the Compose FontWeight under its short name; keeps its weight, Text applies bold.
package K0;

public class l_2 {
    /** Bold. */
    public static final l_2 i = new l_2(700);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
    /** SemiBold. */
    public static final l_2 j = new l_2(600);
    /** Medium. */
    public static final l_2 g = new l_2(500);
}
