// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (also androidx.lifecycle.j_2).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default n.A0_2 getDefaultViewModelCreationExtras() {
        return t1.a_2.b;
    }
}
