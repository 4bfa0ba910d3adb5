// Stand-in for the Compose Spacer under its short name; emits an empty View (clickable if its modifier is).
package s;

import android.view.View;

public final class e_2 {
    private e_2() {
    }

    public static void a(L.p_2 composer, X.q_2 modifier) {
        composer.emit(ui.Modifier.applyTo(modifier, new View(composer.context)));
    }
}
