package app.tunnel2;

/**
 * The tunnel's state as the home screen shows it: Connected, Connecting, Disconnected,
 * Disconnecting or an ErrorState. HomeEvent is the same thing under its other name.
 */
public interface TunnelState {
}
