// Stand-in for the top-bar content lambda with a back arrow (kind 3 and any other): an icon whose click calls onBack.
package backnav;

import kotlin.Unit;

public final class BackButtonContent implements w2.e_2 {
    public final w2.a_2 onBack;
    public final int kind;

    public BackButtonContent(w2.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        H.v0_2.a(app.ui2.ScreenComponents.getArrowBackIcon(), "back", new ui.Modifier.Click(onBack::b, true), 0L, (L.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
