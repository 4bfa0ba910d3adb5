package app.tunnel2;

/**
 * Tunnel state: Connecting.
 */
public final class Connecting implements HomeEvent {
    public static final Connecting INSTANCE = new Connecting();

    private Connecting() {
    }

    @Override
    public String toString() {
        return "Connecting";
    }
}
