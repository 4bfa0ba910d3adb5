// Stand-in for the Compose CompositionScopedCoroutineScopeCanceller under its short name; cancels its scope when it leaves the composition.
package L;

public class y_2 implements runtime.Composer.RememberObserver {
    public final N2.c_2 e;

    public y_2(N2.c_2 scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
