// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name; hands on to androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
