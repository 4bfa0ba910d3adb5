// Stand-in for the Compose DisposableEffectImpl under its short name; runs its effect when remembered and the Runnable it returned (if any) when forgotten.
package L;

public class G_2 implements runtime.Composer.RememberObserver {
    final w2.c_2 effect;
    Object key;
    private Object onDispose;

    public G_2(w2.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.m(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Runnable) {
            ((Runnable) onDispose).run();
        }
        onDispose = null;
    }
}
