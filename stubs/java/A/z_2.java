// Stand-in for the Compose Saver under its short name: save (b) and restore (c) functions.
package A;

public class z_2 {
    public final Object b;
    public final Object c;

    public z_2(Object save, Object restore) {
        this.b = save;
        this.c = restore;
    }

    /** As legacy text input's InputMethodManagerImpl (merged under this name): b = the view it serves. */
    public z_2(android.view.View view) {
        this(view, null);
    }
}
