// Stands in for androidx.datastore.core.State (sealed); N_2, c_2, L_2 and X_2 are its cases.
package j1;

public abstract sealed class V_2 permits N_2, c_2, L_2, X_2 {
}
