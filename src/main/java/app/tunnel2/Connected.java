/*
 * The shared INSTANCE and every subclass object count as one value, because equality depends only
 * on the type.
 */
package app.tunnel2;

/**
 * Tunnel state: Connected. The tunnel code names the same state ReloadEvent (a subclass), and every instance of this class equals every other.
 */
public class Connected implements HomeEvent {
    public static final Connected INSTANCE = new Connected();

    protected Connected() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so a subclass such as ReloadEvent cannot break its match with INSTANCE. hashCode
        // returns one constant to agree with this.
        return obj instanceof Connected;
    }

    @Override
    public final int hashCode() {
        return "Connected".hashCode();
    }

    @Override
    public String toString() {
        return "Connected";
    }
}
