// Stand-in for the Material3 RadioButtonColors under its short name.
package H;

public final class r1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public r1_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }
}
