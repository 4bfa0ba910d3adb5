// Stand-in for the Compose Popup under its short name; shows its content in place.
package U0;

public final class m_2 {
    private m_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void a(Object popupPositionProvider, w2.a_2 onDismissRequest, D properties, T.a_2 content, L.p_2 composer, int changed, int defaults) {
        // Composes the content in place, ignoring position, dismissal and properties, unlike
        // Compose's Popup, which uses its own window.
        content.j(composer, 0);
    }
}
