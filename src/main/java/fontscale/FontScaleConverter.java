/*
 * Converts between sp and dp using two parallel tables, passing them to K0.a_2.d in one order for
 * a() and in the reverse order for b(). The constructor rejects tables of different or zero length
 * and stores the arrays as given, so later writes by the caller also change the conversion.
 * Equality and the hash compare the table contents.
 */
package fontscale;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleConverter implements S0.a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Lengths 3 and 3 pass, while 3 and 4, or 0 and 0, throw IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float sp) {
        // a() passes the dp table before the sp table and b() swaps them, so both directions use
        // the same pairs of points.
        return K0.a_2.d(sp, toDpValues, fromSpValues);
    }

    @Override
    public final float b(float dp) {
        return K0.a_2.d(dp, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof FontScaleConverter)) return false;
        FontScaleConverter converter = (FontScaleConverter) other;
        return Arrays.equals(fromSpValues, converter.fromSpValues)
                && Arrays.equals(toDpValues, converter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the array contents, which matches equals comparing contents
        // rather than array identity.
        return Arrays.hashCode(toDpValues) + Arrays.hashCode(fromSpValues) * 31;
    }

    @Override
    public final String toString() {
        String from = Arrays.toString(fromSpValues);
        Intrinsics.checkNotNullExpressionValue(from, "toString(this)");
        String to = Arrays.toString(toDpValues);
        Intrinsics.checkNotNullExpressionValue(to, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + from + ", toDpValues=" + to + "}";
    }
}
