// Stand-in for the Compose AndroidImageBitmap under its short name; holds an android.graphics.Bitmap.
package e0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
