/*
 * There are three constants, and anything that switches on them must handle all three.
 */
package app.state;

/** Where the start-up screen leads: sign-in, home, or the retry card when discovery failed. */
public enum AppState {
    AUTH,
    HOME,
    ERROR
}
