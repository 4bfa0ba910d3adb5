// Stand-in for the Compose column measure policy under a readable name; is s.u_2, so the node stays a vertical layout.
package layout;

public class ColumnMeasure extends s.u_2 {
}
