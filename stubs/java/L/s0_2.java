// Stand-in for the Compose RecomposeScopeImpl under its short name; its restart lambda d is stored and never called.
package L;

public class s0_2 extends runtime.RestartScope {
    public Object d;

    /** The scope's owner (u_2), null once it is gone. */
    public u_2 b;
    /** The value the scope last read. */
    public Object c;

    /** Whether the scope is still valid: it has an owner. */
    public boolean b() {
        return b != null;
    }
}
