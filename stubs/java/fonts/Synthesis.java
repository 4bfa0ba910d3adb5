// Stand-in for the Compose FontSynthesis under a readable name; keeps its value.
package fonts;

public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
