// Stand-in for the Compose ui helpers merged under this short name (materializeModifier, composed/pointerInput, AbsoluteAlignment); modifiers pass through.
package X;

public final class a_2 {
    /** AbsoluteAlignment.TopLeft. */
    public static final f_2 a = new f_2();
    /** AbsoluteAlignment.TopRight. */
    public static final f_2 b = new f_2();

    private a_2() {
    }

    /** materializeModifier: the modifier as it is. */
    public static q_2 d(L.p_2 composer, q_2 modifier) {
        return modifier;
    }

    /** composed/pointerInput gesture modifier: gestures are inert, so the modifier as it is. */
    public static q_2 b(q_2 modifier, Object gesture) {
        return modifier;
    }
}
