// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its R8 name; implemented by c.n_2.
package f;

public interface h_2 {
}
