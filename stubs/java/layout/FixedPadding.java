// Stand-in for the Compose PaddingValuesImpl under a readable name; inert, keeps its values.
package layout;

public final class FixedPadding implements InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No check here that the values are non-negative; Compose's PaddingValuesImpl rejects negative
     * padding.
     */
    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
