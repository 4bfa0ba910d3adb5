/*
 * Serves as the restart block for two composables. kind 0 re-runs MeshBackground.content, and any
 * other kind re-runs SettingsComposables.settingsScreen. Both receive the captured modifier and
 * the flags ORed with 1 through updateChangedFlags.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposeRuntime;
import ui.Modifier;
import app.ui.compose.SettingsComposables;
import kotlin.Unit;
import functions.Function2;

public final class SwitchRenderer implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int flags;

    /**
     * kind is the last constructor parameter even though it is the first field. MeshBackground
     * passes (modifier2, changed, 0).
     */
    public SwitchRenderer(Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $this$Row, Object $changed) {
        int kind = this.kind;
        Composer $composer = (Composer) $this$Row;
        ((Number) $changed).intValue();
        // Restart block shared by two composables; kind selects which one to recompose
        switch (kind) {
            case 0: {
                Modifier modifier = this.modifier;
                int i = this.flags;
                MeshBackground.content(modifier, $composer, ComposeRuntime.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
            // Every kind except 0 lands here, not only 1.
            default: {
                Modifier modifier1 = this.modifier;
                int i1 = this.flags;
                SettingsComposables.settingsScreen(modifier1, $composer, ComposeRuntime.updateChangedFlags(i1 | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
