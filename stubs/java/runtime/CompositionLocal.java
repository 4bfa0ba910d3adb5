// Stand-in for the Compose CompositionLocal (also L.Z0_2); Composer.consume returns the host's value or this default.
package runtime;

public class CompositionLocal {
    private final java.util.function.Supplier<Object> defaultFactory;

    public CompositionLocal(java.util.function.Supplier<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every call and gives null for a null factory, while Compose computes
        // the default once and keeps it.
        return defaultFactory == null ? null : defaultFactory.get();
    }
}
