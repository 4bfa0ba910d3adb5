// Stand-in for the Material3 OutlinedTextFieldDefaults under its short name; colors() gives inert TextFieldColors.
package H;

public final class X0_2 {
    private X0_2() {
    }

    /** OutlinedTextFieldDefaults.colors(...): the colours are not used by the stand-in. */
    public static z2_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor, L.p_2 composer, int changed) {
        return new z2_2();
    }
}
