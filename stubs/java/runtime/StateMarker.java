// Stand-in for the Compose marker objects under a readable name (L.W_2): the empty-slot marker's type and the structural-equality policy.
package runtime;

public class StateMarker extends L.W_2 {
    /** structuralEqualityPolicy(). */
    public static final StateMarker structuralEquality = new StateMarker();
}
