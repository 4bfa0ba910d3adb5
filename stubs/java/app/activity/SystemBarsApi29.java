// Stand-in for androidx.activity EdgeToEdgeApi29: transparent bars, with contrast enforced on the navigation bar when its style has no scrim.
package app.activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class SystemBarsApi29 extends SystemBarsApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        layOutBehindBars(window, view);
        // Bar icon colours are left as they are; androidx sets them light or dark from the two
        // dark flags.
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim == 0 ? Color.TRANSPARENT : navigationBarStyle.scrim(navigationBarDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.darkScrim == 0);
    }
}
