// Stand-in for the Compose text-field layout state under a readable name; nothing is laid out, so there is no result or coordinates.
package textfield;

public class TextLayoutState {
    public LayoutResultProxy layoutResult() {
        return null;
    }

    public layoutnode.LayoutPosition coordinates() {
        return null;
    }
}
