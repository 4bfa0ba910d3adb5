// Stand-in for the Compose padding modifiers (PaddingKt) under their short name; inert, they hand back their input.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static X.q_2 h(X.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static X.q_2 i(X.q_2 modifier, float horizontal, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static X.q_2 k(X.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults mask. */
    public static X.q_2 l(X.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static X.q_2 j(X.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(paddingValues): inert. */
    public static X.q_2 g(X.q_2 modifier, s.M_2 paddingValues) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static X.q_2 i(X.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) on a modifier typed ui.UiModifier: inert. */
    public static X.q_2 j(ui.UiModifier modifier, float horizontal, float vertical, int defaults) {
        // A modifier that is not an X.q_2 is replaced by ui.EmptyModifier.INSTANCE, dropping what
        // it carried, whereas Compose's padding keeps the incoming chain.
        return modifier instanceof X.q_2 ? (X.q_2) modifier : ui.EmptyModifier.INSTANCE;
    }
}
