/*
 * Keeps the four arguments of a SettingRowLabel call and its changed mask, so j can repeat the
 * call on the composer it receives.
 */
package screens;

import app.ui4.ComposeUtils;
import runtime.ComposeContext;
import functions.Function0;

/** Restart lambda of ComposeUtils.SettingRowLabel: calls it again with changed | 1. */
public final class OptionRowRestart implements w2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean isSelected;
    public final Function0 onClick;
    public final int changed;

    public OptionRowRestart(String title, String subtitle, boolean isSelected, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Title, subtitle, selection and click handler go back unchanged, and only the mask
        // changes, with its lowest bit set, e.g. 2 becomes 3.
        ComposeUtils.SettingRowLabel(title, subtitle, isSelected, onClick, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
