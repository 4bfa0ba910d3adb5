// Stand-in for the Compose SelectionAdjustment constants under their short name; inert tokens.
package C;

public final class s_2 {
    /** None. */
    public static final s_2 d = new s_2();
    /** Word. */
    public static final s_2 e = new s_2();
    /** Paragraph. */
    public static final s_2 f = new s_2();

    private s_2() {
    }
}
