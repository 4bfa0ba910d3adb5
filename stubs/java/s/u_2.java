// Stand-in for the Compose column measure policy under its R8 name; the node stays a vertical layout.
package s;

public class u_2 {
}
