/*
 * Holds two shared slots. Each lambda ignores its changed argument and passes its string resource
 * id and the composer to FieldText.show, which looks up the text and draws it.
 */
package app.logs;

import com.melritix.vpn.R;

/** Slots of the routed-sites text field: label (R.string.sites_label) and placeholder (R.string.sites_placeholder). */
public final class SitesFieldSlots {
    public static final T.a_2 label = new T.a_2(-1885613283, (w2.e_2) (composer, changed) -> FieldText.show(R.string.sites_label, (L.p_2) composer), false);
    public static final T.a_2 placeholder = new T.a_2(-1372109250, (w2.e_2) (composer, changed) -> FieldText.show(R.string.sites_placeholder, (L.p_2) composer), false);

    private SitesFieldSlots() {
    }
}
