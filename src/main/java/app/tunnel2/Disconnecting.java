/*
 * The shared INSTANCE and any subclass object count as one value, because equality checks only the
 * type.
 */
package app.tunnel2;

/**
 * Tunnel state: Disconnecting. Every instance of this class equals every other.
 */
public class Disconnecting implements HomeEvent {
    public static final Disconnecting INSTANCE = new Disconnecting();

    protected Disconnecting() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, together with the constant hashCode, so a subclass can never split equal objects
        // into unequal hashes.
        return obj instanceof Disconnecting;
    }

    @Override
    public final int hashCode() {
        return "Disconnecting".hashCode();
    }

    @Override
    public String toString() {
        return "Disconnecting";
    }
}
