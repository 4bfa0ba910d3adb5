// Stand-in for the Compose size modifiers (SizeKt) under their short name; inert, they hand back their input.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement();
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** height. */
    public static X.q_2 b(X.q_2 modifier, float height) {
        return modifier;
    }

    /** size. */
    public static X.q_2 g(X.q_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height). */
    public static X.q_2 h(X.q_2 modifier, float width, float height) {
        return modifier;
    }

    /** Modifier.width. */
    public static X.q_2 k(float width) {
        // Gives the empty modifier, so the width is lost; Compose returns a sizing element.
        return X.n_2.a;
    }
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement();
}
