// Stand-in for the Compose infinite-transition animation (TransitionAnimationState) under its short name; animation is inert, so its value state keeps the initial value.
package n;

public class H_2 {
    /** The animated value's state. */
    public final L.c0_2 h;

    public H_2(Object initialValue) {
        this.h = new L.c0_2.Value(initialValue);
    }
}
