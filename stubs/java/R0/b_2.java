// Stand-in for the Compose Density interface under its short name.
package R0;

public interface b_2 {
    /** fontScale. */
    default float q() {
        return 1f;
    }

    /** TextUnit.toPx() at this density (sp only). */
    default float M(long textUnit) {
        // Gives the raw stored value, with no density or font scaling and no sp check, unlike
        // Compose, which scales sp to px and rejects other units.
        return R0.m_2.c(textUnit);
    }

    /** Float.toSp(): a px size as sp. */
    default long d0(float px) {
        return 4294967296L | (Float.floatToIntBits(px) & 0xffffffffL);
    }
}
