// Stand-in for androidx.lifecycle.ViewModelStoreOwner (also androidx.lifecycle.Z_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
