/*
 * j passes onBack, true and a T.a_2 wrapping a new BackIcon to H.u1_2.e, along with the composer
 * it receives. kind is stored but j does not branch on it.
 */
package app.components;

import kotlin.Unit;

/** A top bar's navigation icon: a back-arrow icon button that calls onBack (kinds 4 and 5 are the two bars using it). */
public final class NavigationIconContent implements w2.e_2 {
    public final w2.a_2 onBack;
    public final int kind;

    public NavigationIconContent(w2.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        H.u1_2.e(this.onBack, null, true, null, null, new T.a_2(0, new BackIcon(), false), composer, 0);
        return Unit.INSTANCE;
    }

    /** The arrow icon inside the button. */
    static final class BackIcon implements w2.e_2 {
        @Override
        public Object j(Object composerArg, Object changed) {
            L.p_2 composer = (L.p_2) composerArg;
            // Passes the arrow icon from ScreenComponents, the text "Back" and the composer to
            // H.v0_2.a.
            H.v0_2.a(app.ui2.ScreenComponents.getArrowBackIcon(), "Back", null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
