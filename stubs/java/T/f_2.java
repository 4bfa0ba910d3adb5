// Stand-in for rememberComposableLambda under its short name; wraps the lambda in a T.a_2.
package T;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object lambda, L.p_2 composer) {
        // Builds a new wrapper on every call, with nothing remembered on the composer, unlike
        // Compose's rememberComposableLambda.
        return new a_2(key, lambda, true);
    }
}
