/*
 * The fields are static, so the cached bitmap, canvas and draw scope are shared by the whole
 * process and not tied to one screen. pingColor's limits are inclusive: 300 ms is still success
 * and 301 is pending; 800 is pending and 801 is error.
 */
package app.draw;

import app.result.PingMethod;
import app.theme.AppColors;

/**
 * The shared bitmap, canvas and draw scope that ScreenComponents.createCachedBitmap reuses, and
 * the colour of a ping badge.
 */
public final class ShadowCache {
    public static e0.g_2 bitmap;
    public static e0.c_2 canvas;
    public static g0.b_2 drawScope;

    private ShadowCache() {
    }

    /**
     * Badge colour for a ping of ms milliseconds: success up to 300 ms, pending up to 800 ms,
     * error above. The method does not change the scale.
     */
    public static long pingColor(PingMethod method, int ms) {
        if (ms <= 300) {
            return AppColors.success;
        }
        return ms <= 800 ? AppColors.pending : AppColors.error;
    }
}
