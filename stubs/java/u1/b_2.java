// Stand-in for LocalViewModelStoreOwner under its short name: the provided owner, else the view tree's (tag 2131165273), else the context.
package u1;

import android.view.View;

public final class b_2 {
    /** LocalViewModelStoreOwner. */
    public static final L.z_2 b = new L.z_2(null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.Z_2 a(L.p_2 composer) {
        Object owner = composer.k(b);
        View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        while (owner == null && view != null) {
            owner = view.getTag(2131165273);
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        // Compose looks only at the provided owner and the view tree, so this context fallback is
        // extra.
        if (owner == null) {
            owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof androidx.lifecycle.Z_2 ? (androidx.lifecycle.Z_2) owner : null;
    }
}
