// Stand-in for androidx.navigation.Navigator (extra navigators handed to rememberNavController); routes here are always composables, so none are needed.
package navigation;

public abstract class RouteNavigator {
}
