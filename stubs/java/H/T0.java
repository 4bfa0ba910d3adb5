// Stand-in for the Material3 navigation drawer under its short name (rememberDrawerState, ModalNavigationDrawer); an open drawer shows its sheet in place, above the content.
package H;

public final class T0 {
    private T0() {
    }

    /** rememberDrawerState(Closed). */
    public static n0_2 e(L.p_2 composer) {
        Object state = composer.G();
        if (!(state instanceof n0_2)) {
            state = new n0_2(false);
            composer.a0(state);
        }
        return (n0_2) state;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void c(T.a_2 drawerContent, X.q_2 modifier, n0_2 drawerState, boolean gesturesEnabled, long scrimColor, T.a_2 content, L.p_2 composer, int changed) {
        // gesturesEnabled and scrimColor are ignored here; Material3 uses them for swipe-to-open
        // and for the scrim over the content.
        composer.Q(-1);
        if (drawerState.isOpen()) {
            drawerContent.j(composer, 0);
        }
        composer.p(false);
        content.j(composer, 0);
    }
}
