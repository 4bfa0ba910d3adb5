// Stand-in for the Compose Modifier under its short name; every modifier implements this (see ui.Modifier).
package X;

public interface q_2 extends ui.UiModifier {
    /** then. */
    default q_2 j(q_2 other) {
        return then(other);
    }
}
