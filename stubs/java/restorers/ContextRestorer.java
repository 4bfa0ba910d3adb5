// Stand-in for the restore half of NavControllerSaver (kind 9): a new navigation controller for the context; the saved state is not kept by the stand-in.
package restorers;

import functions.Function1;

public final class ContextRestorer implements Function1 {
    public final int kind;
    public final android.content.Context context;

    public ContextRestorer(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new w1.A_2(context);
    }
}
