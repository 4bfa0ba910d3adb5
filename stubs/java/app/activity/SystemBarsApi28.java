// Stand-in for androidx.activity EdgeToEdgeApi28: also draws into the display cutout on short edges.
package app.activity;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsApi28 extends SystemBarsDefault {
    @Override
    public void adjustCutout(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }
}
