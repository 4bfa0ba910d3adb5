// Stand-in for the Compose DialogWrapper under its short name; holds the dialog's view (k), which is not attached to any window.
package U0;

public class w_2 {
    public final w2.a_2 a;
    public u_2 b;
    public final t_2 k;

    public w_2(w2.a_2 onDismissRequest, u_2 properties, android.view.View composeView, R0.k_2 layoutDirection, R0.b_2 density, java.util.UUID dialogId) {
        this.a = onDismissRequest;
        this.b = properties;
        // LayoutDirection, density and dialogId are ignored, and no dialog window is made, unlike
        // Compose's DialogWrapper.
        this.k = new t_2(composeView.getContext());
    }

    /** dismiss: the dialog's composition is dropped. */
    public void d() {
        k.disposeComposition();
    }
}
