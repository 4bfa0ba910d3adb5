package S1;

import kotlin.Unit;

/** A fixed text as composable content; c is the update dialog's title. */
public final class g_2 implements w2.e_2, w2.f_2 {
    public static final T.a_2 c = new T.a_2(0, new g_2("Доступно обновление"), false);

    public final String text;

    public g_2(String text) {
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
        return j(composer, flags);
    }
}
