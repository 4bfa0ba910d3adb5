package app.tunnel2;

/**
 * Tunnel state: Connected.
 */
public final class Connected implements HomeEvent {
    public static final Connected INSTANCE = new Connected();

    private Connected() {
    }

    @Override
    public String toString() {
        return "Connected";
    }
}
