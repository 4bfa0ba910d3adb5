// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its short name; implemented by c.n_2.
package f;

public interface h_2 {
}
