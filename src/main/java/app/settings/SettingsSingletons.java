package app.settings;

/** The settings top bar's shared title lambda: the settings title text (string 2131493168). */
public final class SettingsSingletons {
    public static final T.a_2 TITLE = new T.a_2(0, new TitleText(2131493168), false);

    private SettingsSingletons() {
    }

    /** A title text read from a string resource. */
    static final class TitleText implements w2.e_2 {
        final int resId;

        TitleText(int resId) {
            this.resId = resId;
        }

        @Override
        public Object j(Object composerArg, Object changed) {
            L.p_2 composer = (L.p_2) composerArg;
            android.widget.TextView view = new android.widget.TextView(composer.context);
            view.setText(f3.d_2.Z(this.resId, composer));
            composer.emit(view);
            return j2.D.a;
        }
    }
}
