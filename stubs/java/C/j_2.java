// Stand-in for the Compose selection handle gesture block under its short name; gestures are inert.
package C;

public class j_2 {
    public final int a;
    public final w2.a_2 b;
    public final boolean c;

    public j_2(int kind, w2.a_2 onClick, boolean enabled) {
        this.a = kind;
        this.b = onClick;
        this.c = enabled;
    }
}
