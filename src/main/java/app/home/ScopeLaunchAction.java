/*
 * Launches a coroutine that holds the host into the given scope each time it is invoked: kind 0
 * starts GuardedCloseCoroutine, and every other kind starts OpenSessionCoroutine.
 */
package app.home;

import kotlin.Unit;

public final class ScopeLaunchAction implements w2.a_2 {
    // 0 launches GuardedCloseCoroutine, any other value OpenSessionCoroutine.
    public final int kind;
    public final N2.c_2 scope;
    public final H.n0_2 host;

    public ScopeLaunchAction(N2.c_2 scope, H.n0_2 host, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Within this code, only BottomNavBar creates this class, always with kind 0, for
                // its home entry.
                I2.D.t(this.scope, null, null, new GuardedCloseCoroutine(this.host, null), 3);
                return Unit.INSTANCE;
            default:
                I2.D.t(this.scope, null, null, new OpenSessionCoroutine(this.host, null), 3);
                return Unit.INSTANCE;
        }
    }
}
