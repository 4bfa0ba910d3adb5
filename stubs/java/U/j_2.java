// Stand-in for the Compose SaveableStateRegistry under its short name: values restored by key (e) and providers registered by key.
package U;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    private final Map<String, Object> restored;
    private final Map<String, w2.a_2> providers = new HashMap<>();

    public j_2(Map<String, Object> restored) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
    }

    /** consumeRestored(key). */
    public Object e(String key) {
        return restored.remove(key);
    }

    /** registerProvider(key, valueProvider). */
    public void f(String key, w2.a_2 valueProvider) {
        // A later provider for the same key replaces the earlier one, while Compose keeps every
        // provider registered under a key.
        providers.put(key, valueProvider);
    }

    /** performSave(): the providers' current values. */
    public Map<String, Object> g() {
        Map<String, Object> saved = new HashMap<>();
        for (Map.Entry<String, w2.a_2> entry : providers.entrySet()) {
            saved.put(entry.getKey(), entry.getValue().b());
        }
        return saved;
    }
}
