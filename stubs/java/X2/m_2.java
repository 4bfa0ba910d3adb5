// Stands in for top-level helpers merged under one name: Compose Size()/IntSize() packing and Modifier.clip (inert, as the Compose stand-in draws nothing).
package X2;

public final class m_2 {
    private m_2() {
    }

    /** Size(width, height): both floats' bits packed, width in the high half. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** IntSize(width, height): width in the high half. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Modifier.clip(shape): clipping draws nothing here, so the modifier comes back as is. */
    public static X.q_2 l(X.q_2 modifier, Object shape) {
        return modifier;
    }
}
