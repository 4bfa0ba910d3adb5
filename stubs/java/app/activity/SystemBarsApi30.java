// Stand-in for androidx.activity EdgeToEdgeApi30: like API 29, drawing into the cutout on every edge.
package app.activity;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsApi30 extends SystemBarsApi29 {
    @Override
    public void adjustCutout(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
