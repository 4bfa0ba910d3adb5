/*
 * The shared INSTANCE and every subclass object are one value, because equality checks only
 * whether the object is a Disconnected.
 */
package app.tunnel2;

/**
 * Tunnel state: Disconnected. The tunnel code names the same state IdleState (a subclass), and every instance of this class equals every other.
 */
public class Disconnected implements HomeEvent {
    public static final Disconnected INSTANCE = new Disconnected();

    protected Disconnected() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so IdleState cannot change what counts as equal. hashCode is the same constant
        // for every instance, which matches this equality.
        return obj instanceof Disconnected;
    }

    @Override
    public final int hashCode() {
        return "Disconnected".hashCode();
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
