// Stand-in for the Compose MutableInteractionSource under its short name; inert.
package r;

public final class j_2 {
    public j_2() {
    }
}
