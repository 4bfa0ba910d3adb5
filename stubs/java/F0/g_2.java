// Stands in for androidx.compose.ui.text.AnnotatedString; plain text (spans are not kept, as the Compose stand-in shows text as TextView).
package F0;

public final class g_2 implements CharSequence {

    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
