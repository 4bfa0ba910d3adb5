// Stand-in for NavHost, createHiltViewModelFactory, viewModel() and createCoroutineUnintercepted under a readable name; hands on to navigation.NavHost, X2.e_2 and kotlin.coroutines.intrinsics.
package helpers;

import kotlin.coroutines.Continuation;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block with a receiver. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> createCoroutine(Object receiver, Continuation completion, kotlin.jvm.functions.Function2 block) {
        return (Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder):
     * without a start destination the first route the builder registers is the start.
     */
    public static void navHost(navigation.NavigationController controller, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, runtime.ComposeContext composer, int changed, int defaults) {
        String start = startDestination;
        // The builder runs once on a separate probe controller to find a start route, whereas
        // Navigation Compose's NavHost takes startDestination as a required argument.
        if (start == null) {
            navigation.NavigationController probe = new navigation.NavigationController(controller.context);
            builder.invoke(probe);
            start = probe.destinations.isEmpty() ? null : probe.destinations.keySet().iterator().next();
        }
        navigation.NavHost.host(controller, start, builder::invoke, composer);
    }

    /** createHiltViewModelFactory(entry): the entry's default (Hilt) factory is used, as X2.e_2.o hands back. */
    public static owners.StoreOwner storeOwner(navigation.BackStackEntry entry, runtime.ComposeContext composer) {
        e2.f_2 factory = X2.e_2.o(entry, composer);
        return factory instanceof owners.StoreOwner ? (owners.StoreOwner) factory : null;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store instance, else one the factory makes. */
    public static <T> T viewModel(Class<T> modelClass, navigation.BackStackEntry owner, owners.StoreOwner factory, viewmodel.ExtrasBundle extras,
            runtime.ComposeContext composer) {
        return X2.e_2.F(modelClass, owner, factory, extras, composer);
    }
}
