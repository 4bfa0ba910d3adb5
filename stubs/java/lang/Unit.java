// Stands in for kotlin.Unit under another name; hands on to j2.Unit, which sets INSTANCE.
package lang;

public class Unit extends j2.D {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
