// Stands in for kotlin.Unit under another name (the code only returns core.Unit.INSTANCE); the instance is the one j2.Unit holds.
package core;

public final class Unit {
    public static final j2.Unit INSTANCE = j2.Unit.INSTANCE;

    private Unit() {
    }
}
