/*
 * Holds the arguments for one of two screen calls and replays that call when j is invoked with a
 * composer. The constructor used fixes kind. The list constructor sets 0 and routes j to
 * HomeScreenKt.ServerList. The onClick constructor sets 1 and routes j to
 * ScreenComponents.ToggleButton. $argument holds the list or the click handler to match.
 */
package app.home;

import app.screen.HomeScreenKt;
import app.ui2.ScreenComponents;
import java.util.List;
import kotlin.Unit;

public final class ContentLambda implements w2.e_2 {
    public final int kind;
    public final Object $argument;
    public final boolean $connected;
    public final int $$changed;

    public ContentLambda(List serverStates, boolean connected, int changed) {
        kind = 0;
        this.$argument = serverStates;
        this.$connected = connected;
        this.$$changed = changed;
    }

    public ContentLambda(boolean connected, w2.a_2 onClick, int changed) {
        kind = 1;
        this.$connected = connected;
        this.$argument = onClick;
        this.$$changed = changed;
    }

    /**
     * The changed argument of j is ignored; the flags come from the stored $$changed with bit 0
     * forced on, passed through L.d_2.U. Any kind other than 0 takes the ToggleButton branch, so
     * $argument must then be a w2.a_2 or the cast throws.
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        switch (kind) {
            case 0:
                {
                    int flags = L.d_2.U($$changed | 1);
                    HomeScreenKt.ServerList((List) $argument, $connected, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = L.d_2.U($$changed | 1);
                    ScreenComponents.ToggleButton($connected, (w2.a_2) $argument, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
