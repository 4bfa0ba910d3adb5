// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner: owners kept as view tags and found up the view tree.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    /** Tag ids: view_tree_lifecycle_owner and view_tree_view_model_store_owner. */
    public static final int LIFECYCLE_OWNER_TAG = 2131165271;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131165273;

    private ViewTreeOwners() {
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        Object owner = find(view, LIFECYCLE_OWNER_TAG);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        Object owner = find(view, VIEW_MODEL_STORE_OWNER_TAG);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    /** The tag on the view or its nearest ancestor that has it. */
    public static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
