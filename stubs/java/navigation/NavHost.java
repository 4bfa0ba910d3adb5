// Stand-in for androidx.navigation.compose.NavHost: builds the graph once, starts at the start route, composes the current entry's content with the entry as LocalViewModelStoreOwner (u1.b_2.b), and pops the back stack on the system back (BackHandler).
package navigation;

public final class NavHost {
    private NavHost() {
    }

    /**
     * NavHost(navController, startDestination) { graph }: graph receives the controller, whose
     * composable(route, content) registers each destination.
     */
    public static void host(NavigationController controller, String startRoute, w2.c_2 graph, runtime.Composer composer) {
        composer.startGroup(-1227364810);
        if (controller.destinations.isEmpty()) {
            graph.m(controller);
            // BackHandler: the system back pops the back stack while more than one entry is on it.
            android.content.Context context = controller.context;
            while (context instanceof android.content.ContextWrapper && !(context instanceof app.activity.HostActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof app.activity.HostActivity) {
                ((app.activity.HostActivity) context).backCallbacks.addFirst(() -> controller.backStack.size() > 1 && controller.popBackStack());
            }
        }
        if (controller.backStack.isEmpty() && controller.getCurrentBackStackEntry() == null) {
            controller.navigate(startRoute, null);
        }
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            // One group per entry, so a new destination starts with fresh remembered values.
            composer.startGroup(entry.id.hashCode());
            Object previousOwner = composer.consume(u1.b_2.b);
            composer.provide(u1.b_2.b, entry);
            try {
                controller.destinations.get(entry.route).h(m.g_2.a, entry, composer, 0);
            } finally {
                composer.provide(u1.b_2.b, previousOwner);
            }
            composer.endGroup();
        }
        composer.endGroup();
    }
}
