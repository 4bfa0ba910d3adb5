// Stand-in for Alignment.Vertical under its short name; inert.
package X;

public class h_2 {
}
