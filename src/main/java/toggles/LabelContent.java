/*
 * Draws one text label for a stored value: i turns the value into a string and passes it, with the
 * composer, to H.E2_2.b.
 */
package toggles;

/** A button's label (kind 3): the name of the value it shows. */
public final class LabelContent implements w2.f_2 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // An enum shows name(), which ignores any toString override; anything else goes through
        // String.valueOf, so a null value shows as the text null.
        String label = value instanceof Enum ? ((Enum) value).name() : String.valueOf(value);
        H.E2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
