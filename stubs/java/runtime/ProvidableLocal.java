// Stand-in for the Compose ProvidableCompositionLocal under a readable name; is L.z_2.
package runtime;

public class ProvidableLocal extends L.z_2 {
    public ProvidableLocal(java.util.function.Supplier<Object> defaultFactory) {
        super(defaultFactory);
    }
}
