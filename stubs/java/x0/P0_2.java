// Stand-in for the Compose ViewConfiguration under its R8 name; inert.
package x0;

public class P0_2 {
}
