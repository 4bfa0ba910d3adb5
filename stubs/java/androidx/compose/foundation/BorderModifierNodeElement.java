// Stand-in for the Compose border modifier element; inert.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements X.q_2 {
    /**
     * Width, brush and shape are dropped, whereas Compose's element keeps them to draw the border.
     */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
