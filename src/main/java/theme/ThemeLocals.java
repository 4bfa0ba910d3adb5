/*
 * Static theme values with no instances: localColors receives ExtendedColors::dark as its
 * default-value factory, and labelStyle is TextSpec.DEFAULT itself.
 */
package theme;

import runtime.ProvidableLocal;
import text.TextSpec;

/** The app theme's composition locals and shared text styles. */
public final class ThemeLocals {
    /** The extended colours; the dark palette unless a theme provides others. */
    public static final ProvidableLocal localColors = new ProvidableLocal(ExtendedColors::dark);
    /** The style of small labels above controls. */
    public static final TextSpec labelStyle = TextSpec.DEFAULT;

    private ThemeLocals() {
    }
}
