/*
 * Static setters for Android text layout and window cutout options. setUseLineSpacingFromFallbacks
 * and the short-edges mode need API 28 and the always mode needs API 30, so callers must check the
 * API level first.
 */
package app.di;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class LayoutUtils {
    public static void applyLineSpacingFallback(StaticLayout.Builder builder, boolean lineSpacingFallback) {
        builder.setUseLineSpacingFromFallbacks(lineSpacingFallback);
    }

    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void setAlwaysCutoutMode(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
