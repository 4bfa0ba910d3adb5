/*
 * Keeps the logs screen's title as one shared TITLE, built once when the class loads, with
 * TitleText doing the drawing.
 */
package app.settings;

import kotlin.Unit;

/** The logs top bar's title lambda (ScreenContent kind 4, the logs screen's bar): "Журнал". */
public final class SettingsSingletons {
    public static final T.a_2 TITLE = new T.a_2(0, new TitleText(com.melritix.vpn.R.string.menu_logs_title), false);

    private SettingsSingletons() {
    }

    /** A title text read from a string resource. */
    static final class TitleText implements w2.e_2 {
        final int resId;

        TitleText(int resId) {
            this.resId = resId;
        }

        /**
         * Each call makes a new TextView, sets its text to f3.d_2.Z's result for resId, and emits
         * it. The second argument is not read.
         */
        @Override
        public Object j(Object composerArg, Object changed) {
            L.p_2 composer = (L.p_2) composerArg;
            android.widget.TextView view = new android.widget.TextView(composer.context);
            view.setText(f3.d_2.Z(this.resId, composer));
            composer.emit(view);
            return Unit.INSTANCE;
        }
    }
}
