// Stand-in for the Compose easings; animation is inert.
package animation;

public final class Easings {
    public static final Object linear = new Object();

    private Easings() {
    }
}
