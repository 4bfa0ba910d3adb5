// Stand-in for CreationExtras.Empty under its short name.
package t1;

public final class a_2 extends n.A0_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
