// Stands in for outlined data-class hashCode/toString helpers; hands on to the JDK's hashCode and StringBuilder.
package app.util;

public final class Bindings {
    private Bindings() {
    }

    public static int mixString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int addLongHash(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return appendField(sb, value, suffix);
    }
}
