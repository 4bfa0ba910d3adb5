// Stands in for Compose's legacy text-input node callbacks (edit commands and IME actions of one text field); plain holder of the two callbacks.
package A;

public class B_2 {
    public final w2.c_2 onEditCommand;
    public final w2.c_2 onImeAction;

    public B_2(w2.c_2 onEditCommand, w2.c_2 onImeAction) {
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
