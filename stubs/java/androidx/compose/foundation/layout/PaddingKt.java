// Stand-in for Compose foundation's PaddingKt under its real name; padding is inert (as a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask. */
    public static X.q_2 padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (X.q_2) modifier;
    }
}
