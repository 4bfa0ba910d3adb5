// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a readable name; is e2.f_2.
package owners;

public interface StoreOwner extends e2.f_2 {
}
