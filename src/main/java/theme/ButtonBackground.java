/*
 * Wraps one brush reference, typed Object, fixed when the background is created.
 */
package theme;

/** A button's background: the brush it is filled with while enabled. */
public final class ButtonBackground {
    public final Object brush;

    public ButtonBackground(Object brush) {
        this.brush = brush;
    }
}
