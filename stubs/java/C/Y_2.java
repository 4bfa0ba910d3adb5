// Stand-in for the Compose TextFieldSelectionManager under its short name: the members the selection gestures touch.
package C;

public class Y_2 {
    /** The text field state (its d() is the layout result). */
    public Layout d;
    /** Haptic feedback. */
    public Haptics j;
    /** The drag start position. */
    public long m;
    /** The previous raw offset. */
    public int r;
    private L0.z_2 value = new L0.z_2(new F0.g_2(""), 0L);
    private boolean editable = true;

    /** Whether the field is enabled. */
    public boolean h() {
        return editable;
    }

    /** The field's TextFieldValue. */
    public L0.z_2 j() {
        return value;
    }

    /** Shows or hides the selection toolbar. */
    public void f(boolean show) {
    }

    public static class Layout {
        public Object d() {
            return null;
        }
    }

    public static class Haptics {
        public void a(int type) {
        }
    }

    /** The handle state the selection gestures set (n). */
    public y.F handleState = y.F.None;

    public void n(y.F state) {
        handleState = state;
    }

    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBased):
     * the selection after a gesture. Text layout is inert here, so a position maps to no new
     * offset and the field's selection stays as it was.
     */
    public static long a(Y_2 manager, L0.z_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            r_2 adjustment, boolean isTouchBased) {
        return value.b;
    }
}
