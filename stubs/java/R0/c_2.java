// Stand-in for the Compose DensityImpl under its short name; keeps density and font scale.
package R0;

public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float q() {
        return b;
    }

    @Override
    public float M(long textUnit) {
        // There is no check that the unit is sp here, unlike Compose, which throws for other
        // units.
        return m_2.c(textUnit) * b * a;
    }

    @Override
    public long d0(float px) {
        return 4294967296L | (Float.floatToIntBits(px / (a * b)) & 0xffffffffL);
    }
}
