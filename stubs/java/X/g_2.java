// Stand-in for Alignment.Horizontal under its R8 name; inert.
package X;

public class g_2 {
}
