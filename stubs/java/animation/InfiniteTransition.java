// Stand-in for the Compose InfiniteTransition; animation is inert.
package animation;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
