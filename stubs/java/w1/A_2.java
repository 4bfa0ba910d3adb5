// Stand-in for androidx.navigation NavHostController under its short name; hands on to navigation.NavigationController (m = navigate(route, builder), o = navigate$default).
package w1;

public final class A_2 extends navigation.NavigationController {
    public A_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected navigation.BackStackEntry newEntry(String route) {
        // Ids here are a running count, while NavBackStackEntry uses a random UUID string.
        return new h_2(context, String.valueOf(nextId++), route);
    }

    /** navigate(route) { builder }. */
    public void m(String route, w2.c_2 builder) {
        E options = new E();
        builder.m(options);
        navigate(route, options.build());
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask. */
    public static void o(A_2 controller, String route, navigation.NavOptions options, int mask) {
        navigateTo(controller, route, options, mask);
    }
}
