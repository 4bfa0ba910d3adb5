// Stand-in for the Compose LayoutDirection under its short name.
package R0;

public enum k_2 {
    Ltr,
    Rtl
}
