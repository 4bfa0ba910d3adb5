package app.logs;

/** Slots of the routed-sites text field: label (string 2131493152) and placeholder (string 2131493149). */
public final class SitesFieldSlots {
    public static final T.a_2 label = new T.a_2(-1885613283, (w2.e_2) (composer, changed) -> FieldText.show(2131493152, (L.p_2) composer), false);
    public static final T.a_2 placeholder = new T.a_2(-1372109250, (w2.e_2) (composer, changed) -> FieldText.show(2131493149, (L.p_2) composer), false);

    private SitesFieldSlots() {
    }
}
