// Stand-in for a hashCode outline merged under this name: (hash + value) * factor.
package n;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
