// Stand-in for the Compose RecomposeScopeImpl under its R8 name; its restart lambda d is stored and never called.
package L;

public class s0_2 extends runtime.ScopeUpdateScope {
    public Object d;
}
