// Stands in for androidx.compose.ui.text.TextLayoutInput; only the laid-out text is kept, as the Compose stand-in lays out no text.
package F0;

public final class G_2 {

    public final g_2 a;

    public G_2(g_2 text) {
        this.a = text;
    }
}
