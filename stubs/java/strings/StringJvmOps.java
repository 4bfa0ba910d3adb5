// Stands in for kotlin.text.StringsKt (startsWith/endsWith on String); hands on to kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringJvmOps {
    private StringJvmOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
