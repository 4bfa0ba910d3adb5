// Stands in for kotlin.Unit (a local type the code declares, so it cannot be kotlin.Unit itself); one instance serves j2.D, lang.Unit and kotlinbase.UnitValue too.
package j2;

public class Unit {
    public static final Unit INSTANCE;

    static {
        // The one instance is of the most derived name, so every Unit name refers to it.
        kotlinbase.UnitValue unit = new kotlinbase.UnitValue();
        INSTANCE = unit;
        D.a = unit;
        lang.Unit.INSTANCE = unit;
        kotlinbase.UnitValue.INSTANCE = unit;
    }

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    /** The instance under the short name the code also reads (Unit.a). */
    public static final Unit a = INSTANCE;
}
