// Stand-in for the Compose absolute (BiasAbsolute) Alignment under its short name; inert.
package X;

public class f_2 extends d_2 {
}
