// Stand-in for animateContentSize under its short name; animation is inert, so the modifier as it is.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static X.q_2 a(X.q_2 modifier, Object animationSpec) {
        return modifier;
    }
}
