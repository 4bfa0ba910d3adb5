// Stand-in for the Compose ResolvedTextDirection under a readable name.
package textstyle;

public enum ResolvedDirection {
    Ltr, Rtl
}
