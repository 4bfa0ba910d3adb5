// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity holds it: hands on to the activity's c.l_2 registry; permission requests go through Activity.requestPermissions.
package app.activity;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class ResultRegistry {
    public final Activity activity;
    public final c.l_2 registry;
    /** Lifecycle containers (app.results.ObserverBinding) by key. */
    public final LinkedHashMap containers = new LinkedHashMap();
    private final LinkedHashSet<String> keys = new LinkedHashSet<>();

    public ResultRegistry(Activity activity, c.l_2 registry) {
        this.activity = activity;
        this.registry = registry;
    }

    public void registerKey(String key) {
        keys.add(key);
    }

    /** Starts the contract's request under the key's request code. */
    public void launch(String key, g.a_2 contract, Object input) {
        int code = registry.codeOf(key);
        if (code < 0) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // Every launch goes to the system; androidx first asks the contract for a synchronous
        // result, so a permission that is already granted answers at once without a request.
        Intent intent = contract.createIntent(activity, input);
        if (app.contracts.ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(app.contracts.ResultContract.EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    public void unregister(String key) {
        keys.remove(key);
        containers.remove(key);
    }
}
