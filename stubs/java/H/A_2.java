// Stand-in for the Material3 ButtonColors under its short name.
package H;

public final class A_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public A_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public A_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Unspecified colours are kept as given here; Material3's copy keeps the current colour
        // for them.
        return new A_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
