// Stands in for androidx.compose.foundation.ComposeFoundationFlags (a = cursor-anchor monitoring of text input, off).
package z;

public final class d_2 {
    public static boolean a = false;

    private d_2() {
    }
}
