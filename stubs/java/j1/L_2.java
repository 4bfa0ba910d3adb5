// Stands in for androidx.datastore.core.UnInitialized.
package j1;

public final class L_2 extends V_2 {
}
