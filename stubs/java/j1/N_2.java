// Stands in for androidx.datastore.core.Final: the store is closed with exception b.
package j1;

public final class N_2 extends V_2 {
    public final Throwable b;

    public N_2(Throwable finalException) {
        this.b = finalException;
    }
}
