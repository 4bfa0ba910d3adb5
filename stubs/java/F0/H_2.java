// Stands in for androidx.compose.ui.text.TextLayoutResult; the Compose stand-in lays out no text, so line and direction lookups are left to a subclass.
package F0;

public abstract class H_2 {

    public final G_2 a;

    protected H_2(G_2 input) {
        this.a = input;
    }

    /** getLineForOffset. */
    public abstract int e(int offset);

    /** getParagraphDirection. */
    public abstract Q0.h_2 a(int offset);

    /** getBidiRunDirection. */
    public abstract Q0.h_2 i(int offset);
}
