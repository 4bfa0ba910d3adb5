// Stand-in for the Compose runtime top-level helpers merged under this short name (Updater.set, remember*State, effects, mutableStateOf); hands coroutines on to kotlinx-coroutines.
package L;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter to the node being built. */
    public static void Q(p_2 composer, Object value, w0.h_2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: flags pass through unchanged. */
    public static int U(int flags) {
        // The flags come back as given, whereas Compose's updateChangedFlags rewrites some of
        // their bits.
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static c0_2 J(Object value, W_2 policy) {
        // The policy argument is ignored, so every state compares values with equals.
        return new c0_2.Value(value);
    }

    /** rememberUpdatedState: one remembered state, refreshed quietly with every composition. */
    public static c0_2 M(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new c0_2.Value(value);
            composer.a0(state);
        } else {
            ((c0_2.Value) state).setQuietly(value);
        }
        return (c0_2) state;
    }

    /** rememberCompositionContext. */
    public static n_2 L(p_2 composer) {
        return new n_2(composer);
    }

    /** DisposableEffect(key): the effect runs after composition and is disposed when key changes or it leaves. */
    public static void d(Object key, w2.c_2 effect, p_2 composer) {
        Object old = composer.G();
        if (!(old instanceof G_2) || !Objects.equals(((G_2) old).key, key)) {
            G_2 impl = new G_2(effect);
            impl.key = key;
            composer.a0(impl);
        }
    }

    /** SideEffect: runs after the composition. */
    public static void g(w2.a_2 effect, p_2 composer) {
        composer.afterComposition(effect::b);
    }

    /** LaunchedEffect(key): launches block on the main looper; a new key cancels and relaunches. */
    public static void e(p_2 composer, Object key, w2.e_2 block) {
        Object old = composer.G();
        if (!(old instanceof LaunchedEffect) || !Objects.equals(((LaunchedEffect) old).key, key)) {
            composer.a0(new LaunchedEffect(composer, key, block));
        }
    }

    /** LaunchedEffect(key1, key2). */
    public static void f(Object key1, Object key2, w2.e_2 block, p_2 composer) {
        e(composer, java.util.Arrays.asList(key1, key2), block);
    }

    /** createCompositionCoroutineScope: a child of the composer's main-looper scope with its own job. */
    public static N2.c_2 y(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.coroutineScope().getCoroutineContext();
        return new N2.c_2(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(context))));
    }

    static final class LaunchedEffect implements runtime.Composer.RememberObserver {
        final p_2 composer;
        final Object key;
        final Object block;
        kotlinx.coroutines.Job job;

        LaunchedEffect(p_2 composer, Object key, Object block) {
            this.composer = composer;
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = composer.launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** composeRuntimeError(message). */
    public static void T(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** StateFlow.collectAsState(). */
    public static c0_2 u(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return X2.x_2.m(flow, composer);
    }

    /** throwNoSuchElementException(message). */
    public static void v(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** The frame clock of a coroutine context, as text input asks for it. */
    public static Y_2.Clock E(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and a fresh clock is made on each call, unlike Compose, which
        // returns the frame clock held in that context.
        return new Y_2.Clock();
    }
}
