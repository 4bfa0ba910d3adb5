/*
 * Wraps one fixed string as composable content that can be called with or without a scope; both
 * entry points end in a single H.E2_2.b call with the string and the composer.
 */
package app.ui.compose;

import kotlin.Unit;

/** A fixed text as composable content. */
public final class TextContent implements w2.e_2, w2.f_2 {
    public static final T.a_2 updateDialogTitle = new T.a_2(0, new TextContent("Доступно обновление"), false);

    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        H.E2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        // The scope is dropped, so the scoped form renders exactly what j renders.
        return j(composer, flags);
    }
}
