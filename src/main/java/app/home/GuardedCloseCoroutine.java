package app.home;

/**
 * Suspend lambda that closes the drawer; any failure is swallowed (as guardedCloseCoroutine in
 * GuardedCloseCoroutine.kt). The drawer stand-in closes at once, so this never suspends.
 */
public final class GuardedCloseCoroutine extends p2.i_2 implements w2.e_2 {
    public final H.n0_2 drawerState;

    public GuardedCloseCoroutine(H.n0_2 drawerState, n2.c_2 completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public final Object p(Object result) {
        try {
            this.drawerState.close();
        } catch (Throwable ignored) {
        }
        return j2.D.a;
    }

    @Override
    public final n2.c_2 n(Object scope, n2.c_2 completion) {
        return new GuardedCloseCoroutine(this.drawerState, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((GuardedCloseCoroutine) n(scope, (n2.c_2) completion)).p(j2.D.a);
    }
}
