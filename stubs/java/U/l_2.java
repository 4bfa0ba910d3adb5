// Stand-in for LocalSaveableStateRegistry under its short name; no registry unless the host provides one.
package U;

public final class l_2 {
    public static final L.Z0_2 a = new L.Z0_2(() -> null);

    private l_2() {
    }
}
