package app.tunnel2;

/**
 * Tunnel state: Disconnecting.
 */
public final class Disconnecting implements HomeEvent {
    public static final Disconnecting INSTANCE = new Disconnecting();

    private Disconnecting() {
    }

    @Override
    public String toString() {
        return "Disconnecting";
    }
}
