/*
 * An immutable pair of colour longs, background and accent, that the theme composition local
 * supplies.
 */
package app.ui.theme;

/** The app theme object the composition provides: its colours. */
public final class AppTheme {
    public final long background;
    public final long accent;

    public AppTheme(long background, long accent) {
        this.background = background;
        this.accent = accent;
    }
}
