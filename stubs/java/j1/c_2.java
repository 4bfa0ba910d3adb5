// Stands in for androidx.datastore.core.Data: the current value b.
package j1;

public final class c_2 extends V_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
