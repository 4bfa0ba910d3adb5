/*
 * Holds one shared label slot whose lambda passes R.string.ping_url_label and the composer to
 * FieldText.show.
 */
package app.logs;

import com.melritix.vpn.R;

/** Slots of the ping URL text field: its label ("Адрес проверки", R.string.ping_url_label). */
public final class PingUrlFieldSlots {
    public static final T.a_2 label = new T.a_2(1349102177, (w2.e_2) (composer, changed) -> FieldText.show(R.string.ping_url_label, (L.p_2) composer), false);

    private PingUrlFieldSlots() {
    }
}
