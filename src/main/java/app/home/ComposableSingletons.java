/*
 * Aliases only: both fields hold the same objects as HomeComposableCache's titleText and menuIcon,
 * read once when this class is initialised.
 */
package app.home;

/** The home top bar's shared lambdas under the names the bar's builders use (HomeComposableCache). */
public final class ComposableSingletons {
    /** The top bar title. */
    public static final T.a_2 SETTINGS_TOP = HomeComposableCache.titleText;
    /** The drawer menu icon. */
    public static final T.a_2 ICON = HomeComposableCache.menuIcon;

    private ComposableSingletons() {
    }
}
