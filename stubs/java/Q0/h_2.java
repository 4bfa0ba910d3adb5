// Stand-in for the Compose ResolvedTextDirection under its short name.
package Q0;

public enum h_2 {
    Ltr,
    Rtl
}
