// Stand-in for LocalActivityResultRegistryOwner under its short name; unset, so callers look through the Context.
package d;

public final class d_2 {
    public static final L.z_2 a = new L.z_2(null);

    private d_2() {
    }
}
