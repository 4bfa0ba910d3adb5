// Stand-in for the Compose Box (and its measure policy) under its short name; Box emits a FrameLayout, the policy is inert.
package s;

public final class q_2 implements u0.F {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u0.F e(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, while Compose's box policy places children by alignment.
        return new q_2();
    }

    /** Box(modifier): an empty box (clickable if its modifier is). */
    public static void a(X.q_2 modifier, L.p_2 composer, int changed) {
        composer.emit(ui.Modifier.applyTo(modifier, new android.widget.FrameLayout(composer.context)));
    }
}
