// Stand-in for the Compose CompositionLocal under its short name; hands on to runtime.CompositionLocal.
package L;

public class Z0_2 extends runtime.CompositionLocal {
    public Z0_2(java.util.function.Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }
}
