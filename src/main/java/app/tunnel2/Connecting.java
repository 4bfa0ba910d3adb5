/*
 * The shared INSTANCE and every subclass object count as one value, because equality here looks
 * only at the type.
 */
package app.tunnel2;

/**
 * Tunnel state: Connecting. The tunnel code names the same state RefreshEvent (a subclass), and every instance of this class equals every other.
 */
public class Connecting implements HomeEvent {
    public static final Connecting INSTANCE = new Connecting();

    protected Connecting() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so RefreshEvent and any other subclass still equal INSTANCE. The constant hash
        // from the fixed string keeps hashCode consistent with this.
        return obj instanceof Connecting;
    }

    @Override
    public final int hashCode() {
        return "Connecting".hashCode();
    }

    @Override
    public String toString() {
        return "Connecting";
    }
}
