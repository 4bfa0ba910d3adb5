// Stands in for outlined data-class toString helpers; hands on to app.util.Bindings.
package util;

public final class Bindings {
    private Bindings() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return app.util.Bindings.appendField(sb, value, suffix);
    }

    public static String concatToString(StringBuilder sb, Object value, String suffix) {
        return app.util.Bindings.appendField(sb, value, suffix);
    }
}
