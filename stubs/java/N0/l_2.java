// Stands in for an immutable Compose State holding a value (emoji2's "already loaded" state); plain holder.
package N0;

public final class l_2 implements L.Y0_2 {
    private final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
