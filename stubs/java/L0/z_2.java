// Stand-in for the Compose TextFieldValue under its short name: the text and its selection range (packed).
package L0;

public final class z_2 {
    public final F0.g_2 a;
    public final long b;

    public z_2(F0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
