// Stands in for kotlin.Unit under another name; hands on to j2.Unit, which creates the one instance and sets INSTANCE.
package kotlinbase;

public final class UnitValue extends lang.Unit {
    public static UnitValue INSTANCE;

    public UnitValue() {
    }
}
