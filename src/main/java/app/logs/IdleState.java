/*
 * INSTANCE is the only instance and equals is not overridden, so states compare by identity;
 * toString gives "Idle".
 */
package app.logs;

/** Update screen before any check: shows the check button. */
public final class IdleState implements ScreenState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
