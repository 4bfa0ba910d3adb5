// Stand-in for the Compose Alignment under its R8 name; inert.
package X;

public class d_2 {
}
