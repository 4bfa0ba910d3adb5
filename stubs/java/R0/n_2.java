// Stand-in for the Compose TextUnitType value class under its short name.
package R0;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }

    /** TextUnitType.equals(first, second). */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
