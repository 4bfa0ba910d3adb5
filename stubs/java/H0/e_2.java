// Stand-in for the Compose text segment finder interface under its short name (next/previous word-like boundaries).
package H0;

public interface e_2 {
    /** The boundary after offset, or -1. */
    int A(int offset);

    /** The end of the segment after offset, or -1. */
    int D(int offset);

    /** The start of the segment before offset, or -1. */
    int G(int offset);

    /** The boundary before offset, or -1. */
    int y(int offset);
}
