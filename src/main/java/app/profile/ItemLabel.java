/*
 * Turns a stored value into text and passes it, with the composer, to H.E2_2.b each time j runs.
 */
package app.profile;

/** A menu item's text: kind 1 shows the ping mode's name. */
public final class ItemLabel implements w2.e_2 {
    public final int kind;
    public final Object value;

    public ItemLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Enum constants give their declared name, so PingMode.DEFAULT shows as DEFAULT, and a
        // null value becomes the text null through String.valueOf.
        String text = value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
        H.E2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
