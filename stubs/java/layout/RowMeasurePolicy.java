// Stand-in for the Compose row measure policy under its readable name; makes the node a horizontal layout (as s.T_2).
package layout;

public class RowMeasurePolicy extends s.T_2 {
}
