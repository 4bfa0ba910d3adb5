/*
 * The field is public and volatile, so a write from any thread is visible to the next getValue.
 */
package app.logs;

/** A StateSource holding its value in a field. */
public final class StateSourceImpl implements StateSource {
    public volatile Object value;

    public StateSourceImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
