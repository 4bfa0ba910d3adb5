// Stand-in for the Compose ScrollingLayoutElement under its short name; an inert modifier element.
package androidx.compose.foundation;

public final class e_2 implements X.q_2 {
    public final Object a;

    /**
     * Only the scroll state is kept; reversal, fling, scrollability and direction are dropped.
     */
    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.a = scrollState;
    }
}
