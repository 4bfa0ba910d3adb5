/*
 * Holds the theme composition local, whose factory builds the default AppTheme, and a
 * default-constructed section-title style.
 */
package app.ui.theme;

/** The app theme's composition local and its section-title text style. */
public final class AppThemeLocals {
    /** Defaults to the dark theme. */
    public static final L.Z0_2 localAppTheme = new L.Z0_2(() -> new AppTheme(0xFF0E0B24L << 32, UiColors.accent));
    public static final F0.K_2 sectionTitleStyle = new F0.K_2();

    private AppThemeLocals() {
    }
}
