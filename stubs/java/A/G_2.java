// Stands in for Compose's LegacyTextInputMethodRequest (the view, its callbacks and the input method manager); plain holder.
package A;

public class G_2 {
    public final android.view.View view;
    public final e_2 callbacks;
    public final z_2 inputMethodManager;

    public G_2(android.view.View view, e_2 callbacks, z_2 inputMethodManager) {
        this.view = view;
        this.callbacks = callbacks;
        this.inputMethodManager = inputMethodManager;
    }
}
