/*
 * Keeps two fixed button labels as shared values. Each lambda ignores its scope and changed
 * arguments and passes its text and the composer to label, which draws the text through H.E2_2.b
 * with every optional argument left at zero or null.
 */
package app.logs;

/**
 * Composable singletons of the update screen: the labels of its two buttons (row content of a
 * Button: scope, composer, changed).
 */
public final class ComposableLambdas {
    /** Label of the button that installs the found update. */
    public static final T.a_2 resultButtonLabel = new T.a_2(-1405110427, (w2.f_2) (scope, composer, changed) -> label("Скачать и установить", (L.p_2) composer), false);

    /** Label of the button that checks for an update. */
    public static final T.a_2 startButtonLabel = new T.a_2(1170406733, (w2.f_2) (scope, composer, changed) -> label("Проверить обновления", (L.p_2) composer), false);

    private ComposableLambdas() {
    }

    /**
     * Returns Unit so that both lambdas can return its result directly.
     */
    private static Object label(String text, L.p_2 composer) {
        H.E2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
