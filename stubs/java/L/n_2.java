// Stand-in for the Compose CompositionContext under its short name; remembers the composer it came from.
package L;

public class n_2 {
    public final runtime.Composer composer;

    public n_2(runtime.Composer composer) {
        this.composer = composer;
    }
}
