// Stands in for kotlin.text.StringsKt (the CharSequence/String extensions the code calls); hands on to kotlin.text.StringsKt.
package F2;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static List<String> C0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> D0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String H0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean j0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String l0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** defaults bit 2 leaves startIndex at 0 and bit 4 leaves ignoreCase false, as indexOf$default. */
    public static int q0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String y0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
