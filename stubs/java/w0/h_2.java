// Stand-in for the ComposeUiNode setter functions under their short name; the measure-policy and modifier setters shape the app.compose.NodeLayout being built, the others do nothing.
package w0;

import android.view.View;

public class h_2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void set(View node, Object value) {
        if (!(node instanceof app.compose.NodeLayout)) {
            return;
        }
        if (kind == MEASURE_POLICY) {
            ((app.compose.NodeLayout) node).setMeasurePolicy(value);
        } else if (kind == MODIFIER) {
            ((app.compose.NodeLayout) node).setModifier(value);
        }
    }
}
