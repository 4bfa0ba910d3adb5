// Stand-in for the Compose Spacer under its readable name; hands on to s.e_2.a (an empty view).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        s.e_2.a((L.p_2) composer, (X.q_2) modifier);
    }
}
