// Stand-in for Alignment.Vertical under its R8 name; inert.
package X;

public class h_2 {
}
