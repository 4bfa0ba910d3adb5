package app.logs;

/** Slots of the ping URL text field: its label ("Адрес проверки", string 2131493096). */
public final class PingUrlFieldSlots {
    public static final T.a_2 label = new T.a_2(1349102177, (w2.e_2) (composer, changed) -> FieldText.show(2131493096, (L.p_2) composer), false);

    private PingUrlFieldSlots() {
    }
}
