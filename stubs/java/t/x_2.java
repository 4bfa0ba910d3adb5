// Stand-in for rememberLazyListState under its short name; remembers one LazyListState per call position.
package t;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(L.p_2 composer) {
        // The state lives only for the composition, while Compose's rememberLazyListState uses
        // rememberSaveable and survives recreation.
        Object state = composer.G();
        if (!(state instanceof u_2)) {
            state = new u_2();
            composer.a0(state);
        }
        return (u_2) state;
    }
}
