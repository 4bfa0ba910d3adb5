// Stands in for kotlin.text's byte-to-hex table (two lowercase hex chars per byte, high char in the high byte); built here as the real one is internal.
package F2;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
