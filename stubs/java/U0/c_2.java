// Stand-in for the copied Dialog's SideEffect block under its short name; stores the latest properties on the dialog.
package U0;

public class c_2 implements w2.a_2 {
    public final w_2 a;
    public final w2.a_2 b;
    public final u_2 c;
    public final R0.k_2 d;
    public final int e;

    public c_2(w_2 dialog, w2.a_2 onDismissRequest, u_2 properties, R0.k_2 layoutDirection, int kind) {
        this.a = dialog;
        this.b = onDismissRequest;
        this.c = properties;
        this.d = layoutDirection;
        this.e = kind;
    }

    @Override
    public Object b() {
        // Only properties is applied; onDismissRequest and layoutDirection are ignored, unlike
        // Compose's updateParameters.
        a.b = c;
        return kotlin.Unit.INSTANCE;
    }
}
