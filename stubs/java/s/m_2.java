// Stand-in for the Compose Arrangement object under its short name; inert values.
package s;

public final class m_2 {
    /** Start. */
    public static final d_2 a = new d_2();
    /** Top. */
    public static final d_2 c = new d_2();
    /** SpaceBetween. */
    public static final d_2 f = new d_2();

    private m_2() {
    }
    /** Center. */
    public static final d_2 e = new d_2();
}
