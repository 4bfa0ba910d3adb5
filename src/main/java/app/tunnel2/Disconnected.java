package app.tunnel2;

/**
 * Tunnel state: Disconnected.
 */
public final class Disconnected implements HomeEvent {
    public static final Disconnected INSTANCE = new Disconnected();

    private Disconnected() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
