// Stands in for androidx.datastore Preferences; hands on to the real Preferences it wraps.
package n1;

import androidx.datastore.preferences.core.Preferences;

public class b_2 {
    public final Preferences preferences;

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    /** get: the value stored under key, or null. */
    public final Object c(d_2 key) {
        return preferences.get(key.key);
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
