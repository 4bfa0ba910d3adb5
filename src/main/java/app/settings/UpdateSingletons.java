/*
 * Reuses the package-private TitleText with the app name resource, so this header is drawn the
 * same way as the logs title.
 */
package app.settings;

/** The update section's shared header lambda: the app's name above the update card. */
public final class UpdateSingletons {
    public static final T.a_2 HEADER = new T.a_2(0, new SettingsSingletons.TitleText(com.melritix.vpn.R.string.app_name), false);

    private UpdateSingletons() {
    }
}
