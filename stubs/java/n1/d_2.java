// Stands in for androidx.datastore Preferences.Key; hands on to the real Preferences.Key it holds.
package n1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    public String getName() {
        return key.getName();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
