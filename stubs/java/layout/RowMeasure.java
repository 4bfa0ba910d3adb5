// Stand-in for the Compose row measure policy under a readable name; is s.T_2, so the node becomes a horizontal layout.
package layout;

public class RowMeasure extends s.T_2 {
}
