// Stand-in for androidx.navigation.NavOptionsBuilder under its short name: d = popUpToId (-1 none, 0 the whole graph), f = inclusive, g = saveState; a(route, block) = popUpTo(route) { block }; build() makes a navigation.NavOptions.
package w1;

public final class E {
    public int d = -1;
    public boolean f;
    public boolean g;
    public String popUpToRoute;

    /** popUpTo(route) { block }. */
    public void a(String route, w2.c_2 block) {
        // A blank route is kept here, while NavOptionsBuilder rejects it with an exception.
        popUpToRoute = route;
        d = -1;
        I_2 builder = new I_2();
        block.m(builder);
        f = builder.a;
        g = builder.b;
    }

    public navigation.NavOptions build() {
        return new navigation.NavOptions(popUpToRoute, d, f, g);
    }
}
