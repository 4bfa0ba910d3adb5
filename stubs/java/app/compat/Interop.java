// Stand-in for Hilt's EntryPoints.get (the owner's generated component cast to the entry point) and CoroutineContext.plus (hands on to kotlin.coroutines).
package app.compat;

import kotlin.coroutines.CoroutineContext;

public final class Interop {
    private Interop() {
    }

    public static Object entryPoint(Class entryPoint, Object owner) {
        Object component = owner instanceof app.hilt.ComponentOwner ? ((app.hilt.ComponentOwner) owner).generatedComponent() : owner;
        return entryPoint.cast(component);
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
