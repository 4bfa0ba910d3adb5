// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the activity component that hands out the view-model keys and builder.
package app.hilt.viewmodel;

/**
 * It declares no methods, unlike Hilt's entry point, which hands out the key set and the component
 * builder.
 */
public interface FactoryEntryPoint {
}
