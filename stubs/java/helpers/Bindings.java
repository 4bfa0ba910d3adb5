// Stand-in for the Compose key-hash helper (the outline B.j_2.r) under a readable name.
package helpers;

public final class Bindings {
    private Bindings() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, w0.h_2 setter) {
        B.j_2.r(hash, (L.p_2) composer, value, setter);
    }
}
