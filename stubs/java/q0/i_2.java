// Stand-in for the Compose PointerEventPass under its short name.
package q0;

public enum i_2 {
    Initial,
    Main,
    Final
}
