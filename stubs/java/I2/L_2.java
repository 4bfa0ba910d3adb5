// Stands in for kotlinx.coroutines.Dispatchers; is app.coroutines.Dispatching (a = Default).
package I2;

public final class L_2 extends app.coroutines.Dispatching {
    public static final P2.e_2 a = (P2.e_2) DEFAULT;

    private L_2() {
    }
}
