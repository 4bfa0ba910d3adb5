package app.ui.compose;

/** Short names of AppScreenKt's string and saveable helpers. */
public final class d_2 {
    private d_2() {
    }

    /** stringResource(id). */
    public static String Z(int id, L.p_2 composer) {
        return AppScreenKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String a0(int id, Object[] formatArgs, L.p_2 composer) {
        return AppScreenKt.stringResource(id, formatArgs, composer);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object S(Object[] inputs, A.z_2 saver, w2.a_2 init, L.p_2 composer, int changed, int defaults) {
        return AppScreenKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
