// Stand-in for the Compose autoSaver under its short name: saves and restores values as they are.
package U;

public final class n_2 {
    /** autoSaver(). */
    public static final A.z_2 a = new A.z_2((w2.e_2) (scope, value) -> value, (w2.c_2) value -> value);

    private n_2() {
    }
}
