/*
 * Mutable int holder whose toString shows the value and its hash code in hex. Example: element 5
 * with hashCode 255 gives IntRef(element = 5)@ff.
 */
package app.ref;

import app.ui.compose.AppScreenKt;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        AppScreenKt.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + num;
    }
}
