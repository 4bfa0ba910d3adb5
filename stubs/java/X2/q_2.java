// Stands in for top-level helpers merged under one name: a null-check failure, and Compose border/verticalScroll/rememberScrollState/LocalOwnersProvider (inert or pass-through, as the Compose stand-in draws and scrolls nothing).
package X2;

public final class q_2 {
    private q_2() {
    }

    /** throwIllegalStateExceptionForNullCheck: never returns. */
    public static <T> T J(String message) {
        throw new IllegalStateException(message);
    }

    /** Modifier.border(width, color, shape): borders draw nothing here, so the modifier comes back as is. */
    public static X.q_2 j(X.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** rememberScrollState(): one remembered state per call site. */
    public static ScrollState C(runtime.Composer composer) {
        // Plain remember, so the state is not restored after recreation, whereas Compose's
        // rememberScrollState uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state): the views are not scrolled here, so the modifier comes back as is. */
    public static X.q_2 K(X.q_2 modifier, ScrollState state) {
        return modifier;
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content): runs content in place. */
    public static void d(Object entry, Object saveableStateHolder, w2.e_2 content, runtime.Composer composer, int changed) {
        // Unlike Navigation Compose, content is not given the entry's ViewModel store, lifecycle
        // or saved-state owners.
        content.j(composer, 0);
    }

    // Stands in for androidx.compose.foundation.ScrollState; holds nothing, as nothing scrolls.
    public static final class ScrollState {
    }
}
