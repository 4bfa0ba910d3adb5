// Stands in for kotlinx.coroutines DefaultIoScheduler; is app.coroutines.scheduling.IoScheduler (g = Dispatchers.IO).
package P2;

public final class d_2 extends app.coroutines.scheduling.IoScheduler {
    public static final d_2 g = new d_2();

    private d_2() {
    }
}
