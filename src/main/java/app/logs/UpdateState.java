package app.logs;

/** An update-screen state that carries a client update. */
public interface UpdateState extends ScreenState {
}
