// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons; hands on to the real COROUTINE_SUSPENDED marker.
package o2;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected CoroutineSingletons() {
    }
}
