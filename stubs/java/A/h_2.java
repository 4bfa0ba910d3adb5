// Stands in for Compose's legacy text-input service adapter state (c = the current input session, i() = the focused field's state flow, null when none); plain holder.
package A;

public class h_2 {
    public Object c;
    public Object stateFlow;

    public Object i() {
        return stateFlow;
    }
}
