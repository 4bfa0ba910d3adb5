// Stands in for an outlined data-class toString helper; hands on to app.util.Bindings.
package text;

public final class Bindings {
    private Bindings() {
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return app.util.Bindings.appendField(sb, value, suffix);
    }
}
