// Stand-in for the Material3 Scaffold under a readable name; hands on to H.B1_2.
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(X.q_2 modifier, lambdas.ComposableBlock topBar, lambdas.ComposableBlock bottomBar, lambdas.ComposableBlock snackbarHost,
            lambdas.ComposableBlock floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, lambdas.ComposableBlock content, runtime.ComposeContext composer, int changed, int defaults) {
        H.B1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, (L.p_2) composer, changed, defaults);
    }
}
