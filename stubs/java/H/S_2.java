// Stand-in for the Material3 ColorScheme under its short name: the colours the code reads and the cached radio colours.
package H;

public class S_2 {
    /** primary. */
    public long w = 0xFF7C5CFFL << 32;
    /** onSurface. */
    public long onSurface = 0xFFFFFFFFL << 32;
    /** The cached default RadioButtonColors. */
    public r1_2 R;
}
