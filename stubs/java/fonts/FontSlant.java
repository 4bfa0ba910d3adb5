// Stand-in for the Compose FontStyle under a readable name; keeps its value.
package fonts;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
