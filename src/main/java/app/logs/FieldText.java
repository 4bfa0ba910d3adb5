/*
 * Looks up a string by resource id through the composer's context and draws it as text; an unknown
 * id makes getString throw.
 */
package app.logs;

/** A text field's label or placeholder: the string resource id as text. */
final class FieldText {
    private FieldText() {
    }

    static Object show(int id, L.p_2 composer) {
        H.E2_2.b(composer.context.getString(id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
