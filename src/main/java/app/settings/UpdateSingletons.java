package app.settings;

/** The update section's shared header lambda: the section title (string 2131492993, the update label). */
public final class UpdateSingletons {
    public static final T.a_2 HEADER = new T.a_2(0, new SettingsSingletons.TitleText(2131492993), false);

    private UpdateSingletons() {
    }
}
