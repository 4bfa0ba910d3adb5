/*
 * Only INSTANCE exists and equals is not overridden, so states compare by identity; toString gives
 * "Loading".
 */
package app.logs;

/** Update screen while the server is asked for a client update. */
public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
