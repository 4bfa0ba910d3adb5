// Stand-in for the Compose ComposableLambda under a readable name; is T.a_2 (calls the lambda it wraps).
package lambdas;

public class ComposableBlock extends T.a_2 {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
