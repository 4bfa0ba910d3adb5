// Stand-in for androidx.activity.SystemBarStyle: the scrims for light and dark mode and the dark-mode test.
package app.activity;

import android.content.res.Resources;

import app.functions.Mapper;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Mapper detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Mapper detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
