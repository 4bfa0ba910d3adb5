// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name; hands on to androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
    /** getViewModelStore() under its short name; the owners here keep a Y_2 store. */
    default Y_2 e() {
        return (Y_2) getViewModelStore();
    }
}
