// Stand-in for Hilt's Contexts.getApplication and ViewTreeSavedStateRegistryOwner.get: walks context wrappers and the view tree.
package app.compat;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class ContextChecks {
    /** Tag id view_tree_saved_state_registry_owner. */
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131165272;

    private ContextChecks() {
    }

    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return androidx.lifecycle.ViewTreeOwners.find(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }
}
