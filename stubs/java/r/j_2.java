// Stand-in for the Compose MutableInteractionSource under its R8 name; inert.
package r;

public final class j_2 {
    public j_2() {
    }
}
