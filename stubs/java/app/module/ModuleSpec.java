// Stands in for Hilt's ApplicationContextModule; holds the android.content.Context the graph hands out.
package app.module;

import android.content.Context;

public final class ModuleSpec {
    public final Context context;

    public ModuleSpec(Context context) {
        this.context = context;
    }
}
