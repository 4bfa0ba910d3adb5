// Stand-in for Compose foundation's SizeKt under its real name; sizes are inert (c_2 holds the same fill element).
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static X.q_2 height(ui.Modifier modifier, float height) {
        return (X.q_2) modifier;
    }
}
