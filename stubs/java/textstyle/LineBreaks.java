// Stand-in for LineBreak's default under a readable name; a plain int value.
package textstyle;

public final class LineBreaks {
    public static final int defaultLineBreak = 1;
}
