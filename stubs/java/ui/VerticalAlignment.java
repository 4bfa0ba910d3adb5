// Stand-in for the Compose Alignment.Vertical under a readable name; is X.h_2 (inert).
package ui;

public class VerticalAlignment extends X.h_2 {
}
