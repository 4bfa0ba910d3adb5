// Stand-in for an animated value of an InfiniteTransition; animation is inert, so the state holds the initial value.
package animation;

public class AnimatedValue {
    public final L.Y0_2 state;

    public AnimatedValue(Object initialValue) {
        this.state = new L.c0_2.Value(initialValue);
    }
}
