// Stands in for androidx.datastore.core.ReadException: reading failed with b.
package j1;

public final class X_2 extends V_2 {
    public final Throwable b;

    public X_2(Throwable readException) {
        this.b = readException;
    }
}
