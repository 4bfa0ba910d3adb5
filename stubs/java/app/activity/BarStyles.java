// Stand-in for androidx.activity SystemBarStyle's detectDarkMode default: night mode read from the resources' configuration.
package app.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.functions.Mapper;

public final class BarStyles {
    public static final Mapper DETECT_DARK_MODE = new Mapper() {
        @Override
        public Object apply(Object resources) {
            int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private BarStyles() {
    }
}
