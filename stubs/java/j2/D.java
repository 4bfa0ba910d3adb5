// Stands in for kotlin.Unit under its short name; hands on to j2.Unit, which sets a.
package j2;

public class D extends Unit {
    public static D a;

    protected D() {
    }
}
