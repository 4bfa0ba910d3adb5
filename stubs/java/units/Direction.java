// Stand-in for the Compose LayoutDirection under a readable name.
package units;

public enum Direction {
    Ltr, Rtl
}
