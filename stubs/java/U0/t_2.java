// Stand-in for the Compose DialogLayout view under its short name; a ComposeHostView that composes the content held in n when c() is called.
package U0;

import android.content.Context;

public class t_2 extends app.compose.ComposeHostView {
    /** The content to show. */
    public final L.c0_2 n = new L.c0_2.Value(null);
    /** The parent composition reference. */
    public L.n_2 h;
    /** shouldCreateCompositionOnAttachedToWindow. */
    public boolean p;

    public t_2(Context context) {
        super(context);
    }

    @Override
    public void setParentCompositionContext(L.n_2 parent) {
        h = parent;
    }

    /** createComposition. */
    public void c() {
        Object content = n.getValue();
        if (content != null) {
            setContent((kotlin.jvm.functions.Function2) content);
        }
    }
}
