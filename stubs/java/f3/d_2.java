// Stand-in for an merge under this name: Compose stringResource (Z, a0; read from the composition's context), cached icon vectors (c NetworkPing, e Share) and a message text line (o); hands strings on to android.content.res.Resources.
package f3;

public final class d_2 {
    /** Cached Filled.NetworkPing icon, built on first use by its caller. */
    public static k0.f_2 c;
    /** Cached Filled.Share icon, built on first use by its caller. */
    public static k0.f_2 e;

    private d_2() {
    }

    /** stringResource(id). */
    public static String Z(int id, L.p_2 composer) {
        return composer.context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String a0(int id, Object[] formatArgs, L.p_2 composer) {
        return composer.context.getResources().getString(id, formatArgs);
    }

    /** A message line: the text as a TextView, red when it is an error. */
    public static void o(String text, boolean isError, L.p_2 composer, int changed, int defaults) {
        android.widget.TextView view = new android.widget.TextView(composer.context);
        view.setText(text);
        if (isError) {
            view.setTextColor(0xFFD32F2F);
        }
        composer.emit(view);
    }
}
