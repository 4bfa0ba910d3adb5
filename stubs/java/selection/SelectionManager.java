// Stand-in for the Compose TextFieldSelectionManager under a readable name; no text field layout here, so no handles show.
package selection;

public class SelectionManager {
    public textfield.TextLayoutState layoutState;
    public final Value current = new Value();

    /** The text field value: its selection range. */
    public static final class Value {
        public long selection;
    }

    public Value value() {
        return current;
    }

    /** getHandlePosition: nothing is laid out, so every handle sits at the origin. */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }
}
