// Stand-in for the Compose ProvidableCompositionLocal under its short name.
package L;

public class z_2 extends Z0_2 {
    public z_2(java.util.function.Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }
}
