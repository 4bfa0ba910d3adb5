// Stand-in for the Compose RoundedCornerShape (four corner sizes) under its short name; shapes are inert, the corners are only kept.
package x;

public class d_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of CornerSizes. */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(topStart.a, topEnd.a, bottomEnd.a, bottomStart.a);
    }
}
