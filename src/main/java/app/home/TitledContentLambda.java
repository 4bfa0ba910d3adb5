/*
 * Captures the arguments of one HomeScreenKt.TitledRow call and replays it when j is invoked with
 * a composer.
 */
package app.home;

import app.screen.HomeScreenKt;
import kotlin.Unit;

public final class TitledContentLambda implements w2.e_2 {
    public final String $text;
    public final String $secondaryText;
    public final boolean $enabled;
    public final w2.a_2 $onClick;
    public final int $$changed;

    public TitledContentLambda(String text, String secondaryText, boolean enabled, w2.a_2 onClick, int changed) {
        this.$text = text;
        this.$secondaryText = secondaryText;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    /**
     * The changed argument of j is ignored; the flags come from the stored $$changed with bit 0
     * set, passed through L.d_2.U.
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        int flags = L.d_2.U(this.$$changed | 1);
        HomeScreenKt.TitledRow($text, $secondaryText, $enabled, $onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
