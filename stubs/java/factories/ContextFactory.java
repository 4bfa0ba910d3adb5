// Stand-in for rememberNavController's createNavController lambda (kind 13): a new navigation controller for the context.
package factories;

import functions.Function0;

public final class ContextFactory implements Function0 {
    public final int kind;
    public final android.content.Context context;

    public ContextFactory(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new w1.A_2(context);
    }
}
