// Stand-in for rememberComposableLambda under a readable name; wraps the lambda in a ComposableBlock.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object lambda, runtime.ComposeContext composer) {
        // Ignores composer and builds a new block on every call, where Compose remembers one
        // across recompositions.
        return new ComposableBlock(key, lambda, true);
    }
}
