// Stand-in for the Compose TextLayoutResultProxy under a readable name; holds the layout result.
package textfield;

public class LayoutResultProxy {
    public final text.LayoutResult value;

    public LayoutResultProxy(text.LayoutResult value) {
        this.value = value;
    }
}
