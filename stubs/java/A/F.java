// Stand-in for the Compose MouseSelectionObserver under its short name; selection gestures are inert.
package A;

public interface F {
    /** The selection manager this observer drives. */
    default Object getE() {
        return null;
    }

    /** onExtendDrag / onStart(value, position, isStartOfSelection, adjustment): whether the selection changed. */
    default boolean r(L0.z_2 value, long position, boolean isStartOfSelection, C.s_2 adjustment) {
        return false;
    }
}
