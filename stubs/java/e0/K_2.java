// Stand-in for the Compose graphics top-level helpers merged under this short name (RectangleShape, Color(), ImageBitmap(), Canvas()); hands on to android.graphics.
package e0;

import android.graphics.Bitmap;

public final class K_2 {
    /** RectangleShape. */
    public static final Object a = new Object();

    private K_2() {
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** ImageBitmap(width, height, config). */
    public static g_2 f(int width, int height, int config) {
        // config is ignored; Compose maps it to a Bitmap.Config, here always ARGB_8888.
        return new g_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static c_2 a(g_2 bitmap) {
        return new c_2(new android.graphics.Canvas(bitmap.a));
    }

    /** Color.toArgb(). */
    public static int F(long color) {
        return (int) (color >>> 32);
    }
}
