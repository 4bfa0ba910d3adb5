// Stand-in for the Compose Alignment under its short name; inert.
package X;

public class d_2 {
}
