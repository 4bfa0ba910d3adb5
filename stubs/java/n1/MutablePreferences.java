// Stands in for androidx.datastore MutablePreferences (final there); hands on to the real MutablePreferences it wraps.
package n1;

public final class MutablePreferences extends b_2 {
    public final androidx.datastore.preferences.core.MutablePreferences mutable;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences mutable) {
        super(mutable);
        this.mutable = mutable;
    }

    /** set: stores value under key. */
    public final void d(d_2 key, Object value) {
        mutable.set(key.key, value);
    }
}
