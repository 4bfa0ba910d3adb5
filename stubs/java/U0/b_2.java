// Stand-in for the copied Dialog's DisposableEffect block under its short name; disposing it dismisses the dialog.
package U0;

public class b_2 implements w2.c_2 {
    public final w_2 a;
    public final int b;

    public b_2(w_2 dialog, int kind) {
        this.a = dialog;
        this.b = kind;
    }

    @Override
    public Object m(Object scope) {
        // Only returns the dismiss callback and shows nothing when the effect starts, unlike
        // Compose's Dialog.
        return (Runnable) a::d;
    }
}
