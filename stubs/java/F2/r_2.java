// Stands in for kotlin.text.StringsKt (startsWith/endsWith on String); hands on to kotlin.text.StringsKt.
package F2;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** An R8 outline of text.replace(' ', separator): a space becomes the given character. */
    public static String d0(String text, char separator) {
        return StringsKt.replace(text, ' ', separator, false);
    }
}
