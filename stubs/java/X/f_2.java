// Stand-in for the Compose absolute (BiasAbsolute) Alignment under its R8 name; inert.
package X;

public class f_2 extends d_2 {
}
