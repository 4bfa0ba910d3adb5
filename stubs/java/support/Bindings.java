// Stands in for an outlined data-class hashCode helper; hands on to app.util.Bindings.
package support;

public final class Bindings {
    private Bindings() {
    }

    public static int combineHash(int acc, int factor, long value) {
        return app.util.Bindings.mixLong(acc, factor, value);
    }
}
