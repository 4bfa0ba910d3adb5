// Stands in for the cursor-anchor monitoring request of legacy text input (g = monitor updates); plain constants.
package A;

public final class b_2 {
    public static final Object g = new Object();

    private b_2() {
    }
}
