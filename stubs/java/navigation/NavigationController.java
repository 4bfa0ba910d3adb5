// Stand-in for androidx.navigation NavHostController (also w1.A_2): routes with their composable content, a back stack of entries; navigate(route) pushes one, popBackStack() drops the top, and the current entry is a Compose state so the host recomposes.
package navigation;

import android.content.Context;

import androidx.lifecycle.o_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class NavigationController {
    public final Context context;
    /** Route to content(AnimatedContentScope, entry, composer, changed). */
    public final LinkedHashMap<String, w2.g_2> destinations = new LinkedHashMap<>();
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private final L.c0_2 current = new L.c0_2.Value(null);
    protected int nextId;

    public NavigationController(Context context) {
        this.context = context;
    }

    /** NavGraphBuilder.composable(route) { content }. */
    public void composable(String route, w2.g_2 content) {
        destinations.put(route, content);
    }

    /** The top entry (read during composition, it subscribes the composer). */
    public BackStackEntry getCurrentBackStackEntry() {
        return (BackStackEntry) current.getValue();
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask: bit 1 = no options. */
    public static void navigateTo(NavigationController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route, NavOptions options) {
        if (!destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null) {
            popUpTo(options);
        }
        backStack.add(newEntry(route));
        update();
    }

    protected BackStackEntry newEntry(String route) {
        return new BackStackEntry(context, String.valueOf(nextId++), route);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).moveTo(o_2.DESTROYED);
        update();
        return true;
    }

    public BackStackEntry getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).route.equals(route)) {
                return backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + (backStack.isEmpty() ? null : backStack.get(backStack.size() - 1)));
    }

    private void popUpTo(NavOptions options) {
        int keep;
        if (options.popUpToRoute != null) {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).route.equals(options.popUpToRoute)) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return;
            }
            keep = options.inclusive ? index : index + 1;
        } else if (options.popUpToId == 0) {
            keep = 0;
        } else {
            return;
        }
        // saveState is ignored: popped entries are always destroyed and their view models cleared,
        // while NavController with saveState keeps them for a later restoreState.
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).moveTo(o_2.DESTROYED);
        }
    }

    /** The top entry is resumed, the ones below it only created. */
    private void update() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).moveTo(i == backStack.size() - 1 ? o_2.RESUMED : o_2.CREATED);
        }
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
