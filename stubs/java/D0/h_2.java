// Stand-in for the Compose ScrollAxisRange under its short name: value (a) and maxValue (b) providers.
package D0;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
