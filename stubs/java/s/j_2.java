// Stand-in for Arrangement.spacedBy under its short name; inert, keeps the spacing.
package s;

public class j_2 extends d_2 {
    public final float a;

    public j_2(float space) {
        this.a = space;
    }
}
