// Stand-in for the Compose CompositionLocalMap under its short name (runtime.CompositionLocalMap); a token only.
package L;

public interface n0_2 extends runtime.CompositionLocalMap {
    n0_2 EMPTY = new n0_2() {
    };
}
