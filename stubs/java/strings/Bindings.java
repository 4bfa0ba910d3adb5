// Stands in for outlined string-building helpers; hands on to the JDK's StringBuilder.
package strings;

public final class Bindings {
    private Bindings() {
    }

    public static String appendValue(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String prefixKey(long value, String prefix) {
        return prefix + value;
    }
}
