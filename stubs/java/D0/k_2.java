// Stand-in for Modifier.semantics under its short name; semantics are inert.
package D0;

public final class k_2 {
    private k_2() {
    }

    public static X.q_2 a(X.q_2 modifier, boolean mergeDescendants, w2.c_2 properties) {
        // Returns the modifier unchanged and never runs properties; Compose appends a semantics
        // element.
        return modifier;
    }
}
