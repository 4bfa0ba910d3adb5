// Stand-in for the Compose LazyListScope under its short name; items are collected and then all shown (nothing is lazy).
package t;

public interface f_2 {
    /** Adds one item with its key; content is called as content(t.c_2, composer, changed). */
    void item(Object key, T.a_2 content);

    /** item(key, contentType, content). */
    static void a(f_2 scope, Object key, T.a_2 content, int defaults) {
        scope.item(key, content);
    }

    /** The interval list of the scope being filled (LazyListScopeImpl.intervals): a.a(count, interval) adds count items. */
    Intervals a = new Intervals();

    /**
     * Adds items(count) intervals to the scope whose content is running; who runs a content lambda that
     * uses it sets {@link #current} around the call.
     */
    final class Intervals {
        public static final ThreadLocal<f_2> current = new ThreadLocal<>();

        /** count items: key from the interval's key function (else the index), content (scope, i, composer, changed). */
        public void a(int count, L.V0_2 interval) {
            f_2 scope = current.get();
            if (scope == null) {
                throw new IllegalStateException("no lazy list scope is being filled");
            }
            for (int i = 0; i < count; i++) {
                int index = i;
                // The code may hand key and content type in either slot: the first function of the two gives the key.
                Object key = interval.a instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) interval.a).invoke(index)
                        : interval.b instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) interval.b).invoke(index) : index;
                Object content = interval.c.lambda;
                // Every item is built here at once, and the bare index is the key when no key
                // function is given. Compose keeps the intervals, builds items only when they are
                // shown, and wraps the index in a default key object.
                scope.item(key, new T.a_2(index, (w2.f_2) (itemScope, composer, changed) ->
                        ((kotlin.jvm.functions.Function4) content).invoke(itemScope, index, composer, changed), false));
            }
        }
    }
}
