// Stand-in for the Compose column measure policy under its short name; the node stays a vertical layout.
package s;

public class u_2 {
}
