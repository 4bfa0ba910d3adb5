// Stand-in for Alignment.Horizontal under its short name; inert.
package X;

public class g_2 {
}
