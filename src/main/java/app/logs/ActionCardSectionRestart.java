/*
 * Holds the four arguments of one ActionCardSection call plus its changed flags, so that j can
 * repeat that call with whatever composer it is given. Each run passes the stored values on
 * unchanged and returns Unit.
 */
package app.logs;

import app.ui2.ScreenComponents;
import kotlin.Unit;

/**
 * Restart lambda of ScreenComponents.ActionCardSection.
 */
public final class ActionCardSectionRestart implements w2.e_2 {
    public final k0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final w2.a_2 onClick;
    public final int changed;

    public ActionCardSectionRestart(k0.f_2 icon, String title, String subtitle, w2.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed value is passed with bit 0 set, whatever it held, before L.d_2.U is
        // applied.
        ScreenComponents.ActionCardSection(this.icon, this.title, this.subtitle, this.onClick, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
