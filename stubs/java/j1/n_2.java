// Stands in for the onStart action (suspend FlowCollector.() -> Unit) that androidx.datastore hands to kotlinx.coroutines.flow onStart.
package j1;

public interface n_2 {
    /** Runs the action on the given collector. */
    Object j(Object collector);
}
