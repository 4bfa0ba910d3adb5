// Stand-in for androidx.activity.result.ActivityResultLauncher as ActivityResultRegistry.register returns it; hands on to app.activity.ResultRegistry.launch.
package app.results;

import app.activity.ResultRegistry;

public final class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final g.a_2 contract;

    /**
     * kind is not stored, and there is no unregister or launch with options as on
     * ActivityResultLauncher.
     */
    public ResultLauncher(ResultRegistry registry, String key, g.a_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
